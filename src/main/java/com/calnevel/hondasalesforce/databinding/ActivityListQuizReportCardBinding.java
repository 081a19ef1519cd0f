/*
 * Binds the activity_list_quiz_report_card layout, exposing the nested action bar, the
 * ll_container LinearLayout and the tnodate text view. inflate builds the tree and delegates to
 * bind. bind finds the three children in order and throws before construction if any is absent, so
 * every field of a returned instance refers to a real view.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnevel.hondasalesforce.R;

public final class ActivityListQuizReportCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ActionBarBinding bar;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TextView tnodate;

  private ActivityListQuizReportCardBinding(@NonNull RelativeLayout rootView,
      @NonNull ActionBarBinding bar, @NonNull LinearLayout llContainer,
      @NonNull TextView tnodate) {
    this.rootView = rootView;
    this.bar = bar;
    this.llContainer = llContainer;
    this.tnodate = tnodate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListQuizReportCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListQuizReportCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false so the inflater does not attach the view. The addView below does
    // that, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_list_quiz_report_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListQuizReportCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out leaves id at the first missing ID. If ll_container is absent, tnodate is never
    // looked up and the message names ll_container.
    missingId: {
      id = R.id.bar;
      View bar = ViewBindings.findChildViewById(rootView, id);
      if (bar == null) {
        break missingId;
      }
      ActionBarBinding binding_bar = ActionBarBinding.bind(bar);

      id = R.id.ll_container;
      LinearLayout llContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.tnodate;
      TextView tnodate = ViewBindings.findChildViewById(rootView, id);
      if (tnodate == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root, matching the type getRoot returns.
      return new ActivityListQuizReportCardBinding((RelativeLayout) rootView, binding_bar,
          llContainer, tnodate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
