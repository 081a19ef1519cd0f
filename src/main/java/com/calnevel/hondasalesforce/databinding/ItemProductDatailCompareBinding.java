/*
 * Inflates item_product_datail_compare and binds an image plus seven text views, tbrakesystem,
 * tcc, tfueleficiency, tled, tluggage, tprice and tsuspension, under a LinearLayout root. Both
 * inflate overloads end in bind, which looks up each child by id in that order and builds the
 * binding only after all eight are found. Unlike the other row bindings here, the root is not also
 * stored as a named field; it is reachable only through getRoot. img is typed as
 * AppCompatImageView, so the view with that id in the layout must be that type or a subclass.
 */
package com.calnevel.hondasalesforce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnevel.hondasalesforce.R;

public final class ItemProductDatailCompareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final TextView tbrakesystem;

  @NonNull
  public final TextView tcc;

  @NonNull
  public final TextView tfueleficiency;

  @NonNull
  public final TextView tled;

  @NonNull
  public final TextView tluggage;

  @NonNull
  public final TextView tprice;

  @NonNull
  public final TextView tsuspension;

  private ItemProductDatailCompareBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView img, @NonNull TextView tbrakesystem, @NonNull TextView tcc,
      @NonNull TextView tfueleficiency, @NonNull TextView tled, @NonNull TextView tluggage,
      @NonNull TextView tprice, @NonNull TextView tsuspension) {
    this.rootView = rootView;
    this.img = img;
    this.tbrakesystem = tbrakesystem;
    this.tcc = tcc;
    this.tfueleficiency = tfueleficiency;
    this.tled = tled;
    this.tluggage = tluggage;
    this.tprice = tprice;
    this.tsuspension = tsuspension;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductDatailCompareBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller decides where the view goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductDatailCompareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params at this point; with attachToParent true it must be
    // non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_product_datail_compare, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductDatailCompareBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in a fixed order and id keeps the current one: if both tcc and tled were
    // absent, the break would come at tcc, since it is checked first, and only tcc would be
    // reported.
    missingId: {
      id = R.id.img;
      // The result is assigned as AppCompatImageView, so a plain ImageView with this id would fail
      // the implicit cast with ClassCastException.
      AppCompatImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.tbrakesystem;
      TextView tbrakesystem = ViewBindings.findChildViewById(rootView, id);
      if (tbrakesystem == null) {
        break missingId;
      }

      id = R.id.tcc;
      TextView tcc = ViewBindings.findChildViewById(rootView, id);
      if (tcc == null) {
        break missingId;
      }

      id = R.id.tfueleficiency;
      TextView tfueleficiency = ViewBindings.findChildViewById(rootView, id);
      if (tfueleficiency == null) {
        break missingId;
      }

      id = R.id.tled;
      TextView tled = ViewBindings.findChildViewById(rootView, id);
      if (tled == null) {
        break missingId;
      }

      id = R.id.tluggage;
      TextView tluggage = ViewBindings.findChildViewById(rootView, id);
      if (tluggage == null) {
        break missingId;
      }

      id = R.id.tprice;
      TextView tprice = ViewBindings.findChildViewById(rootView, id);
      if (tprice == null) {
        break missingId;
      }

      id = R.id.tsuspension;
      TextView tsuspension = ViewBindings.findChildViewById(rootView, id);
      if (tsuspension == null) {
        break missingId;
      }

      return new ItemProductDatailCompareBinding((LinearLayout) rootView, img, tbrakesystem, tcc,
          tfueleficiency, tled, tluggage, tprice, tsuspension);
    }
    // Reached only through a break; the id left there is resolved to a resource name so the
    // exception names exactly one absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
