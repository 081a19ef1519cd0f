/*
 * Exposes the search text field and search icon of the filter1 layout as typed fields. inflate
 * produces the layout and routes its root through bind. bind looks up etsearch and imgsearch and
 * throws a NullPointerException naming whichever is missing first. The root must be a
 * RelativeLayout, which getRoot returns unchanged.
 */
package com.calnevel.hondasalesforce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnevel.hondasalesforce.R;

public final class Filter1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etsearch;

  @NonNull
  public final ImageView imgsearch;

  private Filter1Binding(@NonNull RelativeLayout rootView, @NonNull EditText etsearch,
      @NonNull ImageView imgsearch) {
    this.rootView = rootView;
    this.etsearch = etsearch;
    this.imgsearch = imgsearch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Filter1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attachToParent false keeps parent's layout parameters on the root without
   * adding it. A true flag then adds the root with addView, which needs a non-null parent.
   */
  @NonNull
  public static Filter1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.filter1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Filter1Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.etsearch;
      // A view with this id that is not an EditText fails here with ClassCastException, not with
      // the missing-view message.
      EditText etsearch = ViewBindings.findChildViewById(rootView, id);
      if (etsearch == null) {
        break missingId;
      }

      id = R.id.imgsearch;
      ImageView imgsearch = ViewBindings.findChildViewById(rootView, id);
      if (imgsearch == null) {
        break missingId;
      }

      return new Filter1Binding((RelativeLayout) rootView, etsearch, imgsearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
