/*
 * Binds the item_video layout: a RelativeLayout root with a CardView, an AppCompatImageView, an
 * ImageView, two TextViews and a LinearLayout, all found by id. bind walks the ids in declaration
 * order and stops at the first missing one, reporting its resource name in a NullPointerException.
 * Only when all six are found does it build the holder. The field main is not looked up; it is the
 * root itself.
 */
package com.calnevel.hondasalesforce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnevel.hondasalesforce.R;

public final class ItemVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardImg;

  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final ImageView imgunduh;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final TextView tdate;

  /**
   * Looked up with the platform id android.R.id.text1 instead of an app id and typed as
   * LinearLayout, so the layout must give a LinearLayout that id.
   */
  @NonNull
  public final LinearLayout text1;

  @NonNull
  public final TextView ttitle;

  private ItemVideoBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardImg,
      @NonNull AppCompatImageView img, @NonNull ImageView imgunduh, @NonNull RelativeLayout main,
      @NonNull TextView tdate, @NonNull LinearLayout text1, @NonNull TextView ttitle) {
    this.rootView = rootView;
    this.cardImg = cardImg;
    this.img = img;
    this.imgunduh = imgunduh;
    this.main = main;
    this.tdate = tdate;
    this.text1 = text1;
    this.ttitle = ttitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.card_img;
      CardView cardImg = ViewBindings.findChildViewById(rootView, id);
      if (cardImg == null) {
        break missingId;
      }

      id = R.id.img;
      AppCompatImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.imgunduh;
      ImageView imgunduh = ViewBindings.findChildViewById(rootView, id);
      if (imgunduh == null) {
        break missingId;
      }

      // main is cast from the root, not searched for; a root that is not a RelativeLayout throws
      // ClassCastException here before tdate is looked up.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.tdate;
      TextView tdate = ViewBindings.findChildViewById(rootView, id);
      if (tdate == null) {
        break missingId;
      }

      // getResourceName also resolves this platform id, so a missing text1 is reported under the
      // android package name.
      id = android.R.id.text1;
      LinearLayout text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.ttitle;
      TextView ttitle = ViewBindings.findChildViewById(rootView, id);
      if (ttitle == null) {
        break missingId;
      }

      // rootView is passed twice, once as the private root and once as main, so both fields hold
      // the same view.
      return new ItemVideoBinding((RelativeLayout) rootView, cardImg, img, imgunduh,
          (RelativeLayout) rootView, tdate, text1, ttitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
