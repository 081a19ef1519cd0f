/*
 * Gives typed access to the views of the action_bar_red layout, which has the same three required
 * child ids as the plain action bar. The inflate methods create the tree from that layout and pass
 * its root to bind. bind resolves each child in a fixed order and packs the children with the root
 * into an immutable holder. Binding throws rather than returning a holder with a missing view.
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

public final class ActionBarRedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgback;

  @NonNull
  public final ImageView minilogo;

  @NonNull
  public final TextView tactionbartitle;

  private ActionBarRedBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgback,
      @NonNull ImageView minilogo, @NonNull TextView tactionbartitle) {
    this.rootView = rootView;
    this.imgback = imgback;
    this.minilogo = minilogo;
    this.tactionbartitle = tactionbartitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionBarRedBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is left detached and has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionBarRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so that matching layout params are built. Attaching is left to
    // addView, so a null parent combined with attachToParent true throws there.
    View root = inflater.inflate(R.layout.action_bar_red, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionBarRedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.imgback;
      ImageView imgback = ViewBindings.findChildViewById(rootView, id);
      // Checks stop at the first missing view, so later ids are not examined.
      if (imgback == null) {
        break missingId;
      }

      id = R.id.minilogo;
      ImageView minilogo = ViewBindings.findChildViewById(rootView, id);
      if (minilogo == null) {
        break missingId;
      }

      id = R.id.tactionbartitle;
      TextView tactionbartitle = ViewBindings.findChildViewById(rootView, id);
      if (tactionbartitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of the supplied tree is not a RelativeLayout.
      return new ActionBarRedBinding((RelativeLayout) rootView, imgback, minilogo,
          tactionbartitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
