/*
 * Gives typed access to the views of the item_quiz_history_detail layout: a RelativeLayout root,
 * also stored as main, with one LinearLayout and three TextViews. inflate builds the tree and
 * delegates to bind. bind looks up lldesc, tanswer, tdesc and ttitle in that order and either
 * returns a complete instance or throws naming the first one absent.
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

public final class ItemQuizHistoryDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout lldesc;

  /**
   * Holds the root view itself, assigned in bind without an id lookup.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final TextView tanswer;

  @NonNull
  public final TextView tdesc;

  @NonNull
  public final TextView ttitle;

  private ItemQuizHistoryDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout lldesc, @NonNull RelativeLayout main, @NonNull TextView tanswer,
      @NonNull TextView tdesc, @NonNull TextView ttitle) {
    this.rootView = rootView;
    this.lldesc = lldesc;
    this.main = main;
    this.tanswer = tanswer;
    this.tdesc = tdesc;
    this.ttitle = ttitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuizHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuizHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the item view, not the parent, which is what bind must receive;
    // the parent only shapes its layout parameters.
    View root = inflater.inflate(R.layout.item_quiz_history_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuizHistoryDetailBinding bind(@NonNull View rootView) {
    // Each missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.lldesc;
      LinearLayout lldesc = ViewBindings.findChildViewById(rootView, id);
      if (lldesc == null) {
        break missingId;
      }

      // Only the root's type is checked here: if lldesc is present but the root is not a
      // RelativeLayout, this cast throws ClassCastException and the remaining lookups never run.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.tanswer;
      TextView tanswer = ViewBindings.findChildViewById(rootView, id);
      if (tanswer == null) {
        break missingId;
      }

      id = R.id.tdesc;
      TextView tdesc = ViewBindings.findChildViewById(rootView, id);
      if (tdesc == null) {
        break missingId;
      }

      id = R.id.ttitle;
      TextView ttitle = ViewBindings.findChildViewById(rootView, id);
      if (ttitle == null) {
        break missingId;
      }

      // The rootView and main arguments are the same view, passed once as the private root and
      // once as the public field.
      return new ItemQuizHistoryDetailBinding((RelativeLayout) rootView, lldesc, main, tanswer,
          tdesc, ttitle);
    }
    // id still holds the failed lookup, e.g. "com.calnevel.hondasalesforce:id/tdesc".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
