/*
 * Binds the fragment_product_sales_program layout into a holder with its RelativeLayout root, a
 * LinearLayout container and a title text. inflate creates the tree and delegates to bind, which
 * looks up llacccontainer and then ttitle. It fails with the id of the first one absent; otherwise
 * every field is non-null.
 */
package com.calnevel.hondasalesforce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnevel.hondasalesforce.R;

public final class FragmentProductSalesProgramBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llacccontainer;

  @NonNull
  public final TextView ttitle;

  private FragmentProductSalesProgramBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llacccontainer, @NonNull TextView ttitle) {
    this.rootView = rootView;
    this.llacccontainer = llacccontainer;
    this.ttitle = ttitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProductSalesProgramBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductSalesProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching leaves the choice of attaching to the caller. A
    // true attachToParent with a null parent cannot work, since addView is called on it.
    View root = inflater.inflate(R.layout.fragment_product_sales_program, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProductSalesProgramBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.llacccontainer;
      LinearLayout llacccontainer = ViewBindings.findChildViewById(rootView, id);
      if (llacccontainer == null) {
        break missingId;
      }

      id = R.id.ttitle;
      TextView ttitle = ViewBindings.findChildViewById(rootView, id);
      if (ttitle == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to pass; a different root type throws
      // ClassCastException rather than the missing-view error below.
      return new FragmentProductSalesProgramBinding((RelativeLayout) rootView, llacccontainer,
          ttitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
