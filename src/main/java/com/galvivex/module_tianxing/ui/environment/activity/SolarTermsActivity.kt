/*
 * Shows the twenty-four solar terms as a three-column grid of images, one season at a time, with
 * four tabs to switch seasons. A table in the companion object holds the seasons in tab order,
 * each a list of six name-to-image pairs, and the selected tab's position indexes into it. Tapping
 * a cell opens SolarTermDetailActivity with that term's name, and that screen finds its image in
 * the same table.
 */
package com.galvivex.module_tianxing.ui.environment.activity

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.galvivex.module_tianxing.R
import com.galvivex.module_tianxing.databinding.EnvironmentActivitySolarTermsBinding
import com.galvivex.module_tianxing.databinding.EnvironmentItemSolarTermsBinding
import com.galvivex.module_tianxing.databinding.EnvironmentItemSolarTermsTabBinding
import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.goActivity
import com.google.android.material.tabs.TabLayout

/**
 * 二十四节气
 */
class SolarTermsActivity : BaseActivity<BaseViewModel, EnvironmentActivitySolarTermsBinding>(
    EnvironmentActivitySolarTermsBinding::inflate
) {

    companion object {
        /**
         * The tab order must match the order of allData, since a tab's position is used directly
         * as the index into it.
         */
        private val titles = listOf("春", "夏", "秋", "冬")
        private val spring = listOf(
            "立春" to R.mipmap.solar_terms_img_lichun,
            "雨水" to R.mipmap.solar_terms_img_yushui,
            "惊蛰" to R.mipmap.solar_terms_img_jingzhe,
            "春分" to R.mipmap.solar_terms_img_chunfen,
            "清明" to R.mipmap.solar_terms_img_qingming,
            "谷雨" to R.mipmap.solar_terms_img_guyu
        )
        private val summer = listOf(
            "立夏" to R.mipmap.solar_terms_img_lixia,
            "小满" to R.mipmap.solar_terms_img_xiaoman,
            "芒种" to R.mipmap.solar_terms_img_mangzhong,
            "夏至" to R.mipmap.solar_terms_img_xiazhi,
            "小暑" to R.mipmap.solar_terms_img_xiaoshu,
            "大暑" to R.mipmap.solar_terms_img_dashu
        )
        private val autumn = listOf(
            "立秋" to R.mipmap.solar_terms_img_liqiu,
            "处暑" to R.mipmap.solar_terms_img_chushu,
            "白露" to R.mipmap.solar_terms_img_bailu,
            "秋分" to R.mipmap.solar_terms_img_qiufen,
            "寒露" to R.mipmap.solar_terms_img_hanlu,
            "霜降" to R.mipmap.solar_terms_img_shuangjiang
        )
        private val winter = listOf(
            "立冬" to R.mipmap.solar_terms_img_lidong,
            "小雪" to R.mipmap.solar_terms_img_xiaoxue,
            "大雪" to R.mipmap.solar_terms_img_daxue,
            "冬至" to R.mipmap.solar_terms_img_dongzhi,
            "小寒" to R.mipmap.solar_terms_img_xiaohan,
            "大寒" to R.mipmap.solar_terms_img_dahan
        )

        /**
         * Public so the detail screen can find an image by name. The outer index is the tab
         * position and the inner index is the order within the season, e.g. allData[1][3] is 夏至.
         */
        val allData = listOf(spring, summer, autumn, winter)
    }

    /**
     * Lazy, so the adapter is built on first use in initView.
     */
    private val adapter by lazy {
        object : BindingRvAdapter<Pair<String, Int>, EnvironmentItemSolarTermsBinding>() {
            override fun getItemBinding(parent: ViewGroup): EnvironmentItemSolarTermsBinding {
                return EnvironmentItemSolarTermsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            }

            /**
             * Only the image is shown. The name travels only as the intent extra, captured by a
             * click listener that is set anew on each bind.
             */
            override fun onBind(holder: BaseBindingHolder, item: Pair<String, Int>) {
                holder.binding.ivImg.setImageResource(item.second)
                holder.itemView.setOnClickListener {
                    this@SolarTermsActivity.goActivity(SolarTermDetailActivity::class.java) {
                        putExtra(SolarTermDetailActivity.WORD, item.first)
                    }
                }
            }
        }
    }

    override fun initView() {
        setRootStatusBarPadding()
        // Three columns, so each season's six terms fill exactly two rows.
        binding.rv.layoutManager = GridLayoutManager(this, 3)
        binding.rv.adapter = adapter
        // Fills the grid with spring before the tabs exist, matching the first tab, which starts
        // out selected.
        adapter.setNewData(allData[0])
        titles.forEach { title ->
            val newTab = binding.tab.newTab()
            // Inflated without a parent because the layout becomes the tab's custom view.
            val tabBinding = EnvironmentItemSolarTermsTabBinding.inflate(LayoutInflater.from(this))
            tabBinding.tvTitle.text = title
            // Marks only the first tab's title as selected, so it starts in the selected style.
            if (titles.first() == title) {
                tabBinding.tvTitle.isSelected = true
            }
            newTab.customView = tabBinding.root
            binding.tab.addTab(newTab)
        }
        binding.tab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Reads the tab layout's selected position rather than the tab argument; tapping
                // the third tab loads allData[2], autumn.
                adapter.setNewData(allData[binding.tab.selectedTabPosition])
            }

            // Nothing to undo here, since each new selection replaces the grid's whole data set.
            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
    }

}
