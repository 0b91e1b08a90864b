/*
 * Binds a small layout whose root is a ConstraintLayout holding one required image view, for
 * callers that inflate it fresh or wrap a view already inflated. Both inflate overloads funnel
 * into bind, which checks that view and fails fast if it is absent.
 */
package com.galvivex.module_tianxing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvivex.module_tianxing.R;

public final class EnvironmentItemSolarTermsBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView ivImg;

  private EnvironmentItemSolarTermsBinding(ConstraintLayout rootView, ImageView ivImg) {
    this.rootView = rootView;
    this.ivImg = ivImg;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static EnvironmentItemSolarTermsBinding inflate(LayoutInflater inflater) {
    // Omits the parent, so the root gets no container layout parameters and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  public static EnvironmentItemSolarTermsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.environment_item_solar_terms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static EnvironmentItemSolarTermsBinding bind(View rootView) {
    // With only one view to check, no labelled block is needed: its absence is reported at once,
    // with the ID turned into a name through the root's resources.
    int id = R.id.iv_img;
    ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
    if (ivImg == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new EnvironmentItemSolarTermsBinding((ConstraintLayout) rootView, ivImg);
  }
}
