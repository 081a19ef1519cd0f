/*
 * Binds the item_choice layout: inflate builds it, and bind fetches two ImageViews, a TextView and
 * a LinearLayout below the RelativeLayout root, then stores them as final fields. The LinearLayout
 * is found by the platform ID android.R.id.text1 instead of an app ID, and main is the root
 * itself. A missing child stops bind with a NullPointerException naming its ID.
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

public final class ItemChoiceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView imgChoice;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final TextView tdesc;

  /**
   * Looked up by the framework's android.R.id.text1, so the layout must give this child that
   * platform ID.
   */
  @NonNull
  public final LinearLayout text1;

  private ItemChoiceBinding(@NonNull RelativeLayout rootView, @NonNull ImageView img,
      @NonNull ImageView imgChoice, @NonNull RelativeLayout main, @NonNull TextView tdesc,
      @NonNull LinearLayout text1) {
    this.rootView = rootView;
    this.img = img;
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
  public static ItemChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so the return value is this layout's root rather than the
    // parent.
    View root = inflater.inflate(R.layout.item_choice, parent, false);
    // attachToParent true with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChoiceBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its ID, which names it in the exception.
    int id;
    missingId: {
      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.img_choice;
      ImageView imgChoice = ViewBindings.findChildViewById(rootView, id);
      if (imgChoice == null) {
        break missingId;
      }

      // The root doubles as main; the cast throws ClassCastException for a root of another type.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.tdesc;
      TextView tdesc = ViewBindings.findChildViewById(rootView, id);
      if (tdesc == null) {
        break missingId;
      }

      // Because this is a framework ID, a failure here gives a message naming it as
      // android:id/text1 rather than under the app's package.
      id = android.R.id.text1;
      LinearLayout text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      // Reached only after all four child lookups succeed.
      return new ItemChoiceBinding((RelativeLayout) rootView, img, imgChoice, main, tdesc, text1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
