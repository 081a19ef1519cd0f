/*
 * Gives typed access to the item_expand_linear layout, whose expandable section is the project's
 * ExpandableLinearLayout while its root is still a RelativeLayout. Both inflate overloads feed
 * their inflated root into bind. bind looks up six children in a fixed order and builds the object
 * only when every one is present. Otherwise it throws a NullPointerException naming the first view
 * that is missing, so a layout that lacks a view fails at bind time rather than later, when a
 * field is used.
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
import com.calnevel.hondasalesforce.Util.ExpandableLinearLayout;

public final class ItemExpandLinearBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ExpandableLinearLayout exlayout;

  @NonNull
  public final ImageView imgheader;

  @NonNull
  public final LinearLayout llspeccontainer;

  @NonNull
  public final LinearLayout rlheader;

  @NonNull
  public final TextView tbody;

  @NonNull
  public final TextView ttitle;

  private ItemExpandLinearBinding(@NonNull RelativeLayout rootView,
      @NonNull ExpandableLinearLayout exlayout, @NonNull ImageView imgheader,
      @NonNull LinearLayout llspeccontainer, @NonNull LinearLayout rlheader,
      @NonNull TextView tbody, @NonNull TextView ttitle) {
    this.rootView = rootView;
    this.exlayout = exlayout;
    this.imgheader = imgheader;
    this.llspeccontainer = llspeccontainer;
    this.rlheader = rlheader;
    this.tbody = tbody;
    this.ttitle = ttitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root RelativeLayout that was handed to bind.
    return rootView;
  }

  @NonNull
  public static ItemExpandLinearBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with a null parent and no attach, so the new
    // root has default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExpandLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is held at false here so that bind always receives the inflated layout root.
    // With true, the inflater would return the parent instead of the new view.
    View root = inflater.inflate(R.layout.item_expand_linear, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExpandLinearBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // The lookups run in order exlayout, imgheader, llspeccontainer, rlheader, tbody, ttitle. The
    // first one that returns null breaks here, so only that view is reported even if later views
    // are missing too.
    missingId: {
      id = R.id.exlayout;
      // A view found under this id but of a different class makes the assignment throw
      // ClassCastException rather than reach the null check.
      ExpandableLinearLayout exlayout = ViewBindings.findChildViewById(rootView, id);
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
      LinearLayout rlheader = ViewBindings.findChildViewById(rootView, id);
      if (rlheader == null) {
        break missingId;
      }

      id = R.id.tbody;
      TextView tbody = ViewBindings.findChildViewById(rootView, id);
      if (tbody == null) {
        break missingId;
      }

      id = R.id.ttitle;
      TextView ttitle = ViewBindings.findChildViewById(rootView, id);
      if (ttitle == null) {
        break missingId;
      }

      // The root cast needs the layout's top element to be a RelativeLayout.
      return new ItemExpandLinearBinding((RelativeLayout) rootView, exlayout, imgheader,
          llspeccontainer, rlheader, tbody, ttitle);
    }
    // Reached only through a break, when id holds the id of the view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
