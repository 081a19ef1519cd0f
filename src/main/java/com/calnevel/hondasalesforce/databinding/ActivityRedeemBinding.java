/*
 * Binds the activity_redeem layout, with its RelativeLayout root, to two required children: the
 * bar child wrapped in ActionBarBinding and the llpromocontainer LinearLayout. inflate builds the
 * tree and passes its root to bind. bind returns an instance only when both are found, and
 * otherwise throws a NullPointerException naming the first missing id.
 */
package com.calnevel.hondasalesforce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnevel.hondasalesforce.R;

public final class ActivityRedeemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ActionBarBinding bar;

  @NonNull
  public final LinearLayout llpromocontainer;

  private ActivityRedeemBinding(@NonNull RelativeLayout rootView, @NonNull ActionBarBinding bar,
      @NonNull LinearLayout llpromocontainer) {
    this.rootView = rootView;
    this.bar = bar;
    this.llpromocontainer = llpromocontainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRedeemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root; attaching happens through addView, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_redeem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRedeemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one is named in the exception.
    int id;
    // With bar missing, llpromocontainer is never searched and the message names bar.
    missingId: {
      id = R.id.bar;
      View bar = ViewBindings.findChildViewById(rootView, id);
      if (bar == null) {
        break missingId;
      }
      ActionBarBinding binding_bar = ActionBarBinding.bind(bar);

      id = R.id.llpromocontainer;
      LinearLayout llpromocontainer = ViewBindings.findChildViewById(rootView, id);
      if (llpromocontainer == null) {
        break missingId;
      }

      // The root cast runs after both lookups; a root that is not a RelativeLayout throws
      // ClassCastException.
      return new ActivityRedeemBinding((RelativeLayout) rootView, binding_bar, llpromocontainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
