/*
 * Builds a banner of three pages, each holding a list from JsonToEntity.getBD1/2/3 and shown as a
 * nested RecyclerView. Binding a page sets its title from the page index and creates a fresh
 * BaseRvAdapter whose row binding is handed to a BindViewAdapterConfig. That adapter is swapped
 * into the page's list, the rows are loaded, and the adapter's obDataList is watched to pick the
 * layout manager. A click on a row opens LookJianJieActivity with its item.
 */
package com.evraria.module_main.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.model.BindViewAdapterConfig
import com.evraria.lib_base.model.setOnFastClickListener
import com.evraria.lib_base.utils.glide
import com.evraria.module_main.activity.LookJianJieActivity
import com.evraria.module_main.data.MJ
import com.evraria.module_main.databinding.ItemAllRvBinding
import com.evraria.module_main.databinding.ItemTwoBannerBinding
import com.evraria.module_main.util.JsonToEntity
import com.youth.banner.adapter.BannerAdapter

class MyTwoBanner :
    BannerAdapter<List<MJ>, MyTwoBanner.MyTwoBannerViewHolder>(
        arrayListOf(
            JsonToEntity.getBD1(),
            JsonToEntity.getBD2(),
            JsonToEntity.getBD3(),
        ),
    ) {

    class MyTwoBannerViewHolder(val binding: ItemTwoBannerBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): MyTwoBannerViewHolder {
        val binding =
            ItemTwoBannerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyTwoBannerViewHolder(binding)
    }

    override fun onBindView(holder: MyTwoBannerViewHolder, data: List<MJ>, position: Int, size: Int) {
        // The constructor supplies exactly three lists, so positions 0 to 2 cover every page.
        when(position) {
            0 -> holder.binding.tvBDName.text="榜单一"
            1 -> holder.binding.tvBDName.text="榜单二"
            2 -> holder.binding.tvBDName.text="榜单三"
        }
        val rv = holder.binding.rv
        // The view's context must implement LifecycleOwner, such as a ComponentActivity, or this
        // cast throws ClassCastException.
        val lifecycleOwner = holder.binding.root.context as LifecycleOwner
        // The inner adapter is given a mutable copy, not the banner's own list.
        val datas = data.toMutableList()
        val config = BindViewAdapterConfig<ItemAllRvBinding, MJ>().apply {
            onBindView { binding, entity, position, selectPosition ->
                binding.sivImage.glide(entity.mj_image)
                binding.content.text = entity.mj_desc
                binding.title.text = entity.mj_name
                binding.root.setOnFastClickListener {
                    LookJianJieActivity.start(holder.binding.root.context, entity)
                }
            }
        }
        val adapter = object : BaseRvAdapter<ItemAllRvBinding, MJ>() {
            override fun getViewBinding(
                viewType: Int,
                from: LayoutInflater,
                parent: ViewGroup,
            ): ItemAllRvBinding =
                ItemAllRvBinding.inflate(LayoutInflater.from(context), parent, false)

            override fun bindView(binding: ItemAllRvBinding, entity: MJ, position: Int) {
                // Row binding is routed through the config so that the onBindView lambda above
                // receives the adapter's sSelectPosition.
                config.bindView(binding, entity, position, sSelectPosition)
            }
        }
        // A rebound page drops the observer of the adapter it held before.
        (rv.adapter as? BaseRvAdapter<*, *>)?.obDataList?.removeObservers(lifecycleOwner)
        rv.adapter = adapter
        adapter.refreshData(datas)
        adapter.obDataList.observe(lifecycleOwner) {
            rv.layoutManager = when (it) {
                // A null or true value uses the config's layoutManger when it is set, or else a
                // new vertical LinearLayoutManager, and any other value gets a plain
                // LinearLayoutManager.
                null, true -> config.layoutManger ?: LinearLayoutManager(rv.context)
                else -> LinearLayoutManager(rv.context)
            }
        }
    }
}
