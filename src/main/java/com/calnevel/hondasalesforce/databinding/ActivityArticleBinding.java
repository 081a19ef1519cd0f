/*
 * Gives typed access to the views of the activity_article layout: an embedded action bar, a
 * CustomTabLayout and a CanScrollViewPager. The inflate methods create that layout and pass the
 * root to bind. bind finds the action bar's root and binds it through ActionBarBinding, then finds
 * the tabs and the pager. The result keeps all three in final fields, and any missing view ends
 * binding with an exception that names its id.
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

public final class ActivityArticleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ActionBarBinding bar;

  @NonNull
  public final CustomTabLayout tabs;

  @NonNull
  public final CanScrollViewPager viewPager;

  private ActivityArticleBinding(@NonNull RelativeLayout rootView, @NonNull ActionBarBinding bar,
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
  public static ActivityArticleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params. The root is attached by addView when
    // attachToParent is true, and that path throws if the parent is null.
    View root = inflater.inflate(R.layout.activity_article, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityArticleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.bar;
      View bar = ViewBindings.findChildViewById(rootView, id);
      if (bar == null) {
        break missingId;
      }
      // A missing child inside the bar fails here, with that child's id, before tabs and
      // view_pager are checked.
      ActionBarBinding binding_bar = ActionBarBinding.bind(bar);

      id = R.id.tabs;
      CustomTabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      // The pager is found under the id view_pager even though its field is named viewPager.
      id = R.id.view_pager;
      CanScrollViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Returns only when all lookups succeed. A root that is not a RelativeLayout makes the cast
      // throw.
      return new ActivityArticleBinding((RelativeLayout) rootView, binding_bar, tabs, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
