package com.galvivex.module_tianxing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvivex.module_tianxing.R;

/**
 * Binding for the surname detail screen, rooted in a LinearLayout.
 */
public final class OriginActivitySurnameDetailBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvContent;

  public final TextView tvXing;

  private OriginActivitySurnameDetailBinding(LinearLayout rootView,
      TextView tvContent, TextView tvXing) {
    this.rootView = rootView;
    this.tvContent = tvContent;
    this.tvXing = tvXing;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static OriginActivitySurnameDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static OriginActivitySurnameDetailBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.origin_activity_surname_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static OriginActivitySurnameDetailBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_xing;
      TextView tvXing = ViewBindings.findChildViewById(rootView, id);
      if (tvXing == null) {
        break missingId;
      }

      return new OriginActivitySurnameDetailBinding((LinearLayout) rootView, tvContent, tvXing);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
