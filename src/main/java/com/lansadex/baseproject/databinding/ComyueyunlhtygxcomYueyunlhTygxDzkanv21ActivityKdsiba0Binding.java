/*
 * Exposes a layout's LinearLayout root and its single required TextView through one final object.
 * Building goes from inflate to bind, and bind alone decides between returning a holder and
 * throwing. Both references are final and set together, so a holder never has one without the
 * other.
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

public final class ComyueyunlhtygxcomYueyunlhTygxDzkanv21ActivityKdsiba0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, because the constructor is reached only after bind's lookup succeeds.
   */
  @NonNull
  public final TextView tvTextWmvmdq;

  private ComyueyunlhtygxcomYueyunlhTygxDzkanv21ActivityKdsiba0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWmvmdq) {
    this.rootView = rootView;
    this.tvTextWmvmdq = tvTextWmvmdq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyueyunlhtygxcomYueyunlhTygxDzkanv21ActivityKdsiba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so no parent is ever touched on this
    // path.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyueyunlhtygxcomYueyunlhTygxDzkanv21ActivityKdsiba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comyueyunlhtygxcom_yueyunlh_tygx_dzkanv21_activity_kdsiba0, parent, false);
    if (attachToParent) {
      // addView is called after inflation rather than letting the inflater attach. This keeps the
      // flow the same whether or not a parent is used.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyueyunlhtygxcomYueyunlhTygxDzkanv21ActivityKdsiba0Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block means the required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_wmvmdq;
      TextView tvTextWmvmdq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWmvmdq == null) {
        break missingId;
      }

      // The cast assumes the bound tree's root is a LinearLayout; any other root type throws
      // ClassCastException before a holder is created.
      return new ComyueyunlhtygxcomYueyunlhTygxDzkanv21ActivityKdsiba0Binding((LinearLayout) rootView,
          tvTextWmvmdq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
