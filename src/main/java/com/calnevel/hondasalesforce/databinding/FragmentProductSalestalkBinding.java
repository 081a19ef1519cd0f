/*
 * Binds the fragment_product_salestalk layout: bind fetches an image container, two text views and
 * a WebView under the given root and keeps them with the root in final public fields. inflate
 * creates the tree from the layout, optionally adds it to a parent, and then calls bind. The four
 * lookups run in field order, and binding stops at the first absent view with an exception naming
 * its id.
 */
package com.calnevel.hondasalesforce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnevel.hondasalesforce.R;

public final class FragmentProductSalestalkBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llImgContainer;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView ttitle;

  @NonNull
  public final WebView webview;

  private FragmentProductSalestalkBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llImgContainer, @NonNull TextView title, @NonNull TextView ttitle,
      @NonNull WebView webview) {
    this.rootView = rootView;
    this.llImgContainer = llImgContainer;
    this.title = title;
    this.ttitle = ttitle;
    this.webview = webview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProductSalestalkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductSalestalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root, which bind needs. The
    // caller's attachToParent flag is applied separately by addView.
    View root = inflater.inflate(R.layout.fragment_product_salestalk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProductSalestalkBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.ll_img_container;
      LinearLayout llImgContainer = ViewBindings.findChildViewById(rootView, id);
      if (llImgContainer == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.ttitle;
      TextView ttitle = ViewBindings.findChildViewById(rootView, id);
      if (ttitle == null) {
        break missingId;
      }

      // This is reached only when the three earlier views exist; if the WebView alone is missing,
      // id is R.id.webview and the error names webview.
      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      return new FragmentProductSalestalkBinding((RelativeLayout) rootView, llImgContainer, title,
          ttitle, webview);
    }
    // getResourceName turns the numeric id into a name such as package:id/title for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
