/*
 * Binds the layout that shows the result of a password reset: a back button area, a result image,
 * a title and a description. inflate builds the view tree and passes its root to bind. bind
 * requires all four views and a RelativeLayout root before it creates the binding.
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

public final class ActivityForgetPasswordResultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bback;

  @NonNull
  public final ImageView imgresult;

  @NonNull
  public final TextView tdesc;

  @NonNull
  public final TextView ttitle;

  private ActivityForgetPasswordResultBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bback, @NonNull ImageView imgresult, @NonNull TextView tdesc,
      @NonNull TextView ttitle) {
    // All fields are final and set only here, and this runs only after bind has found every view.
    this.rootView = rootView;
    this.bback = bback;
    this.imgresult = imgresult;
    this.tdesc = tdesc;
    this.ttitle = ttitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgetPasswordResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgetPasswordResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root comes back rather than the parent. attachToParent
    // set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_forget_password_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgetPasswordResultBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by name.
    int id;
    missingId: {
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

      id = R.id.tdesc;
      TextView tdesc = ViewBindings.findChildViewById(rootView, id);
      if (tdesc == null) {
        break missingId;
      }

      id = R.id.ttitle;
      TextView ttitle = ViewBindings.findChildViewById(rootView, id);
      if (ttitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout.
      return new ActivityForgetPasswordResultBinding((RelativeLayout) rootView, bback, imgresult,
          tdesc, ttitle);
    }
    // Lookups run in the order bback, imgresult, tdesc, ttitle. If both texts are missing, the
    // message names tdesc, because that is the first lookup to fail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
