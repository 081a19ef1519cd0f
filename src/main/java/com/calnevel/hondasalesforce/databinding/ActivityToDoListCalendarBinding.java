/*
 * Binds the activity_to_do_list_calendar layout under a ConstraintLayout root. It holds an
 * included action bar, a CalendarView from the applandeo materialcalendarview library, and five
 * layout and text children. inflate creates the view tree and calls bind. bind checks the seven
 * required children in declaration order and wraps the bar in its own ActionBarBinding. It builds
 * the binding only when every child was found, so all fields are final and non-null.
 */
package com.calnevel.hondasalesforce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.applandeo.materialcalendarview.CalendarView;
import com.calnevel.hondasalesforce.R;

public final class ActivityToDoListCalendarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The nested binding of the included bar; the bar's children are reached through it, not through
   * this class.
   */
  @NonNull
  public final ActionBarBinding bar;

  /**
   * The applandeo CalendarView, not android.widget.CalendarView; the view with this id must be of
   * that library class.
   */
  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final LinearLayout llTabContainer;

  @NonNull
  public final LinearLayout llTaskContainer;

  @NonNull
  public final ConstraintLayout topNav;

  @NonNull
  public final AppCompatTextView tvAddTask;

  /**
   * Called only by bind after every lookup succeeds; it stores the references without checking
   * them.
   */
  private ActivityToDoListCalendarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionBarBinding bar, @NonNull CalendarView calendarView,
      @NonNull ConstraintLayout clContent, @NonNull LinearLayout llTabContainer,
      @NonNull LinearLayout llTaskContainer, @NonNull ConstraintLayout topNav,
      @NonNull AppCompatTextView tvAddTask) {
    this.rootView = rootView;
    this.bar = bar;
    this.calendarView = calendarView;
    this.clContent = clContent;
    this.llTabContainer = llTabContainer;
    this.llTaskContainer = llTaskContainer;
    this.topNav = topNav;
    this.tvAddTask = tvAddTask;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityToDoListCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityToDoListCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater, so the returned view is the layout root;
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_to_do_list_calendar, parent, false);
    // With attachToParent true, parent must not be null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityToDoListCalendarBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // On a break, id still holds the id that failed. For example, a missing calendarView stops the
    // search there and leaves cl_content and the later ids unchecked.
    missingId: {
      id = R.id.bar;
      View bar = ViewBindings.findChildViewById(rootView, id);
      if (bar == null) {
        break missingId;
      }
      // The bar is null-checked first, and only then wrapped, so ActionBarBinding.bind never
      // receives null here.
      ActionBarBinding binding_bar = ActionBarBinding.bind(bar);

      id = R.id.calendarView;
      CalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.cl_content;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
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

      // The root must be a ConstraintLayout; another root type throws ClassCastException here.
      return new ActivityToDoListCalendarBinding((ConstraintLayout) rootView, binding_bar,
          calendarView, clContent, llTabContainer, llTaskContainer, topNav, tvAddTask);
    }
    // Turns the failing id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
