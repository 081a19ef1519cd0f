/*
 * Binds the item_frequence_user layout, a RelativeLayout row holding a linear block, a container
 * and four text views. The field main is the root itself, not a child, so it needs no lookup and
 * can never be reported as missing. bind checks the other five children in order and constructs
 * the object only when all are present. Both inflate overloads route their result through bind.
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

public final class ItemFrequenceUserBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llID;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final LinearLayout text1;

  @NonNull
  public final TextView tvJabatan;

  @NonNull
  public final TextView tvNama;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvScore;

  private ItemFrequenceUserBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout llID,
      @NonNull RelativeLayout main, @NonNull LinearLayout text1, @NonNull TextView tvJabatan,
      @NonNull TextView tvNama, @NonNull TextView tvNo, @NonNull TextView tvScore) {
    this.rootView = rootView;
    this.llID = llID;
    this.main = main;
    this.text1 = text1;
    this.tvJabatan = tvJabatan;
    this.tvNama = tvNama;
    this.tvNo = tvNo;
    this.tvScore = tvScore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root, which is the same object exposed as main.
    return rootView;
  }

  @NonNull
  public static ItemFrequenceUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left without container layout params and detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFrequenceUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Whether the view is added depends on
    // attachToParent in the next step.
    View root = inflater.inflate(R.layout.item_frequence_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFrequenceUserBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // The first null lookup breaks out with id holding that view's id. The return inside the block
    // means the throw after it runs only on a miss.
    missingId: {
      id = R.id.llID;
      LinearLayout llID = ViewBindings.findChildViewById(rootView, id);
      if (llID == null) {
        break missingId;
      }

      // main is the root itself rather than a found child, so the root and this field are one
      // object and this step can never fail.
      RelativeLayout main = (RelativeLayout) rootView;

      // This id is the framework's android.R.id.text1, not an app id, so a miss would be reported
      // under the android package name.
      id = android.R.id.text1;
      // The view under the framework id must be a LinearLayout here, or the assignment throws
      // ClassCastException.
      LinearLayout text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.tvJabatan;
      TextView tvJabatan = ViewBindings.findChildViewById(rootView, id);
      if (tvJabatan == null) {
        break missingId;
      }

      id = R.id.tvNama;
      TextView tvNama = ViewBindings.findChildViewById(rootView, id);
      if (tvNama == null) {
        break missingId;
      }

      id = R.id.tvNo;
      TextView tvNo = ViewBindings.findChildViewById(rootView, id);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tvScore;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      // rootView is cast again for the private field; main and rootView end up referring to the
      // same view.
      return new ItemFrequenceUserBinding((RelativeLayout) rootView, llID, main, text1, tvJabatan,
          tvNama, tvNo, tvScore);
    }
    // Converts the failing id into a resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
