/*
 * Holds typed references to the views of one item_spec layout so callers can use them without
 * repeated lookups. Both inflate overloads end in bind. bind looks up the two TextViews under the
 * root by id and builds the holder only once both are found. A missing view stops binding with a
 * NullPointerException that names the absent id, and the root RelativeLayout is also exposed as
 * rlmain.
 */
package com.calnevel.hondasalesforce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnevel.hondasalesforce.R;

public final class ItemSpecBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as the root: bind casts the root view instead of searching for a child.
   */
  @NonNull
  public final RelativeLayout rlmain;

  @NonNull
  public final TextView tdesc;

  @NonNull
  public final TextView tdesc1;

  private ItemSpecBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout rlmain,
      @NonNull TextView tdesc, @NonNull TextView tdesc1) {
    this.rootView = rootView;
    this.rlmain = rlmain;
    this.tdesc = tdesc;
    this.tdesc1 = tdesc1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching, so the parent supplies layout params
    // while addView below attaches at most once.
    View root = inflater.inflate(R.layout.item_spec, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpecBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The cast throws ClassCastException if the root is not a RelativeLayout, before any child
      // lookup runs.
      RelativeLayout rlmain = (RelativeLayout) rootView;

      id = R.id.tdesc;
      TextView tdesc = ViewBindings.findChildViewById(rootView, id);
      if (tdesc == null) {
        break missingId;
      }

      id = R.id.tdesc1;
      TextView tdesc1 = ViewBindings.findChildViewById(rootView, id);
      if (tdesc1 == null) {
        break missingId;
      }

      return new ItemSpecBinding((RelativeLayout) rootView, rlmain, tdesc, tdesc1);
    }
    // id still holds the last id tried, for example R.id.tdesc1 when tdesc was found but tdesc1
    // was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
