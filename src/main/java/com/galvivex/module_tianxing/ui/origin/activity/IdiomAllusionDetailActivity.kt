/*
 * Shows the allusion and source of one idiom, fetched by RequestAPIUtil.getIdiomAllusionBean. The
 * word comes from the launching intent and is displayed at once, then passed with lifecycleScope
 * to the request. Its success callback fills both text views from the first list entry. Its
 * failure callback gets an error code, shows a toast and puts a retry hint in both views.
 */
package com.galvivex.module_tianxing.ui.origin.activity

import androidx.lifecycle.lifecycleScope
import com.galvivex.module_tianxing.RequestAPIUtil
import com.galvivex.module_tianxing.databinding.OriginActivityIdiomAllusionDetailBinding
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel

class IdiomAllusionDetailActivity : BaseActivity<BaseViewModel, OriginActivityIdiomAllusionDetailBinding>(
    OriginActivityIdiomAllusionDetailBinding::inflate
) {
    companion object {
        const val IDIOM_WORD = "idiom_word"
    }

    override fun initView() {
        setRootStatusBarPadding()

        // With no extra, a fixed default idiom is used, so the screen still loads.
        val word = intent.getStringExtra(IDIOM_WORD) ?: "交头接耳"
        binding.tvIdiom.text = word

        RequestAPIUtil.getIdiomAllusionBean(
            lifecycleScope,
            word,
            {
                // Only index 0 of list is read; any further entries are ignored.
                binding.tvAllusion.text = it.list[0].diangu
                binding.tvSource.text = it.list[0].chuchu
            },
            {
                // Code 250 gets its own message, while any other code is shown inside the generic
                // failure toast.
                if (it == 250) {
                    showToast("未查询到相关典故")
                } else {
                    showToast("获取数据失败：$it")
                }
                binding.tvAllusion.text = "请查看成语是否输入正确,并重试"
                binding.tvSource.text = "请查看成语是否输入正确,并重试"
            }
        )
    }
}
