/*
 * Gives typed access to the views of the item_quiz layout: a RelativeLayout root, exposed both
 * through getRoot and as main, plus one LinearLayout and three TextViews. inflate builds the tree
 * and hands it to bind, which either returns an instance with every field set or throws for the
 * first id it cannot find.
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

public final class ItemQuizBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llmain;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final TextView tdate;

  @NonNull
  public final TextView tid;

  @NonNull
  public final TextView ttitle;

  private ItemQuizBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout llmain,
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
  public static ItemQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_quiz, parent, false);
    if (attachToParent) {
      // Adding happens only when asked, and only after inflating with attachToParent false; since
      // addView is called on parent directly, callers that attach must pass a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuizBinding bind(@NonNull View rootView) {
    // Each missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.llmain;
      LinearLayout llmain = ViewBindings.findChildViewById(rootView, id);
      if (llmain == null) {
        break missingId;
      }

      // The root is cast after llmain is found; from here on main and rootView refer to one
      // object, and a root of another type throws ClassCastException before tdate, tid or ttitle
      // is looked up.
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

      // All four lookups succeeded, so every field of the new instance is non-null, matching the
      // @NonNull annotations.
      return new ItemQuizBinding((RelativeLayout) rootView, llmain, main, tdate, tid, ttitle);
    }
    // e.g. "com.calnevel.hondasalesforce:id/tid" when tid is the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
