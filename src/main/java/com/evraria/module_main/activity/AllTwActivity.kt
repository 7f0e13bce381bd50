/*
 * Lists every TwEntity from twData, showing each entry's name beside the image and content of the
 * first element of its list, and opens LookTWActivity for the tapped entry. It has the same
 * structure as the MJ list screen. A BindViewAdapterConfig holds the row-filling logic, and an
 * anonymous BaseRvAdapter hands each bindView call to it. The layout manager is chosen inside the
 * obDataList observer.
 */
package com.evraria.module_main.activity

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
import com.evraria.module_main.databinding.AcitvityAllTwBinding
import com.evraria.module_main.databinding.ItemTwxjBinding
import com.evraria.module_main.entity.TwEntity
import com.evraria.module_main.entity.twData

class AllTwActivity : BaseViewModelActivity<AcitvityAllTwBinding, BaseViewModel<Any, Any>>() {
    override fun createViewModel() = BaseViewModel<Any, Any>()
    override fun createViewBinding() = AcitvityAllTwBinding.inflate(layoutInflater)

    override fun initView() {
        with(binding) {
            // The adapter receives a fresh copy rather than the twData list itself.
            val data = twData.toMutableList()
            val config = BindViewAdapterConfig<ItemTwxjBinding, TwEntity>().apply {
                onBindView { binding, entity, position, selectPosition ->
                    glide(binding.sivImage,entity.list[0].img)
                    binding.name.text = entity.name
                    binding.tvDesc.text = entity.list[0].content
                    // Set on every bind, so a recycled row opens the entity it currently displays.
                    binding.root.setOnFastClickListener {
                        LookTWActivity.start(this@AllTwActivity,entity)
                    }
                }
            }
            val adapter = object : BaseRvAdapter<ItemTwxjBinding, TwEntity>() {
                override fun getViewBinding(viewType: Int, from: LayoutInflater, parent: ViewGroup): ItemTwxjBinding {
                    return ItemTwxjBinding.inflate(LayoutInflater.from(context), parent, false)
                }

                override fun bindView(binding: ItemTwxjBinding, entity: TwEntity, position: Int) {
                    config.bindView(binding, entity, position, sSelectPosition)
                }
            }
            rv.adapter = adapter
            adapter.refreshData(data)
            // An explicit false forces a linear list; otherwise the configured layout manager is used
            adapter.obDataList.observe(this@AllTwActivity, Observer { isGrid ->
                rv.layoutManager = if (isGrid == false) LinearLayoutManager(rv.context) else config.layoutManger ?: LinearLayoutManager(rv.context)
            })
        }
    }
}
