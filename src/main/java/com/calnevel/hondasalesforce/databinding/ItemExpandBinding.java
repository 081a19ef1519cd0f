/*
 * Binds the item_expand layout to typed references for six child views, so callers reach them
 * without repeated lookups. A caller either inflates the layout through one of the two inflate
 * overloads, both of which end in bind, or passes an already inflated view straight to bind. bind
 * resolves every required child before it calls the private constructor, so a returned instance
 * never holds a null field. The root must be a RelativeLayout, and the section stored as exlayout
 * is the project's ExpandableRelativeLayout.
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

public final class ItemExpandBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ExpandableRelativeLayout exlayout;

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

  private ItemExpandBinding(@NonNull RelativeLayout rootView,
      @NonNull ExpandableRelativeLayout exlayout, @NonNull ImageView imgheader,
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
    return rootView;
  }

  @NonNull
  public static ItemExpandBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no layout params from a container and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExpandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the real parent with attach set to false lets the parent supply layout params, while
    // the add itself happens below and only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_expand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExpandBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block. Success returns from inside it, so the
    // code after the block runs only after a break and reports whichever id was assigned last. For
    // example, if imgheader is absent, id still holds R.id.imgheader and the exlayout already
    // found is dropped.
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

      // The cast throws ClassCastException if rootView is not a RelativeLayout, even when all six
      // children were found.
      return new ItemExpandBinding((RelativeLayout) rootView, exlayout, imgheader,
          llspeccontainer, rlheader, tbody, ttitle);
    }
    // The numeric id becomes its full resource name, in package:type/entry form, so the exception
    // message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
