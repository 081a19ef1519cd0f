/*
 * Binds item_comm: inflate creates the tree, and bind finds three TextViews (taddr, tcity, ttitle)
 * under the root LinearLayout, returning them in an immutable binding. text1 is the root itself,
 * so it and getRoot() are one view. If any of the three IDs is missing, bind throws a
 * NullPointerException that names it.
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

public final class ItemCommBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView taddr;

  @NonNull
  public final TextView tcity;

  /**
   * Alias of the root, not a child; bind sets it from the cast root.
   */
  @NonNull
  public final LinearLayout text1;

  @NonNull
  public final TextView ttitle;

  private ItemCommBinding(@NonNull LinearLayout rootView, @NonNull TextView taddr,
      @NonNull TextView tcity, @NonNull LinearLayout text1, @NonNull TextView ttitle) {
    this.rootView = rootView;
    this.taddr = taddr;
    this.tcity = tcity;
    this.text1 = text1;
    this.ttitle = ttitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false, so bind receives the item root; parent only supplies layout params.
    View root = inflater.inflate(R.layout.item_comm, parent, false);
    // Needs a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its ID, which names it in the exception.
    int id;
    missingId: {
      id = R.id.taddr;
      TextView taddr = ViewBindings.findChildViewById(rootView, id);
      if (taddr == null) {
        break missingId;
      }

      id = R.id.tcity;
      TextView tcity = ViewBindings.findChildViewById(rootView, id);
      if (tcity == null) {
        break missingId;
      }

      // Nothing is searched here, so id is left unchanged and this step can never be the one
      // reported as missing.
      LinearLayout text1 = (LinearLayout) rootView;

      id = R.id.ttitle;
      TextView ttitle = ViewBindings.findChildViewById(rootView, id);
      if (ttitle == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ItemCommBinding((LinearLayout) rootView, taddr, tcity, text1, ttitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
