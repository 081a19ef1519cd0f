/*
 * Binds activity_cdbresult to typed fields: the action bar as a nested ActionBarBinding, two
 * RelativeLayouts (bback and topbar), an ImageView (imgresult) and a TextView (tback). inflate
 * creates the view tree and passes the root to bind. bind looks each view up by ID in a fixed
 * order. It reports the first absent one through a NullPointerException containing its resource
 * name.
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

public final class ActivityCdbresultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This field holds the bar's own binding, built by ActionBarBinding.bind, so the bar's child
   * views are reached through it rather than through this class.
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

  private ActivityCdbresultBinding(@NonNull RelativeLayout rootView, @NonNull ActionBarBinding bar,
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
  public static ActivityCdbresultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCdbresultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_cdbresult, parent, false);
    // A true flag requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCdbresultBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found, for the error message.
    int id;
    missingId: {
      id = R.id.bar;
      View bar = ViewBindings.findChildViewById(rootView, id);
      if (bar == null) {
        break missingId;
      }
      // The nested binding is created before bback is looked up, so any failure inside the bar's
      // binding appears first.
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

      // Suppose bback and imgresult exist but tback and topbar do not. The break happens here with
      // id set to R.id.tback, so the message names tback, and topbar is never checked.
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

      // The root is cast to RelativeLayout, which throws ClassCastException if the layout root is
      // another type.
      return new ActivityCdbresultBinding((RelativeLayout) rootView, binding_bar, bback, imgresult,
          tback, topbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
