/*
 * Represents one inflated layout as a holder of its LinearLayout root and a single required
 * TextView. Whichever inflate method is used, the tree ends up in bind, which performs the lookup
 * and constructs the holder. bind throws rather than returning a holder with a missing view.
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

public final class ComyueyunlhtygxcomYueyunlhTygxEjqvbz25ActivityPzpebc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public for direct reads. It always refers to the view found under the root with the ID used in
   * bind.
   */
  @NonNull
  public final TextView tvTextBsjkao;

  private ComyueyunlhtygxcomYueyunlhTygxEjqvbz25ActivityPzpebc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBsjkao) {
    this.rootView = rootView;
    this.tvTextBsjkao = tvTextBsjkao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyueyunlhtygxcomYueyunlhTygxEjqvbz25ActivityPzpebc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyueyunlhtygxcomYueyunlhTygxEjqvbz25ActivityPzpebc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses false so the inflater never attaches. Attaching is done, if at all, by the
    // addView call that follows.
    View root = inflater.inflate(R.layout.comyueyunlhtygxcom_yueyunlh_tygx_ejqvbz25_activity_pzpebc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyueyunlhtygxcomYueyunlhTygxEjqvbz25ActivityPzpebc2Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block means the required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_bsjkao;
      // The ID is kept in the outer variable before the lookup, so the code after the block can
      // still report which ID failed.
      TextView tvTextBsjkao = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBsjkao == null) {
        break missingId;
      }

      return new ComyueyunlhtygxcomYueyunlhTygxEjqvbz25ActivityPzpebc2Binding((LinearLayout) rootView,
          tvTextBsjkao);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name is added to the message so that a missing view is identified by name, not
    // by number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
