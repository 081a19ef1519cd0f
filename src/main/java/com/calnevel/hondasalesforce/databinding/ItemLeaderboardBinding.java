/*
 * Binds the item_leaderboard layout to typed fields on a LinearLayout root. inflate creates the
 * tree, and bind resolves five required children by id. The root doubles as the field main, so
 * main and getRoot return the same view. Lookups run in a fixed order. The first missing id ends
 * bind with a NullPointerException that carries that id's resource name.
 */
package com.calnevel.hondasalesforce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnevel.hondasalesforce.R;

public final class ItemLeaderboardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imglevel;

  /**
   * Never looked up: bind assigns the root itself here, so this is the same object getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView tlevel;

  @NonNull
  public final TextView tname;

  @NonNull
  public final TextView tno;

  @NonNull
  public final TextView tpoint;

  @NonNull
  public final TextView tposition;

  private ItemLeaderboardBinding(@NonNull LinearLayout rootView, @NonNull ImageView imglevel,
      @NonNull LinearLayout main, @NonNull TextView tlevel, @NonNull TextView tname,
      @NonNull TextView tno, @NonNull TextView tpoint, @NonNull TextView tposition) {
    this.rootView = rootView;
    this.imglevel = imglevel;
    this.main = main;
    this.tlevel = tlevel;
    this.tname = tname;
    this.tno = tno;
    this.tpoint = tpoint;
    this.tposition = tposition;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left unattached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root matching layout params. Because
    // attachToParent is false here, the call returns the root, not the parent. Attaching happens
    // below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_leaderboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLeaderboardBinding bind(@NonNull View rootView) {
    // Look up each required child; on a miss, break out with its id.
    int id;
    missingId: {
      id = R.id.imglevel;
      ImageView imglevel = ViewBindings.findChildViewById(rootView, id);
      if (imglevel == null) {
        break missingId;
      }

      // main needs no lookup because it is the root. The cast throws ClassCastException if the
      // root is not a LinearLayout. That can only happen after imglevel was found.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.tlevel;
      TextView tlevel = ViewBindings.findChildViewById(rootView, id);
      if (tlevel == null) {
        break missingId;
      }

      id = R.id.tname;
      TextView tname = ViewBindings.findChildViewById(rootView, id);
      if (tname == null) {
        break missingId;
      }

      id = R.id.tno;
      TextView tno = ViewBindings.findChildViewById(rootView, id);
      if (tno == null) {
        break missingId;
      }

      id = R.id.tpoint;
      TextView tpoint = ViewBindings.findChildViewById(rootView, id);
      if (tpoint == null) {
        break missingId;
      }

      id = R.id.tposition;
      TextView tposition = ViewBindings.findChildViewById(rootView, id);
      if (tposition == null) {
        break missingId;
      }

      return new ItemLeaderboardBinding((LinearLayout) rootView, imglevel, main, tlevel, tname, tno,
          tpoint, tposition);
    }
    // If tno is the first missing child, imglevel, tlevel and tname have already passed and id is
    // R.id.tno. getResourceName turns that into a readable package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
