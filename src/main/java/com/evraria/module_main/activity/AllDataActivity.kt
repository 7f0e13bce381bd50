/*
 * Shows a scrolling list of MJ entries, with an image, name and description on each row, and opens
 * LookJianJieActivity for the tapped entry. initView copies the data and builds a
 * BindViewAdapterConfig whose onBindView lambda fills each ItemAllRvBinding row. An anonymous
 * BaseRvAdapter passes every bindView call to that config. The RecyclerView gets its layout
 * manager only inside the obDataList observer, so the list has none until that observer first
 * runs.
 */
package com.evraria.module_main.activity

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.lib_base.model.BindViewAdapterConfig
import com.evraria.lib_base.model.setOnFastClickListener
import com.evraria.lib_base.utils.glide
import com.evraria.module_main.data.MJ
import com.evraria.module_main.databinding.ActivityAllDataBinding
import com.evraria.module_main.databinding.ItemAllRvBinding
import com.evraria.module_main.util.JsonToEntity

/**
 * Lists every entry of JsonToEntity.getData10_30(); tapping a row opens LookJianJieActivity for that
 * entry.
 */
class AllDataActivity: BaseViewModelActivity<ActivityAllDataBinding, BaseViewModel<Any, Any>>() {



    companion object {
        /**
         * Only a context is passed because initView loads its own data.
         */
        fun start(context: Context){
            context.startActivity(Intent(context, AllDataActivity::class.java))
        }
    }

    override fun createViewModel() = BaseViewModel<Any,Any>()
    override fun createViewBinding() =  ActivityAllDataBinding.inflate(layoutInflater)

    override fun initView() {
        with(binding) {
        // toMutableList makes a new list, so the adapter never holds the shared getData10_30() list
        // itself.
        val data = JsonToEntity.getData10_30().toMutableList()
        val config = BindViewAdapterConfig<ItemAllRvBinding, MJ>().apply {
            // The click listener is set again on every bind, so a recycled row always opens the
            // entity it shows now, not the one it was first bound to.
            onBindView { binding, entity, position, selectPosition ->
                glide(binding.sivImage,entity.mj_image)
                binding.title.text = entity.mj_name
                binding.content.text =  entity.mj_desc
                binding.root.setOnFastClickListener {
                    LookJianJieActivity.start(this@AllDataActivity,entity)
                }
            }
        }
        val adapter = object :BaseRvAdapter<ItemAllRvBinding,MJ>(){
            override fun getViewBinding(viewType: Int, from: LayoutInflater, parent: ViewGroup): ItemAllRvBinding {
                // Passing attachToParent false leaves attaching the row view to the RecyclerView.
                return ItemAllRvBinding.inflate(LayoutInflater.from(context), parent, false)
            }

            override fun bindView(binding: ItemAllRvBinding, entity: MJ, position: Int) {
                config.bindView(binding, entity, position, sSelectPosition)
            }
        }
        rv.adapter = adapter
        adapter.refreshData(data)
        // An explicit false forces a linear list; otherwise the configured layout manager is used
        adapter.obDataList.observe(this@AllDataActivity, Observer { isGrid ->
            rv.layoutManager = if (isGrid == false)  LinearLayoutManager(rv.context) else config.layoutManger?: LinearLayoutManager(rv.context)
        })
    }
    }

}
