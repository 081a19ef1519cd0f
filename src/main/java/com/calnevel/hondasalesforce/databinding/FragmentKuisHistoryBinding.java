/*
 * Gives typed access to five child views of the fragment_kuis_history layout: two LinearLayouts
 * and three TextViews under a RelativeLayout root. inflate produces the tree and hands the root to
 * bind, which fetches the ids llcontainer, llheader, tname, tno and tpoint in that order and stops
 * at the first that is missing. Only a full set of five views yields a binding, so callers can use
 * every field without null checks.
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

public final class FragmentKuisHistoryBinding implements ViewBinding {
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

  /**
   * Arguments arrive in the order bind found them, which matches the field order.
   */
  private FragmentKuisHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llcontainer, @NonNull LinearLayout llheader, @NonNull TextView tname,
      @NonNull TextView tno, @NonNull TextView tpoint) {
    this.rootView = rootView;
    this.llcontainer = llcontainer;
    this.llheader = llheader;
    this.tname = tname;
    this.tno = tno;
    this.tpoint = tpoint;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKuisHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with a null parent: the root is not attached, and the returned binding's
    // getRoot is the detached tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKuisHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, shapes the root's layout params only; attaching waits for the check below.
    View root = inflater.inflate(R.layout.fragment_kuis_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKuisHistoryBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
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

      id = R.id.tpoint;
      TextView tpoint = ViewBindings.findChildViewById(rootView, id);
      if (tpoint == null) {
        break missingId;
      }

      return new FragmentKuisHistoryBinding((RelativeLayout) rootView, llcontainer, llheader, tname,
          tno, tpoint);
    }
    // With llcontainer and llheader present but tname missing, the break leaves id as R.id.tname,
    // and the message carries that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
