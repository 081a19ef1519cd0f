/*
 * Gives typed access to the views of the item_prospect layout: a LinearLayout root, a LinearLayout
 * under the framework id text1, and four TextViews. Both inflate overloads build the tree and pass
 * it to bind. bind finds each child by id and returns a filled instance, or throws naming the
 * first id it could not find. bind can also wrap a view inflated elsewhere.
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

public final class ItemProspectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up with the framework id android.R.id.text1 rather than an app id, and assigned as a
   * LinearLayout, so a view of another type under that id makes bind throw ClassCastException.
   */
  @NonNull
  public final LinearLayout text1;

  @NonNull
  public final TextView tname;

  @NonNull
  public final TextView tno;

  @NonNull
  public final TextView tphone;

  @NonNull
  public final TextView tproduct;

  private ItemProspectBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout text1,
      @NonNull TextView tname, @NonNull TextView tno, @NonNull TextView tphone,
      @NonNull TextView tproduct) {
    this.rootView = rootView;
    this.text1 = text1;
    this.tname = tname;
    this.tno = tno;
    this.tphone = tphone;
    this.tproduct = tproduct;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProspectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProspectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the item root rather than the parent, while a non-null
    // parent still supplies its layout parameters; attaching is done by hand below.
    View root = inflater.inflate(R.layout.item_prospect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProspectBinding bind(@NonNull View rootView) {
    // Each missing required view breaks out to the error below.
    int id;
    missingId: {
      id = android.R.id.text1;
      LinearLayout text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.tname;
      TextView tname = ViewBindings.findChildViewById(rootView, id);
      if (tname == null) {
        break missingId;
      }

      id = R.id.tno;
      TextView tno = ViewBindings.findChildViewById(rootView, id);
      if (tno == null) {
        break missingId;
      }

      id = R.id.tphone;
      TextView tphone = ViewBindings.findChildViewById(rootView, id);
      if (tphone == null) {
        break missingId;
      }

      id = R.id.tproduct;
      TextView tproduct = ViewBindings.findChildViewById(rootView, id);
      if (tproduct == null) {
        break missingId;
      }

      // The root cast runs only after all five lookups succeed, so a root that is not a
      // LinearLayout throws ClassCastException here rather than the missing-view error.
      return new ItemProspectBinding((LinearLayout) rootView, text1, tname, tno, tphone, tproduct);
    }
    // Names the last id tried, e.g. "android:id/text1" or "com.calnevel.hondasalesforce:id/tphone".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
