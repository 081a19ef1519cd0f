/*
 * Binds the eleven required views of R.layout.activity_search under a ConstraintLayout root. bind
 * checks them in field order, from cl_no_data to ll_search_result, and stores each in a final
 * public field or throws at the first id that is absent. inflate builds the tree and passes it to
 * bind, adding it to a parent first if asked. Nothing in this class shows or hides the containers;
 * it only gives callers typed access to them.
 */
package com.calnevel.hondasalesforce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnevel.hondasalesforce.R;

public final class ActivitySearchBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ConstraintLayout clNoData;

  public final ConstraintLayout clTop;

  /**
   * bind casts the view found at et_search to AppCompatEditText, so a view of an unrelated class
   * there throws ClassCastException rather than the missing-id error.
   */
  public final AppCompatEditText etSearch;

  public final AppCompatImageView imgBack;

  public final AppCompatImageView imgSearch;

  public final LinearLayout llLastContainer;

  public final LinearLayout llLastSearch;

  public final LinearLayout llPopular;

  public final LinearLayout llPopularContainer;

  public final LinearLayout llResultContainer;

  public final LinearLayout llSearchResult;

  private ActivitySearchBinding(ConstraintLayout rootView, ConstraintLayout clNoData,
      ConstraintLayout clTop, AppCompatEditText etSearch, AppCompatImageView imgBack,
      AppCompatImageView imgSearch, LinearLayout llLastContainer, LinearLayout llLastSearch,
      LinearLayout llPopular, LinearLayout llPopularContainer, LinearLayout llResultContainer,
      LinearLayout llSearchResult) {
    this.rootView = rootView;
    this.clNoData = clNoData;
    this.clTop = clTop;
    this.etSearch = etSearch;
    this.imgBack = imgBack;
    this.imgSearch = imgSearch;
    this.llLastContainer = llLastContainer;
    this.llLastSearch = llLastSearch;
    this.llPopular = llPopular;
    this.llPopularContainer = llPopularContainer;
    this.llResultContainer = llResultContainer;
    this.llSearchResult = llSearchResult;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivitySearchBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating against parent without attaching gives the root LayoutParams that match parent, and
   * bind then sees the layout's own root. When attachToParent is true, parent must not be null, or
   * addView throws.
   */
  public static ActivitySearchBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivitySearchBinding bind(View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.cl_no_data;
      ConstraintLayout clNoData = ViewBindings.findChildViewById(rootView, id);
      if (clNoData == null) {
        break missingId;
      }

      id = R.id.cl_top;
      ConstraintLayout clTop = ViewBindings.findChildViewById(rootView, id);
      if (clTop == null) {
        break missingId;
      }

      id = R.id.et_search;
      AppCompatEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.img_back;
      AppCompatImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_search;
      AppCompatImageView imgSearch = ViewBindings.findChildViewById(rootView, id);
      if (imgSearch == null) {
        break missingId;
      }

      id = R.id.ll_last_container;
      LinearLayout llLastContainer = ViewBindings.findChildViewById(rootView, id);
      if (llLastContainer == null) {
        break missingId;
      }

      // The resource id keeps its mixed case, ll_last_Search, while the field is llLastSearch;
      // renaming the id in the layout means changing this reference to match.
      id = R.id.ll_last_Search;
      LinearLayout llLastSearch = ViewBindings.findChildViewById(rootView, id);
      if (llLastSearch == null) {
        break missingId;
      }

      id = R.id.ll_popular;
      LinearLayout llPopular = ViewBindings.findChildViewById(rootView, id);
      if (llPopular == null) {
        break missingId;
      }

      id = R.id.ll_popular_container;
      LinearLayout llPopularContainer = ViewBindings.findChildViewById(rootView, id);
      if (llPopularContainer == null) {
        break missingId;
      }

      id = R.id.ll_result_container;
      LinearLayout llResultContainer = ViewBindings.findChildViewById(rootView, id);
      if (llResultContainer == null) {
        break missingId;
      }

      id = R.id.ll_search_result;
      LinearLayout llSearchResult = ViewBindings.findChildViewById(rootView, id);
      if (llSearchResult == null) {
        break missingId;
      }

      // Reached only after all eleven lookups returned non-null, so every field of the new binding
      // is set. The cast requires rootView to be a ConstraintLayout.
      return new ActivitySearchBinding((ConstraintLayout) rootView, clNoData, clTop, etSearch,
          imgBack, imgSearch, llLastContainer, llLastSearch, llPopular, llPopularContainer,
          llResultContainer, llSearchResult);
    }
    // Only a break gets here, and id then holds the first failing lookup. For example, a layout
    // that has cl_no_data, cl_top and et_search but lacks img_back is reported as img_back.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
