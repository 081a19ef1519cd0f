/*
 * Binds the one-time-code screen layout. inflate builds the tree and calls bind, which finds a
 * submit area, four separate single-field inputs etotp1 to etotp4, and the banner image, then
 * stores them with the ConstraintLayout root. The four code fields are separate views, so the code
 * that uses this binding reads or moves focus across them one by one.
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

public final class ActivityForgetPasswordOtpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout bsubmit;

  @NonNull
  public final EditText etotp1;

  @NonNull
  public final EditText etotp2;

  @NonNull
  public final EditText etotp3;

  @NonNull
  public final EditText etotp4;

  @NonNull
  public final AppCompatImageView imgBanner;

  private ActivityForgetPasswordOtpBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout bsubmit, @NonNull EditText etotp1, @NonNull EditText etotp2,
      @NonNull EditText etotp3, @NonNull EditText etotp4, @NonNull AppCompatImageView imgBanner) {
    // The four code fields are stored in the same order as their numbered ids. Code that walks
    // them from etotp1 to etotp4 depends on that order.
    this.rootView = rootView;
    this.bsubmit = bsubmit;
    this.etotp1 = etotp1;
    this.etotp2 = etotp2;
    this.etotp3 = etotp3;
    this.etotp4 = etotp4;
    this.imgBanner = imgBanner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgetPasswordOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgetPasswordOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root is returned instead of the parent. A non-null
    // parent is needed when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_forget_password_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgetPasswordOtpBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.bsubmit;
      RelativeLayout bsubmit = ViewBindings.findChildViewById(rootView, id);
      if (bsubmit == null) {
        break missingId;
      }

      // The code fields are checked in numeric order. If etotp3 is missing, etotp1 and etotp2 have
      // already been found, and etotp4 is never looked up.
      id = R.id.etotp1;
      EditText etotp1 = ViewBindings.findChildViewById(rootView, id);
      if (etotp1 == null) {
        break missingId;
      }

      id = R.id.etotp2;
      EditText etotp2 = ViewBindings.findChildViewById(rootView, id);
      if (etotp2 == null) {
        break missingId;
      }

      id = R.id.etotp3;
      EditText etotp3 = ViewBindings.findChildViewById(rootView, id);
      if (etotp3 == null) {
        break missingId;
      }

      id = R.id.etotp4;
      EditText etotp4 = ViewBindings.findChildViewById(rootView, id);
      if (etotp4 == null) {
        break missingId;
      }

      id = R.id.img_banner;
      AppCompatImageView imgBanner = ViewBindings.findChildViewById(rootView, id);
      if (imgBanner == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityForgetPasswordOtpBinding((ConstraintLayout) rootView, bsubmit, etotp1,
          etotp2, etotp3, etotp4, imgBanner);
    }
    // id holds the lookup that broke out of the block. getResourceName turns it into a full
    // resource name, such as one ending in id/etotp3, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
