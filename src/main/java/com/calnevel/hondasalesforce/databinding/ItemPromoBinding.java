/*
 * Inflates item_promo and binds an image, the lldesc container, and the text views tdesc, tprice,
 * tredeem and ttitle. The inflate overloads produce the view tree and hand it to bind, which
 * resolves children by id in a fixed order and returns a binding only when every one exists. The
 * root RelativeLayout is both getRoot's result and the main field, and every field is final, set
 * once in the private constructor.
 */
package com.calnevel.hondasalesforce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnevel.hondasalesforce.R;

public final class ItemPromoBinding implements ViewBinding {
  /**
   * Same instance as main.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout lldesc;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final TextView tdesc;

  @NonNull
  public final TextView tprice;

  @NonNull
  public final TextView tredeem;

  @NonNull
  public final TextView ttitle;

  private ItemPromoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView img,
      @NonNull LinearLayout lldesc, @NonNull RelativeLayout main, @NonNull TextView tdesc,
      @NonNull TextView tprice, @NonNull TextView tredeem, @NonNull TextView ttitle) {
    this.rootView = rootView;
    this.img = img;
    this.lldesc = lldesc;
    this.main = main;
    this.tdesc = tdesc;
    this.tprice = tprice;
    this.tredeem = tredeem;
    this.ttitle = ttitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPromoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the promo view is detached and carries no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPromoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false makes the inflater use parent only for layout params; when attachToParent is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_promo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPromoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id holds the lookup in progress; a break exits with the id of the first child not found.
    missingId: {
      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.lldesc;
      LinearLayout lldesc = ViewBindings.findChildViewById(rootView, id);
      if (lldesc == null) {
        break missingId;
      }

      // main is the root, so it is cast instead of looked up; a root that is not a RelativeLayout
      // throws ClassCastException.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.tdesc;
      TextView tdesc = ViewBindings.findChildViewById(rootView, id);
      if (tdesc == null) {
        break missingId;
      }

      id = R.id.tprice;
      TextView tprice = ViewBindings.findChildViewById(rootView, id);
      if (tprice == null) {
        break missingId;
      }

      id = R.id.tredeem;
      TextView tredeem = ViewBindings.findChildViewById(rootView, id);
      if (tredeem == null) {
        break missingId;
      }

      id = R.id.ttitle;
      TextView ttitle = ViewBindings.findChildViewById(rootView, id);
      if (ttitle == null) {
        break missingId;
      }

      return new ItemPromoBinding((RelativeLayout) rootView, img, lldesc, main, tdesc, tprice,
          tredeem, ttitle);
    }
    // Only a break reaches this point; the id is mapped to its resource name so the error message
    // names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
