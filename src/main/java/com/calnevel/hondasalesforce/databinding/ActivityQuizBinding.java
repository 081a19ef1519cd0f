/*
 * Maps the views of the activity_quiz layout onto typed final fields, so callers need no lookups
 * of their own. Both inflate overloads build the tree from R.layout.activity_quiz and hand its
 * root to bind. bind fetches fifteen required children in a fixed order, wraps the bar child in
 * ActionBarBinding, and only then calls the private constructor. The first id that cannot be found
 * ends the lookups with a NullPointerException naming it, so every instance has all fields set.
 * getRoot hands back the same root that bind received.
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

public final class ActivityQuizBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bar is a nested binding, not a View, so the views inside the bar child are reached through it.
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
   * Private, so instances come only from bind after every view has been found; parameters follow
   * the order in which bind passes them.
   */
  private ActivityQuizBinding(@NonNull ConstraintLayout rootView, @NonNull ActionBarBinding bar,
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

  @NonNull
  public static ActivityQuizBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, nothing is attached and the root's layout_ attributes are not turned
    // into LayoutParams, so the caller must add getRoot() to a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, because with true the inflater returns parent rather
    // than the new root, and bind would search and cast the wrong view; parent still supplies the
    // root's LayoutParams.
    View root = inflater.inflate(R.layout.activity_quiz, parent, false);
    // attachToParent true needs a non-null parent, or addView throws; the view is added before
    // bind, so a bind that throws leaves it attached anyway.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuizBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one is named in the exception.
    int id;
    // Each break jumps past the return to the throw below, so reaching the return means every
    // lookup succeeded. Lookups run top to bottom and stop at the first miss: with tback absent,
    // id ends as R.id.tback and tdone onward are never searched.
    missingId: {
      id = R.id.bar;
      View bar = ViewBindings.findChildViewById(rootView, id);
      if (bar == null) {
        break missingId;
      }
      ActionBarBinding binding_bar = ActionBarBinding.bind(bar);

      // The resource name differs from the field name, so a missing llButtons is reported as
      // ll_buttons.
      id = R.id.ll_buttons;
      // The generic result is cast to the declared type on assignment, so a view with this id but
      // another class fails here with ClassCastException, not with the missing-id exception.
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

      // The root is cast only after all children are found; a root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new ActivityQuizBinding((ConstraintLayout) rootView, binding_bar, llButtons,
          llquestioncontainer, rltime, statbar, tback, tdone, tdoubledesh, tminute, tnext, topbar,
          tsecond, tslesh, ttimeleft, ttotal);
    }
    // getResourceName yields the package:type/entry form, e.g. ending in id/ttotal when the last
    // lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
