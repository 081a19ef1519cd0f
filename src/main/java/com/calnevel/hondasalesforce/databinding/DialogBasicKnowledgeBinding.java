/*
 * Binds the dialog_basic_knowledge layout to typed fields under a RelativeLayout root: an image,
 * an inner RelativeLayout and two text views. inflate creates the tree and passes its root to
 * bind. bind looks up imageView, rllayout, tclose and tmsg by id in that order and throws naming
 * the first one missing. mainLayout is not looked up, because it is the root itself.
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

public final class DialogBasicKnowledgeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageView;

  /**
   * The same object as the private rootView: bind assigns the root here, so getRoot and this field
   * return the same view.
   */
  @NonNull
  public final RelativeLayout mainLayout;

  /**
   * A separate RelativeLayout found by id among the root's descendants, distinct from mainLayout.
   */
  @NonNull
  public final RelativeLayout rllayout;

  @NonNull
  public final TextView tclose;

  @NonNull
  public final TextView tmsg;

  private DialogBasicKnowledgeBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageView, @NonNull RelativeLayout mainLayout,
      @NonNull RelativeLayout rllayout, @NonNull TextView tclose, @NonNull TextView tmsg) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.mainLayout = mainLayout;
    this.rllayout = rllayout;
    this.tclose = tclose;
    this.tmsg = tmsg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBasicKnowledgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBasicKnowledgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes layout parameters. Attaching follows separately and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.dialog_basic_knowledge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBasicKnowledgeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // Taken from the root by cast, so no id check can fail for it. A root that is not a
      // RelativeLayout throws ClassCastException here, before the later lookups run.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      id = R.id.rllayout;
      RelativeLayout rllayout = ViewBindings.findChildViewById(rootView, id);
      if (rllayout == null) {
        break missingId;
      }

      id = R.id.tclose;
      TextView tclose = ViewBindings.findChildViewById(rootView, id);
      if (tclose == null) {
        break missingId;
      }

      id = R.id.tmsg;
      TextView tmsg = ViewBindings.findChildViewById(rootView, id);
      if (tmsg == null) {
        break missingId;
      }

      return new DialogBasicKnowledgeBinding((RelativeLayout) rootView, imageView, mainLayout,
          rllayout, tclose, tmsg);
    }
    // Reports the first missing view by resource name, since id holds the value set just before
    // the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
