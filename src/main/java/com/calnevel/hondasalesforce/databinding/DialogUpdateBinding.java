/*
 * Binds the dialog_update layout's button, frame and description text to typed fields, so callers
 * get them straight from the instance. inflate builds the layout and passes its root to bind. bind
 * checks bnext, frame and tdesc in that order and stops at the first absent one with a
 * NullPointerException naming it. The RelativeLayout root serves as both getRoot() and mainLayout.
 */
package com.calnevel.hondasalesforce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnevel.hondasalesforce.R;

public final class DialogUpdateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button bnext;

  @NonNull
  public final LinearLayout frame;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final TextView tdesc;

  private DialogUpdateBinding(@NonNull RelativeLayout rootView, @NonNull Button bnext,
      @NonNull LinearLayout frame, @NonNull RelativeLayout mainLayout, @NonNull TextView tdesc) {
    this.rootView = rootView;
    this.bnext = bnext;
    this.frame = frame;
    this.mainLayout = mainLayout;
    this.tdesc = tdesc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent, when given, is used only for layout parameters during inflation. Attaching happens
   * afterwards through addView, which needs a non-null parent.
   */
  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bnext;
      Button bnext = ViewBindings.findChildViewById(rootView, id);
      if (bnext == null) {
        break missingId;
      }

      id = R.id.frame;
      LinearLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      // Taken from the root instead of a lookup, so a layout whose root is not a RelativeLayout
      // fails here with ClassCastException.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      id = R.id.tdesc;
      TextView tdesc = ViewBindings.findChildViewById(rootView, id);
      if (tdesc == null) {
        break missingId;
      }

      return new DialogUpdateBinding((RelativeLayout) rootView, bnext, frame, mainLayout, tdesc);
    }
    // The labelled block is left only through a break, so id names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
