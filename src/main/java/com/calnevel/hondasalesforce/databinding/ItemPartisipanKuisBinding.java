/*
 * Binds the item_partisipan_kuis layout to typed fields for a row holding tvNo, tvNama, tvJabatan
 * and tvScore text views inside llID and text1 containers. The inflate overloads create the view
 * tree and pass it to bind, which looks each child up by id and builds the binding only if all are
 * present. The root RelativeLayout is returned by getRoot and is also exposed as main. The text1
 * container is found through the framework id android.R.id.text1 rather than an app id, and is
 * typed as a LinearLayout.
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

public final class ItemPartisipanKuisBinding implements ViewBinding {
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

  private ItemPartisipanKuisBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout llID,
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
    return rootView;
  }

  @NonNull
  public static ItemPartisipanKuisBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated row carries no container layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPartisipanKuisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here so the inflater only uses parent for layout params; the addView below
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_partisipan_kuis, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPartisipanKuisBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup, so after a break it names the first child that could
    // not be found.
    missingId: {
      id = R.id.llID;
      LinearLayout llID = ViewBindings.findChildViewById(rootView, id);
      if (llID == null) {
        break missingId;
      }

      // main is the root, so it is cast instead of looked up; a root that is not a RelativeLayout
      // throws ClassCastException.
      RelativeLayout main = (RelativeLayout) rootView;

      // A framework id, not one from the app's R class; the layout's LinearLayout must carry this
      // platform id, or the lookup returns null and bind throws.
      id = android.R.id.text1;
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

      return new ItemPartisipanKuisBinding((RelativeLayout) rootView, llID, main, text1, tvJabatan,
          tvNama, tvNo, tvScore);
    }
    // Only reached by a break; the id becomes its resource name so the error message identifies
    // the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
