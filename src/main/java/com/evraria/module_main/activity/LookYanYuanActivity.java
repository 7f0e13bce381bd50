/*
 * Displays one YanYuan record. initView reads it under the key "YY" and finishes when it is
 * absent; otherwise it loads the image URL into sivImage through ImageGlideUtils and sets the name
 * and description texts.
 */
package com.evraria.module_main.activity;

import com.evraria.lib_base.model.BaseViewModel;
import com.evraria.lib_base.model.BaseViewModelActivity;
import com.evraria.lib_base.utils.ImageGlideUtils;
import com.evraria.module_main.data.YanYuan;
import com.evraria.module_main.databinding.ActivityLookYanyuanBinding;

public class LookYanYuanActivity extends BaseViewModelActivity<ActivityLookYanyuanBinding, BaseViewModel<Object, Object>> {
    @Override
    protected BaseViewModel<Object, Object> createViewModel() {
        return new BaseViewModel<>();
    }

    @Override
    protected ActivityLookYanyuanBinding createViewBinding() {
        return ActivityLookYanyuanBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        YanYuan data = (YanYuan) getSerializable("YY");
        // A missing or null "YY" entry closes the screen before any view is touched.
        if(data==null){
            finish();
            return;
        }
        ImageGlideUtils.INSTANCE.glideLoad(this,
                data.getImageUrl(),
                binding.sivImage);
        binding.tvName.setText(data.getName());
        binding.tvDesc.setText(data.getDescription());
    }
}
