/*
 * Binds R.layout.activity_product_datail_compare. The layout holds two instances of the
 * ItemProductDatailCompareBinding layout under the ids product1 and product2, plus the bar, two
 * TextViews and a separator View. bind finds each view in order, wraps bar and both product views
 * in their own bindings, and throws a NullPointerException naming the first missing id. Callers
 * reach each product's children through product1 and product2 separately, because each nested
 * binding is built from its own found view.
 */
package com.calnevel.hondasalesforce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnevel.hondasalesforce.R;

public final class ActivityProductDatailCompareBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ActionBarBinding bar;

  /**
   * product1 and product2 share a binding class but come from different ids. Each wraps a separate
   * view, so setting values through one leaves the other unchanged.
   */
  @NonNull
  public final ItemProductDatailCompareBinding product1;

  @NonNull
  public final ItemProductDatailCompareBinding product2;

  @NonNull
  public final TextView tchangecompare;

  @NonNull
  public final TextView tsubtitle;

  /**
   * Plain View, so its lookup involves no narrowing cast; only its presence is checked.
   */
  @NonNull
  public final View vseparator;

  private ActivityProductDatailCompareBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionBarBinding bar, @NonNull ItemProductDatailCompareBinding product1,
      @NonNull ItemProductDatailCompareBinding product2, @NonNull TextView tchangecompare,
      @NonNull TextView tsubtitle, @NonNull View vseparator) {
    this.rootView = rootView;
    this.bar = bar;
    this.product1 = product1;
    this.product2 = product2;
    this.tchangecompare = tchangecompare;
    this.tsubtitle = tsubtitle;
    this.vseparator = vseparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductDatailCompareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductDatailCompareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forced attach false keeps the returned view the layout root. A true attachToParent with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_product_datail_compare, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductDatailCompareBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.bar;
      View bar = ViewBindings.findChildViewById(rootView, id);
      if (bar == null) {
        break missingId;
      }
      ActionBarBinding barBinding = ActionBarBinding.bind(bar);

      id = R.id.product1;
      View product1 = ViewBindings.findChildViewById(rootView, id);
      if (product1 == null) {
        break missingId;
      }
      // Built right after product1 is found and before product2 is checked, so a missing product2
      // still leaves this nested binding created before bind throws.
      ItemProductDatailCompareBinding product1Binding = ItemProductDatailCompareBinding.bind(product1);

      id = R.id.product2;
      View product2 = ViewBindings.findChildViewById(rootView, id);
      if (product2 == null) {
        break missingId;
      }
      ItemProductDatailCompareBinding product2Binding = ItemProductDatailCompareBinding.bind(product2);

      id = R.id.tchangecompare;
      TextView tchangecompare = ViewBindings.findChildViewById(rootView, id);
      if (tchangecompare == null) {
        break missingId;
      }

      id = R.id.tsubtitle;
      TextView tsubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tsubtitle == null) {
        break missingId;
      }

      id = R.id.vseparator;
      View vseparator = ViewBindings.findChildViewById(rootView, id);
      if (vseparator == null) {
        break missingId;
      }

      // The constructor receives the three nested bindings and three plain views; the product1 and
      // product2 views themselves are reachable only through their bindings.
      return new ActivityProductDatailCompareBinding((ConstraintLayout) rootView, barBinding,
          product1Binding, product2Binding, tchangecompare, tsubtitle, vseparator);
    }
    // Reached only by break, so id is the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
