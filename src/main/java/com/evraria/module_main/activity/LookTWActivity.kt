/*
 * Shows a TwEntity as a titled page of three image-and-text sections, filled from the first three
 * entries of its list. The start helper puts the entity under the key "TE", and initView reads it
 * back from that key.
 */
package com.evraria.module_main.activity

import android.content.Context
import android.content.Intent
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.lib_base.utils.glide
import com.evraria.module_main.databinding.ActivityLookTwBinding
import com.evraria.module_main.entity.TwEntity

/**
 * 查看图文内容
 */
class LookTWActivity:BaseViewModelActivity<ActivityLookTwBinding,BaseViewModel<Any,Any>>() {

    override fun createViewModel(): BaseViewModel<Any, Any> {
        return BaseViewModel()
    }

    override fun createViewBinding(): ActivityLookTwBinding {
        return ActivityLookTwBinding.inflate(layoutInflater)
    }

    override fun initView() {
        // as? gives null when the extra is missing or of another type; the let block then closes
        // the screen and returns, so no views are bound.
        val bean:TwEntity = getSerializable("TE") as? TwEntity ?: let {
            finish()
            return
        }
        if (bean.list.isEmpty()) {
            finish()
            return
        }
        val dataList = bean.list
        binding.tb.title = bean.name
        // Entry 0 fills section 1, entry 1 fills section 2 and entry 2 fills section 3.
        binding.sivImage1.glide(dataList[0].img)
        binding.tv1.text = dataList[0].content
        binding.sivImage2.glide(dataList[1].img)
        binding.tv2.text = dataList[1].content
        binding.sivImage3.glide(dataList[2].img)
        binding.tv3.text = dataList[2].content
    }

    companion object{
        /**
         * Callers should open this screen through start, so that the "TE" key matches the one
         * initView reads.
         */
        fun start(context: Context,data:TwEntity){
            context.startActivity(Intent(context,LookTWActivity::class.java).putExtra("TE",data))
        }
    }
}
