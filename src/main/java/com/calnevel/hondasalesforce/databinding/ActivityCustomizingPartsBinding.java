/*
 * Holds typed references to the views of the customizing-parts layout. The inflate overloads build
 * the view tree from the layout resource and pass its root to bind. bind looks up seven required
 * children by id and gives them to the private constructor. The child with id bar is wrapped in an
 * ActionBarBinding instead of being kept as a plain view, so its inner views are reached through
 * that field.
 */
package com.calnevel.hondasalesforce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.glide.slider.library.SliderLayout;
import com.glide.slider.library.indicators.PagerIndicator;
import com.calnevel.hondasalesforce.R;

public final class ActivityCustomizingPartsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ActionBarBinding bar;

  @NonNull
  public final PagerIndicator customIndicator;

  @NonNull
  public final LinearLayout lldetailcontainer;

  @NonNull
  public final SliderLayout slider;

  @NonNull
  public final TextView tbrand;

  @NonNull
  public final RelativeLayout topbar;

  @NonNull
  public final TextView ttitle;

  private ActivityCustomizingPartsBinding(@NonNull RelativeLayout rootView,
      @NonNull ActionBarBinding bar, @NonNull PagerIndicator customIndicator,
      @NonNull LinearLayout lldetailcontainer, @NonNull SliderLayout slider,
      @NonNull TextView tbrand, @NonNull RelativeLayout topbar, @NonNull TextView ttitle) {
    // The constructor is private, so instances come only from bind, after every view has been
    // found. Each field is final and is set once here.
    this.rootView = rootView;
    this.bar = bar;
    this.customIndicator = customIndicator;
    this.lldetailcontainer = lldetailcontainer;
    this.slider = slider;
    this.tbrand = tbrand;
    this.topbar = topbar;
    this.ttitle = ttitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomizingPartsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomizingPartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false. LayoutInflater would otherwise return the parent rather than
    // the new root, which bind needs. A non-null parent still supplies the layout params.
    View root = inflater.inflate(R.layout.activity_customizing_parts, parent, false);
    if (attachToParent) {
      // attachToParent set to true needs a non-null parent, or this call is made on null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomizingPartsBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.bar;
      View bar = ViewBindings.findChildViewById(rootView, id);
      if (bar == null) {
        break missingId;
      }
      // ActionBarBinding.bind runs before the later lookups, so anything it throws ends this bind
      // before custom_indicator is checked.
      ActionBarBinding binding_bar = ActionBarBinding.bind(bar);

      id = R.id.custom_indicator;
      PagerIndicator customIndicator = ViewBindings.findChildViewById(rootView, id);
      if (customIndicator == null) {
        break missingId;
      }

      id = R.id.lldetailcontainer;
      LinearLayout lldetailcontainer = ViewBindings.findChildViewById(rootView, id);
      if (lldetailcontainer == null) {
        break missingId;
      }

      id = R.id.slider;
      SliderLayout slider = ViewBindings.findChildViewById(rootView, id);
      if (slider == null) {
        break missingId;
      }

      id = R.id.tbrand;
      TextView tbrand = ViewBindings.findChildViewById(rootView, id);
      if (tbrand == null) {
        break missingId;
      }

      id = R.id.topbar;
      RelativeLayout topbar = ViewBindings.findChildViewById(rootView, id);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.ttitle;
      TextView ttitle = ViewBindings.findChildViewById(rootView, id);
      if (ttitle == null) {
        break missingId;
      }

      // The cast needs the layout root to be a RelativeLayout. Any other root type throws
      // ClassCastException here, even after every lookup has succeeded.
      return new ActivityCustomizingPartsBinding((RelativeLayout) rootView, binding_bar,
          customIndicator, lldetailcontainer, slider, tbrand, topbar, ttitle);
    }
    // This line is reached only through a break, so id still holds the failed lookup. The lookups
    // run in declared order: if slider and ttitle are both absent, id is R.id.slider and only
    // slider is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
