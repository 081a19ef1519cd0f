/*
 * Binds the activity_customer_recnotknow layout: a RelativeLayout root with a grid, a linear
 * container and nine text views, including tsubmit. inflate and bind form a single path. The
 * layout is inflated detached and optionally added to a parent, and then every required child is
 * resolved by id, with the first failure ending the process in an exception.
 */
package com.calnevel.hondasalesforce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnevel.hondasalesforce.R;

/**
 * Fields are public and final; the private constructor only stores them, and instances exist only
 * when all nine text views, the grid and the container were found.
 */
public final class ActivityCustomerRecnotknowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GridView gridview;

  @NonNull
  public final LinearLayout lllmain;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final TextView tclose;

  @NonNull
  public final TextView tdewasa;

  @NonNull
  public final TextView tpria;

  @NonNull
  public final TextView tremaja;

  @NonNull
  public final TextView tremajamuda;

  @NonNull
  public final TextView tsubmit;

  @NonNull
  public final TextView ttidak;

  @NonNull
  public final TextView twanita;

  @NonNull
  public final TextView tya;

  /**
   * Argument order must match the call in bind, since several parameters share the TextView type
   * and a swap would compile but bind the wrong views.
   */
  private ActivityCustomerRecnotknowBinding(@NonNull RelativeLayout rootView,
      @NonNull GridView gridview, @NonNull LinearLayout lllmain, @NonNull RelativeLayout mainLayout,
      @NonNull TextView tclose, @NonNull TextView tdewasa, @NonNull TextView tpria,
      @NonNull TextView tremaja, @NonNull TextView tremajamuda, @NonNull TextView tsubmit,
      @NonNull TextView ttidak, @NonNull TextView twanita, @NonNull TextView tya) {
    this.rootView = rootView;
    this.gridview = gridview;
    this.lllmain = lllmain;
    this.mainLayout = mainLayout;
    this.tclose = tclose;
    this.tdewasa = tdewasa;
    this.tpria = tpria;
    this.tremaja = tremaja;
    this.tremajamuda = tremajamuda;
    this.tsubmit = tsubmit;
    this.ttidak = ttidak;
    this.twanita = twanita;
    this.tya = tya;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomerRecnotknowBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomerRecnotknowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_customer_recnotknow, parent, false);
    // Manual add after a detached inflate; requires a non-null parent whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomerRecnotknowBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: breaking out skips the constructor call and falls through to the exception
    // below.
    missingId: {
      id = R.id.gridview;
      GridView gridview = ViewBindings.findChildViewById(rootView, id);
      if (gridview == null) {
        break missingId;
      }

      id = R.id.lllmain;
      LinearLayout lllmain = ViewBindings.findChildViewById(rootView, id);
      if (lllmain == null) {
        break missingId;
      }

      // No lookup for the root: it is cast directly and doubles as mainLayout, so getRoot and
      // mainLayout return one object.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      id = R.id.tclose;
      TextView tclose = ViewBindings.findChildViewById(rootView, id);
      if (tclose == null) {
        break missingId;
      }

      id = R.id.tdewasa;
      TextView tdewasa = ViewBindings.findChildViewById(rootView, id);
      if (tdewasa == null) {
        break missingId;
      }

      id = R.id.tpria;
      TextView tpria = ViewBindings.findChildViewById(rootView, id);
      if (tpria == null) {
        break missingId;
      }

      id = R.id.tremaja;
      TextView tremaja = ViewBindings.findChildViewById(rootView, id);
      if (tremaja == null) {
        break missingId;
      }

      id = R.id.tremajamuda;
      TextView tremajamuda = ViewBindings.findChildViewById(rootView, id);
      if (tremajamuda == null) {
        break missingId;
      }

      id = R.id.tsubmit;
      TextView tsubmit = ViewBindings.findChildViewById(rootView, id);
      if (tsubmit == null) {
        break missingId;
      }

      id = R.id.ttidak;
      TextView ttidak = ViewBindings.findChildViewById(rootView, id);
      if (ttidak == null) {
        break missingId;
      }

      id = R.id.twanita;
      TextView twanita = ViewBindings.findChildViewById(rootView, id);
      if (twanita == null) {
        break missingId;
      }

      id = R.id.tya;
      TextView tya = ViewBindings.findChildViewById(rootView, id);
      if (tya == null) {
        break missingId;
      }

      // The root is cast again for the rootView argument; both casts act on the same object and
      // cannot disagree.
      return new ActivityCustomerRecnotknowBinding((RelativeLayout) rootView, gridview, lllmain,
          mainLayout, tclose, tdewasa, tpria, tremaja, tremajamuda, tsubmit, ttidak, twanita, tya);
    }
    // Example: if the layout lacks tsubmit, every earlier id passes, id is left at R.id.tsubmit,
    // and the exception reports that name; ttidak, twanita and tya are not looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
