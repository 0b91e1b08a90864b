/*
 * Binds a LinearLayout-rooted layout to the one TextView it requires, so the view is found once
 * rather than on every use. The one-argument inflate passes a null parent and false to the
 * three-argument form, which inflates the layout and hands the root to bind. bind locates the
 * child by ID and returns the instance, or throws when the child is missing.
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

public final class ComyueyunlhtygxcomYueyunlhTygxJrpucm12ActivityHivnlc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWizwjv;

  private ComyueyunlhtygxcomYueyunlhTygxJrpucm12ActivityHivnlc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWizwjv) {
    this.rootView = rootView;
    this.tvTextWizwjv = tvTextWizwjv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyueyunlhtygxcomYueyunlhTygxJrpucm12ActivityHivnlc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyueyunlhtygxcomYueyunlhTygxJrpucm12ActivityHivnlc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root, and the optional attach below adds that
    // root to the parent.
    View root = inflater.inflate(R.layout.comyueyunlhtygxcom_yueyunlh_tygx_jrpucm12_activity_hivnlc2, parent, false);
    // With this flag true a null parent cannot work, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyueyunlhtygxcomYueyunlhTygxJrpucm12ActivityHivnlc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_wizwjv;
      TextView tvTextWizwjv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWizwjv == null) {
        break missingId;
      }

      // The given view has to be a LinearLayout; any other root type fails at this cast.
      return new ComyueyunlhtygxcomYueyunlhTygxJrpucm12ActivityHivnlc2Binding((LinearLayout) rootView,
          tvTextWizwjv);
    }
    // The ID is resolved to its resource name so that the thrown message identifies which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
