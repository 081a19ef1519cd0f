/*
 * Wraps the item_todolist_nodata layout and exposes only its root LinearLayout. Both inflate
 * overloads call bind, which throws on a null root and otherwise casts it. With no child lookups
 * there is no missing-view error.
 */
package com.calnevel.hondasalesforce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calnevel.hondasalesforce.R;

public final class ItemTodolistNodataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemTodolistNodataBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTodolistNodataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTodolistNodataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the parent's layout params apply, then added once below only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_todolist_nodata, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTodolistNodataBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new ItemTodolistNodataBinding((LinearLayout) rootView);
  }
}
