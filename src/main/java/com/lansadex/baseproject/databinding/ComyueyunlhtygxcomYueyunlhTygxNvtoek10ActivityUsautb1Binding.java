/*
 * Exposes the root LinearLayout and its required TextView, tvTextPepsyu, of one layout through
 * typed fields. The inflate overloads create the view tree and delegate to bind. bind resolves the
 * TextView by id and builds the binding, or throws naming the id when the view cannot be found.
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

public final class ComyueyunlhtygxcomYueyunlhTygxNvtoek10ActivityUsautb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPepsyu;

  private ComyueyunlhtygxcomYueyunlhTygxNvtoek10ActivityUsautb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPepsyu) {
    this.rootView = rootView;
    this.tvTextPepsyu = tvTextPepsyu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyueyunlhtygxcomYueyunlhTygxNvtoek10ActivityUsautb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the returned root has no container layout
    // params until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyueyunlhtygxcomYueyunlhTygxNvtoek10ActivityUsautb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the new root itself; had it been true, inflate
    // would return parent and bind would search the wrong view, so attachment is done separately
    // by addView.
    View root = inflater.inflate(R.layout.comyueyunlhtygxcom_yueyunlh_tygx_nvtoek10_activity_usautb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyueyunlhtygxcomYueyunlhTygxNvtoek10ActivityUsautb1Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_pepsyu;
      TextView tvTextPepsyu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPepsyu == null) {
        break missingId;
      }

      return new ComyueyunlhtygxcomYueyunlhTygxNvtoek10ActivityUsautb1Binding((LinearLayout) rootView,
          tvTextPepsyu);
    }
    // The failed id is converted to its full resource name so the exception message identifies
    // which required view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
