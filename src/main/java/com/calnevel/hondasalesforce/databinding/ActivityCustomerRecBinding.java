/*
 * Binds the activity_customer_rec layout: a root ConstraintLayout with an included action bar
 * binding, a search field, a grid and a filter label. inflate builds the layout and passes its
 * root to bind, which checks each child id in turn and fails on the first that is absent.
 */
package com.calnevel.hondasalesforce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnevel.hondasalesforce.R;

public final class ActivityCustomerRecBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ActionBarRedBinding bar;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final GridView gridview;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView tfilter;

  private ActivityCustomerRecBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionBarRedBinding bar, @NonNull EditText etSearch, @NonNull GridView gridview,
      @NonNull ConstraintLayout mainLayout, @NonNull TextView tfilter) {
    this.rootView = rootView;
    this.bar = bar;
    this.etSearch = etSearch;
    this.gridview = gridview;
    this.mainLayout = mainLayout;
    this.tfilter = tfilter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomerRecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomerRecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the root is added by hand below, only when asked, so bind always
    // receives the layout root and not parent.
    View root = inflater.inflate(R.layout.activity_customer_rec, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomerRecBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bar;
      View bar = ViewBindings.findChildViewById(rootView, id);
      if (bar == null) {
        break missingId;
      }
      ActionBarRedBinding barBinding = ActionBarRedBinding.bind(bar);

      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.gridview;
      GridView gridview = ViewBindings.findChildViewById(rootView, id);
      if (gridview == null) {
        break missingId;
      }

      // mainLayout is the root view itself, cast rather than searched for, so it is never null,
      // but the cast fails if the layout root is another class.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = R.id.tfilter;
      TextView tfilter = ViewBindings.findChildViewById(rootView, id);
      if (tfilter == null) {
        break missingId;
      }

      return new ActivityCustomerRecBinding((ConstraintLayout) rootView, barBinding, etSearch,
          gridview, mainLayout, tfilter);
    }
    // Reached only after a break; id then holds the first missing view's id, e.g. R.id.gridview
    // when the bar and search field exist but the grid does not, and its resource name goes into
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
