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
 * Binding for the custom view of a solar terms tab, which has one required TextView.
 */
public final class EnvironmentItemSolarTermsTabBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvTitle;

  private EnvironmentItemSolarTermsTabBinding(LinearLayout rootView, TextView tvTitle) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static EnvironmentItemSolarTermsTabBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static EnvironmentItemSolarTermsTabBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.environment_item_solar_terms_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static EnvironmentItemSolarTermsTabBinding bind(View rootView) {
    int id = R.id.tv_title;
    TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
    if (tvTitle == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new EnvironmentItemSolarTermsTabBinding((LinearLayout) rootView, tvTitle);
  }
}
