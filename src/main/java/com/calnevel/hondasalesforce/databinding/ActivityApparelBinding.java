/*
 * Gives typed access to the views of the activity_apparel layout: an embedded action bar, a scan
 * image, a CustomTabLayout and a CanScrollViewPager. The inflate methods build that layout and
 * pass its root to bind. bind finds the action bar's root by id and delegates to
 * ActionBarBinding.bind for the bar's own children, then finds the remaining views in order. The
 * result holds the nested action bar binding rather than its root view. Any missing view aborts
 * binding with an exception.
 */
package com.calnevel.hondasalesforce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnevel.hondasalesforce.R;
import com.calnevel.hondasalesforce.Util.CanScrollViewPager;
import com.calnevel.hondasalesforce.Util.CustomTabLayout;

public final class ActivityApparelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the action bar as a nested binding, so its children are reached through bar, for example
   * bar.tactionbartitle.
   */
  @NonNull
  public final ActionBarBinding bar;

  @NonNull
  public final ImageView imgscan;

  @NonNull
  public final CustomTabLayout tabs;

  @NonNull
  public final CanScrollViewPager viewPager;

  private ActivityApparelBinding(@NonNull RelativeLayout rootView, @NonNull ActionBarBinding bar,
      @NonNull ImageView imgscan, @NonNull CustomTabLayout tabs,
      @NonNull CanScrollViewPager viewPager) {
    this.rootView = rootView;
    this.bar = bar;
    this.imgscan = imgscan;
    this.tabs = tabs;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApparelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApparelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against the parent for layout params only. It is attached below only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_apparel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApparelBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.bar;
      View bar = ViewBindings.findChildViewById(rootView, id);
      if (bar == null) {
        break missingId;
      }
      // The nested bind throws its own exception, naming the missing child inside the bar, before
      // imgscan, tabs or the pager are checked.
      ActionBarBinding binding_bar = ActionBarBinding.bind(bar);

      id = R.id.imgscan;
      ImageView imgscan = ViewBindings.findChildViewById(rootView, id);
      if (imgscan == null) {
        break missingId;
      }

      id = R.id.tabs;
      CustomTabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      // The layout id view_pager backs the viewPager field, so an error message for this view
      // names view_pager.
      id = R.id.view_pager;
      CanScrollViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout root is not a RelativeLayout.
      return new ActivityApparelBinding((RelativeLayout) rootView, binding_bar, imgscan, tabs,
          viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
