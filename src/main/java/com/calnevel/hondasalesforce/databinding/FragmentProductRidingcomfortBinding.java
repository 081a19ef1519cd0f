/*
 * Binds the fragment_product_ridingcomfort layout. inflate builds the tree, and bind finds the
 * image container and the description text under its root and stores both, with the root, in final
 * fields. Lookups run in a fixed order and the first missing view aborts binding with an exception
 * naming its id, so a returned holder always has every field set.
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

public final class FragmentProductRidingcomfortBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llImgContainer;

  @NonNull
  public final TextView tdesc;

  private FragmentProductRidingcomfortBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llImgContainer, @NonNull TextView tdesc) {
    this.rootView = rootView;
    this.llImgContainer = llImgContainer;
    this.tdesc = tdesc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProductRidingcomfortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductRidingcomfortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. The root is added to it below when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_product_ridingcomfort, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProductRidingcomfortBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.ll_img_container;
      LinearLayout llImgContainer = ViewBindings.findChildViewById(rootView, id);
      if (llImgContainer == null) {
        break missingId;
      }

      id = R.id.tdesc;
      TextView tdesc = ViewBindings.findChildViewById(rootView, id);
      if (tdesc == null) {
        break missingId;
      }

      return new FragmentProductRidingcomfortBinding((RelativeLayout) rootView, llImgContainer,
          tdesc);
    }
    // For example, if ll_img_container is present but tdesc is not, id still holds R.id.tdesc, so
    // the message names tdesc in the form package:id/tdesc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
