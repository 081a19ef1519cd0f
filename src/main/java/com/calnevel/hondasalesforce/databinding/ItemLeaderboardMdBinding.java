/*
 * Binds the item_leaderboard_md layout to typed fields on a LinearLayout root. This variant also
 * resolves tdealercode and tkab, so bind needs seven child lookups to succeed. inflate builds the
 * tree, and bind checks each id in a fixed order and stores the results in one immutable instance.
 * The root itself also fills the field main. Any missing child stops bind at once with a
 * NullPointerException naming that child's id.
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

public final class ItemLeaderboardMdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imglevel;

  /**
   * Filled with the root view rather than a looked-up child, so it is identical to getRoot.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView tdealercode;

  @NonNull
  public final TextView tkab;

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

  private ItemLeaderboardMdBinding(@NonNull LinearLayout rootView, @NonNull ImageView imglevel,
      @NonNull LinearLayout main, @NonNull TextView tdealercode, @NonNull TextView tkab,
      @NonNull TextView tlevel, @NonNull TextView tname, @NonNull TextView tno,
      @NonNull TextView tpoint, @NonNull TextView tposition) {
    this.rootView = rootView;
    this.imglevel = imglevel;
    this.main = main;
    this.tdealercode = tdealercode;
    this.tkab = tkab;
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
  public static ItemLeaderboardMdBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLeaderboardMdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToParent false lets the inflater create layout params
    // from the parent, while the call still returns the row root. The explicit addView then
    // attaches it only when asked. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_leaderboard_md, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLeaderboardMdBinding bind(@NonNull View rootView) {
    // Look up each required child; on a miss, break out with its id.
    int id;
    missingId: {
      id = R.id.imglevel;
      ImageView imglevel = ViewBindings.findChildViewById(rootView, id);
      if (imglevel == null) {
        break missingId;
      }

      // No lookup is needed: main is the root. The cast requires a LinearLayout root and runs only
      // once imglevel has been found.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.tdealercode;
      TextView tdealercode = ViewBindings.findChildViewById(rootView, id);
      if (tdealercode == null) {
        break missingId;
      }

      id = R.id.tkab;
      TextView tkab = ViewBindings.findChildViewById(rootView, id);
      if (tkab == null) {
        break missingId;
      }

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

      // Reached only when all seven lookups returned non-null. The cast again requires a
      // LinearLayout root.
      return new ItemLeaderboardMdBinding((LinearLayout) rootView, imglevel, main, tdealercode,
          tkab, tlevel, tname, tno, tpoint, tposition);
    }
    // id holds the last id tried. If imglevel, tdealercode and tkab exist but tlevel does not, id
    // is R.id.tlevel and the message reports its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
