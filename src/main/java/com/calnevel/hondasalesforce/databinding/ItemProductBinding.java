/*
 * Inflates item_product and binds its children, img, imgarrow, tname and tnew, into final fields.
 * inflate builds the tree, and bind resolves each child by id in declaration order, throwing as
 * soon as one is absent, so callers only ever see a fully populated binding. The root LinearLayout
 * doubles as llMain and is returned by getRoot.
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

public final class ItemProductBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView imgarrow;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tname;

  @NonNull
  public final TextView tnew;

  private ItemProductBinding(@NonNull LinearLayout rootView, @NonNull ImageView img,
      @NonNull ImageView imgarrow, @NonNull LinearLayout llMain, @NonNull TextView tname,
      @NonNull TextView tnew) {
    this.rootView = rootView;
    this.img = img;
    this.imgarrow = imgarrow;
    this.llMain = llMain;
    this.tname = tname;
    this.tnew = tnew;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout params are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent is only used for layout params at this step; when attachToParent is true, parent must
    // not be null for the addView below.
    View root = inflater.inflate(R.layout.item_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id records the lookup being attempted; a break leaves the failed id in it for the error
    // message.
    missingId: {
      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.imgarrow;
      ImageView imgarrow = ViewBindings.findChildViewById(rootView, id);
      if (imgarrow == null) {
        break missingId;
      }

      // llMain is the root, so it is cast rather than looked up; a different root type throws
      // ClassCastException.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.tname;
      TextView tname = ViewBindings.findChildViewById(rootView, id);
      if (tname == null) {
        break missingId;
      }

      id = R.id.tnew;
      TextView tnew = ViewBindings.findChildViewById(rootView, id);
      if (tnew == null) {
        break missingId;
      }

      return new ItemProductBinding((LinearLayout) rootView, img, imgarrow, llMain, tname, tnew);
    }
    // Converts the last attempted id into its resource name so the exception names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
