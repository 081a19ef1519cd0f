/*
 * Gives typed access to four child views of the fragment_community layout: three TextViews and a
 * LinearLayout under a RelativeLayout root. inflate creates the tree and hands its root to bind,
 * which fetches each id, throws for the first one missing, and otherwise builds the binding.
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

public final class FragmentCommunityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView link;

  @NonNull
  public final LinearLayout llcontainer;

  @NonNull
  public final TextView theader;

  @NonNull
  public final TextView theader1;

  /**
   * Private; the only caller is bind, which has already checked each argument for null.
   */
  private FragmentCommunityBinding(@NonNull RelativeLayout rootView, @NonNull TextView link,
      @NonNull LinearLayout llcontainer, @NonNull TextView theader, @NonNull TextView theader1) {
    this.rootView = rootView;
    this.link = link;
    this.llcontainer = llcontainer;
    this.theader = theader;
    this.theader1 = theader1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent is accepted here because attachToParent is false, so addView is never
    // reached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_community, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommunityBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    // link, llcontainer, theader and theader1 are checked in that order; the binding is built only
    // after theader1, the last, is found.
    missingId: {
      id = R.id.link;
      TextView link = ViewBindings.findChildViewById(rootView, id);
      if (link == null) {
        break missingId;
      }

      id = R.id.llcontainer;
      LinearLayout llcontainer = ViewBindings.findChildViewById(rootView, id);
      if (llcontainer == null) {
        break missingId;
      }

      id = R.id.theader;
      TextView theader = ViewBindings.findChildViewById(rootView, id);
      if (theader == null) {
        break missingId;
      }

      id = R.id.theader1;
      TextView theader1 = ViewBindings.findChildViewById(rootView, id);
      if (theader1 == null) {
        break missingId;
      }

      return new FragmentCommunityBinding((RelativeLayout) rootView, link, llcontainer, theader,
          theader1);
    }
    // Reached only through a break, so id always holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
