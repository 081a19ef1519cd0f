/*
 * Holds the views of one accordion-style list item: a header row with title, price and images,
 * plus an ExpandableRelativeLayout section. inflate loads the item layout, optionally adds it to a
 * parent, and passes the root to bind. bind resolves six child views in declaration order and
 * builds the holder only when all six are present. Otherwise it throws a NullPointerException
 * naming the first ID it could not find.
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
import com.calnevel.hondasalesforce.Util.ExpandableRelativeLayout;

public final class ItemAccBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as the project's ExpandableRelativeLayout, so the view found under R.id.exlayout must be
   * of that class, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final ExpandableRelativeLayout exlayout;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView imgheader;

  @NonNull
  public final RelativeLayout rlheader;

  @NonNull
  public final TextView tprice;

  @NonNull
  public final TextView ttitle;

  private ItemAccBinding(@NonNull RelativeLayout rootView,
      @NonNull ExpandableRelativeLayout exlayout, @NonNull ImageView img,
      @NonNull ImageView imgheader, @NonNull RelativeLayout rlheader, @NonNull TextView tprice,
      @NonNull TextView ttitle) {
    this.rootView = rootView;
    this.exlayout = exlayout;
    this.img = img;
    this.imgheader = imgheader;
    this.rlheader = rlheader;
    this.tprice = tprice;
    this.ttitle = ttitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAccBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater's attach flag stays false and addView is called only when attachToParent is true,
   * so a null parent is acceptable only with false.
   */
  @NonNull
  public static ItemAccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_acc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAccBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below with its ID.
    int id;
    // Lookups run exlayout, img, imgheader, rlheader, tprice, ttitle. If both img and tprice are
    // absent, the message names img, because the block exits at the first failure.
    missingId: {
      id = R.id.exlayout;
      ExpandableRelativeLayout exlayout = ViewBindings.findChildViewById(rootView, id);
      if (exlayout == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.imgheader;
      ImageView imgheader = ViewBindings.findChildViewById(rootView, id);
      if (imgheader == null) {
        break missingId;
      }

      id = R.id.rlheader;
      RelativeLayout rlheader = ViewBindings.findChildViewById(rootView, id);
      if (rlheader == null) {
        break missingId;
      }

      id = R.id.tprice;
      TextView tprice = ViewBindings.findChildViewById(rootView, id);
      if (tprice == null) {
        break missingId;
      }

      id = R.id.ttitle;
      TextView ttitle = ViewBindings.findChildViewById(rootView, id);
      if (ttitle == null) {
        break missingId;
      }

      // All six children are non-null here; the root itself is cast, which requires the item
      // layout to have a RelativeLayout root.
      return new ItemAccBinding((RelativeLayout) rootView, exlayout, img, imgheader, rlheader,
          tprice, ttitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
