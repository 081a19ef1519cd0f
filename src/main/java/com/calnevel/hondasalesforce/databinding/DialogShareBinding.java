/*
 * Binds the dialog_share layout: a LinearLayout and five AppCompatImageViews found by id under a
 * RelativeLayout root, with the root also exposed as mainLayout. The inflate overloads create the
 * tree and pass it to bind. bind looks up frame, iv_close, iv_ig, iv_tt, iv_wa and iv_wab in that
 * order, then casts the root. At the first absent id it throws a NullPointerException naming that
 * id, so a returned binding never has a null field.
 */
package com.calnevel.hondasalesforce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnevel.hondasalesforce.R;

public final class DialogShareBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout frame;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivIg;

  @NonNull
  public final AppCompatImageView ivTt;

  @NonNull
  public final AppCompatImageView ivWa;

  @NonNull
  public final AppCompatImageView ivWab;

  /**
   * This is the same object as rootView. It is assigned from the cast root after all lookups and
   * never searched by id.
   */
  @NonNull
  public final RelativeLayout mainLayout;

  private DialogShareBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout frame,
      @NonNull AppCompatImageView ivClose, @NonNull AppCompatImageView ivIg,
      @NonNull AppCompatImageView ivTt, @NonNull AppCompatImageView ivWa,
      @NonNull AppCompatImageView ivWab, @NonNull RelativeLayout mainLayout) {
    this.rootView = rootView;
    this.frame = frame;
    this.ivClose = ivClose;
    this.ivIg = ivIg;
    this.ivTt = ivTt;
    this.ivWa = ivWa;
    this.ivWab = ivWab;
    this.mainLayout = mainLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the three-argument overload with a null parent and attaching disabled.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only contributes layout params here. Attaching needs a non-null parent, because
    // addView is called on it when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShareBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.frame;
      LinearLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.iv_close;
      // findChildViewById is generic, so a view with this id of another class throws
      // ClassCastException here instead of being reported missing.
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_ig;
      AppCompatImageView ivIg = ViewBindings.findChildViewById(rootView, id);
      if (ivIg == null) {
        break missingId;
      }

      id = R.id.iv_tt;
      AppCompatImageView ivTt = ViewBindings.findChildViewById(rootView, id);
      if (ivTt == null) {
        break missingId;
      }

      id = R.id.iv_wa;
      AppCompatImageView ivWa = ViewBindings.findChildViewById(rootView, id);
      if (ivWa == null) {
        break missingId;
      }

      id = R.id.iv_wab;
      AppCompatImageView ivWab = ViewBindings.findChildViewById(rootView, id);
      if (ivWab == null) {
        // iv_wab is the last lookup, so it is named only when the five views before it were all
        // found.
        break missingId;
      }

      // The root is cast after every lookup, so missing children are always reported before any
      // ClassCastException from a wrong root type.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      return new DialogShareBinding((RelativeLayout) rootView, frame, ivClose, ivIg, ivTt, ivWa,
          ivWab, mainLayout);
    }
    // For example, with frame and iv_close present but iv_ig and iv_tt absent, the break after the
    // iv_ig lookup leaves id at R.id.iv_ig, and only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
