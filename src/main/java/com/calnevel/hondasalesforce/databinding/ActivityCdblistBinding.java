/*
 * Binds the activity_cdblist layout to typed fields: a RelativeLayout bar, three ImageViews, a
 * title TextView, a CustomTabLayout and a CanScrollViewPager. The root view is also exposed a
 * second time as rlmain. inflate builds the tree and passes its root to bind, which resolves each
 * child by ID in a fixed order. bind throws a NullPointerException that names the first ID it
 * cannot find. Here the bar is kept as a plain RelativeLayout, so the icons and title are separate
 * fields found from the root.
 */
package com.calnevel.hondasalesforce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnevel.hondasalesforce.R;
import com.calnevel.hondasalesforce.Util.CanScrollViewPager;
import com.calnevel.hondasalesforce.Util.CustomTabLayout;

public final class ActivityCdblistBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is a raw RelativeLayout, not a nested binding, so nothing inside the bar is bound through
   * it.
   */
  @NonNull
  public final RelativeLayout bar;

  @NonNull
  public final ImageView imgadd;

  @NonNull
  public final ImageView imgback;

  @NonNull
  public final ImageView imgshare;

  /**
   * rlmain is the root view itself, so rlmain and getRoot() return the same object.
   */
  @NonNull
  public final RelativeLayout rlmain;

  @NonNull
  public final CustomTabLayout tabs;

  @NonNull
  public final TextView tactionbartitle;

  @NonNull
  public final CanScrollViewPager viewPager;

  private ActivityCdblistBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout bar,
      @NonNull ImageView imgadd, @NonNull ImageView imgback, @NonNull ImageView imgshare,
      @NonNull RelativeLayout rlmain, @NonNull CustomTabLayout tabs,
      @NonNull TextView tactionbartitle, @NonNull CanScrollViewPager viewPager) {
    this.rootView = rootView;
    this.bar = bar;
    this.imgadd = imgadd;
    this.imgback = imgback;
    this.imgshare = imgshare;
    this.rlmain = rlmain;
    this.tabs = tabs;
    this.tactionbartitle = tactionbartitle;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCdblistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCdblistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attaching is left to the flag below, which needs
    // a non-null parent when it is true.
    View root = inflater.inflate(R.layout.activity_cdblist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCdblistBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found, for the error message.
    int id;
    missingId: {
      id = R.id.bar;
      // This is the first lookup: if the bar is absent, id stays R.id.bar and the message names
      // bar.
      RelativeLayout bar = ViewBindings.findChildViewById(rootView, id);
      if (bar == null) {
        break missingId;
      }

      id = R.id.imgadd;
      ImageView imgadd = ViewBindings.findChildViewById(rootView, id);
      if (imgadd == null) {
        break missingId;
      }

      id = R.id.imgback;
      ImageView imgback = ViewBindings.findChildViewById(rootView, id);
      if (imgback == null) {
        break missingId;
      }

      id = R.id.imgshare;
      ImageView imgshare = ViewBindings.findChildViewById(rootView, id);
      if (imgshare == null) {
        break missingId;
      }

      // rlmain needs no lookup or null check because it is rootView itself, so it cannot be
      // missing. id still holds R.id.imgshare at this point, but the next step reassigns it before
      // any break can occur.
      RelativeLayout rlmain = (RelativeLayout) rootView;

      id = R.id.tabs;
      CustomTabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.tactionbartitle;
      TextView tactionbartitle = ViewBindings.findChildViewById(rootView, id);
      if (tactionbartitle == null) {
        break missingId;
      }

      id = R.id.view_pager;
      CanScrollViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as rlmain. Both casts throw
      // ClassCastException if the root is not a RelativeLayout.
      return new ActivityCdblistBinding((RelativeLayout) rootView, bar, imgadd, imgback, imgshare,
          rlmain, tabs, tactionbartitle, viewPager);
    }
    // The resource name is built only on failure, from whichever ID the last lookup set.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
