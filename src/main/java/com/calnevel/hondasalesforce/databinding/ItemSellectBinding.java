/*
 * Gives typed access to the item_sellect layout: a RelativeLayout root, also stored as main,
 * holding a CheckBox, an ImageView, a TextView and a LinearLayout under the framework id text1.
 * inflate builds the tree and hands it to bind. bind checks chk, img_choice, tdesc and text1 in
 * that order and either returns a full instance or throws for the first one missing.
 */
package com.calnevel.hondasalesforce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnevel.hondasalesforce.R;

public final class ItemSellectBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox chk;

  @NonNull
  public final ImageView imgChoice;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final TextView tdesc;

  /**
   * Uses the framework id android.R.id.text1 and is typed LinearLayout, so a view of another type
   * under that id makes bind throw ClassCastException.
   */
  @NonNull
  public final LinearLayout text1;

  private ItemSellectBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox chk,
      @NonNull ImageView imgChoice, @NonNull RelativeLayout main, @NonNull TextView tdesc,
      @NonNull LinearLayout text1) {
    this.rootView = rootView;
    this.chk = chk;
    this.imgChoice = imgChoice;
    this.main = main;
    this.tdesc = tdesc;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSellectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSellectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_sellect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSellectBinding bind(@NonNull View rootView) {
    // Each missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.chk;
      CheckBox chk = ViewBindings.findChildViewById(rootView, id);
      if (chk == null) {
        break missingId;
      }

      id = R.id.img_choice;
      ImageView imgChoice = ViewBindings.findChildViewById(rootView, id);
      if (imgChoice == null) {
        break missingId;
      }

      // The root cast falls after the chk and img_choice lookups; if either is missing the
      // missing-view error wins, otherwise a root that is not a RelativeLayout throws
      // ClassCastException here.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.tdesc;
      TextView tdesc = ViewBindings.findChildViewById(rootView, id);
      if (tdesc == null) {
        break missingId;
      }

      id = android.R.id.text1;
      LinearLayout text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      // Reached only when all four lookups returned views; the root is passed as both rootView and
      // main.
      return new ItemSellectBinding((RelativeLayout) rootView, chk, imgChoice, main, tdesc, text1);
    }
    // Gives "android:id/text1" when text1 is absent, and "com.calnevel.hondasalesforce:id/..." for
    // the app ids.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
