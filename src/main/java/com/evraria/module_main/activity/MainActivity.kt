/*
 * Builds the home screen: initView gives each of three banners its own adapter and this activity's
 * lifecycle, then wires three entry buttons to their list screens.
 */
package com.evraria.module_main.activity

import android.content.Intent
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.lib_base.model.setOnFastClickListener
import com.evraria.module_main.adapter.MyBannerAdapter
import com.evraria.module_main.adapter.MyThreeBannerAdapter
import com.evraria.module_main.adapter.MyTwoBanner
import com.evraria.module_main.databinding.ActivityMainBinding

/**
 * 首页: the image, rankings and featured banners, and the entries to the all-shows, actors and
 * picture-text lists.
 */
class MainActivity : BaseViewModelActivity<ActivityMainBinding, BaseViewModel<Any, Any>>() {
    override fun createViewModel() = BaseViewModel<Any, Any>()
    override fun createViewBinding() = ActivityMainBinding.inflate(layoutInflater)

    override fun initView() {
        with(binding) {
            // addBannerLifecycleObserver returns the banner, which lets setAdapter chain on it.
            banner.addBannerLifecycleObserver(this@MainActivity).setAdapter(MyBannerAdapter())
            twoBanner.addBannerLifecycleObserver(this@MainActivity).setAdapter(MyTwoBanner())
            threeBanner.addBannerLifecycleObserver(this@MainActivity).setAdapter(MyThreeBannerAdapter())
            // Every entry goes through setOnFastClickListener, so a double tap starts one screen;
            // AllDataActivity opens through its own start helper, the others by an explicit
            // Intent.
            btnAllData.setOnFastClickListener { AllDataActivity.start(this@MainActivity) }
            btnAllYy.setOnFastClickListener {
                startActivity(Intent(this@MainActivity, AllYYActivity::class.java))
            }
            btnAllTw.setOnFastClickListener {
                startActivity(Intent(this@MainActivity, AllTwActivity::class.java))
            }
        }
    }
}
