/*
 * Holds the views of the team report fragment: a RelativeLayout root, a nested ActionBarBinding
 * for the included bar, topbar, and five entries that each pair a RelativeLayout container with an
 * ImageView and a TextView. The inflate overloads load the layout and hand its root to bind. bind
 * looks up seventeen views in a fixed order and stops at the first absent one. Every field is
 * final and set once by the private constructor, so a holder either has every view or is never
 * created.
 */
package com.calnevel.hondasalesforce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnevel.hondasalesforce.R;

public final class FragmentTeamReportBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The included bar is kept as its own binding, so its inner views are reached through this
   * object rather than as fields of this class.
   */
  @NonNull
  public final ActionBarBinding bar;

  @NonNull
  public final ImageView imgFrequent;

  @NonNull
  public final ImageView imgPartisipant;

  @NonNull
  public final ImageView imgQualified;

  @NonNull
  public final ImageView imgQuiz;

  @NonNull
  public final ImageView imgreportcard;

  @NonNull
  public final RelativeLayout rlFrequent;

  @NonNull
  public final RelativeLayout rlPartisipant;

  @NonNull
  public final RelativeLayout rlQualified;

  @NonNull
  public final RelativeLayout rlQuiz;

  @NonNull
  public final RelativeLayout rlreportcard;

  /**
   * topbar is found like the entry containers, after rlreportcard and before the text views, so
   * when both are absent the first absent container is the one reported.
   */
  @NonNull
  public final RelativeLayout topbar;

  @NonNull
  public final TextView tvFrequent;

  @NonNull
  public final TextView tvPartisipant;

  @NonNull
  public final TextView tvQualified;

  @NonNull
  public final TextView tvQuiz;

  @NonNull
  public final TextView tvreportcard;

  /**
   * Only bind calls this constructor, and only after every lookup has returned non-null, which is
   * what backs the NonNull marks on the fields.
   */
  private FragmentTeamReportBinding(@NonNull RelativeLayout rootView, @NonNull ActionBarBinding bar,
      @NonNull ImageView imgFrequent, @NonNull ImageView imgPartisipant,
      @NonNull ImageView imgQualified, @NonNull ImageView imgQuiz,
      @NonNull ImageView imgreportcard, @NonNull RelativeLayout rlFrequent,
      @NonNull RelativeLayout rlPartisipant, @NonNull RelativeLayout rlQualified,
      @NonNull RelativeLayout rlQuiz, @NonNull RelativeLayout rlreportcard,
      @NonNull RelativeLayout topbar, @NonNull TextView tvFrequent, @NonNull TextView tvPartisipant,
      @NonNull TextView tvQualified, @NonNull TextView tvQuiz, @NonNull TextView tvreportcard) {
    this.rootView = rootView;
    this.bar = bar;
    this.imgFrequent = imgFrequent;
    this.imgPartisipant = imgPartisipant;
    this.imgQualified = imgQualified;
    this.imgQuiz = imgQuiz;
    this.imgreportcard = imgreportcard;
    this.rlFrequent = rlFrequent;
    this.rlPartisipant = rlPartisipant;
    this.rlQualified = rlQualified;
    this.rlQuiz = rlQuiz;
    this.rlreportcard = rlreportcard;
    this.topbar = topbar;
    this.tvFrequent = tvFrequent;
    this.tvPartisipant = tvPartisipant;
    this.tvQualified = tvQualified;
    this.tvQuiz = tvQuiz;
    this.tvreportcard = tvreportcard;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTeamReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent while keeping the inflater's own attach flag false lets the root take layout
   * params from parent's type. The explicit addView then attaches it only on request, and that
   * case needs a non-null parent.
   */
  @NonNull
  public static FragmentTeamReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_team_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTeamReportBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below with its ID.
    int id;
    // The labeled block lets each failed lookup jump past the constructor call straight to the
    // throw, with id still holding the ID that failed. For example, if imgQuiz is absent, id
    // equals R.id.imgQuiz when the block exits, and the views already found are discarded.
    missingId: {
      id = R.id.bar;
      View bar = ViewBindings.findChildViewById(rootView, id);
      if (bar == null) {
        break missingId;
      }
      // The bar is found as a plain View and wrapped before any image or text lookup, so a missing
      // bar is reported ahead of every other view.
      ActionBarBinding binding_bar = ActionBarBinding.bind(bar);

      id = R.id.imgFrequent;
      ImageView imgFrequent = ViewBindings.findChildViewById(rootView, id);
      if (imgFrequent == null) {
        break missingId;
      }

      id = R.id.imgPartisipant;
      ImageView imgPartisipant = ViewBindings.findChildViewById(rootView, id);
      if (imgPartisipant == null) {
        break missingId;
      }

      id = R.id.imgQualified;
      ImageView imgQualified = ViewBindings.findChildViewById(rootView, id);
      if (imgQualified == null) {
        break missingId;
      }

      id = R.id.imgQuiz;
      ImageView imgQuiz = ViewBindings.findChildViewById(rootView, id);
      if (imgQuiz == null) {
        break missingId;
      }

      id = R.id.imgreportcard;
      ImageView imgreportcard = ViewBindings.findChildViewById(rootView, id);
      if (imgreportcard == null) {
        break missingId;
      }

      id = R.id.rlFrequent;
      RelativeLayout rlFrequent = ViewBindings.findChildViewById(rootView, id);
      if (rlFrequent == null) {
        break missingId;
      }

      id = R.id.rlPartisipant;
      RelativeLayout rlPartisipant = ViewBindings.findChildViewById(rootView, id);
      if (rlPartisipant == null) {
        break missingId;
      }

      id = R.id.rlQualified;
      RelativeLayout rlQualified = ViewBindings.findChildViewById(rootView, id);
      if (rlQualified == null) {
        break missingId;
      }

      id = R.id.rlQuiz;
      RelativeLayout rlQuiz = ViewBindings.findChildViewById(rootView, id);
      if (rlQuiz == null) {
        break missingId;
      }

      id = R.id.rlreportcard;
      RelativeLayout rlreportcard = ViewBindings.findChildViewById(rootView, id);
      if (rlreportcard == null) {
        break missingId;
      }

      id = R.id.topbar;
      RelativeLayout topbar = ViewBindings.findChildViewById(rootView, id);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.tvFrequent;
      TextView tvFrequent = ViewBindings.findChildViewById(rootView, id);
      if (tvFrequent == null) {
        break missingId;
      }

      id = R.id.tvPartisipant;
      TextView tvPartisipant = ViewBindings.findChildViewById(rootView, id);
      if (tvPartisipant == null) {
        break missingId;
      }

      id = R.id.tvQualified;
      TextView tvQualified = ViewBindings.findChildViewById(rootView, id);
      if (tvQualified == null) {
        break missingId;
      }

      id = R.id.tvQuiz;
      TextView tvQuiz = ViewBindings.findChildViewById(rootView, id);
      if (tvQuiz == null) {
        break missingId;
      }

      id = R.id.tvreportcard;
      TextView tvreportcard = ViewBindings.findChildViewById(rootView, id);
      if (tvreportcard == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after all lookups succeed; a root of another
      // type fails with ClassCastException rather than the missing-view message.
      return new FragmentTeamReportBinding((RelativeLayout) rootView, binding_bar, imgFrequent,
          imgPartisipant, imgQualified, imgQuiz, imgreportcard, rlFrequent, rlPartisipant,
          rlQualified, rlQuiz, rlreportcard, topbar, tvFrequent, tvPartisipant, tvQualified, tvQuiz,
          tvreportcard);
    }
    // getResourceName returns "package:type/entry", e.g. "com.calnevel.hondasalesforce:id/topbar".
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of bind and of both inflate overloads need no
    // throws clause. It reaches them directly, and no partly filled holder is left behind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
