/*
 * Binds the dialog_rating layout, whose RelativeLayout root holds a Button, a LinearLayout, a
 * RatingBar and a TextView found by id. The root is also exposed as mainLayout. inflate creates
 * the tree and delegates to bind. bind either returns a fully populated binding or throws a
 * NullPointerException naming the first absent id in the order bnext, frame, ratingBar, tdesc.
 */
package com.calnevel.hondasalesforce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnevel.hondasalesforce.R;

public final class DialogRatingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button bnext;

  @NonNull
  public final LinearLayout frame;

  /**
   * This is the same object as the private rootView, taken from the cast root and not looked up by
   * id.
   */
  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView tdesc;

  private DialogRatingBinding(@NonNull RelativeLayout rootView, @NonNull Button bnext,
      @NonNull LinearLayout frame, @NonNull RelativeLayout mainLayout,
      @NonNull RatingBar ratingBar, @NonNull TextView tdesc) {
    this.rootView = rootView;
    this.bnext = bnext;
    this.frame = frame;
    this.mainLayout = mainLayout;
    this.ratingBar = ratingBar;
    this.tdesc = tdesc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRatingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means no layout params come from a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent serves only as the source of layout params. If attachToParent is true, it must be
    // non-null for the addView below.
    View root = inflater.inflate(R.layout.dialog_rating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRatingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.bnext;
      Button bnext = ViewBindings.findChildViewById(rootView, id);
      if (bnext == null) {
        // This break skips every later lookup, so id names bnext in the message.
        break missingId;
      }

      id = R.id.frame;
      LinearLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      // The root is cast between lookups. A wrong root type fails with ClassCastException only
      // after bnext and frame are found, and before ratingBar is checked.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.tdesc;
      TextView tdesc = ViewBindings.findChildViewById(rootView, id);
      if (tdesc == null) {
        break missingId;
      }

      // This line is reached only when all four lookups returned non-null.
      return new DialogRatingBinding((RelativeLayout) rootView, bnext, frame, mainLayout,
          ratingBar, tdesc);
    }
    // For example, with bnext, frame and ratingBar present but tdesc absent, id is R.id.tdesc and
    // getResourceName supplies its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
