/*
 * Wraps an inflated layout with a LinearLayout root and keeps a direct reference to its one
 * required TextView. The one-argument inflate delegates to the three-argument form, which inflates
 * the layout and passes the root to bind. bind looks the child up by ID and returns a new
 * instance, or reaches the throw at its end when the view is absent.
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

public final class ComyueyunlhtygxcomYueyunlhTygxFszqzab26ActivityWoadyc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMighso;

  private ComyueyunlhtygxcomYueyunlhTygxFszqzab26ActivityWoadyc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMighso) {
    this.rootView = rootView;
    this.tvTextMighso = tvTextMighso;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyueyunlhtygxcomYueyunlhTygxFszqzab26ActivityWoadyc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyueyunlhtygxcomYueyunlhTygxFszqzab26ActivityWoadyc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false still lets a non-null parent supply layout parameters, while the
    // returned view stays the layout's own root.
    View root = inflater.inflate(R.layout.comyueyunlhtygxcom_yueyunlh_tygx_fszqzab26_activity_woadyc2, parent, false);
    // A true flag requires a non-null parent, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyueyunlhtygxcomYueyunlhTygxFszqzab26ActivityWoadyc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_mighso;
      TextView tvTextMighso = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMighso == null) {
        break missingId;
      }

      // The cast requires the passed view to be a LinearLayout; any other view type fails here
      // with a ClassCastException.
      return new ComyueyunlhtygxcomYueyunlhTygxFszqzab26ActivityWoadyc2Binding((LinearLayout) rootView,
          tvTextMighso);
    }
    // The numeric ID is turned into its resource name so that the exception message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
