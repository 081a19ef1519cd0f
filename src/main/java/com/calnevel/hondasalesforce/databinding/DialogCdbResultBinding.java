/*
 * Binds the dialog_cdb_result layout to typed fields under a RelativeLayout root: an image, a
 * LinearLayout container and four text views. inflate builds the tree and calls bind. bind looks
 * up img, llmain, tclose, tdesc, tname and ttitle in that order and either returns a binding
 * holding all six or throws naming the first one absent. Fields are final, so each new view tree
 * needs a new binding.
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

public final class DialogCdbResultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView img;

  /**
   * Looked up as a child by id, unlike the root, so it is a separate container from the
   * RelativeLayout that getRoot returns.
   */
  @NonNull
  public final LinearLayout llmain;

  @NonNull
  public final TextView tclose;

  @NonNull
  public final TextView tdesc;

  @NonNull
  public final TextView tname;

  @NonNull
  public final TextView ttitle;

  private DialogCdbResultBinding(@NonNull RelativeLayout rootView, @NonNull ImageView img,
      @NonNull LinearLayout llmain, @NonNull TextView tclose, @NonNull TextView tdesc,
      @NonNull TextView tname, @NonNull TextView ttitle) {
    this.rootView = rootView;
    this.img = img;
    this.llmain = llmain;
    this.tclose = tclose;
    this.tdesc = tdesc;
    this.tname = tname;
    this.ttitle = ttitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCdbResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCdbResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is always this layout's root, which is
    // what bind expects. The parent contributes layout parameters only.
    View root = inflater.inflate(R.layout.dialog_cdb_result, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCdbResultBinding bind(@NonNull View rootView) {
    int id;
    // Set before each lookup, so it identifies the missing view when the block is left by break.
    missingId: {
      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.llmain;
      LinearLayout llmain = ViewBindings.findChildViewById(rootView, id);
      if (llmain == null) {
        break missingId;
      }

      id = R.id.tclose;
      TextView tclose = ViewBindings.findChildViewById(rootView, id);
      if (tclose == null) {
        break missingId;
      }

      id = R.id.tdesc;
      TextView tdesc = ViewBindings.findChildViewById(rootView, id);
      if (tdesc == null) {
        break missingId;
      }

      id = R.id.tname;
      TextView tname = ViewBindings.findChildViewById(rootView, id);
      if (tname == null) {
        break missingId;
      }

      id = R.id.ttitle;
      TextView ttitle = ViewBindings.findChildViewById(rootView, id);
      if (ttitle == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded. The root cast fails with ClassCastException
      // if the layout's top view is not a RelativeLayout.
      return new DialogCdbResultBinding((RelativeLayout) rootView, img, llmain, tclose, tdesc,
          tname, ttitle);
    }
    // Names the missing view by its resource name. For example, if ttitle alone is absent, every
    // earlier lookup has passed, since ttitle is checked last, and the message names ttitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
