/*
 * Holds the views of one filter list item: an image and a title inside a RelativeLayout root. The
 * root is also exposed as rlmain. Both inflate overloads produce the root and pass it to bind,
 * which checks the image and the title. bind builds the holder only when both are found and
 * otherwise throws with the absent ID's resource name.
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

public final class ItemAccFilterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView img;

  /**
   * rlmain and the private root field point to the same RelativeLayout object; getRoot and rlmain
   * are interchangeable.
   */
  @NonNull
  public final RelativeLayout rlmain;

  @NonNull
  public final TextView ttitle;

  private ItemAccFilterBinding(@NonNull RelativeLayout rootView, @NonNull ImageView img,
      @NonNull RelativeLayout rlmain, @NonNull TextView ttitle) {
    this.rootView = rootView;
    this.img = img;
    this.rlmain = rlmain;
    this.ttitle = ttitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAccFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The attach flag passed to the inflater is always false; a requested attach is done with
   * addView, which needs parent to be non-null.
   */
  @NonNull
  public static ItemAccFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_acc_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAccFilterBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below with its ID.
    int id;
    missingId: {
      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      // rlmain is the root view itself, so it is taken by a cast instead of a child lookup and has
      // no missing-view check; a non-RelativeLayout root fails here.
      RelativeLayout rlmain = (RelativeLayout) rootView;

      id = R.id.ttitle;
      TextView ttitle = ViewBindings.findChildViewById(rootView, id);
      if (ttitle == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once inside rlmain, so both fields hold the
      // same view.
      return new ItemAccFilterBinding((RelativeLayout) rootView, img, rlmain, ttitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
