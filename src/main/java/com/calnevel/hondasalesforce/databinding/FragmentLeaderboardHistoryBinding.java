/*
 * Holds direct references to the views of the leaderboard history layout, so callers reach them
 * without repeated lookups. Either inflate overload builds the view tree and hands it to bind,
 * which finds each required child by id in a fixed order and fails on the first one absent. bind
 * can also be called alone on a tree inflated elsewhere. Every reference is final and set once in
 * the private constructor, so an instance only exists with all its views present.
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

public final class FragmentLeaderboardHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llcontainer;

  @NonNull
  public final LinearLayout llheader;

  @NonNull
  public final TextView tname;

  @NonNull
  public final TextView tno;

  @NonNull
  public final TextView tpoint;

  private FragmentLeaderboardHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llcontainer, @NonNull LinearLayout llheader, @NonNull TextView tname,
      @NonNull TextView tno, @NonNull TextView tpoint) {
    this.rootView = rootView;
    this.llcontainer = llcontainer;
    this.llheader = llheader;
    this.tname = tname;
    this.tno = tno;
    this.tpoint = tpoint;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLeaderboardHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLeaderboardHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false here still lets parent supply layout parameters for the root, while
    // attaching is done by hand below. So parent must be non-null whenever attachToParent is true,
    // or addView throws.
    View root = inflater.inflate(R.layout.fragment_leaderboard_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLeaderboardHistoryBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so a break leaves id naming exactly the view that
    // was not found, and the views after it are never checked.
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

      // The cast throws ClassCastException if the root of the tree is not a RelativeLayout.
      return new FragmentLeaderboardHistoryBinding((RelativeLayout) rootView, llcontainer, llheader,
          tname, tno, tpoint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
