/*
 * Gives typed access to the views of the activity_article_detail layout: an embedded action bar,
 * an image, two text views and a WebView. The inflate methods build that layout and pass its root
 * to bind. bind looks up each required view in a fixed order and wraps the action bar through
 * ActionBarBinding.bind so its children are checked as well. A holder is returned only when every
 * view exists. Otherwise binding throws on the first absent view, naming its resource.
 */
package com.calnevel.hondasalesforce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnevel.hondasalesforce.R;

public final class ActivityArticleDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ActionBarBinding bar;

  @NonNull
  public final ImageView imgart;

  @NonNull
  public final TextView tdate;

  @NonNull
  public final TextView ttitle;

  /**
   * The WebView is created during inflation, so it exists as soon as the layout is inflated and
   * before bind runs.
   */
  @NonNull
  public final WebView webview;

  private ActivityArticleDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ActionBarBinding bar, @NonNull ImageView imgart, @NonNull TextView tdate,
      @NonNull TextView ttitle, @NonNull WebView webview) {
    this.rootView = rootView;
    this.bar = bar;
    this.imgart = imgart;
    this.tdate = tdate;
    this.ttitle = ttitle;
    this.webview = webview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityArticleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses the parent for layout params only. addView attaches the root when
    // attachToParent is true, so that case needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_article_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityArticleDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.bar;
      View bar = ViewBindings.findChildViewById(rootView, id);
      if (bar == null) {
        break missingId;
      }
      // The nested bind runs before imgart is checked, so a broken action bar is reported first,
      // using the bar's child id.
      ActionBarBinding binding_bar = ActionBarBinding.bind(bar);

      id = R.id.imgart;
      ImageView imgart = ViewBindings.findChildViewById(rootView, id);
      if (imgart == null) {
        break missingId;
      }

      id = R.id.tdate;
      TextView tdate = ViewBindings.findChildViewById(rootView, id);
      if (tdate == null) {
        break missingId;
      }

      id = R.id.ttitle;
      TextView ttitle = ViewBindings.findChildViewById(rootView, id);
      if (ttitle == null) {
        break missingId;
      }

      // Checked last. If imgart, tdate and ttitle all exist but webview does not, the message
      // names webview.
      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException when the layout's root is not a RelativeLayout.
      return new ActivityArticleDetailBinding((RelativeLayout) rootView, binding_bar, imgart, tdate,
          ttitle, webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
