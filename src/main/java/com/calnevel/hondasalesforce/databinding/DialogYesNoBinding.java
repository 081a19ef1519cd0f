/*
 * Gives typed access to the description, no and yes text views of the dialog_yes_no layout.
 * Inflating and attaching go through the three-argument inflate, which always hands the root to
 * bind. bind resolves tdesc, tno and tyes in that order. The first one missing ends the lookup and
 * becomes the id named in the thrown NullPointerException.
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

public final class DialogYesNoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tdesc;

  @NonNull
  public final TextView tno;

  @NonNull
  public final TextView tyes;

  private DialogYesNoBinding(@NonNull RelativeLayout rootView, @NonNull TextView tdesc,
      @NonNull TextView tno, @NonNull TextView tyes) {
    this.rootView = rootView;
    this.tdesc = tdesc;
    this.tno = tno;
    this.tyes = tyes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the full overload with a null parent and no attach.
   */
  @NonNull
  public static DialogYesNoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogYesNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_yes_no, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogYesNoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // For example, a layout with tdesc and tyes but no tno stops at the second check and reports
    // tno; tyes is never examined.
    missingId: {
      id = R.id.tdesc;
      TextView tdesc = ViewBindings.findChildViewById(rootView, id);
      if (tdesc == null) {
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

      // Returning here skips the exception below. The RelativeLayout cast is the only type check
      // made on the root.
      return new DialogYesNoBinding((RelativeLayout) rootView, tdesc, tno, tyes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
