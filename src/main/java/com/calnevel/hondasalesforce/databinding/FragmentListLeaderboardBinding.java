/*
 * Gives typed access to the leaderboard list layout: a header row, a container, and text views for
 * name, number, points, position and a header. Callers inflate through either overload, which
 * delegates to bind, or call bind on an existing tree. bind resolves seven children in declaration
 * order and only then constructs the instance, so the private constructor never receives a missing
 * view.
 */
package com.calnevel.hondasalesforce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnevel.hondasalesforce.R;

public final class FragmentListLeaderboardBinding implements ViewBinding {
  /**
   * Instances are immutable, and every view field is final and non-null once bind returns.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llcontainer;

  @NonNull
  public final LinearLayout llheader;

  @NonNull
  public final TextView theader;

  @NonNull
  public final TextView tname;

  @NonNull
  public final TextView tno;

  @NonNull
  public final TextView tpoint;

  @NonNull
  public final TextView tposition;

  private FragmentListLeaderboardBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llcontainer, @NonNull LinearLayout llheader, @NonNull TextView theader,
      @NonNull TextView tname, @NonNull TextView tno, @NonNull TextView tpoint,
      @NonNull TextView tposition) {
    this.rootView = rootView;
    this.llcontainer = llcontainer;
    this.llheader = llheader;
    this.theader = theader;
    this.tname = tname;
    this.tno = tno;
    this.tpoint = tpoint;
    this.tposition = tposition;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached and without layout parameters taken from a
    // container, so the caller adds getRoot() wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately keeps inflation and attachment as distinct
    // steps. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_list_leaderboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListLeaderboardBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives failures a single exit. id is assigned before each lookup, so on
    // break it names the first absent view. For example, if tno is missing, the message names tno
    // even though tpoint and tposition were never checked.
    missingId: {
      id = R.id.llcontainer;
      LinearLayout llcontainer = ViewBindings.findChildViewById(rootView, id);
      if (llcontainer == null) {
        break missingId;
      }

      id = R.id.llheader;
      LinearLayout llheader = ViewBindings.findChildViewById(rootView, id);
      if (llheader == null) {
        break missingId;
      }

      id = R.id.theader;
      TextView theader = ViewBindings.findChildViewById(rootView, id);
      if (theader == null) {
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

      return new FragmentListLeaderboardBinding((RelativeLayout) rootView, llcontainer, llheader,
          theader, tname, tno, tpoint, tposition);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
