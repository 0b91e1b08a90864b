/*
 * Turns a layout resource whose root is a LinearLayout into an object that exposes its one
 * required TextView. Both inflate overloads finish in the three-argument one, which inflates the
 * layout without attaching it, optionally adds it to the parent, and then calls bind. bind
 * resolves the child by ID and builds the instance, or throws if the child cannot be found.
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

public final class ComyueyunlhtygxcomYueyunlhTygxJrpucm12ActivityEsczxb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQvzjfn;

  private ComyueyunlhtygxcomYueyunlhTygxJrpucm12ActivityEsczxb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQvzjfn) {
    this.rootView = rootView;
    this.tvTextQvzjfn = tvTextQvzjfn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyueyunlhtygxcomYueyunlhTygxJrpucm12ActivityEsczxb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyueyunlhtygxcomYueyunlhTygxJrpucm12ActivityEsczxb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view as the inflated root; attaching to the parent is
    // handled separately below.
    View root = inflater.inflate(R.layout.comyueyunlhtygxcom_yueyunlh_tygx_jrpucm12_activity_esczxb1, parent, false);
    // The parent must be non-null whenever this flag is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyueyunlhtygxcomYueyunlhTygxJrpucm12ActivityEsczxb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this block on a null lookup skips the return and falls through to the error
    // path, with id already set.
    missingId: {
      id = R.id.tv_text_qvzjfn;
      TextView tvTextQvzjfn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQvzjfn == null) {
        break missingId;
      }

      return new ComyueyunlhtygxcomYueyunlhTygxJrpucm12ActivityEsczxb1Binding((LinearLayout) rootView,
          tvTextQvzjfn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
