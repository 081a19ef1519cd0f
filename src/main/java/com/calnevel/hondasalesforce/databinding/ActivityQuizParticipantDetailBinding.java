/*
 * Binds the activity_quiz_participant_detail layout to seven typed fields: the bar child as an
 * ActionBarBinding, two LinearLayouts and four TextViews. Either inflate overload creates the tree
 * from that layout and passes its root to bind. bind checks the ids in declaration order and
 * builds the instance only after every lookup succeeds. The first missing id is reported in a
 * NullPointerException, and later ids are not checked. The fields are final, so a binding keeps
 * pointing at the views of one root.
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

public final class ActivityQuizParticipantDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ActionBarBinding bar;

  @NonNull
  public final LinearLayout llQuestion;

  @NonNull
  public final LinearLayout llRecomendation;

  @NonNull
  public final TextView tvJabatan;

  @NonNull
  public final TextView tvNama;

  @NonNull
  public final TextView tvresult;

  @NonNull
  public final TextView tvscore;

  private ActivityQuizParticipantDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ActionBarBinding bar, @NonNull LinearLayout llQuestion,
      @NonNull LinearLayout llRecomendation, @NonNull TextView tvJabatan, @NonNull TextView tvNama,
      @NonNull TextView tvresult, @NonNull TextView tvscore) {
    this.rootView = rootView;
    this.bar = bar;
    this.llQuestion = llQuestion;
    this.llRecomendation = llRecomendation;
    this.tvJabatan = tvJabatan;
    this.tvNama = tvNama;
    this.tvresult = tvresult;
    this.tvscore = tvscore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuizParticipantDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach getRoot(), and the root's layout_
    // attributes are not applied as LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuizParticipantDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies LayoutParams here; false keeps the return value as the
    // layout root, which bind expects.
    View root = inflater.inflate(R.layout.activity_quiz_participant_detail, parent, false);
    // A true flag with a null parent makes addView throw; the view is attached before bind, so it
    // stays attached if bind fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuizParticipantDetailBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one is named in the exception.
    int id;
    missingId: {
      id = R.id.bar;
      View bar = ViewBindings.findChildViewById(rootView, id);
      if (bar == null) {
        break missingId;
      }
      ActionBarBinding binding_bar = ActionBarBinding.bind(bar);

      // The resource ids ll_question and ll_recomendation differ from the field names, and the
      // exception shows the resource form.
      id = R.id.ll_question;
      LinearLayout llQuestion = ViewBindings.findChildViewById(rootView, id);
      if (llQuestion == null) {
        break missingId;
      }

      id = R.id.ll_recomendation;
      LinearLayout llRecomendation = ViewBindings.findChildViewById(rootView, id);
      if (llRecomendation == null) {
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

      id = R.id.tvresult;
      TextView tvresult = ViewBindings.findChildViewById(rootView, id);
      if (tvresult == null) {
        break missingId;
      }

      id = R.id.tvscore;
      TextView tvscore = ViewBindings.findChildViewById(rootView, id);
      if (tvscore == null) {
        break missingId;
      }

      // The cast to RelativeLayout is the last step, so a root of another class fails with
      // ClassCastException even when all seven children exist.
      return new ActivityQuizParticipantDetailBinding((RelativeLayout) rootView, binding_bar,
          llQuestion, llRecomendation, tvJabatan, tvNama, tvresult, tvscore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
