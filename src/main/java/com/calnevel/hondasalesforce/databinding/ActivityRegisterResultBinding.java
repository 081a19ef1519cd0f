/*
 * Binds the four required children of R.layout.activity_register_result to final fields of a
 * binding whose root is a RelativeLayout. Both inflate overloads lead to bind, which checks bback,
 * imgresult, tdesc and ttitle in that order. It then either builds the instance through the
 * private constructor or throws, naming the first absent id.
 */
package com.calnevel.hondasalesforce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnevel.hondasalesforce.R;

public final class ActivityRegisterResultBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final RelativeLayout bback;

  public final ImageView imgresult;

  public final TextView tdesc;

  public final TextView ttitle;

  private ActivityRegisterResultBinding(RelativeLayout rootView, RelativeLayout bback,
      ImageView imgresult, TextView tdesc, TextView ttitle) {
    this.rootView = rootView;
    this.bback = bback;
    this.imgresult = imgresult;
    this.tdesc = tdesc;
    this.ttitle = ttitle;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root's layout_ attributes get no LayoutParams until the caller adds
   * the root to a container.
   */
  public static ActivityRegisterResultBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityRegisterResultBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_register_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityRegisterResultBinding bind(View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Leaving the block by break skips the return, so the code after the block runs only for a
    // missing view, with id left at that view's id. For example, a layout without tdesc is
    // reported as tdesc even if ttitle is also absent.
    missingId: {
      id = R.id.bback;
      RelativeLayout bback = ViewBindings.findChildViewById(rootView, id);
      if (bback == null) {
        break missingId;
      }

      id = R.id.imgresult;
      ImageView imgresult = ViewBindings.findChildViewById(rootView, id);
      if (imgresult == null) {
        break missingId;
      }

      id = R.id.tdesc;
      TextView tdesc = ViewBindings.findChildViewById(rootView, id);
      if (tdesc == null) {
        break missingId;
      }

      id = R.id.ttitle;
      TextView ttitle = ViewBindings.findChildViewById(rootView, id);
      if (ttitle == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; the cast runs only after all four lookups have
      // succeeded.
      return new ActivityRegisterResultBinding((RelativeLayout) rootView, bback, imgresult, tdesc,
          ttitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
