/*
 * Gives typed access to the views of the item_quiz_participant layout: a LinearLayout root, also
 * exposed as main, and five TextViews. inflate creates the tree and passes it to bind, which
 * checks each TextView by id in a fixed order and returns a filled instance, or throws naming the
 * first id not found.
 */
package com.calnevel.hondasalesforce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnevel.hondasalesforce.R;

public final class ItemQuizParticipantBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView tvJabatan;

  @NonNull
  public final TextView tvNama;

  /**
   * Found under tv_score; the field name is the camel-case form, as tvScoreWrong is for
   * tv_score_wrong.
   */
  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvScoreWrong;

  @NonNull
  public final TextView tvdetail;

  private ItemQuizParticipantBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout main,
      @NonNull TextView tvJabatan, @NonNull TextView tvNama, @NonNull TextView tvScore,
      @NonNull TextView tvScoreWrong, @NonNull TextView tvdetail) {
    this.rootView = rootView;
    this.main = main;
    this.tvJabatan = tvJabatan;
    this.tvNama = tvNama;
    this.tvScore = tvScore;
    this.tvScoreWrong = tvScoreWrong;
    this.tvdetail = tvdetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuizParticipantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuizParticipantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_quiz_participant, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; the one-argument inflate never
      // reaches this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuizParticipantBinding bind(@NonNull View rootView) {
    // Each missing required view breaks out to the error below.
    int id;
    missingId: {
      // The cast is the first step, before id is assigned, so a root that is not a LinearLayout
      // throws ClassCastException without any lookup; every break below follows an assignment to
      // id, so id is always set when the error path runs.
      LinearLayout main = (LinearLayout) rootView;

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

      id = R.id.tv_score;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tv_score_wrong;
      TextView tvScoreWrong = ViewBindings.findChildViewById(rootView, id);
      if (tvScoreWrong == null) {
        break missingId;
      }

      id = R.id.tvdetail;
      TextView tvdetail = ViewBindings.findChildViewById(rootView, id);
      if (tvdetail == null) {
        break missingId;
      }

      // Reached only when all five TextViews were found; the root goes in twice, as rootView and
      // as main.
      return new ItemQuizParticipantBinding((LinearLayout) rootView, main, tvJabatan, tvNama,
          tvScore, tvScoreWrong, tvdetail);
    }
    // e.g. "com.calnevel.hondasalesforce:id/tv_score_wrong" when that view is the first one absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
