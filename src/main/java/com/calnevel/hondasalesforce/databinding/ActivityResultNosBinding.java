/*
 * Binds R.layout.activity_result_nos, a screen with a ConstraintLayout root whose bar child is
 * wrapped in its own ActionBarRedBinding rather than held as a plain view. inflate hands the new
 * tree to bind. bind looks up bar first, then the summary, the list, the top bar and three text
 * views, and either builds the binding or throws, naming the first missing id. The fields are
 * final and public, so callers read the views directly and reach bar through the nested binding.
 */
package com.calnevel.hondasalesforce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnevel.hondasalesforce.R;

public final class ActivityResultNosBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * A nested binding built from the view found under R.id.bar, so code reaches that part of the
   * screen through ActionBarRedBinding's own fields.
   */
  public final ActionBarRedBinding bar;

  public final LinearLayoutCompat llSummary;

  public final RecyclerView recyclerView;

  public final ConstraintLayout topbar;

  public final TextView tvFinalResultMandatory;

  public final TextView tvFinalResultNos;

  public final TextView tvMonth;

  private ActivityResultNosBinding(ConstraintLayout rootView, ActionBarRedBinding bar,
      LinearLayoutCompat llSummary, RecyclerView recyclerView, ConstraintLayout topbar,
      TextView tvFinalResultMandatory, TextView tvFinalResultNos, TextView tvMonth) {
    this.rootView = rootView;
    this.bar = bar;
    this.llSummary = llSummary;
    this.recyclerView = recyclerView;
    this.topbar = topbar;
    this.tvFinalResultMandatory = tvFinalResultMandatory;
    this.tvFinalResultNos = tvFinalResultNos;
    this.tvMonth = tvMonth;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityResultNosBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityResultNosBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_result_nos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityResultNosBinding bind(View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.bar;
      // Looked up as a plain View because only ActionBarRedBinding.bind needs its concrete type. A
      // null still counts as missing and is reported as bar before the nested bind is attempted.
      View bar = ViewBindings.findChildViewById(rootView, id);
      if (bar == null) {
        break missingId;
      }
      // The nested bind runs at once, before the remaining lookups, so anything it throws surfaces
      // ahead of a missing ll_summary or any later id.
      ActionBarRedBinding binding_bar = ActionBarRedBinding.bind(bar);

      id = R.id.ll_summary;
      LinearLayoutCompat llSummary = ViewBindings.findChildViewById(rootView, id);
      if (llSummary == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.topbar;
      ConstraintLayout topbar = ViewBindings.findChildViewById(rootView, id);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.tv_final_result_mandatory;
      TextView tvFinalResultMandatory = ViewBindings.findChildViewById(rootView, id);
      if (tvFinalResultMandatory == null) {
        break missingId;
      }

      id = R.id.tv_final_result_nos;
      TextView tvFinalResultNos = ViewBindings.findChildViewById(rootView, id);
      if (tvFinalResultNos == null) {
        break missingId;
      }

      id = R.id.tv_month;
      TextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      // binding_bar is passed in place of the raw bar view, which is not kept.
      return new ActivityResultNosBinding((ConstraintLayout) rootView, binding_bar, llSummary,
          recyclerView, topbar, tvFinalResultMandatory, tvFinalResultNos, tvMonth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
