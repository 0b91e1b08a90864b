/*
 * Holds the root LinearLayout of one layout together with the single TextView it requires, found
 * by ID. Callers either inflate the layout, which builds the tree and then calls bind, or call
 * bind on a tree they already have. Either way, an instance exists only if the TextView was found.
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

public final class ComyueyunlhtygxcomYueyunlhTygxDlhspi8ActivityAcohha0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRlnswd;

  private ComyueyunlhtygxcomYueyunlhTygxDlhspi8ActivityAcohha0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRlnswd) {
    this.rootView = rootView;
    this.tvTextRlnswd = tvTextRlnswd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyueyunlhtygxcomYueyunlhTygxDlhspi8ActivityAcohha0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must add getRoot() to a container
    // itself. Without a parent, no layout params are produced for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyueyunlhtygxcomYueyunlhTygxDlhspi8ActivityAcohha0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comyueyunlhtygxcom_yueyunlh_tygx_dlhspi8_activity_acohha0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyueyunlhtygxcomYueyunlhTygxDlhspi8ActivityAcohha0Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block means the required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_rlnswd;
      // The lookup searches under rootView by this ID. Only a non-null result lets the method
      // reach the constructor below.
      TextView tvTextRlnswd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRlnswd == null) {
        break missingId;
      }

      return new ComyueyunlhtygxcomYueyunlhTygxDlhspi8ActivityAcohha0Binding((LinearLayout) rootView,
          tvTextRlnswd);
    }
    // Reached only through the break. The numeric ID is turned into its resource name so that the
    // exception text names the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
