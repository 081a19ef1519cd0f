/*
 * Holds the views of one article grid item, which mirrors the list item but has a LinearLayout
 * root. The root is also exposed as main. bind looks up image, date, description, a LinearLayout
 * under the platform ID text1, and title, in that order, and builds the holder only when every
 * lookup succeeds. Both inflate overloads go through bind, so a missing child fails at inflation
 * time with a NullPointerException naming the ID.
 */
package com.calnevel.hondasalesforce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnevel.hondasalesforce.R;

public final class ItemArticleGridBinding implements ViewBinding {
  /**
   * The root type is LinearLayout here, so getRoot returns a LinearLayout and any code that
   * expects the list item's RelativeLayout root cannot share it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView tdate;

  @NonNull
  public final TextView tdesc;

  @NonNull
  public final LinearLayout text1;

  @NonNull
  public final TextView ttitle;

  private ItemArticleGridBinding(@NonNull LinearLayout rootView, @NonNull ImageView img,
      @NonNull LinearLayout main, @NonNull TextView tdate, @NonNull TextView tdesc,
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
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemArticleGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent is honored with an explicit addView while the inflater's own flag stays false;
   * this needs parent to be non-null whenever attachToParent is true.
   */
  @NonNull
  public static ItemArticleGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_article_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArticleGridBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below with its ID.
    int id;
    missingId: {
      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      // main is the root cast to LinearLayout rather than a looked-up child, so it has no null
      // check. A layout whose root is another type fails here with ClassCastException, before the
      // date lookup.
      LinearLayout main = (LinearLayout) rootView;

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

      // The text1 ID is the platform's, so a missing view here is reported as "android:id/text1"
      // rather than under the app's package.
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

      // At this point all five looked-up children are non-null, and main and rootView name the
      // same LinearLayout.
      return new ItemArticleGridBinding((LinearLayout) rootView, img, main, tdate, tdesc, text1,
          ttitle);
    }
    // getResourceName turns the int id into text such as "com.calnevel.hondasalesforce:id/tdate"
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here leaves no partial holder; the exception reaches the caller of bind or of
    // either inflate overload.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
