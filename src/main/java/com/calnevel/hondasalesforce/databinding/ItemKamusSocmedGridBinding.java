/*
 * Binds the views of the item_kamus_socmed_grid layout to typed fields on a ConstraintLayout root.
 * inflate builds the view tree and passes the root to bind. bind finds five required children and
 * stores them in one immutable instance. Callers then read the public final fields or getRoot.
 * bind can also be called on a root that was inflated elsewhere.
 */
package com.calnevel.hondasalesforce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnevel.hondasalesforce.R;

public final class ItemKamusSocmedGridBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, so callers get the root without a separate lookup.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cvImage;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView imgStack;

  @NonNull
  public final TextView tname;

  @NonNull
  public final TextView tuser;

  private ItemKamusSocmedGridBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cvImage,
      @NonNull ImageView img, @NonNull ImageView imgStack, @NonNull TextView tname,
      @NonNull TextView tuser) {
    this.rootView = rootView;
    this.cvImage = cvImage;
    this.img = img;
    this.imgStack = imgStack;
    this.tname = tname;
    this.tuser = tuser;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKamusSocmedGridBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKamusSocmedGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater build the root's layout params
    // from the parent, yet still return the root itself rather than the parent. Attaching is then
    // done by hand. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_kamus_socmed_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKamusSocmedGridBinding bind(@NonNull View rootView) {
    // Look up each required child; on a miss, break out with its id.
    int id;
    missingId: {
      id = R.id.cv_image;
      CardView cvImage = ViewBindings.findChildViewById(rootView, id);
      if (cvImage == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.img_stack;
      ImageView imgStack = ViewBindings.findChildViewById(rootView, id);
      if (imgStack == null) {
        break missingId;
      }

      id = R.id.tname;
      TextView tname = ViewBindings.findChildViewById(rootView, id);
      if (tname == null) {
        break missingId;
      }

      id = R.id.tuser;
      TextView tuser = ViewBindings.findChildViewById(rootView, id);
      if (tuser == null) {
        break missingId;
      }

      // The cast needs rootView to be a ConstraintLayout. Every lookup before this point returned
      // non-null, so each field is set.
      return new ItemKamusSocmedGridBinding((ConstraintLayout) rootView, cvImage, img, imgStack,
          tname, tuser);
    }
    // id still holds the lookup that failed. If only tuser is absent, cv_image, img, img_stack and
    // tname are found, and the message names R.id.tuser.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
