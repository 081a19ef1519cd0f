/*
 * Inflates item_product_category and binds imgmenu, tmenu and two RelativeLayouts whose names
 * differ only in case. rlMenu is a child found through R.id.rl_menu, while rlmenu is the root
 * itself, also returned by getRoot. bind looks children up in a fixed order and throws on the
 * first absent one, so no field is ever null in a built binding.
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

public final class ItemProductCategoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgmenu;

  @NonNull
  public final RelativeLayout rlMenu;

  @NonNull
  public final RelativeLayout rlmenu;

  @NonNull
  public final TextView tmenu;

  private ItemProductCategoryBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgmenu,
      @NonNull RelativeLayout rlMenu, @NonNull RelativeLayout rlmenu, @NonNull TextView tmenu) {
    this.rootView = rootView;
    this.imgmenu = imgmenu;
    this.rlMenu = rlMenu;
    this.rlmenu = rlmenu;
    this.tmenu = tmenu;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the view is detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false only derives layout params from it; attachToParent true
    // requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_product_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductCategoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the current lookup, so a break leaves the failing id for the code after the block.
    missingId: {
      id = R.id.imgmenu;
      ImageView imgmenu = ViewBindings.findChildViewById(rootView, id);
      if (imgmenu == null) {
        break missingId;
      }

      // The resource id is rl_menu, with an underscore, while the field is rlMenu; renaming either
      // side changes which view this finds.
      id = R.id.rl_menu;
      RelativeLayout rlMenu = ViewBindings.findChildViewById(rootView, id);
      if (rlMenu == null) {
        break missingId;
      }

      // The root is bound as rlmenu by cast, separate from the rlMenu child found above; a
      // non-RelativeLayout root throws ClassCastException.
      RelativeLayout rlmenu = (RelativeLayout) rootView;

      id = R.id.tmenu;
      TextView tmenu = ViewBindings.findChildViewById(rootView, id);
      if (tmenu == null) {
        break missingId;
      }

      return new ItemProductCategoryBinding((RelativeLayout) rootView, imgmenu, rlMenu, rlmenu,
          tmenu);
    }
    // Only reached after a break; the numeric id is resolved to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
