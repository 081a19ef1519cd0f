/*
 * Gives typed access to the LinearLayout img_container inside the RelativeLayout root of the
 * fragment_image layout. Both inflate forms end in bind, and bind can also wrap a tree the caller
 * has already inflated, as long as its root is a RelativeLayout holding that id. When the id is
 * absent, bind throws instead of returning a binding with a null field.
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

public final class FragmentImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Set once from bind's lookup of R.id.img_container and non-null from then on.
   */
  @NonNull
  public final LinearLayout imgContainer;

  private FragmentImageBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout imgContainer) {
    this.rootView = rootView;
    this.imgContainer = imgContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImageBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      id = R.id.img_container;
      LinearLayout imgContainer = ViewBindings.findChildViewById(rootView, id);
      if (imgContainer == null) {
        break missingId;
      }

      // The cast requires the root of the tree to be a RelativeLayout; any other root view type
      // gives ClassCastException.
      return new FragmentImageBinding((RelativeLayout) rootView, imgContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
