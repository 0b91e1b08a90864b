/*
 * Binds one layout, a LinearLayout root with one required TextView, to a small final holder. The
 * inflate methods create the tree and delegate to bind, and bind either returns a holder with both
 * references set or throws. The holder keeps no other state.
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

public final class ComyueyunlhtygxcomYueyunlhTygxDlhspi8ActivityOcvbcc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor from the result of bind's lookup, so it is non-null in every
   * instance.
   */
  @NonNull
  public final TextView tvTextYsqcqc;

  private ComyueyunlhtygxcomYueyunlhTygxDlhspi8ActivityOcvbcc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYsqcqc) {
    this.rootView = rootView;
    this.tvTextYsqcqc = tvTextYsqcqc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyueyunlhtygxcomYueyunlhTygxDlhspi8ActivityOcvbcc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyueyunlhtygxcomYueyunlhTygxDlhspi8ActivityOcvbcc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false on purpose: attaching happens in the addView call below, and
    // only when attachToParent is true. A null parent is fine only while that flag is false.
    View root = inflater.inflate(R.layout.comyueyunlhtygxcom_yueyunlh_tygx_dlhspi8_activity_ocvbcc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyueyunlhtygxcomYueyunlhTygxDlhspi8ActivityOcvbcc2Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block means the required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_ysqcqc;
      TextView tvTextYsqcqc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYsqcqc == null) {
        break missingId;
      }

      // Reached only when the TextView was found. The root is cast to LinearLayout, which fails
      // with ClassCastException for any other root type.
      return new ComyueyunlhtygxcomYueyunlhTygxDlhspi8ActivityOcvbcc2Binding((LinearLayout) rootView,
          tvTextYsqcqc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
