/*
 * Binds the activity_video layout to typed fields under a RelativeLayout root: a nested action bar
 * binding, a tab strip and a pager. inflate builds the tree and hands its root to bind. bind finds
 * each child by id in the order bar, tabs, view_pager and throws naming the first one that is
 * absent.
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

public final class ActivityVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ActionBarBinding bar;

  @NonNull
  public final CustomTabLayout tabs;

  /**
   * Bound from the view_pager id. The field name differs from the id, so the layout's view_pager
   * element is reached through this field.
   */
  @NonNull
  public final CanScrollViewPager viewPager;

  private ActivityVideoBinding(@NonNull RelativeLayout rootView, @NonNull ActionBarBinding bar,
      @NonNull CustomTabLayout tabs, @NonNull CanScrollViewPager viewPager) {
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
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout parameters. Attaching happens in the next step
    // and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bar;
      View bar = ViewBindings.findChildViewById(rootView, id);
      if (bar == null) {
        break missingId;
      }
      // The bar view is wrapped in its own binding, so its children are read through bar rather
      // than by id here.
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

      // The root is cast rather than looked up, so a layout whose top view is not a RelativeLayout
      // fails here with ClassCastException.
      return new ActivityVideoBinding((RelativeLayout) rootView, binding_bar, tabs, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
