/*
 * Gives typed access to the twelve child views of the fragment_cdb layout, among them a
 * RecyclerView, two Spinners and a RadioGroup with three RadioButtons. inflate turns the layout
 * into a view tree and passes its root to bind, and bind can also be called on a tree inflated
 * elsewhere. bind requires every id to be present and returns a binding only when all twelve
 * lookups succeed; otherwise it throws. The fields are final and public, so the views are set once
 * and read directly by callers.
 */
package com.calnevel.hondasalesforce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnevel.hondasalesforce.R;

public final class FragmentCdbBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etsearch;

  @NonNull
  public final LinearLayout llfiltercontainer;

  @NonNull
  public final RadioButton optbyname;

  @NonNull
  public final RadioButton optbystatus;

  @NonNull
  public final RadioButton optbytime;

  /**
   * rgsort and the three opt RadioButtons are found by separate lookups; the binding itself
   * records no link between the group and its buttons.
   */
  @NonNull
  public final RadioGroup rgsort;

  @NonNull
  public final RelativeLayout rlfilter;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final Spinner spdate;

  @NonNull
  public final Spinner spstatus;

  @NonNull
  public final TextView tclear;

  @NonNull
  public final TextView tsave;

  /**
   * Only bind calls this constructor, passing the views in the same order as the fields.
   */
  private FragmentCdbBinding(@NonNull RelativeLayout rootView, @NonNull EditText etsearch,
      @NonNull LinearLayout llfiltercontainer, @NonNull RadioButton optbyname,
      @NonNull RadioButton optbystatus, @NonNull RadioButton optbytime, @NonNull RadioGroup rgsort,
      @NonNull RelativeLayout rlfilter, @NonNull RecyclerView rv, @NonNull Spinner spdate,
      @NonNull Spinner spstatus, @NonNull TextView tclear, @NonNull TextView tsave) {
    this.rootView = rootView;
    this.etsearch = etsearch;
    this.llfiltercontainer = llfiltercontainer;
    this.optbyname = optbyname;
    this.optbystatus = optbystatus;
    this.optbytime = optbytime;
    this.rgsort = rgsort;
    this.rlfilter = rlfilter;
    this.rv = rv;
    this.spdate = spdate;
    this.spstatus = spstatus;
    this.tclear = tclear;
    this.tsave = tsave;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCdbBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and false, so the root is not in
    // any container until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCdbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent the inflater uses it to build layout params for the root, yet false
    // keeps it from attaching and makes inflate return the root itself rather than parent; the
    // attach, when asked for, is done by addView, so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.fragment_cdb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCdbBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    // Each step first stores the id and then looks it up, so when a lookup yields null the id left
    // in the variable is the one that failed; with etsearch present but rv missing, id ends as
    // R.id.rv.
    missingId: {
      id = R.id.etsearch;
      EditText etsearch = ViewBindings.findChildViewById(rootView, id);
      if (etsearch == null) {
        break missingId;
      }

      id = R.id.llfiltercontainer;
      LinearLayout llfiltercontainer = ViewBindings.findChildViewById(rootView, id);
      if (llfiltercontainer == null) {
        break missingId;
      }

      id = R.id.optbyname;
      RadioButton optbyname = ViewBindings.findChildViewById(rootView, id);
      if (optbyname == null) {
        break missingId;
      }

      id = R.id.optbystatus;
      RadioButton optbystatus = ViewBindings.findChildViewById(rootView, id);
      if (optbystatus == null) {
        break missingId;
      }

      id = R.id.optbytime;
      RadioButton optbytime = ViewBindings.findChildViewById(rootView, id);
      if (optbytime == null) {
        break missingId;
      }

      id = R.id.rgsort;
      RadioGroup rgsort = ViewBindings.findChildViewById(rootView, id);
      if (rgsort == null) {
        break missingId;
      }

      id = R.id.rlfilter;
      RelativeLayout rlfilter = ViewBindings.findChildViewById(rootView, id);
      if (rlfilter == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.spdate;
      Spinner spdate = ViewBindings.findChildViewById(rootView, id);
      if (spdate == null) {
        break missingId;
      }

      id = R.id.spstatus;
      Spinner spstatus = ViewBindings.findChildViewById(rootView, id);
      if (spstatus == null) {
        break missingId;
      }

      id = R.id.tclear;
      TextView tclear = ViewBindings.findChildViewById(rootView, id);
      if (tclear == null) {
        break missingId;
      }

      id = R.id.tsave;
      TextView tsave = ViewBindings.findChildViewById(rootView, id);
      if (tsave == null) {
        break missingId;
      }

      return new FragmentCdbBinding((RelativeLayout) rootView, etsearch, llfiltercontainer,
          optbyname, optbystatus, optbytime, rgsort, rlfilter, rv, spdate, spstatus, tclear, tsave);
    }
    // Turns the int id into its full resource name for the message, for example
    // com.calnevel.hondasalesforce:id/etsearch.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
