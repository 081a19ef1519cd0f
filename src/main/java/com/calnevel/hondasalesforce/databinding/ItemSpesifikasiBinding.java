/*
 * Binds the item_spesifikasi layout, a RelativeLayout root with five child views found by id.
 * Inflation flows into bind, which looks up each child in a fixed order and builds the holder only
 * if all are found. The first missing view ends the lookup and is reported by resource name in a
 * NullPointerException, so later views are never searched. The fields are final and are not
 * reassigned after construction.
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

public final class ItemSpesifikasiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as the app's ExpandableRelativeLayout; if the layout declares another view type under
   * this id, the assignment from findChildViewById in bind fails with ClassCastException.
   */
  @NonNull
  public final ExpandableRelativeLayout exlayout;

  @NonNull
  public final ImageView imgheader;

  /**
   * bind only checks that this view exists; any children placed in it are left to the caller.
   */
  @NonNull
  public final LinearLayout llspeccontainer;

  @NonNull
  public final RelativeLayout rlheader;

  @NonNull
  public final TextView ttitle;

  private ItemSpesifikasiBinding(@NonNull RelativeLayout rootView,
      @NonNull ExpandableRelativeLayout exlayout, @NonNull ImageView imgheader,
      @NonNull LinearLayout llspeccontainer, @NonNull RelativeLayout rlheader,
      @NonNull TextView ttitle) {
    this.rootView = rootView;
    this.exlayout = exlayout;
    this.imgheader = imgheader;
    this.llspeccontainer = llspeccontainer;
    this.rlheader = rlheader;
    this.ttitle = ttitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpesifikasiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpesifikasiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_spesifikasi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpesifikasiBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // The order of lookups decides which id is reported when several are missing: with exlayout
    // and ttitle both absent, the error names exlayout.
    missingId: {
      id = R.id.exlayout;
      ExpandableRelativeLayout exlayout = ViewBindings.findChildViewById(rootView, id);
      if (exlayout == null) {
        break missingId;
      }

      id = R.id.imgheader;
      ImageView imgheader = ViewBindings.findChildViewById(rootView, id);
      if (imgheader == null) {
        break missingId;
      }

      id = R.id.llspeccontainer;
      LinearLayout llspeccontainer = ViewBindings.findChildViewById(rootView, id);
      if (llspeccontainer == null) {
        break missingId;
      }

      id = R.id.rlheader;
      RelativeLayout rlheader = ViewBindings.findChildViewById(rootView, id);
      if (rlheader == null) {
        break missingId;
      }

      id = R.id.ttitle;
      TextView ttitle = ViewBindings.findChildViewById(rootView, id);
      if (ttitle == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after every child is found, so a wrong root
      // type surfaces as ClassCastException instead of a missing-view error.
      return new ItemSpesifikasiBinding((RelativeLayout) rootView, exlayout, imgheader,
          llspeccontainer, rlheader, ttitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
