/*
 * Gives typed access to the nine required children of the activity_list_nos_audit layout, one of
 * them wrapped in a nested action bar binding. The inflate overloads create the view tree and hand
 * its root to bind. bind looks each child up in a fixed order and builds the instance only after
 * every lookup succeeds, so any holder of an instance can use all fields without null checks.
 * getRoot returns exactly the root view passed to bind.
 */
package com.calnevel.hondasalesforce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnevel.hondasalesforce.R;

public final class ActivityListNosAuditBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ActionBarBinding bar;

  @NonNull
  public final Button download;

  @NonNull
  public final Button exit;

  @NonNull
  public final ImageView img;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RelativeLayout score;

  @NonNull
  public final RelativeLayout submit;

  @NonNull
  public final RelativeLayout topbar;

  @NonNull
  public final TextView txt1;

  private ActivityListNosAuditBinding(@NonNull RelativeLayout rootView,
      @NonNull ActionBarBinding bar, @NonNull Button download, @NonNull Button exit,
      @NonNull ImageView img, @NonNull RecyclerView rv, @NonNull RelativeLayout score,
      @NonNull RelativeLayout submit, @NonNull RelativeLayout topbar, @NonNull TextView txt1) {
    this.rootView = rootView;
    this.bar = bar;
    this.download = download;
    this.exit = exit;
    this.img = img;
    this.rv = rv;
    this.score = score;
    this.submit = submit;
    this.topbar = topbar;
    this.txt1 = txt1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListNosAuditBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent, so the root is returned detached and without
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListNosAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. Attaching
    // happens in the addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_list_nos_audit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListNosAuditBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block is a shared failure exit: a null lookup breaks out with id still set to
    // the view being sought. If both score and txt1 were missing, score is reported, since it is
    // checked first.
    missingId: {
      id = R.id.bar;
      View bar = ViewBindings.findChildViewById(rootView, id);
      if (bar == null) {
        break missingId;
      }
      // The included bar view is wrapped in its own ActionBarBinding, so its inner views are
      // reached through that nested binding.
      ActionBarBinding binding_bar = ActionBarBinding.bind(bar);

      id = R.id.download;
      Button download = ViewBindings.findChildViewById(rootView, id);
      if (download == null) {
        break missingId;
      }

      id = R.id.exit;
      Button exit = ViewBindings.findChildViewById(rootView, id);
      if (exit == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.score;
      RelativeLayout score = ViewBindings.findChildViewById(rootView, id);
      if (score == null) {
        break missingId;
      }

      id = R.id.submit;
      RelativeLayout submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.topbar;
      RelativeLayout topbar = ViewBindings.findChildViewById(rootView, id);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.txt1;
      TextView txt1 = ViewBindings.findChildViewById(rootView, id);
      if (txt1 == null) {
        break missingId;
      }

      return new ActivityListNosAuditBinding((RelativeLayout) rootView, binding_bar, download, exit,
          img, rv, score, submit, topbar, txt1);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message says
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
