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
 * Binding for the idiom allusion detail screen, rooted in a LinearLayout.
 */
public final class OriginActivityIdiomAllusionDetailBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvAllusion;

  public final TextView tvIdiom;

  public final TextView tvSource;

  private OriginActivityIdiomAllusionDetailBinding(LinearLayout rootView,
      TextView tvAllusion, TextView tvIdiom, TextView tvSource) {
    this.rootView = rootView;
    this.tvAllusion = tvAllusion;
    this.tvIdiom = tvIdiom;
    this.tvSource = tvSource;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static OriginActivityIdiomAllusionDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static OriginActivityIdiomAllusionDetailBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.origin_activity_idiom_allusion_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static OriginActivityIdiomAllusionDetailBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.tv_allusion;
      TextView tvAllusion = ViewBindings.findChildViewById(rootView, id);
      if (tvAllusion == null) {
        break missingId;
      }

      id = R.id.tv_idiom;
      TextView tvIdiom = ViewBindings.findChildViewById(rootView, id);
      if (tvIdiom == null) {
        break missingId;
      }

      id = R.id.tv_source;
      TextView tvSource = ViewBindings.findChildViewById(rootView, id);
      if (tvSource == null) {
        break missingId;
      }

      return new OriginActivityIdiomAllusionDetailBinding((LinearLayout) rootView,
          tvAllusion, tvIdiom, tvSource);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
