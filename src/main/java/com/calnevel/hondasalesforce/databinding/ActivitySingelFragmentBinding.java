/*
 * Binds R.layout.activity_singel_fragment: a ConstraintLayout root with a FrameLayout at
 * fragment_container and a topbar view wrapped in an ActionBarBinding. bind finds
 * fragment_container first, then topbar. It either builds the binding through the private
 * constructor or throws, naming the first missing id.
 */
package com.calnevel.hondasalesforce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnevel.hondasalesforce.R;

public final class ActivitySingelFragmentBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final FrameLayout fragmentContainer;

  /**
   * Held as a nested ActionBarBinding, so callers reach the top bar's views through that binding's
   * fields rather than through a View here.
   */
  public final ActionBarBinding topbar;

  private ActivitySingelFragmentBinding(ConstraintLayout rootView, FrameLayout fragmentContainer,
      ActionBarBinding topbar) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.topbar = topbar;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivitySingelFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivitySingelFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_singel_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivitySingelFragmentBinding bind(View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.topbar;
      // Looked up as a plain View, because only ActionBarBinding.bind below needs its concrete
      // type.
      View topbar = ViewBindings.findChildViewById(rootView, id);
      if (topbar == null) {
        break missingId;
      }
      // topbar is bound only after fragment_container has been found, so a layout missing both is
      // reported as fragment_container.
      ActionBarBinding binding_topbar = ActionBarBinding.bind(topbar);

      return new ActivitySingelFragmentBinding((ConstraintLayout) rootView, fragmentContainer,
          binding_topbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
