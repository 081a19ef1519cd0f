/*
 * Turns the inflated teamreport_kuis_activity layout into one object holding typed references to
 * its views. Both inflate overloads end in bind. bind looks up each id in turn, stops at the first
 * one not found and throws with that id's resource name. Only when every lookup succeeds does it
 * call the private constructor. The bar view is an include, so bind wraps it in its own
 * ActionBarBinding, and the fields never change after construction.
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

/**
 * Binds teamreport_kuis_activity: the bar, three month blocks (a PK row and a NOS row each) and the
 * semester verification row. Every view is required and non-null after bind.
 */
public final class TeamreportKuisActivityBinding implements ViewBinding {
  /**
   * The layout's root, typed as RelativeLayout because bind casts the view it is given; a root of
   * any other type fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The included action bar as a binding, so its inner views are reached as bar's fields rather
   * than by id.
   */
  @NonNull
  public final ActionBarBinding bar;

  /**
   * Rows and TextViews share the suffixes 1 to 3, one per month block; keep suffixes in step when
   * the layout gains or loses a block, since bind fails on any id the layout no longer has.
   */
  @NonNull
  public final LinearLayout llNOSBulan1;

  @NonNull
  public final LinearLayout llNOSBulan2;

  @NonNull
  public final LinearLayout llNOSBulan3;

  @NonNull
  public final LinearLayout llPKBulan1;

  @NonNull
  public final LinearLayout llPKBulan2;

  @NonNull
  public final LinearLayout llPKBulan3;

  /**
   * llPKVerifikasi and tvSemesterVerifikasi carry no suffix, as the semester row appears once.
   */
  @NonNull
  public final LinearLayout llPKVerifikasi;

  @NonNull
  public final TextView tvBulan1;

  @NonNull
  public final TextView tvBulan2;

  @NonNull
  public final TextView tvBulan3;

  @NonNull
  public final TextView tvNOSTanggalBulan1;

  @NonNull
  public final TextView tvNOSTanggalBulan2;

  @NonNull
  public final TextView tvNOSTanggalBulan3;

  @NonNull
  public final TextView tvPKTanggalBulan1;

  @NonNull
  public final TextView tvPKTanggalBulan2;

  @NonNull
  public final TextView tvPKTanggalBulan3;

  @NonNull
  public final TextView tvSemesterVerifikasi;

  @NonNull
  public final TextView tvTitleNOS1;

  @NonNull
  public final TextView tvTitleNOS2;

  @NonNull
  public final TextView tvTitleNOS3;

  @NonNull
  public final TextView tvTitlePK1;

  @NonNull
  public final TextView tvTitlePK2;

