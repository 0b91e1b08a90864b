package com.lansadex.lib_base.adapter.binding

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * A list adapter whose items are view bindings: getItemBinding makes one, onBind fills it with its
 * item.
 */
abstract class BindingRvAdapter<T, VB : ViewBinding> : RecyclerView.Adapter<BaseBindingHolder>() {

    private val data = mutableListOf<T>()

    /** The holder's binding, of this adapter's binding type (getItemBinding made it). */
    @Suppress("UNCHECKED_CAST")
    val BaseBindingHolder.binding: VB
        get() = viewBinding as VB

    abstract fun getItemBinding(parent: ViewGroup): VB

    abstract fun onBind(holder: BaseBindingHolder, item: T)

    /** Shows the given items in place of the ones shown before. */
    fun setNewData(list: List<T>) {
        data.clear()
        data.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount() = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = BaseBindingHolder(getItemBinding(parent))

    override fun onBindViewHolder(holder: BaseBindingHolder, position: Int) = onBind(holder, data[position])
}
