/*
 * Shows the details of one solar term: the name taken from the launching intent titles the page
 * and is sent as a request, whose result fills the image and text fields, while a failed request
 * shows a toast with its error code.
 */
package com.galvivex.module_tianxing.ui.environment.activity

import androidx.lifecycle.lifecycleScope
import com.galvivex.module_tianxing.RequestAPIUtil
import com.galvivex.module_tianxing.databinding.EnvironmentActivitySolarTermDetailBinding
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel

class SolarTermDetailActivity : BaseActivity<BaseViewModel, EnvironmentActivitySolarTermDetailBinding>(
    EnvironmentActivitySolarTermDetailBinding::inflate
) {

    companion object {
        /**
         * Intent extra key for the term name; SolarTermsActivity puts the tapped term's name under
         * this key.
         */
        const val WORD = "word" //节气名称
    }

    override fun initView() {
        setRootStatusBarPadding()
        // Without the extra, the page falls back to the first term of spring.
        val word = intent.getStringExtra(WORD) ?: "立春"
        binding.titleBar.setTitle(word)
        RequestAPIUtil.getJieQiBean(lifecycleScope, word, {
            // The image comes from the grid's name-to-drawable table, matched by exact name.
            binding.ivImg.setImageResource(SolarTermsActivity.allData.flatten().firstOrNull { it.first == word }?.second!!)
            binding.tvDay.text = it.day
            binding.tvYuanYin.text = it.yuanyin
            // Puts a line break after each Chinese full stop so every sentence of the verse gets
            // its own line.
            binding.tvShiJu.text = it.shiju.replace("。", "。\n")
            binding.tvJieShao.text = it.jieshao
            binding.tvXiShu.text = it.xishu
        }, { code ->
            //请求失败回调，code 为错误码
            showToast("获取数据失败：$code")
        })
    }

}
