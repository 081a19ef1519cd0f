/*
 * Gives typed access to the views of the action_bar layout. The inflate methods build the view
 * tree from that layout and pass its root to bind. bind looks up three required children by id and
 * wraps them, together with the root, in an immutable holder. If any child is missing, or the root
 * is not a RelativeLayout, binding throws instead of returning a partly filled holder.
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

public final class ActionBarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgback;

  @NonNull
  public final ImageView minilogo;

  @NonNull
  public final TextView tactionbartitle;

  private ActionBarBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgback,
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
  public static ActionBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build layout params that suit the parent
    // without attaching the root; addView below attaches it only when asked. A null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.action_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionBarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.imgback;
      ImageView imgback = ViewBindings.findChildViewById(rootView, id);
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

      // This cast throws ClassCastException when the root is not a RelativeLayout.
      return new ActionBarBinding((RelativeLayout) rootView, imgback, minilogo, tactionbartitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The full resource name makes the message identify exactly which view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
