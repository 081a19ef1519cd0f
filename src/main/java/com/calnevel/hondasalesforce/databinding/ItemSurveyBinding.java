/*
 * Binds the item_survey layout: a RelativeLayout root with a LinearLayout llmain and three
 * TextViews, tdate, tid and ttitle, found by id. Either inflate path ends in bind, which searches
 * for those four children in turn and builds the holder only when all exist. The first absent
 * child is named in a NullPointerException. The field main is not looked up; it is the root
 * itself.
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

public final class ItemSurveyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llmain;

  /**
   * Aliases the root view, so main and getRoot() return the same object.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final TextView tdate;

  @NonNull
  public final TextView tid;

  @NonNull
  public final TextView ttitle;

  private ItemSurveyBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout llmain,
      @NonNull RelativeLayout main, @NonNull TextView tdate, @NonNull TextView tid,
      @NonNull TextView ttitle) {
    this.rootView = rootView;
    this.llmain = llmain;
    this.main = main;
    this.tdate = tdate;
    this.tid = tid;
    this.ttitle = ttitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_survey, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSurveyBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.llmain;
      LinearLayout llmain = ViewBindings.findChildViewById(rootView, id);
      if (llmain == null) {
        break missingId;
      }

      // Taken from the root between lookups; the cast throws ClassCastException if the root is not
      // a RelativeLayout, even when llmain was found.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.tdate;
      TextView tdate = ViewBindings.findChildViewById(rootView, id);
      if (tdate == null) {
        break missingId;
      }

      id = R.id.tid;
      TextView tid = ViewBindings.findChildViewById(rootView, id);
      if (tid == null) {
        break missingId;
      }

      id = R.id.ttitle;
      TextView ttitle = ViewBindings.findChildViewById(rootView, id);
      if (ttitle == null) {
        break missingId;
      }

      return new ItemSurveyBinding((RelativeLayout) rootView, llmain, main, tdate, tid, ttitle);
    }
    // Turns the stored numeric id into its resource name for the message; a missing tid, for
    // example, yields a message ending with the name of R.id.tid.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
