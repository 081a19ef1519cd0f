/*
 * Binds the item_history_redeem layout, a LinearLayout root holding three text views, stored as
 * tno, tscore and ttitle. The root is exposed both through getRoot and as the public field main.
 * bind finds the text views in order, tno then tscore then ttitle, and the first one that is
 * absent is named in a NullPointerException. The two inflate overloads both end by passing the
 * inflated root to bind.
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

public final class ItemHistoryRedeemBinding implements ViewBinding {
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

  private ItemHistoryRedeemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout main,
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
    // Same object as the public main field.
    return rootView;
  }

  @NonNull
  public static ItemHistoryRedeemBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach, so the row gets default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes layout params. The addView below does the attaching when it
    // is requested.
    View root = inflater.inflate(R.layout.item_history_redeem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryRedeemBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    missingId: {
      // Cast before any lookup, so a root of the wrong type fails with ClassCastException before
      // any missing child could be reported.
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

      // The first two arguments are the same view, stored as the private root and as main.
      return new ItemHistoryRedeemBinding((LinearLayout) rootView, main, tno, tscore, ttitle);
    }
    // Only a failed text view lookup reaches here, so id always holds one of tno, tscore or
    // ttitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
