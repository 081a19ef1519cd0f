/*
 * Binds item_esay: inflate builds the tree, and bind finds the EditText etesay under the
 * RelativeLayout root, returning it with the root in an immutable binding. main is the root
 * itself, so it needs no lookup.
 */
package com.calnevel.hondasalesforce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnevel.hondasalesforce.R;

public final class ItemEsayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etesay;

  /**
   * Same view as rootView.
   */
  @NonNull
  public final RelativeLayout main;

  private ItemEsayBinding(@NonNull RelativeLayout rootView, @NonNull EditText etesay,
      @NonNull RelativeLayout main) {
    this.rootView = rootView;
    this.etesay = etesay;
    this.main = main;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEsayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEsayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false keeps the returned view the item root; parent only shapes layout params.
    View root = inflater.inflate(R.layout.item_esay, parent, false);
    // A null parent with attachToParent true throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEsayBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its ID, which names it in the exception.
    int id;
    missingId: {
      id = R.id.etesay;
      EditText etesay = ViewBindings.findChildViewById(rootView, id);
      if (etesay == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      RelativeLayout main = (RelativeLayout) rootView;

      return new ItemEsayBinding((RelativeLayout) rootView, etesay, main);
    }
    // Only one ID is searched, so id is always R.id.etesay here and the message ends in id/etesay.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
