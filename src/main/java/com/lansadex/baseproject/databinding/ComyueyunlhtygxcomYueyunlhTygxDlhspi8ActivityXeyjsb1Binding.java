/*
 * Wraps a view tree whose root is a LinearLayout and exposes its one required TextView as a field.
 * Inflation builds the tree from this layout resource and then runs bind. bind looks the TextView
 * up by ID and throws a NullPointerException naming the ID when it is absent, so a holder never
 * carries a missing view.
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

public final class ComyueyunlhtygxcomYueyunlhTygxDlhspi8ActivityXeyjsb1Binding implements ViewBinding {
  /**
   * Returned unchanged by getRoot. This is the view a caller places on screen or adds to a parent.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHqbugc;

  private ComyueyunlhtygxcomYueyunlhTygxDlhspi8ActivityXeyjsb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHqbugc) {
    this.rootView = rootView;
    this.tvTextHqbugc = tvTextHqbugc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyueyunlhtygxcomYueyunlhTygxDlhspi8ActivityXeyjsb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyueyunlhtygxcomYueyunlhTygxDlhspi8ActivityXeyjsb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params for the root. Attaching is left to the flag
    // so that inflation and attaching stay separate steps.
    View root = inflater.inflate(R.layout.comyueyunlhtygxcom_yueyunlh_tygx_dlhspi8_activity_xeyjsb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyueyunlhtygxcomYueyunlhTygxDlhspi8ActivityXeyjsb1Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block means the required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_hqbugc;
      TextView tvTextHqbugc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHqbugc == null) {
        break missingId;
      }

      return new ComyueyunlhtygxcomYueyunlhTygxDlhspi8ActivityXeyjsb1Binding((LinearLayout) rootView,
          tvTextHqbugc);
    }
    // getResourceName resolves the ID against the root's resources. This gives the error message a
    // readable name instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
