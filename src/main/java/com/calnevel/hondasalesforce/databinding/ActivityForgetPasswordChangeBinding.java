/*
 * Binds the layout where a new password is entered twice. inflate builds the tree from the layout
 * resource and hands the root to bind. bind resolves eight required views in a fixed order: a
 * submit area, two password fields and five images, which include the img_banner view held as
 * imgBanner. The constructor then stores them with the ConstraintLayout root. A missing view stops
 * the whole bind with an exception naming the first absent id, so a built binding always has all
 * eight fields set.
 */
package com.calnevel.hondasalesforce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnevel.hondasalesforce.R;

public final class ActivityForgetPasswordChangeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout bsubmit;

  @NonNull
  public final EditText etconfpassword;

  @NonNull
  public final EditText etpassword;

  @NonNull
  public final AppCompatImageView imgBanner;

  @NonNull
  public final ImageView imgconfeye;

  @NonNull
  public final ImageView imgeye;

  @NonNull
  public final ImageView imgpassword;

  @NonNull
  public final ImageView imgpassword1;

  private ActivityForgetPasswordChangeBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout bsubmit, @NonNull EditText etconfpassword,
      @NonNull EditText etpassword, @NonNull AppCompatImageView imgBanner,
      @NonNull ImageView imgconfeye, @NonNull ImageView imgeye, @NonNull ImageView imgpassword,
      @NonNull ImageView imgpassword1) {
    // The argument order must match the call in bind. Several arguments share a type (EditText,
    // ImageView), so swapping two of them would still compile but leave the fields on the wrong
    // views.
    this.rootView = rootView;
    this.bsubmit = bsubmit;
    this.etconfpassword = etconfpassword;
    this.etpassword = etpassword;
    this.imgBanner = imgBanner;
    this.imgconfeye = imgconfeye;
    this.imgeye = imgeye;
    this.imgpassword = imgpassword;
    this.imgpassword1 = imgpassword1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgetPasswordChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgetPasswordChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root, not the parent, is returned. Attaching happens
    // just below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_forget_password_change, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgetPasswordChangeBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.bsubmit;
      RelativeLayout bsubmit = ViewBindings.findChildViewById(rootView, id);
      if (bsubmit == null) {
        break missingId;
      }

      id = R.id.etconfpassword;
      EditText etconfpassword = ViewBindings.findChildViewById(rootView, id);
      if (etconfpassword == null) {
        break missingId;
      }

      id = R.id.etpassword;
      EditText etpassword = ViewBindings.findChildViewById(rootView, id);
      if (etpassword == null) {
        break missingId;
      }

      // The field name imgBanner comes from the id img_banner.
      id = R.id.img_banner;
      AppCompatImageView imgBanner = ViewBindings.findChildViewById(rootView, id);
      if (imgBanner == null) {
        break missingId;
      }

      id = R.id.imgconfeye;
      ImageView imgconfeye = ViewBindings.findChildViewById(rootView, id);
      if (imgconfeye == null) {
        break missingId;
      }

      id = R.id.imgeye;
      ImageView imgeye = ViewBindings.findChildViewById(rootView, id);
      if (imgeye == null) {
        break missingId;
      }

      id = R.id.imgpassword;
      ImageView imgpassword = ViewBindings.findChildViewById(rootView, id);
      if (imgpassword == null) {
        break missingId;
      }

      id = R.id.imgpassword1;
      ImageView imgpassword1 = ViewBindings.findChildViewById(rootView, id);
      if (imgpassword1 == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root. It runs only after all eight lookups have found
      // their views.
      return new ActivityForgetPasswordChangeBinding((ConstraintLayout) rootView, bsubmit,
          etconfpassword, etpassword, imgBanner, imgconfeye, imgeye, imgpassword, imgpassword1);
    }
    // Only a break reaches this line, so id names the first failed lookup. For example, if imgeye
    // is missing, the five earlier views were found, and the three later ones were never looked
    // up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
