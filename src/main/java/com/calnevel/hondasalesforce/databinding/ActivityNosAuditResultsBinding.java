/*
 * Binds the activity_nos_audit_results layout, which exposes no child views: the binding only
 * holds and returns the ConstraintLayout root. inflate builds that root and passes it to bind,
 * which does no lookups.
 */
package com.calnevel.hondasalesforce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calnevel.hondasalesforce.R;

public final class ActivityNosAuditResultsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityNosAuditResultsBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNosAuditResultsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNosAuditResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params. Attaching happens in addView, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_nos_audit_results, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNosAuditResultsBinding bind(@NonNull View rootView) {
    // With nothing to look up, a null rootView is rejected explicitly, with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the inflated root to be a ConstraintLayout.
    return new ActivityNosAuditResultsBinding((ConstraintLayout) rootView);
  }
}
