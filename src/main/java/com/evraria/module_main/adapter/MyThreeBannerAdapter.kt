/*
 * Shows a banner whose pages come from JsonToEntity.getEndSevenData(). Each page loads its item's
 * mj_image, and a click on the page opens LookJianJieActivity with that item.
 */
package com.evraria.module_main.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evraria.lib_base.model.setOnFastClickListener
import com.evraria.lib_base.utils.glide
import com.evraria.module_main.activity.LookJianJieActivity
import com.evraria.module_main.data.MJ
import com.evraria.module_main.databinding.ItemThreeRv1Binding
import com.evraria.module_main.util.JsonToEntity
import com.youth.banner.adapter.BannerAdapter

class MyThreeBannerAdapter : BannerAdapter<MJ, MyThreeBannerAdapter.MyThreeBannerViewHolder>(
    JsonToEntity.getEndSevenData(),
) {

    class MyThreeBannerViewHolder(val binding: ItemThreeRv1Binding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): MyThreeBannerViewHolder {
        val binding =
            ItemThreeRv1Binding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyThreeBannerViewHolder(binding)
    }

    override fun onBindView(
        holder: MyThreeBannerViewHolder,
        data: MJ,
        position: Int,
        size: Int,
    ) {
        holder.binding.apply {
            sivImage.glide(data.mj_image)
            // The listener is set again on every bind and captures this page's data, so a recycled
            // holder opens the item it is showing now.
            root.setOnFastClickListener {
                LookJianJieActivity.start(holder.binding.root.context, data)
            }
        }
    }
}
