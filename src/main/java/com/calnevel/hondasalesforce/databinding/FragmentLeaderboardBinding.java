/*
 * Gives typed access to twelve child views of the fragment_leaderboard layout, mixing platform
 * widgets with a CustomTabLayout from the app's Util package and a WrappingViewPager from an
 * outside library. inflate builds the tree and passes its root to bind, which looks up each id in
 * turn and goes on only while each lookup succeeds. A single missing id of any type makes bind
 * throw instead of returning, so the binding is all or nothing. The public fields are final, set
 * once by the private constructor, and refer only to the tree they came from.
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
import com.calnevel.hondasalesforce.Util.CustomTabLayout;

import xyz.santeri.wvp.WrappingViewPager;

public final class FragmentLeaderboardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgback;

  @NonNull
  public final ImageView imglevel;

  @NonNull
  public final LinearLayout llstatus;

  /**
   * rluser is a RelativeLayout found under the root by its own id; it is a separate view, not the
   * root returned by getRoot.
   */
  @NonNull
  public final RelativeLayout rluser;

  @NonNull
  public final CustomTabLayout subtabs;

  @NonNull
  public final TextView tlevel;

  @NonNull
  public final TextView tlrank;

  @NonNull
  public final TextView tname;

  @NonNull
  public final TextView tpoint;

  @NonNull
  public final TextView tposition;

  @NonNull
  public final TextView trank;

  /**
   * The field is viewPager while its id is view_pager, as the lookup in bind shows.
   */
  @NonNull
  public final WrappingViewPager viewPager;

  private FragmentLeaderboardBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgback,
      @NonNull ImageView imglevel, @NonNull LinearLayout llstatus, @NonNull RelativeLayout rluser,
      @NonNull CustomTabLayout subtabs, @NonNull TextView tlevel, @NonNull TextView tlrank,
      @NonNull TextView tname, @NonNull TextView tpoint, @NonNull TextView tposition,
      @NonNull TextView trank, @NonNull WrappingViewPager viewPager) {
    this.rootView = rootView;
    this.imgback = imgback;
    this.imglevel = imglevel;
    this.llstatus = llstatus;
    this.rluser = rluser;
    this.subtabs = subtabs;
    this.tlevel = tlevel;
    this.tlrank = tlrank;
    this.tname = tname;
    this.tpoint = tpoint;
    this.tposition = tposition;
    this.trank = trank;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, returning a binding whose root the caller still
    // has to place in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout's own root rather than parent, which bind needs for
    // its lookups and cast; attaching then happens through addView, which throws
    // NullPointerException if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.fragment_leaderboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLeaderboardBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      id = R.id.imgback;
      ImageView imgback = ViewBindings.findChildViewById(rootView, id);
      if (imgback == null) {
        break missingId;
      }

      id = R.id.imglevel;
      ImageView imglevel = ViewBindings.findChildViewById(rootView, id);
      if (imglevel == null) {
        break missingId;
      }

      id = R.id.llstatus;
      LinearLayout llstatus = ViewBindings.findChildViewById(rootView, id);
      if (llstatus == null) {
        break missingId;
      }

      id = R.id.rluser;
      RelativeLayout rluser = ViewBindings.findChildViewById(rootView, id);
      if (rluser == null) {
        break missingId;
      }

      id = R.id.subtabs;
      // The assignment to CustomTabLayout casts the found view, so a view of another class under
      // subtabs fails with ClassCastException rather than taking the null break.
      CustomTabLayout subtabs = ViewBindings.findChildViewById(rootView, id);
      if (subtabs == null) {
        break missingId;
      }

      id = R.id.tlevel;
      TextView tlevel = ViewBindings.findChildViewById(rootView, id);
      if (tlevel == null) {
        break missingId;
      }

      id = R.id.tlrank;
      TextView tlrank = ViewBindings.findChildViewById(rootView, id);
      if (tlrank == null) {
        break missingId;
      }

      id = R.id.tname;
      TextView tname = ViewBindings.findChildViewById(rootView, id);
      if (tname == null) {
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

      id = R.id.trank;
      TextView trank = ViewBindings.findChildViewById(rootView, id);
      if (trank == null) {
        break missingId;
      }

      // view_pager is the twelfth and last check; reaching the return means all twelve lookups
      // produced views.
      id = R.id.view_pager;
      WrappingViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new FragmentLeaderboardBinding((RelativeLayout) rootView, imgback, imglevel, llstatus,
          rluser, subtabs, tlevel, tlrank, tname, tpoint, tposition, trank, viewPager);
    }
    // For example, with tlrank missing the message reads Missing required view with ID:
    // com.calnevel.hondasalesforce:id/tlrank.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
