/*
 * Binds the item_history_redeem_kacab layout, made of a LinearLayout root and three text views,
 * stored as tno, tscore and ttitle. The root also serves as the public field main, so only the
 * three text views are searched for. bind builds the object once all three are found. The first
 * missing one ends bind with a NullPointerException carrying its resource name. Callers either
 * call bind on a view they already hold or use one of the inflate overloads, which inflate the
 * layout and then call bind.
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

public final class ItemHistoryRedeemKacabBinding implements ViewBinding {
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

  private ItemHistoryRedeemKacabBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout main, @NonNull TextView tno, @NonNull TextView tscore,
      @NonNull TextView ttitle) {
    this.rootView = rootView;
    this.main = main;
    this.tno = tno;
    this.tscore = tscore;
    this.ttitle = ttitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root LinearLayout that main also refers to.
    return rootView;
  }

  @NonNull
  public static ItemHistoryRedeemKacabBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryRedeemKacabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that bind receives the new root, then attaches it only if the caller
    // asked.
    View root = inflater.inflate(R.layout.item_history_redeem_kacab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryRedeemKacabBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    missingId: {
      // The root counts as main without a lookup, so the checks below cover only the three text
      // views.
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

      // The root is passed twice, once for the private field and once as main.
      return new ItemHistoryRedeemKacabBinding((LinearLayout) rootView, main, tno, tscore, ttitle);
    }
    // Names the first text view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
