/*
 * Inflates item_product_highlight, whose LinearLayout root contains one required image. bind
 * performs the single img lookup and throws at once if it fails, then wraps the root, which also
 * serves as main.
 */
package com.calnevel.hondasalesforce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnevel.hondasalesforce.R;

public final class ItemProductHighlightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout main;

  private ItemProductHighlightBinding(@NonNull LinearLayout rootView, @NonNull ImageView img,
      @NonNull LinearLayout main) {
    this.rootView = rootView;
    this.img = img;
    this.main = main;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductHighlightBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the view is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductHighlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params at this step; attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_product_highlight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductHighlightBinding bind(@NonNull View rootView) {
    // With only one required child, the error is thrown right here instead of through a labeled
    // block, so no id variable is needed.
    ImageView img = ViewBindings.findChildViewById(rootView, R.id.img);
    if (img == null) {
      String missingId = rootView.getResources().getResourceName(R.id.img);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // main is the root itself, cast rather than searched for; any other root type throws
    // ClassCastException.
    LinearLayout main = (LinearLayout) rootView;
    return new ItemProductHighlightBinding((LinearLayout) rootView, img, main);
  }
}
