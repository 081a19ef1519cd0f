/*
 * Gives typed access to the nine required children of the activity_quiz_result layout: the bar
 * child wrapped as an ActionBarBinding, three RelativeLayouts, an ImageView and four TextViews.
 * Both inflate overloads hand the new root to bind. bind finds the children in a fixed order and
 * constructs the binding only when none is missing; otherwise it throws a NullPointerException
 * naming the first missing id.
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

public final class ActivityQuizResultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ActionBarBinding bar;

  @NonNull
  public final RelativeLayout bback;

  @NonNull
  public final RelativeLayout bretake;

  @NonNull
  public final ImageView imgresult;

  @NonNull
  public final TextView tback;

  @NonNull
  public final TextView tmsg;

  @NonNull
  public final RelativeLayout topbar;

  @NonNull
  public final TextView tretake;

  @NonNull
  public final TextView tscore;

  private ActivityQuizResultBinding(@NonNull RelativeLayout rootView, @NonNull ActionBarBinding bar,
      @NonNull RelativeLayout bback, @NonNull RelativeLayout bretake,
      @NonNull ImageView imgresult, @NonNull TextView tback, @NonNull TextView tmsg,
      @NonNull RelativeLayout topbar, @NonNull TextView tretake, @NonNull TextView tscore) {
    this.rootView = rootView;
    this.bar = bar;
    this.bback = bback;
    this.bretake = bretake;
    this.imgresult = imgresult;
    this.tback = tback;
    this.tmsg = tmsg;
    this.topbar = topbar;
    this.tretake = tretake;
    this.tscore = tscore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuizResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is left unattached and gets no LayoutParams from its layout_
    // attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuizResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater's return value as the new root; with true it would be parent, and
    // bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_quiz_result, parent, false);
    // Requires a non-null parent when true, and attaches before bind, so the view remains added
    // even if bind throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuizResultBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one is named in the exception.
    int id;
    // As an example of the early exit: if imgresult is missing, bar, bback and bretake have
    // already been found, but tback onward are skipped, and the message names imgresult.
    missingId: {
      id = R.id.bar;
      View bar = ViewBindings.findChildViewById(rootView, id);
      if (bar == null) {
        break missingId;
      }
      // Wrapping happens before bback is looked up, so ActionBarBinding.bind runs even when a
      // later child is absent.
      ActionBarBinding binding_bar = ActionBarBinding.bind(bar);

      id = R.id.bback;
      RelativeLayout bback = ViewBindings.findChildViewById(rootView, id);
      if (bback == null) {
        break missingId;
      }

      id = R.id.bretake;
      RelativeLayout bretake = ViewBindings.findChildViewById(rootView, id);
      if (bretake == null) {
        break missingId;
      }

      id = R.id.imgresult;
      ImageView imgresult = ViewBindings.findChildViewById(rootView, id);
      if (imgresult == null) {
        break missingId;
      }

      id = R.id.tback;
      TextView tback = ViewBindings.findChildViewById(rootView, id);
      if (tback == null) {
        break missingId;
      }

      id = R.id.tmsg;
      TextView tmsg = ViewBindings.findChildViewById(rootView, id);
      if (tmsg == null) {
        break missingId;
      }

      id = R.id.topbar;
      RelativeLayout topbar = ViewBindings.findChildViewById(rootView, id);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.tretake;
      TextView tretake = ViewBindings.findChildViewById(rootView, id);
      if (tretake == null) {
        break missingId;
      }

      id = R.id.tscore;
      TextView tscore = ViewBindings.findChildViewById(rootView, id);
      if (tscore == null) {
        break missingId;
      }

      // The root is cast only after every lookup passes; a root that is not a RelativeLayout
      // throws ClassCastException here.
      return new ActivityQuizResultBinding((RelativeLayout) rootView, binding_bar, bback, bretake,
          imgresult, tback, tmsg, topbar, tretake, tscore);
    }
    // getResourceName gives the package:type/entry form, e.g. ending in :id/tscore when the last
    // lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
