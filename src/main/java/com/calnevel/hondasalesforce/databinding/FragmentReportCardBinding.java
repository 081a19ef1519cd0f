/*
 * Binds the fragment_report_card layout: bind finds two LinearLayouts, llcontainer and llheader,
 * and four text views, tname, tno, tpoint and tposition, and stores them with the RelativeLayout
 * root in final fields. inflate creates the view tree from the layout and calls bind on its root.
 * The six lookups run in the order of the fields, and the first view not found aborts binding with
 * an exception naming its id, so a returned holder has all six views set.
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

public final class FragmentReportCardBinding implements ViewBinding {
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

  @NonNull
  public final TextView tposition;

  private FragmentReportCardBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llcontainer, @NonNull LinearLayout llheader, @NonNull TextView tname,
      @NonNull TextView tno, @NonNull TextView tpoint, @NonNull TextView tposition) {
    this.rootView = rootView;
    this.llcontainer = llcontainer;
    this.llheader = llheader;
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
  public static FragmentReportCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReportCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root for bind. Attaching, if
    // requested, is done by addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_report_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReportCardBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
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

      // This is reached only after llcontainer, llheader, tname and tno were found; a missing
      // tpoint leaves id as R.id.tpoint and skips the tposition lookup.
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

      // The root must be a RelativeLayout; another root type throws ClassCastException here even
      // when all six children exist.
      return new FragmentReportCardBinding((RelativeLayout) rootView, llcontainer, llheader, tname,
          tno, tpoint, tposition);
    }
    // The message reads Missing required view with ID: followed by a name like package:id/tpoint.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
