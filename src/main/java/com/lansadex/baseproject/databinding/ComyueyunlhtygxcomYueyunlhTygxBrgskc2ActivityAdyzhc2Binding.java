/*
 * Exposes a LinearLayout root and the single required TextView inside it through typed references.
 * Each inflate overload ends in bind, which searches for the TextView by id and throws a
 * NullPointerException giving that id's resource name when it is not found.
 */
package com.lansadex.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.baseproject.R;

public final class ComyueyunlhtygxcomYueyunlhTygxBrgskc2ActivityAdyzhc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMojxeo;

  private ComyueyunlhtygxcomYueyunlhTygxBrgskc2ActivityAdyzhc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMojxeo) {
    this.rootView = rootView;
    this.tvTextMojxeo = tvTextMojxeo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyueyunlhtygxcomYueyunlhTygxBrgskc2ActivityAdyzhc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyueyunlhtygxcomYueyunlhTygxBrgskc2ActivityAdyzhc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent lets the inflater build layout params for the root; false keeps it
    // detached, leaving attachment to the check below.
    View root = inflater.inflate(R.layout.comyueyunlhtygxcom_yueyunlh_tygx_brgskc2_activity_adyzhc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyueyunlhtygxcomYueyunlhTygxBrgskc2ActivityAdyzhc2Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_mojxeo;
      TextView tvTextMojxeo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMojxeo == null) {
        break missingId;
      }

      // This cast assumes a LinearLayout root; a root of any other type fails with a
      // ClassCastException.
      return new ComyueyunlhtygxcomYueyunlhTygxBrgskc2ActivityAdyzhc2Binding((LinearLayout) rootView, tvTextMojxeo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
