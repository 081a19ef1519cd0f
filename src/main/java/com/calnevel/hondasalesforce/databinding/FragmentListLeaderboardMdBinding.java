/*
 * Binds the searchable leaderboard layout: two text inputs, a search bar with search and clear
 * text views, a table header, and the same name, number, point and position text views as the
 * plain leaderboard. The inflate overloads build the tree and route it to bind, which checks
 * fourteen children one after another. bind returns an instance only when all of them are present,
 * and otherwise throws naming the first missing id. The fields are final and public, so callers
 * read the views straight from the instance.
 */
package com.calnevel.hondasalesforce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnevel.hondasalesforce.R;

public final class FragmentListLeaderboardMdBinding implements ViewBinding {
  /**
   * rootView stays private and is exposed only through getRoot, which returns it typed as
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is final and assigned once in the constructor. Since bind is the
   * constructor's only caller, none of them is null after binding.
   */
  @NonNull
  public final EditText etkab;

  @NonNull
  public final EditText etname;

  /**
   * Found by the id ll_table_header, unlike the other fields, whose names match their ids exactly.
   */
  @NonNull
  public final LinearLayout llTableHeader;

  @NonNull
  public final LinearLayout llcontainer;

  @NonNull
  public final LinearLayout llheader;

  @NonNull
  public final LinearLayout llsearch;

  @NonNull
  public final TextView tclear;

  @NonNull
  public final TextView theader;

  @NonNull
  public final TextView tkab;

  @NonNull
  public final TextView tname;

  @NonNull
  public final TextView tno;

  @NonNull
  public final TextView tpoint;

  @NonNull
  public final TextView tposition;

  @NonNull
  public final TextView tsearch;

  private FragmentListLeaderboardMdBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etkab, @NonNull EditText etname, @NonNull LinearLayout llTableHeader,
      @NonNull LinearLayout llcontainer, @NonNull LinearLayout llheader,
      @NonNull LinearLayout llsearch, @NonNull TextView tclear, @NonNull TextView theader,
      @NonNull TextView tkab, @NonNull TextView tname, @NonNull TextView tno,
      @NonNull TextView tpoint, @NonNull TextView tposition, @NonNull TextView tsearch) {
    this.rootView = rootView;
    this.etkab = etkab;
    this.etname = etname;
    this.llTableHeader = llTableHeader;
    this.llcontainer = llcontainer;
    this.llheader = llheader;
    this.llsearch = llsearch;
    this.tclear = tclear;
    this.theader = theader;
    this.tkab = tkab;
    this.tname = tname;
    this.tno = tno;
    this.tpoint = tpoint;
    this.tposition = tposition;
    this.tsearch = tsearch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListLeaderboardMdBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent, so the returned root is detached and the caller must
    // add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListLeaderboardMdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to inflate only for layout parameters, and attachment happens through
    // addView. So attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_list_leaderboard_md, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListLeaderboardMdBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order, and each one first records its id. A null result breaks out
    // with id still holding that value, so if etname is absent the exception names etname and the
    // twelve later views are never searched.
    missingId: {
      id = R.id.etkab;
      EditText etkab = ViewBindings.findChildViewById(rootView, id);
      if (etkab == null) {
        break missingId;
      }

      id = R.id.etname;
      EditText etname = ViewBindings.findChildViewById(rootView, id);
      if (etname == null) {
        break missingId;
      }

      id = R.id.ll_table_header;
      LinearLayout llTableHeader = ViewBindings.findChildViewById(rootView, id);
      if (llTableHeader == null) {
        break missingId;
      }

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

      id = R.id.llsearch;
      LinearLayout llsearch = ViewBindings.findChildViewById(rootView, id);
      if (llsearch == null) {
        break missingId;
      }

      id = R.id.tclear;
      TextView tclear = ViewBindings.findChildViewById(rootView, id);
      if (tclear == null) {
        break missingId;
      }

      id = R.id.theader;
      TextView theader = ViewBindings.findChildViewById(rootView, id);
      if (theader == null) {
        break missingId;
      }

      id = R.id.tkab;
      TextView tkab = ViewBindings.findChildViewById(rootView, id);
      if (tkab == null) {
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

      id = R.id.tsearch;
      TextView tsearch = ViewBindings.findChildViewById(rootView, id);
      if (tsearch == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed. The cast throws ClassCastException if the
      // root view is not a RelativeLayout.
      return new FragmentListLeaderboardMdBinding((RelativeLayout) rootView, etkab, etname,
          llTableHeader, llcontainer, llheader, llsearch, tclear, theader, tkab, tname, tno, tpoint,
          tposition, tsearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown NullPointerException carries the resource name, for example ending in id/tsearch
    // when that view is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
