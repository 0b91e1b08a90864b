/*
 * Binds an inflated layout whose root is a LinearLayout to the one TextView it requires, and
 * stores both for direct access. Both inflate overloads end in the three-argument one, which
 * inflates the layout and then delegates to bind. bind resolves the child by ID and returns a new
 * binding, or throws when the child cannot be found.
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

public final class ComyueyunlhtygxcomYueyunlhTygxLwbflt19ActivityLzacga0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQrtwmc;

  private ComyueyunlhtygxcomYueyunlhTygxLwbflt19ActivityLzacga0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQrtwmc) {
    this.rootView = rootView;
    this.tvTextQrtwmc = tvTextQrtwmc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyueyunlhtygxcomYueyunlhTygxLwbflt19ActivityLzacga0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyueyunlhtygxcomYueyunlhTygxLwbflt19ActivityLzacga0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root, and a non-null parent can still supply
    // layout parameters.
    View root = inflater.inflate(R.layout.comyueyunlhtygxcom_yueyunlh_tygx_lwbflt19_activity_lzacga0, parent, false);
    // A true flag requires a non-null parent, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyueyunlhtygxcomYueyunlhTygxLwbflt19ActivityLzacga0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_qrtwmc;
      TextView tvTextQrtwmc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQrtwmc == null) {
        break missingId;
      }

      // This cast requires the passed view to be a LinearLayout; any other root type fails with a
      // ClassCastException.
      return new ComyueyunlhtygxcomYueyunlhTygxLwbflt19ActivityLzacga0Binding((LinearLayout) rootView,
          tvTextQrtwmc);
    }
    // The numeric ID is converted to its resource name so that the exception message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
