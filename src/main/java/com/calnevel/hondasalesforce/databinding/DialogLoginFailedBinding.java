/*
 * Wraps the views of the dialog_login_failed layout in typed final fields, so callers reach them
 * without their own lookups. Both inflate overloads build the view tree and pass it to bind. bind
 * can also be called on its own with a tree built elsewhere. It finds each required child by id,
 * casts the root to RelativeLayout and calls the private constructor. If a child is absent, bind
 * throws rather than returning a partial binding, so every field of a returned instance is
 * non-null.
 */
package com.calnevel.hondasalesforce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnevel.hondasalesforce.R;

public final class DialogLoginFailedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageView;

  /**
   * This is the same object as rootView. bind takes it from the cast root rather than from a
   * lookup, so it can never be reported missing.
   */
  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final TextView tclose;

  @NonNull
  public final TextView tmsg;

  private DialogLoginFailedBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageView,
      @NonNull RelativeLayout mainLayout, @NonNull TextView tclose, @NonNull TextView tmsg) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.mainLayout = mainLayout;
    this.tclose = tclose;
    this.tmsg = tmsg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoginFailedBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is not attached anywhere, and the caller places getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoginFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout params and the root is
    // added explicitly below. When attachToParent is true, parent must be non-null because addView
    // is called on it.
    View root = inflater.inflate(R.layout.dialog_login_failed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoginFailedBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        // break leaves the labelled block with id still holding R.id.imageView, so the code after
        // the block names that view.
        break missingId;
      }

      // The layout root itself serves as mainLayout. This cast throws ClassCastException if the
      // root is not a RelativeLayout.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      id = R.id.tclose;
      TextView tclose = ViewBindings.findChildViewById(rootView, id);
      if (tclose == null) {
        break missingId;
      }

      id = R.id.tmsg;
      TextView tmsg = ViewBindings.findChildViewById(rootView, id);
      if (tmsg == null) {
        break missingId;
      }

      return new DialogLoginFailedBinding((RelativeLayout) rootView, imageView, mainLayout, tclose,
          tmsg);
    }
    // This is reached only through a break. Only the first missing view in lookup order is
    // reported: with imageView present but tclose and tmsg both absent, the message names tclose.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
