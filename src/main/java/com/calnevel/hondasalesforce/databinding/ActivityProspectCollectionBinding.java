/*
 * Binds R.layout.activity_prospect_collection and exposes only the root, because no child ids are
 * looked up. The inflate overloads create the tree and hand it to bind, which checks for null and
 * casts the view to ConstraintLayout.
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

public final class ActivityProspectCollectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityProspectCollectionBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProspectCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProspectCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_prospect_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProspectCollectionBinding bind(@NonNull View rootView) {
    // With no lookups to fail, this check is the only validation: a null root throws
    // NullPointerException with the message rootView before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ConstraintLayout fails here with ClassCastException.
    return new ActivityProspectCollectionBinding((ConstraintLayout) rootView);
  }
}
