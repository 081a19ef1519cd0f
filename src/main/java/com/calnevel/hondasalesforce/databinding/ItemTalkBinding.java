/*
 * Binds the item_talk layout: an ExpandableRelativeLayout, an ImageView, a LinearLayout and two
 * TextViews, each found by id under a RelativeLayout root. The inflate overloads inflate without
 * attaching, optionally add the view to the parent, then hand it to bind. bind checks the five ids
 * in declaration order and returns a holder only when all resolve. The first absent id is turned
 * into its resource name for a NullPointerException.
 */
package com.calnevel.hondasalesforce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnevel.hondasalesforce.R;
import com.calnevel.hondasalesforce.Util.ExpandableRelativeLayout;

public final class ItemTalkBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Must be the app's ExpandableRelativeLayout in the layout; any other view type under this id
   * fails the implicit cast in bind.
   */
  @NonNull
  public final ExpandableRelativeLayout exlayout1;

  @NonNull
  public final ImageView imgheader1;

  /**
   * Typed as LinearLayout; a view of another type under rlheader1 makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout rlheader1;

  @NonNull
  public final TextView tbody1;

  @NonNull
  public final TextView ttitle1;

  private ItemTalkBinding(@NonNull RelativeLayout rootView,
      @NonNull ExpandableRelativeLayout exlayout1, @NonNull ImageView imgheader1,
      @NonNull LinearLayout rlheader1, @NonNull TextView tbody1, @NonNull TextView ttitle1) {
    this.rootView = rootView;
    this.exlayout1 = exlayout1;
    this.imgheader1 = imgheader1;
    this.rlheader1 = rlheader1;
    this.tbody1 = tbody1;
    this.ttitle1 = ttitle1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTalkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_talk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTalkBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // Each step overwrites id before searching, so on break it holds the id that failed. For
    // example, with tbody1 missing, exlayout1, imgheader1 and rlheader1 were already found and the
    // message names tbody1.
    missingId: {
      id = R.id.exlayout1;
      ExpandableRelativeLayout exlayout1 = ViewBindings.findChildViewById(rootView, id);
      if (exlayout1 == null) {
        break missingId;
      }

      id = R.id.imgheader1;
      ImageView imgheader1 = ViewBindings.findChildViewById(rootView, id);
      if (imgheader1 == null) {
        break missingId;
      }

      id = R.id.rlheader1;
      LinearLayout rlheader1 = ViewBindings.findChildViewById(rootView, id);
      if (rlheader1 == null) {
        break missingId;
      }

      id = R.id.tbody1;
      TextView tbody1 = ViewBindings.findChildViewById(rootView, id);
      if (tbody1 == null) {
        break missingId;
      }

      id = R.id.ttitle1;
      TextView ttitle1 = ViewBindings.findChildViewById(rootView, id);
      if (ttitle1 == null) {
        break missingId;
      }

      // The root is cast here, only after all five lookups succeed.
      return new ItemTalkBinding((RelativeLayout) rootView, exlayout1, imgheader1, rlheader1,
          tbody1, ttitle1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
