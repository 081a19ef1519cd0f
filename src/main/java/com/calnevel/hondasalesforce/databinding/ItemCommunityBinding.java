/*
 * Binds item_community: inflate builds the tree, and bind looks up five TextViews by ID under the
 * LinearLayout root, then passes them with the root to the private constructor. text1 is the root
 * itself rather than a child. The binding holds only final references, and a layout missing any of
 * the five IDs makes bind throw instead of returning.
 */
package com.calnevel.hondasalesforce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnevel.hondasalesforce.R;

public final class ItemCommunityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView taddr;

  @NonNull
  public final TextView tcity;

  /**
   * Refers to the same view as rootView.
   */
  @NonNull
  public final LinearLayout text1;

  @NonNull
  public final TextView tphone;

  @NonNull
  public final TextView tprovince;

  @NonNull
  public final TextView ttitle;

  private ItemCommunityBinding(@NonNull LinearLayout rootView, @NonNull TextView taddr,
      @NonNull TextView tcity, @NonNull LinearLayout text1, @NonNull TextView tphone,
      @NonNull TextView tprovince, @NonNull TextView ttitle) {
    this.rootView = rootView;
    this.taddr = taddr;
    this.tcity = tcity;
    this.text1 = text1;
    this.tphone = tphone;
    this.tprovince = tprovince;
    this.ttitle = ttitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned unattached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false keeps the returned view the item root, not the parent.
    View root = inflater.inflate(R.layout.item_community, parent, false);
    // Calling with attachToParent true and a null parent throws from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommunityBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its ID, which names it in the exception.
    int id;
    missingId: {
      // Order matters only for reporting: the first missing ID in this sequence is the one named.
      id = R.id.taddr;
      TextView taddr = ViewBindings.findChildViewById(rootView, id);
      if (taddr == null) {
        break missingId;
      }

      id = R.id.tcity;
      TextView tcity = ViewBindings.findChildViewById(rootView, id);
      if (tcity == null) {
        break missingId;
      }

      // The root is cast here; a root that is not a LinearLayout throws ClassCastException.
      LinearLayout text1 = (LinearLayout) rootView;

      id = R.id.tphone;
      TextView tphone = ViewBindings.findChildViewById(rootView, id);
      if (tphone == null) {
        break missingId;
      }

      id = R.id.tprovince;
      TextView tprovince = ViewBindings.findChildViewById(rootView, id);
      if (tprovince == null) {
        break missingId;
      }

      id = R.id.ttitle;
      TextView ttitle = ViewBindings.findChildViewById(rootView, id);
      if (ttitle == null) {
        break missingId;
      }

      return new ItemCommunityBinding((LinearLayout) rootView, taddr, tcity, text1, tphone,
          tprovince, ttitle);
    }
    // For example, if tprovince is missing, id holds R.id.tprovince and the message ends in
    // id/tprovince.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
