/*
 * Gives typed access to a layout whose LinearLayout root holds one required TextView. Both inflate
 * overloads build the view tree and pass it to bind, which finds the TextView by ID and constructs
 * the holder. Every route to an instance therefore goes through that lookup, and the two fields
 * never change after construction.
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

public final class ComyueyunlhtygxcomYueyunlhTygxDhxwbs18ActivityZzuebb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a built instance, because bind throws instead of constructing when the lookup
   * finds nothing.
   */
  @NonNull
  public final TextView tvTextUxldax;

  private ComyueyunlhtygxcomYueyunlhTygxDhxwbs18ActivityZzuebb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUxldax) {
    this.rootView = rootView;
    this.tvTextUxldax = tvTextUxldax;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyueyunlhtygxcomYueyunlhTygxDhxwbs18ActivityZzuebb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyueyunlhtygxcomYueyunlhTygxDhxwbs18ActivityZzuebb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can supply layout params, while attaching follows the flag;
    // with the flag true the parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.comyueyunlhtygxcom_yueyunlh_tygx_dhxwbs18_activity_zzuebb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyueyunlhtygxcomYueyunlhTygxDhxwbs18ActivityZzuebb1Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block means the required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_uxldax;
      TextView tvTextUxldax = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUxldax == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind receives a root that is not a LinearLayout.
      return new ComyueyunlhtygxcomYueyunlhTygxDhxwbs18ActivityZzuebb1Binding((LinearLayout) rootView,
          tvTextUxldax);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
