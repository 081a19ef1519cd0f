/*
 * Exposes the search field, search icon, filter icon and filter label of the filter layout as
 * typed fields. bind resolves them in the order etsearch, imgfilter, imgsearch, tfilter and builds
 * an instance only if all four exist; otherwise it throws a NullPointerException naming the first
 * absent id. Besides its own inflate overloads, bind is also called on an already-inflated view.
 * FragmentAccessoriesBinding does this for its rlfilter child, so these ids must also exist under
 * that child.
 */
package com.calnevel.hondasalesforce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnevel.hondasalesforce.R;

public final class FilterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etsearch;

  @NonNull
  public final ImageView imgfilter;

  @NonNull
  public final ImageView imgsearch;

  @NonNull
  public final TextView tfilter;

  private FilterBinding(@NonNull RelativeLayout rootView, @NonNull EditText etsearch,
      @NonNull ImageView imgfilter, @NonNull ImageView imgsearch, @NonNull TextView tfilter) {
    this.rootView = rootView;
    this.etsearch = etsearch;
    this.imgfilter = imgfilter;
    this.imgsearch = imgsearch;
    this.tfilter = tfilter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, as addView is called on it without a
   * check.
   */
  @NonNull
  public static FilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.etsearch;
      EditText etsearch = ViewBindings.findChildViewById(rootView, id);
      if (etsearch == null) {
        break missingId;
      }

      id = R.id.imgfilter;
      ImageView imgfilter = ViewBindings.findChildViewById(rootView, id);
      if (imgfilter == null) {
        break missingId;
      }

      id = R.id.imgsearch;
      ImageView imgsearch = ViewBindings.findChildViewById(rootView, id);
      if (imgsearch == null) {
        break missingId;
      }

      id = R.id.tfilter;
      TextView tfilter = ViewBindings.findChildViewById(rootView, id);
      if (tfilter == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout, or the passed-in view when bound from
      // another layout.
      return new FilterBinding((RelativeLayout) rootView, etsearch, imgfilter, imgsearch, tfilter);
    }
    // id still holds the last id tried before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
