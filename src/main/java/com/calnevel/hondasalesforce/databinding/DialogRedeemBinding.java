/*
 * Binds the dialog_redeem layout: an EditText, an ImageView, a nested RelativeLayout and three
 * TextViews, all found by id under a RelativeLayout root. The inflate overloads build the tree and
 * hand it to bind. bind can also bind a tree inflated elsewhere. It checks six ids in a fixed
 * order, leaves the labelled block at the first one absent and throws with that id's resource
 * name. Only when all are found does it construct the binding, so callers can use every field
 * without null checks.
 */
package com.calnevel.hondasalesforce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnevel.hondasalesforce.R;

public final class DialogRedeemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etcode;

  @NonNull
  public final ImageView imgpassword;

  /**
   * This is looked up by id as a separate view, unlike the root. It is a child RelativeLayout, not
   * the same object as the root.
   */
  @NonNull
  public final RelativeLayout rlcode;

  @NonNull
  public final TextView tdesc;

  @NonNull
  public final TextView ttitle;

  @NonNull
  public final TextView tyes;

  private DialogRedeemBinding(@NonNull RelativeLayout rootView, @NonNull EditText etcode,
      @NonNull ImageView imgpassword, @NonNull RelativeLayout rlcode, @NonNull TextView tdesc,
      @NonNull TextView ttitle, @NonNull TextView tyes) {
    this.rootView = rootView;
    this.etcode = etcode;
    this.imgpassword = imgpassword;
    this.rlcode = rlcode;
    this.tdesc = tdesc;
    this.ttitle = ttitle;
    this.tyes = tyes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRedeemBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. When attachToParent is true, the explicit addView below needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_redeem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRedeemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.etcode;
      // If the view found under this id is not an EditText, the generic assignment throws
      // ClassCastException instead of reaching the missing-id path.
      EditText etcode = ViewBindings.findChildViewById(rootView, id);
      if (etcode == null) {
        break missingId;
      }

      id = R.id.imgpassword;
      ImageView imgpassword = ViewBindings.findChildViewById(rootView, id);
      if (imgpassword == null) {
        break missingId;
      }

      id = R.id.rlcode;
      // rlcode is found by lookup, so it must exist below rootView. The root itself is not
      // searched as a match for this id.
      RelativeLayout rlcode = ViewBindings.findChildViewById(rootView, id);
      if (rlcode == null) {
        break missingId;
      }

      id = R.id.tdesc;
      TextView tdesc = ViewBindings.findChildViewById(rootView, id);
      if (tdesc == null) {
        break missingId;
      }

      id = R.id.ttitle;
      TextView ttitle = ViewBindings.findChildViewById(rootView, id);
      if (ttitle == null) {
        break missingId;
      }

      id = R.id.tyes;
      TextView tyes = ViewBindings.findChildViewById(rootView, id);
      // tyes is checked last, so it is named only when the five earlier views are all present.
      if (tyes == null) {
        break missingId;
      }

      // The root cast happens only after all six lookups succeed. A non-RelativeLayout root
      // therefore surfaces as ClassCastException, not as a missing id.
      return new DialogRedeemBinding((RelativeLayout) rootView, etcode, imgpassword, rlcode, tdesc,
          ttitle, tyes);
    }
    // For example, if rlcode and ttitle are both absent, the break after the rlcode lookup leaves
    // id at R.id.rlcode, and only rlcode is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
