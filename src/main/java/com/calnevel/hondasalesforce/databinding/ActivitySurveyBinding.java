/*
 * Gives typed, non-null access to the views of the activity_survey layout. A caller gets an
 * instance from inflate, which builds the layout and passes its root to bind, or from bind
 * directly on a tree that is already inflated. bind looks up each required child by id and wraps
 * the included bar in an ActionBarBinding. Only then does it call the private constructor, so each
 * public field is set once and is never null afterwards. The layout root must be a
 * ConstraintLayout.
 */
package com.calnevel.hondasalesforce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnevel.hondasalesforce.R;

public final class ActivitySurveyBinding implements ViewBinding {
  /**
   * The layout's top view, kept private and reachable only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the nested binding for the included bar rather than the bar View itself, so the bar's
   * own children are reached through this object.
   */
  @NonNull
  public final ActionBarBinding bar;

  @NonNull
  public final LinearLayout llButtons;

  @NonNull
  public final LinearLayout llquestioncontainer;

  @NonNull
  public final RelativeLayout rltime;

  @NonNull
  public final RelativeLayout statbar;

  @NonNull
  public final TextView tback;

  @NonNull
  public final TextView tdone;

  @NonNull
  public final TextView tdoubledesh;

  @NonNull
  public final TextView tminute;

  @NonNull
  public final TextView tnext;

  @NonNull
  public final RelativeLayout topbar;

  @NonNull
  public final TextView tsecond;

  @NonNull
  public final TextView tslesh;

  @NonNull
  public final TextView ttimeleft;

  @NonNull
  public final TextView ttotal;

  /**
   * Only bind calls this, and only after every lookup has succeeded; it stores the references and
   * runs no checks of its own.
   */
  private ActivitySurveyBinding(@NonNull ConstraintLayout rootView, @NonNull ActionBarBinding bar,
      @NonNull LinearLayout llButtons, @NonNull LinearLayout llquestioncontainer,
      @NonNull RelativeLayout rltime, @NonNull RelativeLayout statbar, @NonNull TextView tback,
      @NonNull TextView tdone, @NonNull TextView tdoubledesh, @NonNull TextView tminute,
      @NonNull TextView tnext, @NonNull RelativeLayout topbar, @NonNull TextView tsecond,
      @NonNull TextView tslesh, @NonNull TextView ttimeleft, @NonNull TextView ttotal) {
    this.rootView = rootView;
    this.bar = bar;
    this.llButtons = llButtons;
    this.llquestioncontainer = llquestioncontainer;
    this.rltime = rltime;
    this.statbar = statbar;
    this.tback = tback;
    this.tdone = tdone;
    this.tdoubledesh = tdoubledesh;
    this.tminute = tminute;
    this.tnext = tnext;
    this.topbar = topbar;
    this.tsecond = tsecond;
    this.tslesh = tslesh;
    this.ttimeleft = ttimeleft;
    this.ttotal = ttotal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment, so the root gets no layout params
   * from a container.
   */
  @NonNull
  public static ActivitySurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root and not the
    // parent, which bind needs; parent, when given, still supplies the layout params.
    View root = inflater.inflate(R.layout.activity_survey, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null and
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySurveyBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is set before each lookup, so after a break it still holds the id that was not found. For
    // example, if tback and tnext are both absent, the search stops at tback and only that name is
    // reported.
    missingId: {
      id = R.id.bar;
      View bar = ViewBindings.findChildViewById(rootView, id);
      if (bar == null) {
        break missingId;
      }
      // The bar is checked as a plain View first, and only then handed to ActionBarBinding.bind to
      // build the nested binding.
      ActionBarBinding binding_bar = ActionBarBinding.bind(bar);

      id = R.id.ll_buttons;
      LinearLayout llButtons = ViewBindings.findChildViewById(rootView, id);
      if (llButtons == null) {
        break missingId;
      }

      id = R.id.llquestioncontainer;
      LinearLayout llquestioncontainer = ViewBindings.findChildViewById(rootView, id);
      if (llquestioncontainer == null) {
        break missingId;
      }

      id = R.id.rltime;
      RelativeLayout rltime = ViewBindings.findChildViewById(rootView, id);
      if (rltime == null) {
        break missingId;
      }

      id = R.id.statbar;
      RelativeLayout statbar = ViewBindings.findChildViewById(rootView, id);
      if (statbar == null) {
        break missingId;
      }

      id = R.id.tback;
      TextView tback = ViewBindings.findChildViewById(rootView, id);
      if (tback == null) {
        break missingId;
      }

      id = R.id.tdone;
      TextView tdone = ViewBindings.findChildViewById(rootView, id);
      if (tdone == null) {
        break missingId;
      }

      id = R.id.tdoubledesh;
      TextView tdoubledesh = ViewBindings.findChildViewById(rootView, id);
      if (tdoubledesh == null) {
        break missingId;
      }

      id = R.id.tminute;
      TextView tminute = ViewBindings.findChildViewById(rootView, id);
      if (tminute == null) {
        break missingId;
      }

      id = R.id.tnext;
      TextView tnext = ViewBindings.findChildViewById(rootView, id);
      if (tnext == null) {
        break missingId;
      }

      id = R.id.topbar;
      RelativeLayout topbar = ViewBindings.findChildViewById(rootView, id);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.tsecond;
      TextView tsecond = ViewBindings.findChildViewById(rootView, id);
      if (tsecond == null) {
        break missingId;
      }

      id = R.id.tslesh;
      TextView tslesh = ViewBindings.findChildViewById(rootView, id);
      if (tslesh == null) {
        break missingId;
      }

      id = R.id.ttimeleft;
      TextView ttimeleft = ViewBindings.findChildViewById(rootView, id);
      if (ttimeleft == null) {
        break missingId;
      }

      id = R.id.ttotal;
      TextView ttotal = ViewBindings.findChildViewById(rootView, id);
      if (ttotal == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type ends in a
      // ClassCastException instead of the missing-view error below.
      return new ActivitySurveyBinding((ConstraintLayout) rootView, binding_bar, llButtons,
          llquestioncontainer, rltime, statbar, tback, tdone, tdoubledesh, tminute, tnext, topbar,
          tsecond, tslesh, ttimeleft, ttotal);
    }
    // Reached only through a break; getResourceName turns the numeric id into its resource name so
    // the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
