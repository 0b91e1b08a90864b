/*
 * Holds a LinearLayout root and its one required TextView as typed references. Either inflate
 * overload calls bind at the end, which looks the TextView up by id and throws a
 * NullPointerException with that id's resource name when it is absent.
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

public final class ComyueyunlhtygxcomYueyunlhTygxBqpchbb27ActivityWtjxna0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTgmvsi;

  private ComyueyunlhtygxcomYueyunlhTygxBqpchbb27ActivityWtjxna0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTgmvsi) {
    this.rootView = rootView;
    this.tvTextTgmvsi = tvTextTgmvsi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyueyunlhtygxcomYueyunlhTygxBqpchbb27ActivityWtjxna0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root receives no container layout params and is attached to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyueyunlhtygxcomYueyunlhTygxBqpchbb27ActivityWtjxna0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lets the inflater compute layout params for the root; false keeps it
    // unattached, so the check below is the sole attach step.
    View root = inflater.inflate(R.layout.comyueyunlhtygxcom_yueyunlh_tygx_bqpchbb27_activity_wtjxna0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyueyunlhtygxcomYueyunlhTygxBqpchbb27ActivityWtjxna0Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_tgmvsi;
      TextView tvTextTgmvsi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTgmvsi == null) {
        break missingId;
      }

      // This cast requires the layout root to be a LinearLayout; otherwise a ClassCastException is
      // thrown here.
      return new ComyueyunlhtygxcomYueyunlhTygxBqpchbb27ActivityWtjxna0Binding((LinearLayout) rootView, tvTextTgmvsi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
