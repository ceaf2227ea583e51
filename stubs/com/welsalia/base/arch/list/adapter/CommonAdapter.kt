// Stand-in for the maker's SDK list helper: a ListAdapter over data-bound rows. Each row's binding
// gets the item under variableId and, when listenerVariableId is set, the click listener under it;
// otherwise a tap on the row calls the listener.
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import listener.OnItemClickListener

abstract class CommonAdapter<T>(
    private val variableId: Int,
    private val listenerVariableId: Int,
    positionVariableId: Int,
    flags: Int,
    diffCallback: DiffUtil.ItemCallback<T>,
    private val onItemClickListener: OnItemClickListener<T>?,
    extras: Any?
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(diffCallback) {

    abstract fun getLayoutId(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> =
        BaseViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(), parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(variableId, item)
        if (listenerVariableId != 0) {
            holder.binding.setVariable(listenerVariableId, onItemClickListener)
        } else if (onItemClickListener != null) {
            holder.itemView.setOnClickListener { onItemClickListener.onItemClick(holder.itemView, it, item) }
        }
        holder.binding.executePendingBindings()
    }

    public override fun getItem(position: Int): T = super.getItem(position)
}
