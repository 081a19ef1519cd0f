/*
 * Binds the dialog_quiz_yes_no layout: one AppCompatImageView and three TextViews, found under a
 * RelativeLayout root. inflate builds the tree and calls bind. bind fetches img_quiz, tdesc, tno
 * and tyes in that order, stops at the first absent one, and throws with its resource name.
 * Otherwise it passes all four to the private constructor, so a returned binding never holds null
 * views.
 */
package com.calnevel.hondasalesforce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnevel.hondasalesforce.R;

public final class DialogQuizYesNoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView imgQuiz;

  @NonNull
  public final TextView tdesc;

  @NonNull
  public final TextView tno;

  @NonNull
  public final TextView tyes;

  private DialogQuizYesNoBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView imgQuiz, @NonNull TextView tdesc, @NonNull TextView tno,
      @NonNull TextView tyes) {
    this.rootView = rootView;
    this.imgQuiz = imgQuiz;
    this.tdesc = tdesc;
    this.tno = tno;
    this.tyes = tyes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQuizYesNoBinding inflate(@NonNull LayoutInflater inflater) {
    // This calls the three-argument overload with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQuizYesNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself. When attachToParent is true, parent must be non-null for
    // the addView that follows.
    View root = inflater.inflate(R.layout.dialog_quiz_yes_no, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQuizYesNoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.img_quiz;
      // findChildViewById is generic, so the result is cast to AppCompatImageView on assignment. A
      // view with this id but of another class would throw ClassCastException here rather than be
      // reported as missing.
      AppCompatImageView imgQuiz = ViewBindings.findChildViewById(rootView, id);
      if (imgQuiz == null) {
        // id still holds R.id.img_quiz at this point, so the message will name img_quiz.
        break missingId;
      }

      id = R.id.tdesc;
      TextView tdesc = ViewBindings.findChildViewById(rootView, id);
      if (tdesc == null) {
        break missingId;
      }

      id = R.id.tno;
      TextView tno = ViewBindings.findChildViewById(rootView, id);
      if (tno == null) {
        break missingId;
      }

      id = R.id.tyes;
      TextView tyes = ViewBindings.findChildViewById(rootView, id);
      if (tyes == null) {
        break missingId;
      }

      // The root cast comes last, after every child is found. A non-RelativeLayout root with all
      // four children present fails only here.
      return new DialogQuizYesNoBinding((RelativeLayout) rootView, imgQuiz, tdesc, tno, tyes);
    }
    // Only the first failure is named. For example, if tno and tyes are both absent, the message
    // names tno because it is looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
