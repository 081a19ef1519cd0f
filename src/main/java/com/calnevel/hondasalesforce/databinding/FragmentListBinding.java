/*
 * Wraps the list layout, whose root is a RelativeLayout, and exposes its single required child
 * container. The inflate overloads create the tree and pass it to bind. bind looks up the
 * container and either builds the instance or throws if the container is absent.
 */
package com.calnevel.hondasalesforce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnevel.hondasalesforce.R;

public final class FragmentListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llcontainer;

  private FragmentListBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llcontainer) {
    this.rootView = rootView;
    this.llcontainer = llcontainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that the addView step below is the only attachment. With
    // attachToParent true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.fragment_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      LinearLayout llcontainer = ViewBindings.findChildViewById(rootView, R.id.llcontainer);
      if (llcontainer == null) {
        // Here id is set only on the failing path, which reports the same resource name as setting
        // it before the lookup would.
        id = R.id.llcontainer;
        break missingId;
      }

      return new FragmentListBinding((RelativeLayout) rootView, llcontainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
