/*
 * Binds the activity_login layout, whose root is a ConstraintLayout, to typed fields for its two
 * edit texts, four images, two text views and the bsubmit RelativeLayout. It holds no nested
 * binding, so each child is found directly. The inflate overloads create the view tree and pass
 * its root to bind. bind checks all nine children in a fixed order and builds the instance only if
 * every one exists; otherwise it throws with the first missing ID.
 */
package com.calnevel.hondasalesforce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnevel.hondasalesforce.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout bsubmit;

  @NonNull
  public final EditText etpassword;

  @NonNull
  public final EditText etuser;

  @NonNull
  public final AppCompatImageView imgBanner;

  @NonNull
  public final ImageView imgeye;

  @NonNull
  public final ImageView imgpassword;

  @NonNull
  public final ImageView imguser;

  @NonNull
  public final TextView tforgot;

  @NonNull
  public final TextView tregister;

  private ActivityLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout bsubmit, @NonNull EditText etpassword, @NonNull EditText etuser,
      @NonNull AppCompatImageView imgBanner, @NonNull ImageView imgeye,
      @NonNull ImageView imgpassword, @NonNull ImageView imguser, @NonNull TextView tforgot,
      @NonNull TextView tregister) {
    this.rootView = rootView;
    this.bsubmit = bsubmit;
    this.etpassword = etpassword;
    this.etuser = etuser;
    this.imgBanner = imgBanner;
    this.imgeye = imgeye;
    this.imgpassword = imgpassword;
    this.imguser = imguser;
    this.tforgot = tforgot;
    this.tregister = tregister;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params to the inflater. The addView below attaches the view, so
    // a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The block exits early on the first null lookup, with id still naming that view. If etuser
    // and imgeye were both missing, etuser is reported, because it is checked third and imgeye
    // fifth.
    missingId: {
      id = R.id.bsubmit;
      RelativeLayout bsubmit = ViewBindings.findChildViewById(rootView, id);
      if (bsubmit == null) {
        break missingId;
      }

      id = R.id.etpassword;
      EditText etpassword = ViewBindings.findChildViewById(rootView, id);
      if (etpassword == null) {
        break missingId;
      }

      id = R.id.etuser;
      EditText etuser = ViewBindings.findChildViewById(rootView, id);
      if (etuser == null) {
        break missingId;
      }

      id = R.id.img_banner;
      // findChildViewById returns whatever type the variable asks for. If img_banner were not an
      // AppCompatImageView, this assignment would fail with ClassCastException rather than yield
      // null.
      AppCompatImageView imgBanner = ViewBindings.findChildViewById(rootView, id);
      if (imgBanner == null) {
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

      id = R.id.imguser;
      ImageView imguser = ViewBindings.findChildViewById(rootView, id);
      if (imguser == null) {
        break missingId;
      }

      id = R.id.tforgot;
      TextView tforgot = ViewBindings.findChildViewById(rootView, id);
      if (tforgot == null) {
        break missingId;
      }

      id = R.id.tregister;
      TextView tregister = ViewBindings.findChildViewById(rootView, id);
      if (tregister == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout.
      return new ActivityLoginBinding((ConstraintLayout) rootView, bsubmit, etpassword, etuser,
          imgBanner, imgeye, imgpassword, imguser, tforgot, tregister);
    }
    // getResourceName gives the ID's package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
