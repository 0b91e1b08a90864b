/*
 * Shows the text for one surname, fetched by RequestAPIUtil.getSurnameBean. The surname from the
 * intent is shown at once, then requested within lifecycleScope. On success the content is
 * rendered as HTML; on failure only a toast with the error value appears, and the content view
 * keeps its prior text.
 */
package com.galvivex.module_tianxing.ui.origin.activity

import android.text.Html
import androidx.lifecycle.lifecycleScope
import com.galvivex.module_tianxing.RequestAPIUtil
import com.galvivex.module_tianxing.databinding.OriginActivitySurnameDetailBinding
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel

class SurnameDetailActivity : BaseActivity<BaseViewModel, OriginActivitySurnameDetailBinding>(
    OriginActivitySurnameDetailBinding::inflate
) {
    companion object {
        const val XING = "xing"
    }

    override fun initView() {
        setRootStatusBarPadding()

        // A fixed default surname covers launches without the extra.
        val xing = intent.getStringExtra(XING) ?: "林"
        binding.tvXing.text = xing

        RequestAPIUtil.getSurnameBean(
            lifecycleScope,
            xing,
            {
                // Html.fromHtml turns markup in content into styled text instead of showing raw
                // tags.
                binding.tvContent.text = Html.fromHtml(it.content)
            },
            {
                showToast("获取数据失败：$it")
            }
        )
    }
}
