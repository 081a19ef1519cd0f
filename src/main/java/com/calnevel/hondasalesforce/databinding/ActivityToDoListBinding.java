/*
 * Binds the activity_to_do_list layout under a ConstraintLayout root, holding fourteen required
 * children of plain and AppCompat widget types. Unlike the survey bindings, it has no included
 * bar, so every field is a direct View reference. inflate builds the tree and passes its root to
 * bind. bind looks up each child in declaration order, stops at the first missing one, and
 * otherwise hands all references to the private constructor, so each field is final and non-null.
 */
package com.calnevel.hondasalesforce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnevel.hondasalesforce.R;

public final class ActivityToDoListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final HorizontalScrollView hsDateContainer;

  @NonNull
  public final ImageView imgBanner;

  /**
   * Typed as AppCompatImageView rather than ImageView, so the view with this id must be of that
   * class or a subclass.
   */
  @NonNull
  public final AppCompatImageView imgback;

  @NonNull
  public final LinearLayout llDateContainer;

  @NonNull
  public final LinearLayout llTabContainer;

  @NonNull
  public final LinearLayout llTaskContainer;

  @NonNull
  public final ConstraintLayout topNav;

  /**
   * Declared as AppCompatTextView, unlike tvAll, tvMonth, tvMy and tvTitle, which are plain
   * TextViews.
   */
  @NonNull
  public final AppCompatTextView tvAddTask;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final AppCompatTextView tvCalendarView;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvMy;

  @NonNull
  public final TextView tvTitle;

  /**
   * Reached only from bind once all fourteen lookups have succeeded; it just stores the
   * references.
   */
  private ActivityToDoListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull HorizontalScrollView hsDateContainer,
      @NonNull ImageView imgBanner, @NonNull AppCompatImageView imgback,
      @NonNull LinearLayout llDateContainer, @NonNull LinearLayout llTabContainer,
      @NonNull LinearLayout llTaskContainer, @NonNull ConstraintLayout topNav,
      @NonNull AppCompatTextView tvAddTask, @NonNull TextView tvAll,
      @NonNull AppCompatTextView tvCalendarView, @NonNull TextView tvMonth, @NonNull TextView tvMy,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.hsDateContainer = hsDateContainer;
    this.imgBanner = imgBanner;
    this.imgback = imgback;
    this.llDateContainer = llDateContainer;
    this.llTabContainer = llTabContainer;
    this.llTaskContainer = llTaskContainer;
    this.topNav = topNav;
    this.tvAddTask = tvAddTask;
    this.tvAll = tvAll;
    this.tvCalendarView = tvCalendarView;
    this.tvMonth = tvMonth;
    this.tvMy = tvMy;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no container layout params and stays unattached.
   */
  @NonNull
  public static ActivityToDoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityToDoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so it returns the layout root and not the parent;
    // attaching happens only in the branch below.
    View root = inflater.inflate(R.layout.activity_to_do_list, parent, false);
    // Needs a non-null parent when true, otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityToDoListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id always holds the id last looked up, so after a break it names the first missing view. For
    // example, if tv_month and tv_title are both missing, only tv_month is reported.
    missingId: {
      id = R.id.cl_content;
      // The lookup result is cast to the declared local type, so a view that has this id but a
      // different class fails with ClassCastException, not with the missing-view error.
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.hs_date_container;
      HorizontalScrollView hsDateContainer = ViewBindings.findChildViewById(rootView, id);
      if (hsDateContainer == null) {
        break missingId;
      }

      id = R.id.img_banner;
      ImageView imgBanner = ViewBindings.findChildViewById(rootView, id);
      if (imgBanner == null) {
        break missingId;
      }

      id = R.id.imgback;
      // Here the local is AppCompatImageView, so the view with this id must be an
      // AppCompatImageView or a subclass of it.
      AppCompatImageView imgback = ViewBindings.findChildViewById(rootView, id);
      if (imgback == null) {
        break missingId;
      }

      id = R.id.ll_date_container;
      LinearLayout llDateContainer = ViewBindings.findChildViewById(rootView, id);
      if (llDateContainer == null) {
        break missingId;
      }

      id = R.id.ll_tab_container;
      LinearLayout llTabContainer = ViewBindings.findChildViewById(rootView, id);
      if (llTabContainer == null) {
        break missingId;
      }

      id = R.id.ll_task_container;
      LinearLayout llTaskContainer = ViewBindings.findChildViewById(rootView, id);
      if (llTaskContainer == null) {
        break missingId;
      }

      id = R.id.top_nav;
      ConstraintLayout topNav = ViewBindings.findChildViewById(rootView, id);
      if (topNav == null) {
        break missingId;
      }

      id = R.id.tv_add_task;
      AppCompatTextView tvAddTask = ViewBindings.findChildViewById(rootView, id);
      if (tvAddTask == null) {
        break missingId;
      }

      id = R.id.tv_all;
      TextView tvAll = ViewBindings.findChildViewById(rootView, id);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.tv_calendar_view;
      AppCompatTextView tvCalendarView = ViewBindings.findChildViewById(rootView, id);
      if (tvCalendarView == null) {
        break missingId;
      }

      id = R.id.tv_month;
      TextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tv_my;
      TextView tvMy = ViewBindings.findChildViewById(rootView, id);
      if (tvMy == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when no lookup broke out. The root must be a ConstraintLayout for the cast.
      return new ActivityToDoListBinding((ConstraintLayout) rootView, clContent, hsDateContainer,
          imgBanner, imgback, llDateContainer, llTabContainer, llTaskContainer, topNav, tvAddTask,
          tvAll, tvCalendarView, tvMonth, tvMy, tvTitle);
    }
    // Runs only after a break, and resolves id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
