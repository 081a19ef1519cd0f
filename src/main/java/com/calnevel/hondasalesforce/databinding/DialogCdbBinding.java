/*
 * Binds the dialog_cdb layout's three radio buttons and two text views to typed fields under a
 * RelativeLayout root. Callers either use inflate to build the tree or call bind on an existing
 * one. bind checks rbdeal, rbnodeal, rbupdate, tname and tyes in that order and builds the binding
 * only when all five are present; otherwise it throws naming the first one absent.
 */
package com.calnevel.hondasalesforce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnevel.hondasalesforce.R;

public final class DialogCdbBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The three RadioButton fields are bound independently by id. Whether they exclude one another
   * depends on the layout, not on this class, which holds the references only.
   */
  @NonNull
  public final RadioButton rbdeal;

  @NonNull
  public final RadioButton rbnodeal;

  @NonNull
  public final RadioButton rbupdate;

  @NonNull
  public final TextView tname;

  @NonNull
  public final TextView tyes;

  private DialogCdbBinding(@NonNull RelativeLayout rootView, @NonNull RadioButton rbdeal,
      @NonNull RadioButton rbnodeal, @NonNull RadioButton rbupdate, @NonNull TextView tname,
      @NonNull TextView tyes) {
    this.rootView = rootView;
    this.rbdeal = rbdeal;
    this.rbnodeal = rbnodeal;
    this.rbupdate = rbupdate;
    this.tname = tname;
    this.tyes = tyes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCdbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCdbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching is a separate step that needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_cdb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCdbBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rbdeal;
      // The result is cast to RadioButton on assignment, so an element of another class with this
      // id fails with ClassCastException rather than the missing-view message.
      RadioButton rbdeal = ViewBindings.findChildViewById(rootView, id);
      if (rbdeal == null) {
        break missingId;
      }

      id = R.id.rbnodeal;
      RadioButton rbnodeal = ViewBindings.findChildViewById(rootView, id);
      if (rbnodeal == null) {
        break missingId;
      }

      id = R.id.rbupdate;
      RadioButton rbupdate = ViewBindings.findChildViewById(rootView, id);
      if (rbupdate == null) {
        break missingId;
      }

      id = R.id.tname;
      TextView tname = ViewBindings.findChildViewById(rootView, id);
      if (tname == null) {
        break missingId;
      }

      id = R.id.tyes;
      TextView tyes = ViewBindings.findChildViewById(rootView, id);
      if (tyes == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a top view that is not a RelativeLayout fails here
      // only after all five lookups succeed.
      return new DialogCdbBinding((RelativeLayout) rootView, rbdeal, rbnodeal, rbupdate, tname,
          tyes);
    }
    // Uses the id set just before the failed lookup. For example, if rbupdate is absent, the two
    // earlier buttons were found and the message names rbupdate's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
