/*
 * Gives typed access to the views of the item_qualified layout, whose root is a RelativeLayout.
 * inflate builds the tree from the layout and hands it to bind. bind runs ten id lookups in a
 * fixed order, one LinearLayout and nine TextViews, and also exposes the root as main. The
 * constructor is private, so bind is the only way to get an instance, and it either returns one
 * with every field set or throws.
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

public final class ItemQualifiedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llID;

  /**
   * Not looked up by id: bind stores the root view itself here, so main and getRoot always return
   * the same object.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final TextView nosstatus;

  @NonNull
  public final TextView nosstatusNilai;

  @NonNull
  public final TextView pkstatus;

  @NonNull
  public final TextView pkstatusNilai;

  @NonNull
  public final TextView tvJabatan;

  @NonNull
  public final TextView tvNama;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView verifikasi;

  @NonNull
  public final TextView verifikasiNilai;

  private ItemQualifiedBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout llID,
      @NonNull RelativeLayout main, @NonNull TextView nosstatus, @NonNull TextView nosstatusNilai,
      @NonNull TextView pkstatus, @NonNull TextView pkstatusNilai, @NonNull TextView tvJabatan,
      @NonNull TextView tvNama, @NonNull TextView tvNo, @NonNull TextView verifikasi,
      @NonNull TextView verifikasiNilai) {
    this.rootView = rootView;
    this.llID = llID;
    this.main = main;
    this.nosstatus = nosstatus;
    this.nosstatusNilai = nosstatusNilai;
    this.pkstatus = pkstatus;
    this.pkstatusNilai = pkstatusNilai;
    this.tvJabatan = tvJabatan;
    this.tvNama = tvNama;
    this.tvNo = tvNo;
    this.verifikasi = verifikasi;
    this.verifikasiNilai = verifikasiNilai;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQualifiedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQualifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_qualified, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly; with
    // the one-argument inflate it is always false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQualifiedBinding bind(@NonNull View rootView) {
    // Each missing required view breaks out to the error below.
    int id;
    // id is set just before each lookup, so when a lookup returns null and breaks out, id still
    // names that view and no later id is tried; e.g. if tvJabatan is missing, tvNama through
    // verifikasiNilai are never searched.
    missingId: {
      id = R.id.llID;
      LinearLayout llID = ViewBindings.findChildViewById(rootView, id);
      if (llID == null) {
        break missingId;
      }

      // This cast sits between the llID lookup and the TextView lookups, so a missing llID is
      // reported as a missing view even when the root is the wrong type, while a wrong root type
      // with llID present throws ClassCastException here.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.nosstatus;
      TextView nosstatus = ViewBindings.findChildViewById(rootView, id);
      if (nosstatus == null) {
        break missingId;
      }

      id = R.id.nosstatusNilai;
      TextView nosstatusNilai = ViewBindings.findChildViewById(rootView, id);
      if (nosstatusNilai == null) {
        break missingId;
      }

      id = R.id.pkstatus;
      TextView pkstatus = ViewBindings.findChildViewById(rootView, id);
      if (pkstatus == null) {
        break missingId;
      }

      id = R.id.pkstatusNilai;
      TextView pkstatusNilai = ViewBindings.findChildViewById(rootView, id);
      if (pkstatusNilai == null) {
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

      id = R.id.verifikasi;
      TextView verifikasi = ViewBindings.findChildViewById(rootView, id);
      if (verifikasi == null) {
        break missingId;
      }

      id = R.id.verifikasiNilai;
      TextView verifikasiNilai = ViewBindings.findChildViewById(rootView, id);
      if (verifikasiNilai == null) {
        break missingId;
      }

      // The second cast of rootView cannot fail, because the same cast already succeeded when main
      // was set.
      return new ItemQualifiedBinding((RelativeLayout) rootView, llID, main, nosstatus,
          nosstatusNilai, pkstatus, pkstatusNilai, tvJabatan, tvNama, tvNo, verifikasi,
          verifikasiNilai);
    }
    // id holds the lookup that failed, e.g. "com.calnevel.hondasalesforce:id/pkstatusNilai".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
