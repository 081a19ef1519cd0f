/*
 * Binds the views of the dialog_fitur_img_scrolled layout: two ImageViews, a TextView and a
 * LinearLayoutCompat, all under a ConstraintLayout root. The inflate overloads build the tree and
 * pass it to bind, which looks up each child by id in order and constructs the binding only when
 * all four are found; otherwise it throws with the name of the first missing id.
 */
package com.calnevel.hondasalesforce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnevel.hondasalesforce.R;

/**
 * Implements ViewBinding and returns ConstraintLayout from getRoot so callers need no cast.
 */
public final class DialogFiturImgScrolledBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgshare;

  /**
   * A LinearLayoutCompat from AppCompat, found by the id ll_img_container; underscores in the id
   * become camel case in the field name.
   */
  @NonNull
  public final LinearLayoutCompat llImgContainer;

  @NonNull
  public final TextView tclose;

  @NonNull
  public final ImageView tdownload;

  /**
   * Private, so an instance exists only after bind has found every view, and each field is
   * non-null.
   */
  private DialogFiturImgScrolledBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgshare, @NonNull LinearLayoutCompat llImgContainer,
      @NonNull TextView tclose, @NonNull ImageView tdownload) {
    this.rootView = rootView;
    this.imgshare = imgshare;
    this.llImgContainer = llImgContainer;
    this.tclose = tclose;
    this.tdownload = tdownload;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFiturImgScrolledBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFiturImgScrolledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the optional parent only lets the inflater create layout params of
    // the right kind.
    View root = inflater.inflate(R.layout.dialog_fitur_img_scrolled, parent, false);
    if (attachToParent) {
      // Attaching happens here, so passing true with a null parent makes addView throw a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFiturImgScrolledBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Leaving this labeled block early means a lookup returned null, and id names that view for
    // the error below.
    missingId: {
      id = R.id.imgshare;
      ImageView imgshare = ViewBindings.findChildViewById(rootView, id);
      if (imgshare == null) {
        break missingId;
      }

      id = R.id.ll_img_container;
      // findChildViewById searches under rootView and returns null if no view has the id; a view
      // of another class fails the cast.
      LinearLayoutCompat llImgContainer = ViewBindings.findChildViewById(rootView, id);
      if (llImgContainer == null) {
        break missingId;
      }

      id = R.id.tclose;
      TextView tclose = ViewBindings.findChildViewById(rootView, id);
      if (tclose == null) {
        break missingId;
      }

      id = R.id.tdownload;
      ImageView tdownload = ViewBindings.findChildViewById(rootView, id);
      if (tdownload == null) {
        break missingId;
      }

      // Runs only after all four lookups succeed; the root cast throws ClassCastException if the
      // layout's top element is not a ConstraintLayout.
      return new DialogFiturImgScrolledBinding((ConstraintLayout) rootView, imgshare, llImgContainer,
          tclose, tdownload);
    }
    // getResourceName turns the failing numeric id into its full resource name, and a
    // NullPointerException is thrown instead of returning null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
