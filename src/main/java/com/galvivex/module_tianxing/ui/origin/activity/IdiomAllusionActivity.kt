/*
 * Collects an idiom from a text field and hands it to the detail screen. Tapping the start button
 * checks the input, then opens IdiomAllusionDetailActivity with the trimmed text under its
 * IDIOM_WORD key, which that screen reads back.
 */
package com.galvivex.module_tianxing.ui.origin.activity

import com.galvivex.module_tianxing.databinding.OriginActivityIdiomAllusionBinding
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.goActivity

class IdiomAllusionActivity : BaseActivity<BaseViewModel, OriginActivityIdiomAllusionBinding>(
    OriginActivityIdiomAllusionBinding::inflate
) {
    override fun initView() {
        setRootStatusBarPadding()
        binding.tvStart.setOnClickListener {
            // Whitespace-only input counts as blank, so a toast appears and nothing opens.
            if (binding.etInput.text.isBlank()) {
                showToast("请先输入成语")
                return@setOnClickListener
            }
            goActivity(IdiomAllusionDetailActivity::class.java) {
                putExtra(IdiomAllusionDetailActivity.IDIOM_WORD, binding.etInput.text.trim().toString())
            }
        }

    }
}
