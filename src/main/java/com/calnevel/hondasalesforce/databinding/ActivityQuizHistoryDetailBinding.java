/*
 * Binds the activity_quiz_history_detail layout, whose root is a RelativeLayout, to eleven typed
 * fields, one per required child: an avatar ImageView, a LinearLayout, a RelativeLayout, a
 * RecyclerView and seven TextViews. inflate builds the tree and passes its root to bind. bind
 * looks each id up in turn and returns an instance only when none is missing; otherwise it throws
 * a NullPointerException naming the first missing id. Unlike most bindings here, this layout has
 * no bar child, so no nested binding is built.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnevel.hondasalesforce.R;

public final class ActivityQuizHistoryDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgavatar;

  @NonNull
  public final LinearLayout llpoint;

  /**
   * This binding sets no adapter or layout manager on the RecyclerView; it only holds the
   * reference.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rluser;

  @NonNull
  public final TextView tdate;

  @NonNull
  public final TextView theader;

  @NonNull
  public final TextView tid;

  @NonNull
  public final TextView tlevel;

  @NonNull
  public final TextView tname;

  @NonNull
  public final TextView tquiz;

  @NonNull
  public final TextView tscore;

  private ActivityQuizHistoryDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgavatar, @NonNull LinearLayout llpoint,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout rluser,
      @NonNull TextView tdate, @NonNull TextView theader, @NonNull TextView tid,
      @NonNull TextView tlevel, @NonNull TextView tname, @NonNull TextView tquiz,
      @NonNull TextView tscore) {
    this.rootView = rootView;
    this.imgavatar = imgavatar;
    this.llpoint = llpoint;
    this.recyclerView = recyclerView;
    this.rluser = rluser;
    this.tdate = tdate;
    this.theader = theader;
    this.tid = tid;
    this.tlevel = tlevel;
    this.tname = tname;
    this.tquiz = tquiz;
    this.tscore = tscore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuizHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached, and the root's layout_ attributes yield no
    // LayoutParams until the caller places getRoot() in a tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuizHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, because it would then return parent, and bind would
    // cast parent instead of the layout root.
    View root = inflater.inflate(R.layout.activity_quiz_history_detail, parent, false);
    // A true flag requires a non-null parent; adding happens before bind, so the view stays
    // attached even if bind throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuizHistoryDetailBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one is named in the exception.
    int id;
    // Breaking out of this block is the only way to reach the throw; the return inside runs only
    // after all eleven lookups succeed, in the order written.
    missingId: {
      id = R.id.imgavatar;
      ImageView imgavatar = ViewBindings.findChildViewById(rootView, id);
      if (imgavatar == null) {
        break missingId;
      }

      id = R.id.llpoint;
      LinearLayout llpoint = ViewBindings.findChildViewById(rootView, id);
      if (llpoint == null) {
        break missingId;
      }

      // The resource id is recycler_view, so if it is missing the message names recycler_view
      // rather than the field recyclerView.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rluser;
      RelativeLayout rluser = ViewBindings.findChildViewById(rootView, id);
      if (rluser == null) {
        break missingId;
      }

      id = R.id.tdate;
      TextView tdate = ViewBindings.findChildViewById(rootView, id);
      if (tdate == null) {
        break missingId;
      }

      id = R.id.theader;
      TextView theader = ViewBindings.findChildViewById(rootView, id);
      if (theader == null) {
        break missingId;
      }

      id = R.id.tid;
      TextView tid = ViewBindings.findChildViewById(rootView, id);
      if (tid == null) {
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

      id = R.id.tquiz;
      TextView tquiz = ViewBindings.findChildViewById(rootView, id);
      if (tquiz == null) {
        break missingId;
      }

      id = R.id.tscore;
      TextView tscore = ViewBindings.findChildViewById(rootView, id);
      if (tscore == null) {
        break missingId;
      }

      // The cast to RelativeLayout runs last; a root of another class fails with
      // ClassCastException even when every child exists.
      return new ActivityQuizHistoryDetailBinding((RelativeLayout) rootView, imgavatar, llpoint,
          recyclerView, rluser, tdate, theader, tid, tlevel, tname, tquiz, tscore);
    }
    // id still holds the failed lookup, so e.g. a missing tscore gives a message ending in
    // :id/tscore.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
