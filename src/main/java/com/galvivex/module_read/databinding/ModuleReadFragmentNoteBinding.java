/*
 * Inflates a fragment layout, or wraps a view that is already inflated, and exposes five of its
 * child views as typed final fields. Every creation path goes through bind, which looks each view
 * up by ID in a fixed order and returns a binding only when all five are found. Because the fields
 * are final and set once, a binding keeps pointing at the views it found, even if the layout is
 * changed later.
 */
package com.galvivex.module_read.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvivex.module_read.R;

public final class ModuleReadFragmentNoteBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView ivAdd;

  public final ImageView ivBanner;

  public final RecyclerView rvNote;

  public final TextView tv1;

  public final TextView tvMore;

  private ModuleReadFragmentNoteBinding(ConstraintLayout rootView, ImageView ivAdd,
      ImageView ivBanner, RecyclerView rvNote, TextView tv1, TextView tvMore) {
    this.rootView = rootView;
    this.ivAdd = ivAdd;
    this.ivBanner = ivBanner;
    this.rvNote = rvNote;
    this.tv1 = tv1;
    this.tvMore = tvMore;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ModuleReadFragmentNoteBinding inflate(LayoutInflater inflater) {
    // Uses no parent and no attachment, so the caller must add the returned root to a container
    // itself.
    return inflate(inflater, null, false);
  }

  public static ModuleReadFragmentNoteBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Attachment is never left to the inflater; the manual addView below needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.module_read_fragment_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ModuleReadFragmentNoteBinding bind(View rootView) {
    int id;
    // id is reassigned before each lookup, so when a lookup fails and the labelled block is left
    // early, id still holds the ID that was missing and the message below names that view.
    missingId: {
      id = R.id.iv_add;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.iv_banner;
      ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.rv_note;
      RecyclerView rvNote = ViewBindings.findChildViewById(rootView, id);
      if (rvNote == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root raises
      // ClassCastException here, and only after every child lookup has passed.
      return new ModuleReadFragmentNoteBinding((ConstraintLayout) rootView, ivAdd, ivBanner, rvNote,
          tv1, tvMore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
