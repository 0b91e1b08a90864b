/*
 * Turns one layout resource into a holder for its LinearLayout root and the single TextView it
 * must contain. inflate builds the tree and optionally attaches it, then defers to bind. bind
 * checks for the TextView by ID before constructing the holder, so every instance has both views
 * set.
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

public final class ComyueyunlhtygxcomYueyunlhTygxDzkanv21ActivityGiwzdc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTccatg;

  /**
   * Private, so instances come only from bind, after the TextView has been found.
   */
  private ComyueyunlhtygxcomYueyunlhTygxDzkanv21ActivityGiwzdc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTccatg) {
    this.rootView = rootView;
    this.tvTextTccatg = tvTextTccatg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyueyunlhtygxcomYueyunlhTygxDzkanv21ActivityGiwzdc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyueyunlhtygxcomYueyunlhTygxDzkanv21ActivityGiwzdc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while using false keeps the parent's layout params for the root.
    // Attaching is decided separately by attachToParent.
    View root = inflater.inflate(R.layout.comyueyunlhtygxcom_yueyunlh_tygx_dzkanv21_activity_giwzdc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyueyunlhtygxcomYueyunlhTygxDzkanv21ActivityGiwzdc2Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block means the required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_tccatg;
      // A null result here means this layout's tree has no view with this ID. Control then skips
      // the constructor and goes to the throw below.
      TextView tvTextTccatg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTccatg == null) {
        break missingId;
      }

      return new ComyueyunlhtygxcomYueyunlhTygxDzkanv21ActivityGiwzdc2Binding((LinearLayout) rootView,
          tvTextTccatg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Uses NullPointerException with the resource name appended, so the failure says which view
    // was missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
