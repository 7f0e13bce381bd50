/*
 * Drives a RecyclerView from one entity list held by reference: refreshData swaps the list,
 * redraws every row and posts whether it is empty; onCreateViewHolder stores the parent's context
 * before asking the subclass for a binding; and onBindViewHolder hands that binding back, cast to
 * VB, with the entity at its position.
 */
package com.evraria.lib_base.model

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * A list adapter whose rows are view bindings: getViewBinding makes a row, bindView fills it with
 * its entity.
 */
abstract class BaseRvAdapter<VB : ViewBinding, T> : RecyclerView.Adapter<BaseRvAdapter.BindingHolder>() {

    class BindingHolder(val binding: ViewBinding) : RecyclerView.ViewHolder(binding.root)

    private var dataList: MutableList<T> = mutableListOf()
    private val dataState = MutableLiveData<Boolean>()

    /** Whether the list holds rows; set by each refreshData. */
    val obDataList: LiveData<Boolean> = dataState

    /** The list's context, set before getViewBinding is called. */
    lateinit var context: Context

    /** The selected row, -1 for none. */
    var sSelectPosition = -1

    abstract fun getViewBinding(viewType: Int, from: LayoutInflater, parent: ViewGroup): ViewBinding
    abstract fun bindView(binding: VB, entity: T, position: Int)

    /**
     * Setting dataState.value needs the main thread, so refreshData must run there; an empty list
     * posts false.
     */
    fun refreshData(list: MutableList<T>) {
        dataList = list
        notifyDataSetChanged()
        dataState.value = list.isNotEmpty()
    }

    override fun getItemCount() = dataList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder {
        context = parent.context
        return BindingHolder(getViewBinding(viewType, LayoutInflater.from(context), parent))
    }

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        // The cast is unchecked, so getViewBinding must return a VB for every viewType.
        bindView(holder.binding as VB, dataList[position], position)
    }
}