  @NonNull
  public final TextView tvTitlePK3;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded; the
   * parameters follow the field order and bind must pass them in that same order.
   */
  private TeamreportKuisActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull ActionBarBinding bar,
      @NonNull LinearLayout llNOSBulan1,
      @NonNull LinearLayout llNOSBulan2,
      @NonNull LinearLayout llNOSBulan3,
      @NonNull LinearLayout llPKBulan1,
      @NonNull LinearLayout llPKBulan2,
      @NonNull LinearLayout llPKBulan3,
      @NonNull LinearLayout llPKVerifikasi,
      @NonNull TextView tvBulan1,
      @NonNull TextView tvBulan2,
      @NonNull TextView tvBulan3,
      @NonNull TextView tvNOSTanggalBulan1,
      @NonNull TextView tvNOSTanggalBulan2,
      @NonNull TextView tvNOSTanggalBulan3,
      @NonNull TextView tvPKTanggalBulan1,
      @NonNull TextView tvPKTanggalBulan2,
      @NonNull TextView tvPKTanggalBulan3,
      @NonNull TextView tvSemesterVerifikasi,
      @NonNull TextView tvTitleNOS1,
      @NonNull TextView tvTitleNOS2,
      @NonNull TextView tvTitleNOS3,
      @NonNull TextView tvTitlePK1,
      @NonNull TextView tvTitlePK2,
      @NonNull TextView tvTitlePK3) {
    this.rootView = rootView;
    this.bar = bar;
    this.llNOSBulan1 = llNOSBulan1;
    this.llNOSBulan2 = llNOSBulan2;
    this.llNOSBulan3 = llNOSBulan3;
    this.llPKBulan1 = llPKBulan1;
    this.llPKBulan2 = llPKBulan2;
    this.llPKBulan3 = llPKBulan3;
    this.llPKVerifikasi = llPKVerifikasi;
    this.tvBulan1 = tvBulan1;
    this.tvBulan2 = tvBulan2;
    this.tvBulan3 = tvBulan3;
    this.tvNOSTanggalBulan1 = tvNOSTanggalBulan1;
    this.tvNOSTanggalBulan2 = tvNOSTanggalBulan2;
    this.tvNOSTanggalBulan3 = tvNOSTanggalBulan3;
    this.tvPKTanggalBulan1 = tvPKTanggalBulan1;
    this.tvPKTanggalBulan2 = tvPKTanggalBulan2;
    this.tvPKTanggalBulan3 = tvPKTanggalBulan3;
    this.tvSemesterVerifikasi = tvSemesterVerifikasi;
    this.tvTitleNOS1 = tvTitleNOS1;
    this.tvTitleNOS2 = tvTitleNOS2;
    this.tvTitleNOS3 = tvTitleNOS3;
    this.tvTitlePK1 = tvTitlePK1;
    this.tvTitlePK2 = tvTitlePK2;
    this.tvTitlePK3 = tvTitlePK3;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent; the caller attaches the root itself, for example by passing getRoot
   * to setContentView.
   */
  @NonNull
  public static TeamreportKuisActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeamreportKuisActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root, not the parent; with a
    // non-null parent the root's layout params still come from that parent.
    View root = inflater.inflate(R.layout.teamreport_kuis_activity, parent, false);
    // Attaching is done by hand after inflating, so attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeamreportKuisActivityBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the id of the failed lookup is still known after the
    // break.
    int id;
    // Each lookup that returns null breaks out of this block, skipping the constructor; lookups
    // run in field order, so when several ids are missing only the first, starting with bar, is
    // reported.
    missingId: {
      id = R.id.bar;
      // findChildViewById searches rootView's children, not rootView itself, and returns null
      // rather than throwing when nothing has the id.
      View bar = ViewBindings.findChildViewById(rootView, id);
      if (bar == null) {
        break missingId;
      }
      // Only the include's root is found here; ActionBarBinding.bind does its own lookups inside
      // it.
      ActionBarBinding binding_bar = ActionBarBinding.bind(bar);

      id = R.id.llNOSBulan1;
      LinearLayout llNOSBulan1 = ViewBindings.findChildViewById(rootView, id);
      if (llNOSBulan1 == null) {
        break missingId;
      }

      id = R.id.llNOSBulan2;
      LinearLayout llNOSBulan2 = ViewBindings.findChildViewById(rootView, id);
      if (llNOSBulan2 == null) {
        break missingId;
      }

      id = R.id.llNOSBulan3;
      LinearLayout llNOSBulan3 = ViewBindings.findChildViewById(rootView, id);
      if (llNOSBulan3 == null) {
        break missingId;
      }

      id = R.id.llPKBulan1;
      LinearLayout llPKBulan1 = ViewBindings.findChildViewById(rootView, id);
      if (llPKBulan1 == null) {
        break missingId;
      }

      id = R.id.llPKBulan2;
      LinearLayout llPKBulan2 = ViewBindings.findChildViewById(rootView, id);
      if (llPKBulan2 == null) {
        break missingId;
      }

      id = R.id.llPKBulan3;
      LinearLayout llPKBulan3 = ViewBindings.findChildViewById(rootView, id);
      if (llPKBulan3 == null) {
        break missingId;
      }

      id = R.id.llPKVerifikasi;
      LinearLayout llPKVerifikasi = ViewBindings.findChildViewById(rootView, id);
      if (llPKVerifikasi == null) {
        break missingId;
      }

      id = R.id.tvBulan1;
      TextView tvBulan1 = ViewBindings.findChildViewById(rootView, id);
      if (tvBulan1 == null) {
        break missingId;
      }

      id = R.id.tvBulan2;
      TextView tvBulan2 = ViewBindings.findChildViewById(rootView, id);
      if (tvBulan2 == null) {
        break missingId;
      }

      id = R.id.tvBulan3;
      TextView tvBulan3 = ViewBindings.findChildViewById(rootView, id);
      if (tvBulan3 == null) {
        break missingId;
      }

      id = R.id.tvNOSTanggalBulan1;
      TextView tvNOSTanggalBulan1 = ViewBindings.findChildViewById(rootView, id);
      if (tvNOSTanggalBulan1 == null) {
        break missingId;
      }

      id = R.id.tvNOSTanggalBulan2;
      TextView tvNOSTanggalBulan2 = ViewBindings.findChildViewById(rootView, id);
      if (tvNOSTanggalBulan2 == null) {
        break missingId;
      }

      id = R.id.tvNOSTanggalBulan3;
      TextView tvNOSTanggalBulan3 = ViewBindings.findChildViewById(rootView, id);
      if (tvNOSTanggalBulan3 == null) {
        break missingId;
      }

      id = R.id.tvPKTanggalBulan1;
      TextView tvPKTanggalBulan1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPKTanggalBulan1 == null) {
        break missingId;
      }

      id = R.id.tvPKTanggalBulan2;
      TextView tvPKTanggalBulan2 = ViewBindings.findChildViewById(rootView, id);
      if (tvPKTanggalBulan2 == null) {
        break missingId;
      }

      id = R.id.tvPKTanggalBulan3;
      TextView tvPKTanggalBulan3 = ViewBindings.findChildViewById(rootView, id);
      if (tvPKTanggalBulan3 == null) {
        break missingId;
      }

      id = R.id.tvSemesterVerifikasi;
      TextView tvSemesterVerifikasi = ViewBindings.findChildViewById(rootView, id);
      if (tvSemesterVerifikasi == null) {
        break missingId;
      }

      id = R.id.tvTitleNOS1;
      TextView tvTitleNOS1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleNOS1 == null) {
        break missingId;
      }

      id = R.id.tvTitleNOS2;
      TextView tvTitleNOS2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleNOS2 == null) {
        break missingId;
      }

      id = R.id.tvTitleNOS3;
      TextView tvTitleNOS3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleNOS3 == null) {
        break missingId;
      }

      id = R.id.tvTitlePK1;
      TextView tvTitlePK1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlePK1 == null) {
        break missingId;
      }

      id = R.id.tvTitlePK2;
      TextView tvTitlePK2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlePK2 == null) {
        break missingId;
      }

      id = R.id.tvTitlePK3;
      TextView tvTitlePK3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlePK3 == null) {
        break missingId;
      }

      // The cast needs rootView to be a RelativeLayout; since many arguments share the TextView
      // type, a swapped pair here would compile and silently put one view in another's field.
      return new TeamreportKuisActivityBinding((RelativeLayout) rootView, binding_bar,
          llNOSBulan1, llNOSBulan2, llNOSBulan3, llPKBulan1, llPKBulan2, llPKBulan3,
          llPKVerifikasi, tvBulan1, tvBulan2, tvBulan3, tvNOSTanggalBulan1, tvNOSTanggalBulan2,
          tvNOSTanggalBulan3, tvPKTanggalBulan1, tvPKTanggalBulan2, tvPKTanggalBulan3,
          tvSemesterVerifikasi, tvTitleNOS1, tvTitleNOS2, tvTitleNOS3, tvTitlePK1, tvTitlePK2,
          tvTitlePK3);
    }
    // Reached only after a break; getResourceName gives the package:type/entry form, e.g.
    // com.calnevel.hondasalesforce:id/tvBulan2, naming the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, since bind is declared @NonNull.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
