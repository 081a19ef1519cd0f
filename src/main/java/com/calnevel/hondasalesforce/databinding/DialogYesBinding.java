/*
 * Gives typed access to the two text views of the dialog_yes layout, a description and a confirm
 * label. The inflate overloads inflate the layout without attaching, attach it by hand if asked,
 * and pass the root to bind. bind resolves tdesc, then tyes, and returns an instance only when
 * both exist.
 */
package com.calnevel.hondasalesforce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnevel.hondasalesforce.R;

public final class DialogYesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tdesc;

  @NonNull
  public final TextView tyes;

  private DialogYesBinding(@NonNull RelativeLayout rootView, @NonNull TextView tdesc,
      @NonNull TextView tyes) {
    this.rootView = rootView;
    this.tdesc = tdesc;
    this.tyes = tyes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogYesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true the parent must not be null, since addView is called on it
   * directly.
   */
  @NonNull
  public static DialogYesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_yes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogYesBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tdesc;
      TextView tdesc = ViewBindings.findChildViewById(rootView, id);
      if (tdesc == null) {
        break missingId;
      }

      id = R.id.tyes;
      TextView tyes = ViewBindings.findChildViewById(rootView, id);
      if (tyes == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new DialogYesBinding((RelativeLayout) rootView, tdesc, tyes);
    }
    // id holds whichever of tdesc or tyes was absent first; if both are absent, it is tdesc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
