/*
 * Binds the forgot-password entry layout. inflate builds the tree and calls bind, which finds the
 * submit button area, the email field and the banner image by id, then wraps them with the
 * ConstraintLayout root. If any of the three is absent, bind throws, so callers never get a
 * half-filled binding.
 */
package com.calnevel.hondasalesforce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnevel.hondasalesforce.R;

public final class ActivityForgetPasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout bsubmit;

  @NonNull
  public final EditText etemail;

  @NonNull
  public final AppCompatImageView imgBanner;

  private ActivityForgetPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout bsubmit, @NonNull EditText etemail,
      @NonNull AppCompatImageView imgBanner) {
    // Every field is final and non-null by construction, because only bind calls this constructor.
    this.rootView = rootView;
    this.bsubmit = bsubmit;
    this.etemail = etemail;
    this.imgBanner = imgBanner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root is returned, not the parent. Attaching is done on
    // the next lines, and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_forget_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgetPasswordBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.bsubmit;
      RelativeLayout bsubmit = ViewBindings.findChildViewById(rootView, id);
      if (bsubmit == null) {
        break missingId;
      }

      id = R.id.etemail;
      EditText etemail = ViewBindings.findChildViewById(rootView, id);
      if (etemail == null) {
        break missingId;
      }

      id = R.id.img_banner;
      AppCompatImageView imgBanner = ViewBindings.findChildViewById(rootView, id);
      if (imgBanner == null) {
        break missingId;
      }

      // The layout root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityForgetPasswordBinding((ConstraintLayout) rootView, bsubmit, etemail,
          imgBanner);
    }
    // The checks run in the order bsubmit, etemail, img_banner. If etemail and img_banner are both
    // missing, id is R.id.etemail and the message names that id through getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
