/*
 * Binds the detail layout of the social-media dictionary screen. The inflate overloads build the
 * tree, and bind resolves eleven required views in order. These are a nested action bar binding,
 * an image slider with its page indicator and card, three action icons, a detail container and
 * three text fields. bind then stores them with the ConstraintLayout root. Any missing id ends
 * bind with an exception, so every field of a built binding points into the tree that getRoot
 * returns.
 */
package com.calnevel.hondasalesforce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.glide.slider.library.SliderLayout;
import com.glide.slider.library.indicators.PagerIndicator;
import com.calnevel.hondasalesforce.R;

public final class ActivityKamusSocmedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Views inside the action bar are reached through this nested binding, not through fields of
   * this class.
   */
  @NonNull
  public final ActionBarBinding bar;

  @NonNull
  public final PagerIndicator customIndicator;

  @NonNull
  public final CardView cvslider;

  @NonNull
  public final ImageView imgDownload;

  @NonNull
  public final ImageView imgPlay;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final LinearLayout llDetailContainer;

  @NonNull
  public final SliderLayout slider;

  @NonNull
  public final TextView tdate;

  @NonNull
  public final TextView ttitle;

  @NonNull
  public final TextView tuser;

  private ActivityKamusSocmedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionBarBinding bar, @NonNull PagerIndicator customIndicator,
      @NonNull CardView cvslider, @NonNull ImageView imgDownload, @NonNull ImageView imgPlay,
      @NonNull ImageView imgShare, @NonNull LinearLayout llDetailContainer,
      @NonNull SliderLayout slider, @NonNull TextView tdate, @NonNull TextView ttitle,
      @NonNull TextView tuser) {
    // The constructor is private, so bind is the only way to create an instance. Each of the
    // eleven public fields is final and assigned exactly once.
    this.rootView = rootView;
    this.bar = bar;
    this.customIndicator = customIndicator;
    this.cvslider = cvslider;
    this.imgDownload = imgDownload;
    this.imgPlay = imgPlay;
    this.imgShare = imgShare;
    this.llDetailContainer = llDetailContainer;
    this.slider = slider;
    this.tdate = tdate;
    this.ttitle = ttitle;
    this.tuser = tuser;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKamusSocmedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKamusSocmedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root is returned, not the parent. The optional attach
    // below needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_kamus_socmed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKamusSocmedBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.bar;
      View bar = ViewBindings.findChildViewById(rootView, id);
      if (bar == null) {
        break missingId;
      }
      // The bar view is found as a plain View and then wrapped. ActionBarBinding.bind runs before
      // custom_indicator is checked, so anything it throws ends this bind early.
      ActionBarBinding binding_bar = ActionBarBinding.bind(bar);

      id = R.id.custom_indicator;
      PagerIndicator customIndicator = ViewBindings.findChildViewById(rootView, id);
      if (customIndicator == null) {
        break missingId;
      }

      id = R.id.cvslider;
      CardView cvslider = ViewBindings.findChildViewById(rootView, id);
      if (cvslider == null) {
        break missingId;
      }

      // Ids with underscores map to camelCase fields, for example img_download to imgDownload and
      // ll_detail_container to llDetailContainer.
      id = R.id.img_download;
      ImageView imgDownload = ViewBindings.findChildViewById(rootView, id);
      if (imgDownload == null) {
        break missingId;
      }

      id = R.id.img_play;
      ImageView imgPlay = ViewBindings.findChildViewById(rootView, id);
      if (imgPlay == null) {
        break missingId;
      }

      id = R.id.img_share;
      ImageView imgShare = ViewBindings.findChildViewById(rootView, id);
      if (imgShare == null) {
        break missingId;
      }

      id = R.id.ll_detail_container;
      LinearLayout llDetailContainer = ViewBindings.findChildViewById(rootView, id);
      if (llDetailContainer == null) {
        break missingId;
      }

      id = R.id.slider;
      SliderLayout slider = ViewBindings.findChildViewById(rootView, id);
      if (slider == null) {
        break missingId;
      }

      id = R.id.tdate;
      TextView tdate = ViewBindings.findChildViewById(rootView, id);
      if (tdate == null) {
        break missingId;
      }

      id = R.id.ttitle;
      TextView ttitle = ViewBindings.findChildViewById(rootView, id);
      if (ttitle == null) {
        break missingId;
      }

      id = R.id.tuser;
      TextView tuser = ViewBindings.findChildViewById(rootView, id);
      if (tuser == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout. The cast runs only after all eleven lookups have
      // succeeded.
      return new ActivityKamusSocmedBinding((ConstraintLayout) rootView, binding_bar, customIndicator,
          cvslider, imgDownload, imgPlay, imgShare, llDetailContainer, slider, tdate, ttitle, tuser);
    }
    // Only a break reaches this line, so id is the first failed lookup in declared order. For
    // example, if img_play and tuser are both absent, id is R.id.img_play and tuser is never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
