package com.galvivex.module_tianxing.ui.environment.activity

import android.os.Looper
import android.widget.ImageView
import android.widget.TextView
import com.galvivex.module_tianxing.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SolarTermsActivityTest {

    private val activity = Robolectric.buildActivity(SolarTermsActivity::class.java).setup().get()
    private val binding = activity.binding

    /** The images the list shows, in order, as their resource ids. */
    private fun shownImages(): List<Int> {
        shadowOf(Looper.getMainLooper()).idle()
        return (0 until binding.rv.childCount).map {
            val image = binding.rv.getChildAt(it).findViewById<ImageView>(R.id.iv_img)!!
            shadowOf(image.drawable).createdFromResId
        }
    }

    @Test
    fun seasonTabsSwitchTheListBetweenTheirSixTerms() {
        val titles = (0 until binding.tab.tabCount).map {
            binding.tab.getTabAt(it)!!.customView!!.findViewById<TextView>(R.id.tv_title)!!
        }
        assertEquals(listOf("春", "夏", "秋", "冬"), titles.map { it.text.toString() })
        assertTrue(titles[0].isSelected)
        assertFalse(titles[1].isSelected)
        assertEquals(listOf(R.mipmap.solar_terms_img_lichun, R.mipmap.solar_terms_img_yushui,
            R.mipmap.solar_terms_img_jingzhe, R.mipmap.solar_terms_img_chunfen,
            R.mipmap.solar_terms_img_qingming, R.mipmap.solar_terms_img_guyu), shownImages())

        binding.tab.getTabAt(2)!!.view.performClick()
        assertTrue(titles[2].isSelected)
        assertFalse(titles[0].isSelected)
        assertEquals(listOf(R.mipmap.solar_terms_img_liqiu, R.mipmap.solar_terms_img_chushu,
            R.mipmap.solar_terms_img_bailu, R.mipmap.solar_terms_img_qiufen,
            R.mipmap.solar_terms_img_hanlu, R.mipmap.solar_terms_img_shuangjiang), shownImages())

        binding.tab.getTabAt(3)!!.view.performClick()
        assertEquals(SolarTermsActivity.allData[3].map { it.second }, shownImages())
    }

    @Test
    fun tappingATermOpensItsDetail() {
        binding.tab.getTabAt(1)!!.view.performClick()
        shownImages()
        binding.rv.getChildAt(3).performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(SolarTermDetailActivity::class.java.name, started.component!!.className)
        assertEquals("夏至", started.getStringExtra(SolarTermDetailActivity.WORD))
    }
}
