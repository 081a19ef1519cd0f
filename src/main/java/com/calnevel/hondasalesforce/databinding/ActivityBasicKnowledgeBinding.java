/*
 * Holds the inflated activity_basic_knowledge tree and the three views it requires, so callers
 * reach them as fields instead of looking them up each time. Either inflate overload builds the
 * tree and passes its root to bind. bind finds the bar, the CustomTabLayout and the
 * CanScrollViewPager in a fixed order and wraps the bar in its own ActionBarBinding. It throws a
 * NullPointerException naming the first ID it cannot find. The private constructor sets every
 * field once, and nothing changes them afterwards.
 */
package com.calnevel.hondasalesforce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnevel.hondasalesforce.R;
import com.calnevel.hondasalesforce.Util.CanScrollViewPager;
import com.calnevel.hondasalesforce.Util.CustomTabLayout;

public final class ActivityBasicKnowledgeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This field holds a nested binding built by ActionBarBinding.bind from the view with ID bar,
   * not the raw view, so the bar's own children are reached through it.
   */
  @NonNull
  public final ActionBarBinding bar;

  @NonNull
  public final CustomTabLayout tabs;

  @NonNull
  public final CanScrollViewPager viewPager;

  private ActivityBasicKnowledgeBinding(@NonNull RelativeLayout rootView,
      @NonNull ActionBarBinding bar, @NonNull CustomTabLayout tabs,
      @NonNull CanScrollViewPager viewPager) {
    this.rootView = rootView;
    this.bar = bar;
    this.tabs = tabs;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBasicKnowledgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBasicKnowledgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching
    // happens below, so a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_basic_knowledge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBasicKnowledgeBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found, for the error message.
    int id;
    missingId: {
      id = R.id.bar;
      View bar = ViewBindings.findChildViewById(rootView, id);
      if (bar == null) {
        break missingId;
      }
      ActionBarBinding binding_bar = ActionBarBinding.bind(bar);

      id = R.id.tabs;
      CustomTabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.view_pager;
      CanScrollViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other root type throws
      // ClassCastException here instead of the missing-ID error.
      return new ActivityBasicKnowledgeBinding((RelativeLayout) rootView, binding_bar, tabs,
          viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
