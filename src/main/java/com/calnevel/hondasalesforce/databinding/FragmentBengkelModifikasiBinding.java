/*
 * Gives typed access to the views of the fragment_bengkel_modifikasi layout. Both inflate
 * overloads end in bind, which looks up eight child ids under the given root and passes them, with
 * the root cast to RelativeLayout, to the private constructor. Callers get either a binding whose
 * every field is non-null or an exception, never a partly filled binding. The binding holds
 * references only, so it stays tied to the one view tree it was built from.
 */
package com.calnevel.hondasalesforce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnevel.hondasalesforce.R;

public final class FragmentBengkelModifikasiBinding implements ViewBinding {
  /**
   * Root of the inflated tree, exposed only through getRoot; bind casts it to RelativeLayout, so a
   * root of any other type fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout exlayout;

  @NonNull
  public final LinearLayout llcontainer;

  @NonNull
  public final LinearLayout llfiltercontainer;

  @NonNull
  public final Spinner spcity;

  @NonNull
  public final Spinner spprovince;

  @NonNull
  public final TextView tclear;

  @NonNull
  public final TextView theader;

  @NonNull
  public final TextView tsave;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private FragmentBengkelModifikasiBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout exlayout, @NonNull LinearLayout llcontainer,
      @NonNull LinearLayout llfiltercontainer, @NonNull Spinner spcity, @NonNull Spinner spprovince,
      @NonNull TextView tclear, @NonNull TextView theader, @NonNull TextView tsave) {
    this.rootView = rootView;
    this.exlayout = exlayout;
    this.llcontainer = llcontainer;
    this.llfiltercontainer = llfiltercontainer;
    this.spcity = spcity;
    this.spprovince = spprovince;
    this.tclear = tclear;
    this.theader = theader;
    this.tsave = tsave;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBengkelModifikasiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBengkelModifikasiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so parent only supplies layout params here and the addView
    // below does the attaching; parent must be non-null when attachToParent is true, or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_bengkel_modifikasi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBengkelModifikasiBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    // Checks run in a fixed order, so if both spcity and tsave are missing, the message names
    // spcity, the first one reached.
    missingId: {
      id = R.id.exlayout;
      RelativeLayout exlayout = ViewBindings.findChildViewById(rootView, id);
      if (exlayout == null) {
        break missingId;
      }

      id = R.id.llcontainer;
      LinearLayout llcontainer = ViewBindings.findChildViewById(rootView, id);
      if (llcontainer == null) {
        break missingId;
      }

      id = R.id.llfiltercontainer;
      LinearLayout llfiltercontainer = ViewBindings.findChildViewById(rootView, id);
      if (llfiltercontainer == null) {
        break missingId;
      }

      id = R.id.spcity;
      Spinner spcity = ViewBindings.findChildViewById(rootView, id);
      if (spcity == null) {
        break missingId;
      }

      id = R.id.spprovince;
      Spinner spprovince = ViewBindings.findChildViewById(rootView, id);
      if (spprovince == null) {
        break missingId;
      }

      id = R.id.tclear;
      TextView tclear = ViewBindings.findChildViewById(rootView, id);
      if (tclear == null) {
        break missingId;
      }

      id = R.id.theader;
      TextView theader = ViewBindings.findChildViewById(rootView, id);
      if (theader == null) {
        break missingId;
      }

      id = R.id.tsave;
      TextView tsave = ViewBindings.findChildViewById(rootView, id);
      if (tsave == null) {
        break missingId;
      }

      return new FragmentBengkelModifikasiBinding((RelativeLayout) rootView, exlayout, llcontainer,
          llfiltercontainer, spcity, spprovince, tclear, theader, tsave);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
