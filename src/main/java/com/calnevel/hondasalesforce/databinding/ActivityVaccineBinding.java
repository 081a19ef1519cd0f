/*
 * Holds typed references to the views of the activity_vaccine layout, so callers reach them
 * without repeated id lookups. Callers either use one of the inflate overloads, which build the
 * view tree and pass its root to bind, or call bind directly on a tree that already exists. bind
 * looks up each required child by id and only then builds the binding through the private
 * constructor. The nested action bar is wrapped in its own ActionBarBinding, and the root, cast to
 * ConstraintLayout, is what getRoot returns. Every field is final and set once, so a binding
 * always reflects the one tree it was bound to.
 */
package com.calnevel.hondasalesforce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnevel.hondasalesforce.R;

public final class ActivityVaccineBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, whose ConstraintLayout return type narrows the View declared by
   * ViewBinding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Binding for the included bar view, built by ActionBarBinding.bind, so the bar's own children
   * are reached through this object rather than looked up here.
   */
  @NonNull
  public final ActionBarBinding bar;

  /**
   * The six containers and six spinners below form three numbered sets. Each set has a container
   * and a spinner plus a matching reason container and reason spinner, and each field is bound
   * from the id of the same name.
   */
  @NonNull
  public final LinearLayout llvaccine1;

  @NonNull
  public final LinearLayout llvaccine1reason;

  @NonNull
  public final LinearLayout llvaccine2;

  @NonNull
  public final LinearLayout llvaccine2reason;

  @NonNull
  public final LinearLayout llvaccine3;

  @NonNull
  public final LinearLayout llvaccine3reason;

  @NonNull
  public final Spinner spvaccine1;

  @NonNull
  public final Spinner spvaccine1reason;

  @NonNull
  public final Spinner spvaccine2;

  @NonNull
  public final Spinner spvaccine2reason;

  @NonNull
  public final Spinner spvaccine3;

  @NonNull
  public final Spinner spvaccine3reason;

  @NonNull
  public final TextView tvupdatevaccine;

  /**
   * Private so that instances come only from bind, which has already checked that none of these
   * views is missing.
   */
  private ActivityVaccineBinding(@NonNull ConstraintLayout rootView, @NonNull ActionBarBinding bar,
      @NonNull LinearLayout llvaccine1, @NonNull LinearLayout llvaccine1reason,
      @NonNull LinearLayout llvaccine2, @NonNull LinearLayout llvaccine2reason,
      @NonNull LinearLayout llvaccine3, @NonNull LinearLayout llvaccine3reason,
      @NonNull Spinner spvaccine1, @NonNull Spinner spvaccine1reason, @NonNull Spinner spvaccine2,
      @NonNull Spinner spvaccine2reason, @NonNull Spinner spvaccine3,
      @NonNull Spinner spvaccine3reason, @NonNull TextView tvupdatevaccine) {
    this.rootView = rootView;
    this.bar = bar;
    this.llvaccine1 = llvaccine1;
    this.llvaccine1reason = llvaccine1reason;
    this.llvaccine2 = llvaccine2;
    this.llvaccine2reason = llvaccine2reason;
    this.llvaccine3 = llvaccine3;
    this.llvaccine3reason = llvaccine3reason;
    this.spvaccine1 = spvaccine1;
    this.spvaccine1reason = spvaccine1reason;
    this.spvaccine2 = spvaccine2;
    this.spvaccine2reason = spvaccine2reason;
    this.spvaccine3 = spvaccine3;
    this.spvaccine3reason = spvaccine3reason;
    this.tvupdatevaccine = tvupdatevaccine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating without a parent, so the layout gets no parent layout params and is
   * not attached.
   */
  @NonNull
  public static ActivityVaccineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVaccineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given, so the parent only supplies
    // layout parameters. Attaching is done separately below, which means bind always receives the
    // layout's own root and never the parent.
    View root = inflater.inflate(R.layout.activity_vaccine, parent, false);
    // attachToParent may be true only with a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVaccineBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up. Each step sets it before its lookup, so when a break
    // leaves the block it names the first missing view.
    int id;
    // Labelled block: any failed lookup breaks out to the error path below and skips construction.
    // Only the case where every view is found reaches the return.
    missingId: {
      id = R.id.bar;
      View bar = ViewBindings.findChildViewById(rootView, id);
      if (bar == null) {
        break missingId;
      }
      // Wrapped before the remaining lookups run, so if ActionBarBinding.bind throws, that
      // exception passes out of this method before any later id is checked.
      ActionBarBinding binding_bar = ActionBarBinding.bind(bar);

      // Lookups run in a fixed order, from bar to tvupdatevaccine. For example, if both llvaccine2
      // and spvaccine3 are absent, the block breaks at llvaccine2 and only that name appears in
      // the message.
      id = R.id.llvaccine1;
      LinearLayout llvaccine1 = ViewBindings.findChildViewById(rootView, id);
      if (llvaccine1 == null) {
        break missingId;
      }

      id = R.id.llvaccine1reason;
      LinearLayout llvaccine1reason = ViewBindings.findChildViewById(rootView, id);
      if (llvaccine1reason == null) {
        break missingId;
      }

      id = R.id.llvaccine2;
      LinearLayout llvaccine2 = ViewBindings.findChildViewById(rootView, id);
      if (llvaccine2 == null) {
        break missingId;
      }

      id = R.id.llvaccine2reason;
      LinearLayout llvaccine2reason = ViewBindings.findChildViewById(rootView, id);
      if (llvaccine2reason == null) {
        break missingId;
      }

      id = R.id.llvaccine3;
      LinearLayout llvaccine3 = ViewBindings.findChildViewById(rootView, id);
      if (llvaccine3 == null) {
        break missingId;
      }

      id = R.id.llvaccine3reason;
      LinearLayout llvaccine3reason = ViewBindings.findChildViewById(rootView, id);
      if (llvaccine3reason == null) {
        break missingId;
      }

      id = R.id.spvaccine1;
      Spinner spvaccine1 = ViewBindings.findChildViewById(rootView, id);
      if (spvaccine1 == null) {
        break missingId;
      }

      id = R.id.spvaccine1reason;
      Spinner spvaccine1reason = ViewBindings.findChildViewById(rootView, id);
      if (spvaccine1reason == null) {
        break missingId;
      }

      id = R.id.spvaccine2;
      Spinner spvaccine2 = ViewBindings.findChildViewById(rootView, id);
      if (spvaccine2 == null) {
        break missingId;
      }

      id = R.id.spvaccine2reason;
      Spinner spvaccine2reason = ViewBindings.findChildViewById(rootView, id);
      if (spvaccine2reason == null) {
        break missingId;
      }

      id = R.id.spvaccine3;
      Spinner spvaccine3 = ViewBindings.findChildViewById(rootView, id);
      if (spvaccine3 == null) {
        break missingId;
      }

      id = R.id.spvaccine3reason;
      Spinner spvaccine3reason = ViewBindings.findChildViewById(rootView, id);
      if (spvaccine3reason == null) {
        break missingId;
      }

      id = R.id.tvupdatevaccine;
      TextView tvupdatevaccine = ViewBindings.findChildViewById(rootView, id);
      if (tvupdatevaccine == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root of any other type fails here with a
      // ClassCastException instead of the missing-view error.
      return new ActivityVaccineBinding((ConstraintLayout) rootView, binding_bar, llvaccine1,
          llvaccine1reason, llvaccine2, llvaccine2reason, llvaccine3, llvaccine3reason, spvaccine1,
          spvaccine1reason, spvaccine2, spvaccine2reason, spvaccine3, spvaccine3reason,
          tvupdatevaccine);
    }
    // Turns the numeric id saved at the break into its resource name, so the error names the view
    // instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here matches the @NonNull promise on every field: no binding is ever returned with
    // a view missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
