/*
 * Shows the fixed yyList of YanYuan entries in a RecyclerView and opens LookYanYuanActivity with
 * the tapped entry. A BindViewAdapterConfig holds the row-binding lambda, and the anonymous
 * BaseRvAdapter inflates each ItemYanyuanBinding row and hands every bind to that config. The
 * layout manager is set later, by an observer on the adapter's obDataList.
 */
package com.evraria.module_main.activity

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewbinding.ViewBinding
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.lib_base.model.BindViewAdapterConfig
import com.evraria.lib_base.model.setOnFastClickListener
import com.evraria.lib_base.utils.glide
import com.evraria.module_main.data.YanYuan
import com.evraria.module_main.data.yyList
import com.evraria.module_main.databinding.ActivityAllYyBinding
import com.evraria.module_main.databinding.ItemYanyuanBinding

/**
 * 演员界面
 */
class AllYYActivity:BaseViewModelActivity<ActivityAllYyBinding,BaseViewModel<Any,Any>>() {
    override fun createViewModel(): BaseViewModel<Any, Any> {
        return BaseViewModel()
    }

    override fun createViewBinding(): ActivityAllYyBinding {
        return ActivityAllYyBinding.inflate(layoutInflater)
    }

    override fun initView() {
        // toMutableList builds a new list, so the adapter gets a MutableList and never holds
        // yyList itself.
        val list:MutableList<YanYuan> = yyList.toMutableList()
        val bindViewAdapterConfig:BindViewAdapterConfig<ItemYanyuanBinding,YanYuan> = BindViewAdapterConfig()
        bindViewAdapterConfig.onBindView{ binding, data, _, _ ->
            //加载数据
            binding.image.glide(data.imageUrl)
            binding.tvname.text = data.name
            binding.tvDesc.text = data.description

            binding.root.setOnFastClickListener {
                // The whole YanYuan goes into the Intent under the key "YY", so
                // LookYanYuanActivity must read that same key.
                this@AllYYActivity.startActivity(Intent(this@AllYYActivity,LookYanYuanActivity::class.java).putExtra("YY",data))
            }
        }
        val rvAdapter = object : BaseRvAdapter<ItemYanyuanBinding, YanYuan>() {
            override fun getViewBinding(
                viewType: Int,
                from: LayoutInflater,
                parent: ViewGroup
            ): ViewBinding {
                // attachToParent is false because RecyclerView adds the row view itself; the
                // context comes from the adapter, not from the passed inflater.
                return ItemYanyuanBinding.inflate(LayoutInflater.from(context), parent, false)
            }

            override fun bindView(
                binding: ItemYanyuanBinding,
                entity: YanYuan,
                position: Int
            ) {
                // sSelectPosition is passed as the fourth argument, but the lambda above ignores
                // both trailing arguments.
                bindViewAdapterConfig.bindView(binding, entity, position, sSelectPosition)
            }
        }
        binding.rv.adapter = rvAdapter
        rvAdapter.refreshData(list)

        rvAdapter.obDataList.observe(this) {
            // The elvis applies only to the else branch: false gives a plain LinearLayoutManager,
            // and any other value uses the config's layoutManger, or a LinearLayoutManager if that
            // is null.
            binding.rv.layoutManager =
                if (it == false) LinearLayoutManager(binding.rv.context) else bindViewAdapterConfig.layoutManger
                    ?: LinearLayoutManager(binding.rv.context)
        }
    }
}
