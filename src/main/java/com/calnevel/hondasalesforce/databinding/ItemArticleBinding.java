/*
 * Holds the views of one article list item: image, date, description and title, plus a
 * LinearLayout found under the platform ID text1. The root is a RelativeLayout that is also
 * exposed as main. inflate loads the layout and passes its root to bind, which checks the children
 * in order and throws at the first absent one. Every field is final and non-null once a holder
 * exists.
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

public final class ItemArticleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final TextView tdate;

  @NonNull
  public final TextView tdesc;

  /**
   * This field is a LinearLayout even though its ID is the platform's text1, so the view under
   * that ID in the layout must be a LinearLayout.
   */
  @NonNull
  public final LinearLayout text1;

  @NonNull
  public final TextView ttitle;

  private ItemArticleBinding(@NonNull RelativeLayout rootView, @NonNull ImageView img,
      @NonNull RelativeLayout main, @NonNull TextView tdate, @NonNull TextView tdesc,
      @NonNull LinearLayout text1, @NonNull TextView ttitle) {
    this.rootView = rootView;
    this.img = img;
    this.main = main;
    this.tdate = tdate;
    this.tdesc = tdesc;
    this.text1 = text1;
    this.ttitle = ttitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is added to parent only through addView when attachToParent is true; the inflater
   * itself never attaches it, and a null parent works only with false.
   */
  @NonNull
  public static ItemArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_article, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArticleBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below with its ID.
    int id;
    missingId: {
      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      // main is the root itself, taken by a cast rather than a lookup, so it never triggers the
      // missing-view error; both main and the root field hold the same object.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.tdate;
      TextView tdate = ViewBindings.findChildViewById(rootView, id);
      if (tdate == null) {
        break missingId;
      }

      id = R.id.tdesc;
      TextView tdesc = ViewBindings.findChildViewById(rootView, id);
      if (tdesc == null) {
        break missingId;
      }

      // android.R.id.text1 comes from the platform, not the app, so if this view is missing the
      // message reads "Missing required view with ID: android:id/text1".
      id = android.R.id.text1;
      LinearLayout text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.ttitle;
      TextView ttitle = ViewBindings.findChildViewById(rootView, id);
      if (ttitle == null) {
        break missingId;
      }

      // rootView appears as both the root and main; the cast here repeats the one made for main.
      return new ItemArticleBinding((RelativeLayout) rootView, img, main, tdate, tdesc, text1,
          ttitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
