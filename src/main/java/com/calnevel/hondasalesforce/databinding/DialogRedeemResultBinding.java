/*
 * Binds the dialog_redeem_result layout: an ImageView and three TextViews found by id under a
 * RelativeLayout root. The inflate overloads create the tree and pass it to bind. bind looks up
 * img, tdesc, ttitle and tyes in that order. It either constructs a binding with all four present
 * or throws, naming the first id that was not found.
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

public final class DialogRedeemResultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView tdesc;

  @NonNull
  public final TextView ttitle;

  @NonNull
  public final TextView tyes;

  private DialogRedeemResultBinding(@NonNull RelativeLayout rootView, @NonNull ImageView img,
      @NonNull TextView tdesc, @NonNull TextView ttitle, @NonNull TextView tyes) {
    this.rootView = rootView;
    this.img = img;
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
  public static DialogRedeemResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent means no attaching and no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRedeemResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below. A true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.dialog_redeem_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRedeemResultBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.img;
      // A view with this id but of a non-ImageView class throws ClassCastException on assignment
      // rather than being reported missing.
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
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
        // This stops at the first absent view, so tyes is never checked if ttitle is absent.
        break missingId;
      }

      id = R.id.tyes;
      TextView tyes = ViewBindings.findChildViewById(rootView, id);
      if (tyes == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds, so missing children are reported before
      // a wrong root type is detected.
      return new DialogRedeemResultBinding((RelativeLayout) rootView, img, tdesc, ttitle, tyes);
    }
    // For example, if only tdesc is absent, id holds R.id.tdesc here and getResourceName turns it
    // into the full name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
