/*
 * Supplies the pages of a banner: three fixed drawable resource ids are given to the base adapter
 * as its data, and each page inflates an ItemBannerBinding and shows its id in the image view.
 */
package com.evraria.module_main.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evraria.lib_base.utils.glide
import com.evraria.module_main.R
import com.evraria.module_main.databinding.ItemBannerBinding
import com.youth.banner.adapter.BannerAdapter

class MyBannerAdapter : BannerAdapter<Int, MyBannerAdapter.MyBannerViewHolder>(
    arrayListOf(
        R.drawable.banner1,
        R.drawable.banner2,
        R.drawable.banner3
    )
) {

    class MyBannerViewHolder(val binding: ItemBannerBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): MyBannerViewHolder {
        val viewBinding =
            ItemBannerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyBannerViewHolder(viewBinding)
    }

    override fun onBindView(holder: MyBannerViewHolder, data: Int, position: Int, size: Int) {
        // The resource id goes through the glide extension from the shared base library, and
        // position and size are not used.
        holder.binding.sivImage.glide(data)
    }
}
