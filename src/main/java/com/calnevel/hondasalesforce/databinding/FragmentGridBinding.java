/*
 * Gives typed access to the single GridLayout, gl_container, inside the RelativeLayout root of the
 * fragment_grid layout. inflate builds the tree and passes its root to bind, which returns a
 * binding when the grid is found and throws NullPointerException naming the id when it is not.
 */
package com.calnevel.hondasalesforce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnevel.hondasalesforce.R;

public final class FragmentGridBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Named glContainer in Java but found through R.id.gl_container in bind.
   */
  @NonNull
  public final GridLayout glContainer;

  private FragmentGridBinding(@NonNull RelativeLayout rootView, @NonNull GridLayout glContainer) {
    this.rootView = rootView;
    this.glContainer = glContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView so that bind gets the inflated root rather than the parent; a
    // null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.fragment_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGridBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      id = R.id.gl_container;
      GridLayout glContainer = ViewBindings.findChildViewById(rootView, id);
      if (glContainer == null) {
        break missingId;
      }

      return new FragmentGridBinding((RelativeLayout) rootView, glContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
