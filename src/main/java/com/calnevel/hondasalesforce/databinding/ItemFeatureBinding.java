/*
 * Binds the item_feature layout, whose root is a RelativeLayout holding an
 * ExpandableRelativeLayout, an image, a header label, a header row and two text views. Creation
 * always goes through bind, either directly on an existing view or via the inflate overloads. bind
 * checks each of the six children and only then builds the binding. Here imgheader is a TextView,
 * not an image, and the picture is held in img.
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

public final class ItemFeatureBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ExpandableRelativeLayout exlayout;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView imgheader;

  @NonNull
  public final LinearLayout rlheader;

  @NonNull
  public final TextView tdesc;

  @NonNull
  public final TextView ttitle;

  private ItemFeatureBinding(@NonNull RelativeLayout rootView,
      @NonNull ExpandableRelativeLayout exlayout, @NonNull ImageView img,
      @NonNull TextView imgheader, @NonNull LinearLayout rlheader, @NonNull TextView tdesc,
      @NonNull TextView ttitle) {
    this.rootView = rootView;
    this.exlayout = exlayout;
    this.img = img;
    this.imgheader = imgheader;
    this.rlheader = rlheader;
    this.tdesc = tdesc;
    this.ttitle = ttitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout root passed to bind.
    return rootView;
  }

  @NonNull
  public static ItemFeatureBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach off, so the root is neither given parent layout
    // params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the layout params here. Attaching is left to the
    // explicit addView below.
    View root = inflater.inflate(R.layout.item_feature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFeatureBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // Labeled block used as a jump target: each null lookup breaks here with id naming that view,
    // and the success path returns before reaching the throw.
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
      // Under this id the layout must hold a TextView. An ImageView there would make the
      // assignment throw ClassCastException.
      TextView imgheader = ViewBindings.findChildViewById(rootView, id);
      if (imgheader == null) {
        break missingId;
      }

      id = R.id.rlheader;
      LinearLayout rlheader = ViewBindings.findChildViewById(rootView, id);
      if (rlheader == null) {
        break missingId;
      }

      id = R.id.tdesc;
      TextView tdesc = ViewBindings.findChildViewById(rootView, id);
      if (tdesc == null) {
        break missingId;
      }

      id = R.id.ttitle;
      TextView ttitle = ViewBindings.findChildViewById(rootView, id);
      if (ttitle == null) {
        break missingId;
      }

      // The arguments follow the constructor's order; with img and tdesc among them, a swap of two
      // TextView arguments would still compile.
      return new ItemFeatureBinding((RelativeLayout) rootView, exlayout, img, imgheader, rlheader,
          tdesc, ttitle);
    }
    // Turns the failing id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
