/*
 * Wraps R.layout.activity_scan, a FrameLayout root holding one CodeScannerView, in a binding. Its
 * bind method looks up scanner_view and either returns the binding or throws NullPointerException
 * naming the missing id, and both inflate overloads end in that same bind.
 */
package com.calnevel.hondasalesforce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.budiyev.android.codescanner.CodeScannerView;
import com.calnevel.hondasalesforce.R;

public final class ActivityScanBinding implements ViewBinding {
  private final FrameLayout rootView;

  /**
   * CodeScannerView comes from the com.budiyev.android.codescanner library; the field is final and
   * non-null once bind returns.
   */
  public final CodeScannerView scannerView;

  private ActivityScanBinding(FrameLayout rootView, CodeScannerView scannerView) {
    this.rootView = rootView;
    this.scannerView = scannerView;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ActivityScanBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityScanBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityScanBinding bind(View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.scanner_view;
      CodeScannerView scannerView = ViewBindings.findChildViewById(rootView, id);
      if (scannerView == null) {
        break missingId;
      }

      // With a single lookup, the label guards only this one id. A root that is not a FrameLayout
      // throws ClassCastException here.
      return new ActivityScanBinding((FrameLayout) rootView, scannerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
