/*
 * Binds the item_history_quis layout, a LinearLayout row with three text views, stored as tno,
 * tscore and ttitle. The field main is the root itself, and rootView refers to the same object.
 * bind looks up the three text views, and any one that is missing raises a NullPointerException
 * naming it. The inflate overloads inflate the layout and then hand it to bind.
 */
package com.calnevel.hondasalesforce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnevel.hondasalesforce.R;

public final class ItemHistoryQuisBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView tno;

  @NonNull
  public final TextView tscore;

  @NonNull
  public final TextView ttitle;

  private ItemHistoryQuisBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout main,
      @NonNull TextView tno, @NonNull TextView tscore, @NonNull TextView ttitle) {
    this.rootView = rootView;
    this.main = main;
    this.tno = tno;
    this.tscore = tscore;
    this.ttitle = ttitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root LinearLayout, the same object as main.
    return rootView;
  }

  @NonNull
  public static ItemHistoryQuisBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryQuisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach held at false the inflater returns the new root, which bind then needs.
    View root = inflater.inflate(R.layout.item_history_quis, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryQuisBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    missingId: {
      // The root is reused as main instead of being looked up, so only the three text views can be
      // missing. A root that is not a LinearLayout throws ClassCastException here.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.tno;
      TextView tno = ViewBindings.findChildViewById(rootView, id);
      if (tno == null) {
        break missingId;
      }

      id = R.id.tscore;
      TextView tscore = ViewBindings.findChildViewById(rootView, id);
      if (tscore == null) {
        break missingId;
      }

      id = R.id.ttitle;
      TextView ttitle = ViewBindings.findChildViewById(rootView, id);
      if (ttitle == null) {
        break missingId;
      }

      // main and the private root field receive the same view.
      return new ItemHistoryQuisBinding((LinearLayout) rootView, main, tno, tscore, ttitle);
    }
    // Reports the id of the first text view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
