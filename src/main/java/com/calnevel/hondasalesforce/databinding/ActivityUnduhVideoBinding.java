/*
 * Binds the activity_unduh_video layout, a RelativeLayout root with one required WebView. inflate
 * builds the tree and passes the root to bind. bind checks that the WebView exists, throws a
 * NullPointerException naming its id when it does not, and otherwise wraps both views in the
 * binding.
 */
package com.calnevel.hondasalesforce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnevel.hondasalesforce.R;

public final class ActivityUnduhVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final WebView webUnduh;

  private ActivityUnduhVideoBinding(@NonNull RelativeLayout rootView, @NonNull WebView webUnduh) {
    this.rootView = rootView;
    this.webUnduh = webUnduh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUnduhVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUnduhVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind gets the layout's own root; parent only lends layout
    // params.
    View root = inflater.inflate(R.layout.activity_unduh_video, parent, false);
    // Needs a non-null parent when true, otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUnduhVideoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the required view when it is missing.
    int id;
    missingId: {
      id = R.id.webUnduh;
      WebView webUnduh = ViewBindings.findChildViewById(rootView, id);
      if (webUnduh == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivityUnduhVideoBinding((RelativeLayout) rootView, webUnduh);
    }
    // Resolves webUnduh's numeric id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
