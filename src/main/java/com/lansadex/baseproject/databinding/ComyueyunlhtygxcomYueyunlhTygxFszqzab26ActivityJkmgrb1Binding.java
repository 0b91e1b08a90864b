/*
 * Binds an inflated layout whose root is a LinearLayout to the one TextView it requires, so
 * callers reach that view without repeated lookups. Both inflate overloads end in the
 * three-argument one, which inflates the layout and then calls bind. bind finds the child by ID
 * and builds the object through the private constructor, or throws when the child is absent.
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

public final class ComyueyunlhtygxcomYueyunlhTygxFszqzab26ActivityJkmgrb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYszopc;

  private ComyueyunlhtygxcomYueyunlhTygxFszqzab26ActivityJkmgrb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYszopc) {
    this.rootView = rootView;
    this.tvTextYszopc = tvTextYszopc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyueyunlhtygxcomYueyunlhTygxFszqzab26ActivityJkmgrb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyueyunlhtygxcomYueyunlhTygxFszqzab26ActivityJkmgrb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the inflated root rather than the parent, and any
    // attaching is done by hand just below.
    View root = inflater.inflate(R.layout.comyueyunlhtygxcom_yueyunlh_tygx_fszqzab26_activity_jkmgrb1, parent, false);
    // When the flag is true the parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyueyunlhtygxcomYueyunlhTygxFszqzab26ActivityJkmgrb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this labelled block to the shared error path below, with id
    // still holding the ID that was looked up.
    missingId: {
      id = R.id.tv_text_yszopc;
      TextView tvTextYszopc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYszopc == null) {
        break missingId;
      }

      return new ComyueyunlhtygxcomYueyunlhTygxFszqzab26ActivityJkmgrb1Binding((LinearLayout) rootView,
          tvTextYszopc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
