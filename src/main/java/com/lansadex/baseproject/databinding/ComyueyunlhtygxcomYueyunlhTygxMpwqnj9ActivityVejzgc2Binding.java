/*
 * Binds one layout to typed fields: its LinearLayout root and one required TextView. Both inflate
 * overloads inflate the layout and pass the root to bind, which finds the text view by its ID and
 * returns a new holder, or throws a NullPointerException naming the ID if the view is absent.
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

public final class ComyueyunlhtygxcomYueyunlhTygxMpwqnj9ActivityVejzgc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBrurnl;

  private ComyueyunlhtygxcomYueyunlhTygxMpwqnj9ActivityVejzgc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBrurnl) {
    this.rootView = rootView;
    this.tvTextBrurnl = tvTextBrurnl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyueyunlhtygxcomYueyunlhTygxMpwqnj9ActivityVejzgc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyueyunlhtygxcomYueyunlhTygxMpwqnj9ActivityVejzgc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps inflate returning the layout's root, which bind expects, while parent, when
    // given, still supplies layout params; attaching is a separate step below.
    View root = inflater.inflate(R.layout.comyueyunlhtygxcom_yueyunlh_tygx_mpwqnj9_activity_vejzgc2, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyueyunlhtygxcomYueyunlhTygxMpwqnj9ActivityVejzgc2Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_brurnl;
      TextView tvTextBrurnl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBrurnl == null) {
        break missingId;
      }

      // The layout's root element must be a LinearLayout for this cast; another root type throws
      // ClassCastException.
      return new ComyueyunlhtygxcomYueyunlhTygxMpwqnj9ActivityVejzgc2Binding((LinearLayout) rootView,
          tvTextBrurnl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
