/*
 * Binds the fragment_product_performa layout, which exposes no child views: the holder keeps only
 * its RelativeLayout root, returned by getRoot. inflate builds the tree and passes its root to
 * bind.
 */
package com.calnevel.hondasalesforce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calnevel.hondasalesforce.R;

public final class FragmentProductPerformaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private FragmentProductPerformaBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProductPerformaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductPerformaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_product_performa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProductPerformaBinding bind(@NonNull View rootView) {
    // There are no child lookups that could fail, so this explicit check is what stops a null
    // root; casting null to RelativeLayout would succeed and store null as the root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentProductPerformaBinding((RelativeLayout) rootView);
  }
}
