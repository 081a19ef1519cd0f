/*
 * Binds the item_list_checkin layout to typed fields on a ConstraintLayout root, using AppCompat
 * widget types for the icon, texts and inner LinearLayoutCompat. inflate creates the tree, and
 * bind looks up five required children in a fixed order, then stores them with the root. The root
 * is also exposed as main. The first missing child ends bind with a NullPointerException naming
 * its id.
 */
package com.calnevel.hondasalesforce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnevel.hondasalesforce.R;

public final class ItemListCheckinBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView icCal;

  @NonNull
  public final LinearLayoutCompat llText;

  /**
   * Not a looked-up child: bind stores the root here, so main and getRoot are the same
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvPoin;

  @NonNull
  public final AppCompatTextView tvTime;

  private ItemListCheckinBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView icCal, @NonNull LinearLayoutCompat llText,
      @NonNull ConstraintLayout main, @NonNull AppCompatTextView tvDate,
      @NonNull AppCompatTextView tvPoin, @NonNull AppCompatTextView tvTime) {
    this.rootView = rootView;
    this.icCal = icCal;
    this.llText = llText;
    this.main = main;
    this.tvDate = tvDate;
    this.tvPoin = tvPoin;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListCheckinBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListCheckinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attachToParent false makes the inflater return the
    // row root rather than the parent. Attaching is then a separate, optional step that needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_list_checkin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListCheckinBinding bind(@NonNull View rootView) {
    // Look up each required child; on a miss, break out with its id.
    int id;
    missingId: {
      id = R.id.ic_cal;
      AppCompatImageView icCal = ViewBindings.findChildViewById(rootView, id);
      if (icCal == null) {
        break missingId;
      }

      // llText is a required child found by id. The text views are looked up from rootView too, so
      // they do not depend on being inside llText.
      id = R.id.ll_text;
      LinearLayoutCompat llText = ViewBindings.findChildViewById(rootView, id);
      if (llText == null) {
        break missingId;
      }

      // main is the root, so it needs no lookup. The cast runs only after ic_cal and ll_text were
      // found and requires a ConstraintLayout root.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.tv_date;
      AppCompatTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_poin;
      AppCompatTextView tvPoin = ViewBindings.findChildViewById(rootView, id);
      if (tvPoin == null) {
        break missingId;
      }

      id = R.id.tv_time;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Every lookup returned non-null to get here, so each field is set.
      return new ItemListCheckinBinding((ConstraintLayout) rootView, icCal, llText, main, tvDate,
          tvPoin, tvTime);
    }
    // id is the lookup that failed. With tv_poin absent, ic_cal, ll_text and tv_date pass, then id
    // is R.id.tv_poin and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
