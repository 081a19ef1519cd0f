/*
 * Binds the activity_survey_result layout, which holds an included action bar, two
 * RelativeLayouts, an ImageView and a TextView, under a RelativeLayout root. inflate creates the
 * view tree and passes its root to bind. bind checks the five required children in declaration
 * order, stops at the first one missing, and otherwise builds a binding whose fields are all final
 * and non-null.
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

public final class ActivitySurveyResultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the nested binding of the included bar rather than its View.
   */
  @NonNull
  public final ActionBarBinding bar;

  @NonNull
  public final RelativeLayout bback;

  @NonNull
  public final ImageView imgresult;

  @NonNull
  public final TextView tback;

  @NonNull
  public final RelativeLayout topbar;

  private ActivitySurveyResultBinding(@NonNull RelativeLayout rootView, @NonNull ActionBarBinding bar,
      @NonNull RelativeLayout bback, @NonNull ImageView imgresult, @NonNull TextView tback,
      @NonNull RelativeLayout topbar) {
    this.rootView = rootView;
    this.bar = bar;
    this.bback = bback;
    this.imgresult = imgresult;
    this.tback = tback;
    this.topbar = topbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySurveyResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySurveyResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done below instead of by the inflater, so the root passed to bind is the
    // layout's own root; parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_survey_result, parent, false);
    // A true attachToParent needs a non-null parent, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySurveyResultBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The last id assigned before a break names the missing view. For example, a layout without
    // imgresult fails there, and tback and topbar are never checked.
    missingId: {
      id = R.id.bar;
      View bar = ViewBindings.findChildViewById(rootView, id);
      if (bar == null) {
        break missingId;
      }
      ActionBarBinding binding_bar = ActionBarBinding.bind(bar);

      id = R.id.bback;
      RelativeLayout bback = ViewBindings.findChildViewById(rootView, id);
      if (bback == null) {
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

      id = R.id.topbar;
      RelativeLayout topbar = ViewBindings.findChildViewById(rootView, id);
      if (topbar == null) {
        break missingId;
      }

      // Casting to RelativeLayout requires that type as the layout root; any other type throws
      // ClassCastException.
      return new ActivitySurveyResultBinding((RelativeLayout) rootView, binding_bar, bback,
          imgresult, tback, topbar);
    }
    // Converts the numeric id into its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
