/*
 * Binds activity_change_avatar to typed fields: a nested action bar binding, the bsubmit and
 * topbar RelativeLayouts, and the gridavatar GridLayout from androidx. Either inflate overload
 * creates the tree and passes its root to bind. bind resolves these views by ID in a fixed order,
 * throwing a NullPointerException that names the first missing one. The private constructor sets
 * all fields once.
 */
package com.calnevel.hondasalesforce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.gridlayout.widget.GridLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnevel.hondasalesforce.R;

public final class ActivityChangeAvatarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ActionBarBinding bar;

  @NonNull
  public final RelativeLayout bsubmit;

  /**
   * This is androidx.gridlayout's GridLayout, not the platform widget. The view with ID gridavatar
   * must be of this class or a subclass, or the typed lookup in bind throws ClassCastException.
   */
  @NonNull
  public final GridLayout gridavatar;

  @NonNull
  public final RelativeLayout topbar;

  private ActivityChangeAvatarBinding(@NonNull RelativeLayout rootView,
      @NonNull ActionBarBinding bar, @NonNull RelativeLayout bsubmit,
      @NonNull GridLayout gridavatar, @NonNull RelativeLayout topbar) {
    this.rootView = rootView;
    this.bar = bar;
    this.bsubmit = bsubmit;
    this.gridavatar = gridavatar;
    this.topbar = topbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangeAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root; false stops the inflater from attaching
    // it.
    View root = inflater.inflate(R.layout.activity_change_avatar, parent, false);
    // When this flag is true, the parent must not be null, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeAvatarBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found, for the error message.
    int id;
    missingId: {
      id = R.id.bar;
      View bar = ViewBindings.findChildViewById(rootView, id);
      if (bar == null) {
        break missingId;
      }
      // The bar subtree is wrapped before the other lookups, so a failure in its binding is raised
      // ahead of any missing bsubmit, gridavatar or topbar.
      ActionBarBinding binding_bar = ActionBarBinding.bind(bar);

      id = R.id.bsubmit;
      RelativeLayout bsubmit = ViewBindings.findChildViewById(rootView, id);
      if (bsubmit == null) {
        break missingId;
      }

      id = R.id.gridavatar;
      // A null here means no view with this ID exists under the root; id is already
      // R.id.gridavatar, so the message names it.
      GridLayout gridavatar = ViewBindings.findChildViewById(rootView, id);
      if (gridavatar == null) {
        break missingId;
      }

      id = R.id.topbar;
      RelativeLayout topbar = ViewBindings.findChildViewById(rootView, id);
      if (topbar == null) {
        break missingId;
      }

      // The root cast assumes a RelativeLayout root and throws ClassCastException otherwise.
      return new ActivityChangeAvatarBinding((RelativeLayout) rootView, binding_bar, bsubmit,
          gridavatar, topbar);
    }
    // This line is reached only through a break, so id is always the ID of the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
