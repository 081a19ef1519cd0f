/*
 * Gives typed access to the views of the activity_apparel_detail layout: an embedded action bar, a
 * fitxImageView, a scan image, a top bar container and five text views. The inflate methods build
 * that layout and pass the root to bind. bind resolves the views one at a time in a fixed order.
 * The action bar is wrapped through ActionBarBinding.bind so its children are checked too. Every
 * required view must exist; the first one missing stops binding with an exception that names its
 * id. Otherwise all ten references end up in final fields.
 */
package com.calnevel.hondasalesforce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnevel.hondasalesforce.R;
import com.calnevel.hondasalesforce.Util.fitxImageView;

public final class ActivityApparelDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ActionBarBinding bar;

  /**
   * Typed as fitxImageView, so the layout must declare that class for this id, or the assignment
   * in bind fails with a cast error.
   */
  @NonNull
  public final fitxImageView img;

  @NonNull
  public final ImageView imgscan;

  @NonNull
  public final TextView tharga;

  @NonNull
  public final TextView tmaterial;

  /**
   * A container inside the layout, exposed directly as a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout topbar;

  @NonNull
  public final TextView ttitle;

  @NonNull
  public final TextView tukuran;

  @NonNull
  public final TextView twarna;

  private ActivityApparelDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ActionBarBinding bar, @NonNull fitxImageView img, @NonNull ImageView imgscan,
      @NonNull TextView tharga, @NonNull TextView tmaterial, @NonNull RelativeLayout topbar,
      @NonNull TextView ttitle, @NonNull TextView tukuran, @NonNull TextView twarna) {
    this.rootView = rootView;
    this.bar = bar;
    this.img = img;
    this.imgscan = imgscan;
    this.tharga = tharga;
    this.tmaterial = tmaterial;
    this.topbar = topbar;
    this.ttitle = ttitle;
    this.tukuran = tukuran;
    this.twarna = twarna;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApparelDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApparelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. The root is attached by addView, and only when
    // attachToParent is true; that case needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_apparel_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApparelDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.bar;
      View bar = ViewBindings.findChildViewById(rootView, id);
      if (bar == null) {
        break missingId;
      }
      // Validates the bar's three children before any other view here is looked up. A failure
      // inside reports the bar's child id, not an id from this layout.
      ActionBarBinding binding_bar = ActionBarBinding.bind(bar);

      id = R.id.img;
      fitxImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.imgscan;
      ImageView imgscan = ViewBindings.findChildViewById(rootView, id);
      if (imgscan == null) {
        break missingId;
      }

      id = R.id.tharga;
      TextView tharga = ViewBindings.findChildViewById(rootView, id);
      if (tharga == null) {
        break missingId;
      }

      id = R.id.tmaterial;
      TextView tmaterial = ViewBindings.findChildViewById(rootView, id);
      if (tmaterial == null) {
        break missingId;
      }

      // Because topbar is found by searching beneath the root, it may be nested at any depth
      // rather than being a direct child.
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

      id = R.id.tukuran;
      TextView tukuran = ViewBindings.findChildViewById(rootView, id);
      if (tukuran == null) {
        break missingId;
      }

      id = R.id.twarna;
      TextView twarna = ViewBindings.findChildViewById(rootView, id);
      if (twarna == null) {
        break missingId;
      }

      // Constructed only after all nine lookups succeed. The root cast throws if the layout root
      // is not a RelativeLayout.
      return new ActivityApparelDetailBinding((RelativeLayout) rootView, binding_bar, img, imgscan,
          tharga, tmaterial, topbar, ttitle, tukuran, twarna);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if tharga were absent, img and imgscan would already have passed, and the
    // message would name tharga's resource.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
