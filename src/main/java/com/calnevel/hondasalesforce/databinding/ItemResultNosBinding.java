/*
 * Gives typed access to the item_result_nos layout: a LinearLayout root, also exposed as main,
 * holding two TextViews. inflate builds the tree and passes it to bind, which returns an instance
 * or throws naming the missing id.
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

public final class ItemResultNosBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView tvNos;

  @NonNull
  public final TextView tvResult;

  private ItemResultNosBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout main,
      @NonNull TextView tvNos, @NonNull TextView tvResult) {
    this.rootView = rootView;
    this.main = main;
    this.tvNos = tvNos;
    this.tvResult = tvResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemResultNosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only for layout parameters during inflation; it is added to only when
   * attachToParent is true, and must then be non-null.
   */
  @NonNull
  public static ItemResultNosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_result_nos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemResultNosBinding bind(@NonNull View rootView) {
    // Each missing required view breaks out to the error below.
    int id;
    missingId: {
      // Casting before any lookup means a root of another type throws ClassCastException rather
      // than the missing-view error.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.tv_nos;
      TextView tvNos = ViewBindings.findChildViewById(rootView, id);
      if (tvNos == null) {
        break missingId;
      }

      // Looked up after tv_nos, so if both views are absent the error names tv_nos.
      id = R.id.tv_result;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      // rootView was already cast for main, so this cast cannot fail.
      return new ItemResultNosBinding((LinearLayout) rootView, main, tvNos, tvResult);
    }
    // e.g. "com.calnevel.hondasalesforce:id/tv_nos".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
