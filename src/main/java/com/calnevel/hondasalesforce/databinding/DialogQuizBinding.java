/*
 * Binds the dialog_quiz layout to three typed TextView fields found by id under a RelativeLayout
 * root. The inflate overloads create the tree and delegate to bind. bind looks up tdesct, tno and
 * tyes in that order and either builds the instance or throws naming the first id it could not
 * find.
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

public final class DialogQuizBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tdesct;

  @NonNull
  public final TextView tno;

  @NonNull
  public final TextView tyes;

  private DialogQuizBinding(@NonNull RelativeLayout rootView, @NonNull TextView tdesct,
      @NonNull TextView tno, @NonNull TextView tyes) {
    this.rootView = rootView;
    this.tdesct = tdesct;
    this.tno = tno;
    this.tyes = tyes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQuizBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form neither gives layout params from a parent nor attaches, leaving
    // placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here. Attaching happens in the next step, which needs
    // a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_quiz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQuizBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each break jumps past the return to the throw below, carrying the id that failed.
    missingId: {
      id = R.id.tdesct;
      TextView tdesct = ViewBindings.findChildViewById(rootView, id);
      if (tdesct == null) {
        break missingId;
      }

      id = R.id.tno;
      TextView tno = ViewBindings.findChildViewById(rootView, id);
      if (tno == null) {
        break missingId;
      }

      id = R.id.tyes;
      TextView tyes = ViewBindings.findChildViewById(rootView, id);
      if (tyes == null) {
        break missingId;
      }

      // The root is cast only after all three lookups succeed, so a missing child is reported
      // before a wrong root type would raise ClassCastException.
      return new DialogQuizBinding((RelativeLayout) rootView, tdesct, tno, tyes);
    }
    // getResourceName expands the numeric id into its full resource name for the message. For
    // example, a tree lacking tno gives a NullPointerException naming tno, because tdesct was
    // found first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
