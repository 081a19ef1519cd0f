/*
 * Gives typed access to the views of the activity_apparelby_cat layout: an embedded action bar, a
 * GridView, a top bar container and a title text view. The inflate methods build that layout and
 * hand its root to bind. bind checks the required views in a fixed order, wrapping the action bar
 * through ActionBarBinding.bind. It returns a holder only if every view is present, and otherwise
 * throws with the missing id.
 */
package com.calnevel.hondasalesforce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnevel.hondasalesforce.R;

public final class ActivityApparelbyCatBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ActionBarBinding bar;

  @NonNull
  public final GridView gridview;

  @NonNull
  public final RelativeLayout topbar;

  /**
   * Bound from the layout id ttitle_, not ttitle, so layout edits must keep that id for this field
   * to bind.
   */
  @NonNull
  public final TextView ttitle;

  private ActivityApparelbyCatBinding(@NonNull RelativeLayout rootView,
      @NonNull ActionBarBinding bar, @NonNull GridView gridview, @NonNull RelativeLayout topbar,
      @NonNull TextView ttitle) {
    this.rootView = rootView;
    this.bar = bar;
    this.gridview = gridview;
    this.topbar = topbar;
    this.ttitle = ttitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApparelbyCatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApparelbyCatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with the parent for layout params but not attached. The addView below attaches it
    // on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_apparelby_cat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApparelbyCatBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.bar;
      View bar = ViewBindings.findChildViewById(rootView, id);
      if (bar == null) {
        break missingId;
      }
      // Checks the bar's own children at once. A missing one there throws before the grid is
      // looked up.
      ActionBarBinding binding_bar = ActionBarBinding.bind(bar);

      id = R.id.gridview;
      GridView gridview = ViewBindings.findChildViewById(rootView, id);
      if (gridview == null) {
        break missingId;
      }

      id = R.id.topbar;
      RelativeLayout topbar = ViewBindings.findChildViewById(rootView, id);
      if (topbar == null) {
        break missingId;
      }

      // The trailing underscore matters: a layout that has only ttitle makes binding fail here,
      // and the message names ttitle_.
      id = R.id.ttitle_;
      TextView ttitle = ViewBindings.findChildViewById(rootView, id);
      if (ttitle == null) {
        break missingId;
      }

      // The root cast throws ClassCastException for a root that is not a RelativeLayout.
      return new ActivityApparelbyCatBinding((RelativeLayout) rootView, binding_bar, gridview,
          topbar, ttitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
