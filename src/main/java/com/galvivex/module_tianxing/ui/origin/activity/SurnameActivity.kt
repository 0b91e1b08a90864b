/*
 * Collects a surname from a text field and opens SurnameDetailActivity with it. The start button
 * rejects blank input with a toast, or else passes the trimmed text under
 * SurnameDetailActivity.XING, the key that screen reads.
 */
package com.galvivex.module_tianxing.ui.origin.activity

import com.galvivex.module_tianxing.databinding.OriginActivitySurnameBinding
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.goActivity

class SurnameActivity : BaseActivity<BaseViewModel, OriginActivitySurnameBinding>(
    OriginActivitySurnameBinding::inflate
) {
    override fun initView() {
        setRootStatusBarPadding()
        binding.tvStart.setOnClickListener {
            // Whitespace-only input is treated as blank, so the detail screen never opens with an
            // empty surname.
            if (binding.etInput.text.isBlank()) {
                showToast("请先输入姓氏")
                return@setOnClickListener
            }
            goActivity(SurnameDetailActivity::class.java) {
                putExtra(SurnameDetailActivity.XING, binding.etInput.text.trim().toString())
            }
        }

    }
}
