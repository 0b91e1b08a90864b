/*
 * Wraps a list screen layout whose root is a ConstraintLayout, exposing the root a second time as
 * main alongside three required child views. Both inflate overloads hand the inflated tree to
 * bind, which is the only code that calls the private constructor. bind looks the children up in a
 * fixed order and stops at the first one missing, raising NullPointerException with that view's
 * resource name.
 */
package com.galvivex.module_tianxing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvivex.module_tianxing.R;
import com.lansadex.lib_base.widget.TitleBar;
import com.google.android.material.tabs.TabLayout;

public final class EnvironmentActivitySolarTermsBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ConstraintLayout main;

  public final RecyclerView rv;

  public final TabLayout tab;

  public final TitleBar titleBar;

  private EnvironmentActivitySolarTermsBinding(ConstraintLayout rootView, ConstraintLayout main,
      RecyclerView rv, TabLayout tab, TitleBar titleBar) {
    this.rootView = rootView;
    this.main = main;
    this.rv = rv;
    this.tab = tab;
    this.titleBar = titleBar;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static EnvironmentActivitySolarTermsBinding inflate(LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the root is left for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  public static EnvironmentActivitySolarTermsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; when attachToParent is true the view is added below,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.environment_activity_solar_terms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static EnvironmentActivitySolarTermsBinding bind(View rootView) {
    int id;
    missingId: {
      // The root itself is exposed as main, so main and getRoot() are the same object; because
      // this cast runs first, a root of another type fails with ClassCastException before any
      // child is looked up.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tab;
      TabLayout tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      return new EnvironmentActivitySolarTermsBinding((ConstraintLayout) rootView, main, rv, tab,
          titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
