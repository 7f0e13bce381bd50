/*
 * Collects a row-filling block and an optional list layout manager; onBindView must run before
 * bindView is read, or the lateinit property throws.
 */
package com.evraria.lib_base.model

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * Holds how a BaseRvAdapter fills its rows: the block given to onBindView, and an optional layout
 * manager for the list.
 */
class BindViewAdapterConfig<VB : ViewBinding, T> {

    lateinit var bindView: (binding: VB, entity: T, position: Int, selectPosition: Int) -> Unit
        private set

    var layoutManger: RecyclerView.LayoutManager? = null

    fun onBindView(block: (binding: VB, entity: T, position: Int, selectPosition: Int) -> Unit) {
        bindView = block
    }
}
