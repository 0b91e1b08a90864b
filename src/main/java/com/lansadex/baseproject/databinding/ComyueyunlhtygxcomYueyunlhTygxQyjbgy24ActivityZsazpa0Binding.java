/*
 * Exposes a LinearLayout-rooted layout and its one required TextView, tvTextVrwiqb, through a
 * typed binding. The inflate overloads build the view tree and pass its root to bind. bind looks
 * the TextView up by id and returns a binding of both views, or throws when the view is missing.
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

public final class ComyueyunlhtygxcomYueyunlhTygxQyjbgy24ActivityZsazpa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVrwiqb;

  private ComyueyunlhtygxcomYueyunlhTygxQyjbgy24ActivityZsazpa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVrwiqb) {
    this.rootView = rootView;
    this.tvTextVrwiqb = tvTextVrwiqb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyueyunlhtygxcomYueyunlhTygxQyjbgy24ActivityZsazpa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root is created detached and without container layout params, ready for
    // the caller to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyueyunlhtygxcomYueyunlhTygxQyjbgy24ActivityZsazpa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate yields the new root rather than parent; bind depends on
    // that, and addView handles attachment when attachToParent is set.
    View root = inflater.inflate(R.layout.comyueyunlhtygxcom_yueyunlh_tygx_qyjbgy24_activity_zsazpa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyueyunlhtygxcomYueyunlhTygxQyjbgy24ActivityZsazpa0Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_vrwiqb;
      TextView tvTextVrwiqb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVrwiqb == null) {
        break missingId;
      }

      return new ComyueyunlhtygxcomYueyunlhTygxQyjbgy24ActivityZsazpa0Binding((LinearLayout) rootView,
          tvTextVrwiqb);
    }
    // The id whose lookup failed is turned into its resource name so the exception message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
