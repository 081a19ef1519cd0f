/*
 * Binds the dialog_redeem_conf layout: an ImageView and four TextViews, found by id under a
 * RelativeLayout root. inflate creates the tree and calls bind. bind may also bind an existing
 * tree. It tries img, tdesc, tno, ttitle and tyes in that order. It throws a NullPointerException
 * naming the first absent one, or builds a binding whose fields are all non-null.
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

public final class DialogRedeemConfBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView tdesc;

  @NonNull
  public final TextView tno;

  @NonNull
  public final TextView ttitle;

  @NonNull
  public final TextView tyes;

  private DialogRedeemConfBinding(@NonNull RelativeLayout rootView, @NonNull ImageView img,
      @NonNull TextView tdesc, @NonNull TextView tno, @NonNull TextView ttitle,
      @NonNull TextView tyes) {
    this.rootView = rootView;
    this.img = img;
    this.tdesc = tdesc;
    this.tno = tno;
    this.ttitle = ttitle;
    this.tyes = tyes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRedeemConfBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the three-argument form with no parent and no attaching, so the caller must add
    // getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRedeemConfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. When attachToParent is true, a null parent would
    // fail at the addView below.
    View root = inflater.inflate(R.layout.dialog_redeem_conf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRedeemConfBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        // Breaking here leaves id at R.id.img, the first id tried.
        break missingId;
      }

      id = R.id.tdesc;
      TextView tdesc = ViewBindings.findChildViewById(rootView, id);
      if (tdesc == null) {
        break missingId;
      }

      id = R.id.tno;
      TextView tno = ViewBindings.findChildViewById(rootView, id);
      if (tno == null) {
        // When tno is absent, ttitle and tyes are never looked up, so their presence does not
        // affect the message.
        break missingId;
      }

      id = R.id.ttitle;
      TextView ttitle = ViewBindings.findChildViewById(rootView, id);
      if (ttitle == null) {
        break missingId;
      }

      id = R.id.tyes;
      TextView tyes = ViewBindings.findChildViewById(rootView, id);
      if (tyes == null) {
        break missingId;
      }

      // This constructor call is the only way an instance is created, and it is reached only after
      // all five lookups succeed.
      return new DialogRedeemConfBinding((RelativeLayout) rootView, img, tdesc, tno, ttitle, tyes);
    }
    // getResourceName gives the full resource name of the failing id. For example, a tree with img
    // and tdesc but no tno yields a message naming tno.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
