/*
 * Holds typed references to the views of the item_avatar layout, so callers can reach them without
 * looking them up again. Either inflate overload builds the view tree and hands its root to bind,
 * which looks up each required child by ID and passes them all to the private constructor. Callers
 * can also call bind directly on a tree inflated elsewhere. Every field is final and set once, and
 * a layout lacking any required ID makes bind throw rather than return a partial binding.
 */
package com.calnevel.hondasalesforce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnevel.hondasalesforce.R;

public final class ItemAvatarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgavatar;

  @NonNull
  public final ImageView imglock;

  @NonNull
  public final RelativeLayout lldisable;

  @NonNull
  public final LinearLayout llframe;

  @NonNull
  public final LinearLayout lltext;

  @NonNull
  public final TextView tlevel;

  @NonNull
  public final TextView tscore;

  private ItemAvatarBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgavatar,
      @NonNull ImageView imglock, @NonNull RelativeLayout lldisable,
      @NonNull LinearLayout llframe, @NonNull LinearLayout lltext, @NonNull TextView tlevel,
      @NonNull TextView tscore) {
    this.rootView = rootView;
    this.imgavatar = imgavatar;
    this.imglock = imglock;
    this.lldisable = lldisable;
    this.llframe = llframe;
    this.lltext = lltext;
    this.tlevel = tlevel;
    this.tscore = tscore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to derive layout params from, so the root has
    // none until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the root gets layout params suited to it, but always with attach false;
    // inflating with attach true would return the parent instead of the item root that bind needs.
    View root = inflater.inflate(R.layout.item_avatar, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAvatarBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its ID, which names it in the exception.
    int id;
    missingId: {
      // id is set before each lookup, so when a lookup fails and the block is left, id still holds
      // the ID of the missing view. For example, if imglock is absent, id equals R.id.imglock at
      // the break and the message ends in id/imglock.
      id = R.id.imgavatar;
      ImageView imgavatar = ViewBindings.findChildViewById(rootView, id);
      if (imgavatar == null) {
        break missingId;
      }

      id = R.id.imglock;
      ImageView imglock = ViewBindings.findChildViewById(rootView, id);
      if (imglock == null) {
        break missingId;
      }

      id = R.id.lldisable;
      RelativeLayout lldisable = ViewBindings.findChildViewById(rootView, id);
      if (lldisable == null) {
        break missingId;
      }

      id = R.id.llframe;
      LinearLayout llframe = ViewBindings.findChildViewById(rootView, id);
      if (llframe == null) {
        break missingId;
      }

      id = R.id.lltext;
      LinearLayout lltext = ViewBindings.findChildViewById(rootView, id);
      if (lltext == null) {
        break missingId;
      }

      id = R.id.tlevel;
      TextView tlevel = ViewBindings.findChildViewById(rootView, id);
      if (tlevel == null) {
        break missingId;
      }

      id = R.id.tscore;
      TextView tscore = ViewBindings.findChildViewById(rootView, id);
      if (tscore == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new ItemAvatarBinding((RelativeLayout) rootView, imgavatar, imglock, lldisable,
          llframe, lltext, tlevel, tscore);
    }
    // getResourceName turns the numeric ID into a readable "package:type/name" string for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
