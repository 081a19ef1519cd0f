/*
 * Binds the fragment_spesification layout into a holder with a RelativeLayout root, a
 * fitxImageView named imgfeature and a LinearLayout named llfeaturecontainer. inflate builds the
 * tree and passes the root to bind. bind looks up imgfeature first and llfeaturecontainer second,
 * throwing with the id name of the first one absent.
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
import com.calnevel.hondasalesforce.Util.fitxImageView;

public final class FragmentSpesificationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final fitxImageView imgfeature;

  @NonNull
  public final LinearLayout llfeaturecontainer;

  private FragmentSpesificationBinding(@NonNull RelativeLayout rootView,
      @NonNull fitxImageView imgfeature, @NonNull LinearLayout llfeaturecontainer) {
    this.rootView = rootView;
    this.imgfeature = imgfeature;
    this.llfeaturecontainer = llfeaturecontainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSpesificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSpesificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. Attaching happens below when attachToParent is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_spesification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSpesificationBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.imgfeature;
      // The lookup's generic result is assigned straight to fitxImageView; a view with this id of
      // another type would throw ClassCastException here.
      fitxImageView imgfeature = ViewBindings.findChildViewById(rootView, id);
      if (imgfeature == null) {
        break missingId;
      }

      id = R.id.llfeaturecontainer;
      LinearLayout llfeaturecontainer = ViewBindings.findChildViewById(rootView, id);
      if (llfeaturecontainer == null) {
        break missingId;
      }

      return new FragmentSpesificationBinding((RelativeLayout) rootView, imgfeature,
          llfeaturecontainer);
    }
    // If only llfeaturecontainer is absent, id was overwritten to R.id.llfeaturecontainer and the
    // message names it, as package:id/llfeaturecontainer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
