/*
 * Shows the details of one MJ item. start packs the item into the launching Intent under the key
 * "DATA", and initView reads it back under that same key. If nothing arrives, the screen closes;
 * otherwise the bound image and text views are filled from the item's getters.
 */
package com.evraria.module_main.activity;

import android.content.Context;
import android.content.Intent;

import com.bumptech.glide.Glide;
import com.evraria.lib_base.model.BaseViewModel;
import com.evraria.lib_base.model.BaseViewModelActivity;
import com.evraria.module_main.data.MJ;
import com.evraria.module_main.databinding.ActivityLookJianjieBinding;

public class LookJianJieActivity extends BaseViewModelActivity<ActivityLookJianjieBinding, BaseViewModel<Object, Object>> {

    /**
     * The extra key "DATA" has to match the key read in initView, or the screen finishes as soon
     * as it opens.
     */
    public static void start(Context context,MJ data) {
        context.startActivity(new Intent(context,LookJianJieActivity.class).putExtra("DATA",data));
    }
    @Override
    protected BaseViewModel<Object, Object> createViewModel() {
        return new BaseViewModel<>();
    }

    @Override
    protected ActivityLookJianjieBinding createViewBinding() {
        return ActivityLookJianjieBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        MJ data = (MJ) getSerializable("DATA");
        // Without an item there is nothing to show, so the activity ends rather than leaving its
        // views empty.
        if(data==null){
            finish();
            return;
        }
        Glide.with(this).load(data.getMj_image()).into(binding.sivImage);
        binding.tvName.setText(data.getMj_name());
        binding.tvAuthor.setText(data.getMj_zhuyan());
        binding.tvDesc.setText(data.getMj_desc());
        binding.tvDaoYan.setText(data.getMj_daoyan());
        binding.tvQT.setText(data.getMj_qita());

    }
}
