/*
 * Binds R.layout.activity_product_accessories to typed fields. Either inflate overload builds the
 * tree, and bind fills five child references plus the root. bind checks bar, imgproduct,
 * llacccontainer, topbar and ttitle in that order, wraps bar in ActionBarBinding, and throws a
 * NullPointerException naming the first id it cannot find. The root must be a RelativeLayout
 * because bind casts it to that type.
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
import com.calnevel.hondasalesforce.Util.fitxImageView;

public final class ActivityProductAccessoriesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ActionBarBinding bar;

  /**
   * Uses the project's fitxImageView type; the lookup assigns to it, so the element at this id
   * must be that class or a subclass.
   */
  @NonNull
  public final fitxImageView imgproduct;

  @NonNull
  public final LinearLayout llacccontainer;

  @NonNull
  public final RelativeLayout topbar;

  @NonNull
  public final TextView ttitle;

  private ActivityProductAccessoriesBinding(@NonNull RelativeLayout rootView,
      @NonNull ActionBarBinding bar, @NonNull fitxImageView imgproduct,
      @NonNull LinearLayout llacccontainer, @NonNull RelativeLayout topbar,
      @NonNull TextView ttitle) {
    this.rootView = rootView;
    this.bar = bar;
    this.imgproduct = imgproduct;
    this.llacccontainer = llacccontainer;
    this.topbar = topbar;
    this.ttitle = ttitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductAccessoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductAccessoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the returned view is the layout's root. The addView below
    // does the attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_product_accessories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductAccessoriesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.bar;
      View bar = ViewBindings.findChildViewById(rootView, id);
      if (bar == null) {
        break missingId;
      }
      // Created as soon as bar is found, before imgproduct is checked, so it exists even if a
      // later lookup makes bind throw.
      ActionBarBinding barBinding = ActionBarBinding.bind(bar);

      id = R.id.imgproduct;
      fitxImageView imgproduct = ViewBindings.findChildViewById(rootView, id);
      if (imgproduct == null) {
        break missingId;
      }

      id = R.id.llacccontainer;
      LinearLayout llacccontainer = ViewBindings.findChildViewById(rootView, id);
      if (llacccontainer == null) {
        break missingId;
      }

      id = R.id.topbar;
      RelativeLayout topbar = ViewBindings.findChildViewById(rootView, id);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.ttitle;
      TextView ttitle = ViewBindings.findChildViewById(rootView, id);
      if (ttitle == null) {
        break missingId;
      }

      // Constructed only when all five lookups returned non-null, so every public field of the
      // result is set.
      return new ActivityProductAccessoriesBinding((RelativeLayout) rootView, barBinding, imgproduct,
          llacccontainer, topbar, ttitle);
    }
    // Reached only by break, with id still holding the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
