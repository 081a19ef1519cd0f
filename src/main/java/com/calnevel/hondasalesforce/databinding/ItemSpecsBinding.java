/*
 * Wraps the item_specs layout, whose root RelativeLayout is the only view it exposes. Both inflate
 * overloads go through bind, which rejects a null root and casts it. No child views are looked up,
 * so binding never fails on a missing id.
 */
package com.calnevel.hondasalesforce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calnevel.hondasalesforce.R;

public final class ItemSpecsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ItemSpecsBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpecsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpecsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately keeps the parent's layout params while
    // attaching only when asked.
    View root = inflater.inflate(R.layout.item_specs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpecsBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemSpecsBinding((RelativeLayout) rootView);
  }
}
