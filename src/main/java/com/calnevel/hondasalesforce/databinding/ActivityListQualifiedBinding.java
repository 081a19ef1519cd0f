/*
 * Binds the activity_list_qualified layout: the nested action bar, two text views, a RecyclerView
 * and the LinearLayout kept in standart. Inflating and binding are split, so bind also works on a
 * tree inflated by other code; the inflate overloads only inflate and delegate to it. The private
 * constructor is reached only from bind, after all five lookups succeed, so each public field is
 * non-null for the binding's lifetime.
 */
package com.calnevel.hondasalesforce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnevel.hondasalesforce.R;

public final class ActivityListQualifiedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ActionBarBinding bar;

  @NonNull
  public final TextView headerScore;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout standart;

  @NonNull
  public final TextView tnodate;

  private ActivityListQualifiedBinding(@NonNull RelativeLayout rootView,
      @NonNull ActionBarBinding bar, @NonNull TextView headerScore,
      @NonNull RecyclerView recyclerView, @NonNull LinearLayout standart,
      @NonNull TextView tnodate) {
    this.rootView = rootView;
    this.bar = bar;
    this.headerScore = headerScore;
    this.recyclerView = recyclerView;
    this.standart = standart;
    this.tnodate = tnodate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListQualifiedBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListQualifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params here. The addView below attaches the view,
    // so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_list_qualified, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListQualifiedBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before every lookup, so after a break it holds the ID that was not found.
    // For example, a layout lacking standart breaks at the fourth lookup and reports standart;
    // tnodate is never checked.
    missingId: {
      id = R.id.bar;
      View bar = ViewBindings.findChildViewById(rootView, id);
      if (bar == null) {
        break missingId;
      }
      ActionBarBinding binding_bar = ActionBarBinding.bind(bar);

      id = R.id.headerScore;
      TextView headerScore = ViewBindings.findChildViewById(rootView, id);
      if (headerScore == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.standart;
      LinearLayout standart = ViewBindings.findChildViewById(rootView, id);
      if (standart == null) {
        break missingId;
      }

      id = R.id.tnodate;
      TextView tnodate = ViewBindings.findChildViewById(rootView, id);
      if (tnodate == null) {
        break missingId;
      }

      // Casting rootView assumes the layout's top element is a RelativeLayout.
      return new ActivityListQualifiedBinding((RelativeLayout) rootView, binding_bar, headerScore,
          recyclerView, standart, tnodate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
