package com.galvivex.module_tianxing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvivex.module_tianxing.R;

/**
 * Binding for the idiom allusion input screen, rooted in a LinearLayout.
 */
public final class OriginActivityIdiomAllusionBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final EditText etInput;

  public final TextView tvStart;

  private OriginActivityIdiomAllusionBinding(LinearLayout rootView,
      EditText etInput, TextView tvStart) {
    this.rootView = rootView;
    this.etInput = etInput;
    this.tvStart = tvStart;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static OriginActivityIdiomAllusionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static OriginActivityIdiomAllusionBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.origin_activity_idiom_allusion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static OriginActivityIdiomAllusionBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.et_input;
      EditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.tv_start;
      TextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      return new OriginActivityIdiomAllusionBinding((LinearLayout) rootView, etInput, tvStart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
