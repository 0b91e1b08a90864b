package com.lansadex.lib_base.adapter.binding

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/** Holds one item's view binding; BindingRvAdapter hands it on typed as its own binding. */
class BaseBindingHolder(val viewBinding: ViewBinding) : RecyclerView.ViewHolder(viewBinding.root)
