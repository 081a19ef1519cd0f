/*
 * Binds the dialog_image layout: a fitxImageView, a TextView and the RelativeLayout root, which is
 * also exposed as mainLayout. The inflate overloads create the tree and call bind, which looks up
 * the two children by id and throws naming the first one not found; the root itself is reused by
 * cast rather than searched for.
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
import com.calnevel.hondasalesforce.Util.fitxImageView;

/**
 * Implements ViewBinding, with getRoot narrowed to RelativeLayout.
 */
public final class DialogImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as fitxImageView from the app's Util package, so the view with id imageView must be of
   * that class or the cast in bind fails.
   */
  @NonNull
  public final fitxImageView imageView;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final TextView tclose;

  private DialogImageBinding(@NonNull RelativeLayout rootView, @NonNull fitxImageView imageView,
      @NonNull RelativeLayout mainLayout, @NonNull TextView tclose) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.mainLayout = mainLayout;
    this.tclose = tclose;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the caller must attach the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; a true attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.dialog_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogImageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On a missing view control leaves the block with id still set to the id searched for; if
    // imageView is missing, tclose is never checked.
    missingId: {
      id = R.id.imageView;
      fitxImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The root is reused as mainLayout, so it cannot cause the missing-view error and is the
      // same object getRoot returns.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      id = R.id.tclose;
      TextView tclose = ViewBindings.findChildViewById(rootView, id);
      if (tclose == null) {
        break missingId;
      }

      return new DialogImageBinding((RelativeLayout) rootView, imageView, mainLayout, tclose);
    }
    // getResourceName gives the full name of the missing id for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
