/*
 * Binds R.layout.activity_product by mapping five child ids onto final fields: the bar, wrapped as
 * ActionBarTransparantBinding, the glmenu grid, the banner image, a CustomTabLayout and a
 * CanScrollViewPager. The inflate overloads create the tree and hand it to bind. Lookups run in a
 * fixed order, and the first absent id ends bind with a NullPointerException carrying that
 * resource's name, so bind returns no partial binding. tabs and viewPager are stored as separate
 * fields, and nothing here links them.
 */
package com.calnevel.hondasalesforce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnevel.hondasalesforce.R;
import com.calnevel.hondasalesforce.Util.CanScrollViewPager;
import com.calnevel.hondasalesforce.Util.CustomTabLayout;

public final class ActivityProductBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ActionBarTransparantBinding bar;

  @NonNull
  public final GridLayout glmenu;

  @NonNull
  public final ImageView imgBanner;

  /**
   * Project type CustomTabLayout; the lookup result is assigned to this type, so any other element
   * class at this id fails in bind with ClassCastException.
   */
  @NonNull
  public final CustomTabLayout tabs;

  @NonNull
  public final CanScrollViewPager viewPager;

  private ActivityProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionBarTransparantBinding bar, @NonNull GridLayout glmenu,
      @NonNull ImageView imgBanner, @NonNull CustomTabLayout tabs,
      @NonNull CanScrollViewPager viewPager) {
    this.rootView = rootView;
    this.bar = bar;
    this.glmenu = glmenu;
    this.imgBanner = imgBanner;
    this.tabs = tabs;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false whatever attachToParent says, so bind always receives the layout
    // root. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.bar;
      View bar = ViewBindings.findChildViewById(rootView, id);
      if (bar == null) {
        break missingId;
      }
      // Wrapped immediately after the bar lookup, before glmenu is checked, so this nested binding
      // is built even if a later lookup throws.
      ActionBarTransparantBinding barBinding = ActionBarTransparantBinding.bind(bar);

      id = R.id.glmenu;
      GridLayout glmenu = ViewBindings.findChildViewById(rootView, id);
      if (glmenu == null) {
        break missingId;
      }

      id = R.id.img_banner;
      ImageView imgBanner = ViewBindings.findChildViewById(rootView, id);
      if (imgBanner == null) {
        break missingId;
      }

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

      // The cast to ConstraintLayout happens last, after every lookup, so a wrong root type
      // surfaces as ClassCastException rather than the missing-view message.
      return new ActivityProductBinding((ConstraintLayout) rootView, barBinding, glmenu, imgBanner,
          tabs, viewPager);
    }
    // id here is the one whose lookup returned null, so the message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
