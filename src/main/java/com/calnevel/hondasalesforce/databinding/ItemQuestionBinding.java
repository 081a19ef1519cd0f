/*
 * Gives typed access to the views of the item_question layout: a RelativeLayout root holding an
 * ImageView, two LinearLayouts and a TextView. inflate creates the tree and passes it to bind,
 * which checks each child by id in order and either returns an instance with all fields set or
 * throws for the first one missing.
 */
package com.calnevel.hondasalesforce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnevel.hondasalesforce.R;

public final class ItemQuestionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found under the id img_question; the field name drops the underscore and camel-cases it, so
   * searching the layout for imgQuestion will not find it.
   */
  @NonNull
  public final ImageView imgQuestion;

  @NonNull
  public final LinearLayout llchoicecontainer;

  @NonNull
  public final LinearLayout llquestion;

  /**
   * Filled by bind with the root view itself, not found by id, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final TextView tquestion;

  private ItemQuestionBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgQuestion,
      @NonNull LinearLayout llchoicecontainer, @NonNull LinearLayout llquestion,
      @NonNull RelativeLayout main, @NonNull TextView tquestion) {
    this.rootView = rootView;
    this.imgQuestion = imgQuestion;
    this.llchoicecontainer = llchoicecontainer;
    this.llquestion = llquestion;
    this.main = main;
    this.tquestion = tquestion;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; with false the inflater returns the item
    // view itself, which bind needs as its root.
    View root = inflater.inflate(R.layout.item_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuestionBinding bind(@NonNull View rootView) {
    // Each missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.img_question;
      ImageView imgQuestion = ViewBindings.findChildViewById(rootView, id);
      if (imgQuestion == null) {
        break missingId;
      }

      id = R.id.llchoicecontainer;
      LinearLayout llchoicecontainer = ViewBindings.findChildViewById(rootView, id);
      if (llchoicecontainer == null) {
        break missingId;
      }

      id = R.id.llquestion;
      LinearLayout llquestion = ViewBindings.findChildViewById(rootView, id);
      if (llquestion == null) {
        break missingId;
      }

      // Cast after three lookups and before tquestion, so a root that is not a RelativeLayout
      // throws ClassCastException here only if img_question, llchoicecontainer and llquestion were
      // all found.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.tquestion;
      TextView tquestion = ViewBindings.findChildViewById(rootView, id);
      if (tquestion == null) {
        break missingId;
      }

      return new ItemQuestionBinding((RelativeLayout) rootView, imgQuestion, llchoicecontainer,
          llquestion, main, tquestion);
    }
    // Reports the first missing view in lookup order, e.g.
    // "com.calnevel.hondasalesforce:id/tquestion".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
