/*
 * Inflates a screen layout, or wraps one already inflated, and exposes four of its child views as
 * typed final fields that are resolved once when the binding is built. Both inflate overloads end
 * in bind, which is the only caller of the private constructor, so every instance holds non-null
 * references. bind checks the views in a fixed order and throws on the first one that is absent,
 * so a caller never gets a partly filled binding.
 */
package com.galvivex.module_poetry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvivex.module_poetry.R;
import com.lansadex.lib_base.widget.TitleBar;

public final class ModulePoetryActivityShiCiListBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView ivBanner;

  public final RecyclerView rv;

  public final TitleBar tb;

  public final TextView tv1;

  private ModulePoetryActivityShiCiListBinding(ConstraintLayout rootView, ImageView ivBanner,
      RecyclerView rv, TitleBar tb, TextView tv1) {
    this.rootView = rootView;
    this.ivBanner = ivBanner;
    this.rv = rv;
    this.tb = tb;
    this.tv1 = tv1;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ModulePoetryActivityShiCiListBinding inflate(LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout parameters from a container and stays detached
    // from any view tree.
    return inflate(inflater, null, false);
  }

  public static ModulePoetryActivityShiCiListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, but passing parent still lets it build layout
    // parameters for the root. Attaching is done by hand below, so a true flag with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.module_poetry_activity_shi_ci_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ModulePoetryActivityShiCiListBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.iv_banner;
      ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tb;
      TitleBar tb = ViewBindings.findChildViewById(rootView, id);
      if (tb == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      return new ModulePoetryActivityShiCiListBinding((ConstraintLayout) rootView, ivBanner, rv,
          tb, tv1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
