/*
 * Holds the views of one apparel list item: an image and two text views under a RelativeLayout
 * root. The inflate overloads create the view, optionally add it to a parent, and bind it. bind
 * fills the three fields only when every child ID resolves. Otherwise it raises an exception
 * carrying the first absent ID's resource name.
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

public final class ItemApparelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView tname;

  @NonNull
  public final TextView tnew;

  /**
   * Reached only from bind after all three lookups succeed; no other path creates a holder.
   */
  private ItemApparelBinding(@NonNull RelativeLayout rootView, @NonNull ImageView img,
      @NonNull TextView tname, @NonNull TextView tnew) {
    this.rootView = rootView;
    this.img = img;
    this.tname = tname;
    this.tnew = tnew;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemApparelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Keeping the inflater's attach flag false while passing parent gives the root layout params
   * matching parent. The manual addView needs a non-null parent whenever attachToParent is true.
   */
  @NonNull
  public static ItemApparelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_apparel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks img, tname, tnew in that order; the first absent one is named, e.g.
   * "com.calnevel.hondasalesforce:id/tname".
   */
  @NonNull
  public static ItemApparelBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below with its ID.
    int id;
    missingId: {
      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.tname;
      TextView tname = ViewBindings.findChildViewById(rootView, id);
      if (tname == null) {
        break missingId;
      }

      id = R.id.tnew;
      TextView tnew = ViewBindings.findChildViewById(rootView, id);
      if (tnew == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast; otherwise binding fails with
      // ClassCastException after all three children were found.
      return new ItemApparelBinding((RelativeLayout) rootView, img, tname, tnew);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
