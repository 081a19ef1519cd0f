/*
 * Binds the dialog_score layout, exposing its RelativeLayout root both privately and as
 * mainLayout, plus one TextView found by id. inflate builds the tree and delegates to bind. bind
 * has a single lookup and either returns the binding or throws, naming tscore.
 */
package com.calnevel.hondasalesforce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnevel.hondasalesforce.R;

public final class DialogScoreBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the same object as rootView, cast from the root and not looked up.
   */
  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final TextView tscore;

  private DialogScoreBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout mainLayout,
      @NonNull TextView tscore) {
    this.rootView = rootView;
    this.mainLayout = mainLayout;
    this.tscore = tscore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogScoreBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the caller is left to attach getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.dialog_score, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogScoreBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // The cast runs before any lookup, so a non-RelativeLayout root throws ClassCastException
      // before tscore is checked.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      id = R.id.tscore;
      TextView tscore = ViewBindings.findChildViewById(rootView, id);
      if (tscore == null) {
        // id was set just above the only break, which Java's definite-assignment rule needs for id
        // to be read after the block.
        break missingId;
      }

      return new DialogScoreBinding((RelativeLayout) rootView, mainLayout, tscore);
    }
    // The only id that can reach this line is R.id.tscore.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
