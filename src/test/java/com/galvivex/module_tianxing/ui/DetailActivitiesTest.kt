package com.galvivex.module_tianxing.ui

import android.content.Intent
import android.graphics.Rect
import android.graphics.Typeface
import android.os.Looper
import android.text.Spanned
import android.text.style.StyleSpan
import com.galvivex.module_tianxing.R
import com.galvivex.module_tianxing.RequestAPIUtil
import com.galvivex.module_tianxing.ui.environment.activity.SolarTermDetailActivity
import com.galvivex.module_tianxing.ui.origin.activity.IdiomAllusionDetailActivity
import com.galvivex.module_tianxing.ui.origin.activity.SurnameDetailActivity
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import tianxing.DataServiceStub
import java.net.ServerSocket

/** The three detail screens, fed by the data service stand-in of stubs/ from its data file. */
@RunWith(RobolectricTestRunner::class)
class DetailActivitiesTest {

    private lateinit var server: HttpServer

    @Before
    fun startDataService() {
        server = DataServiceStub.start(0, DataServiceStub.DATA)
        RequestAPIUtil.baseUrl = "http://localhost:${server.address.port}/"
    }

    @After
    fun stopDataService() {
        server.stop(0)
    }

    /** Runs the main looper until the answer of the service has been shown. */
    private fun waitUntil(shown: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!shown()) {
            assertTrue("no answer shown in time", System.currentTimeMillis() < deadline)
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    private fun waitForToast(): String {
        waitUntil { ShadowToast.getLatestToast() != null }
        return ShadowToast.getTextOfLatestToast()
    }

    private fun solarTerm(word: String) = Robolectric.buildActivity(SolarTermDetailActivity::class.java,
        Intent().putExtra(SolarTermDetailActivity.WORD, word)).setup().get()

    private fun idiom(word: String) = Robolectric.buildActivity(IdiomAllusionDetailActivity::class.java,
        Intent().putExtra(IdiomAllusionDetailActivity.IDIOM_WORD, word)).setup().get()

    @Test
    fun solarTermShowsItsTitleImageAndFields() {
        val binding = solarTerm("清明").binding
        assertEquals("清明", binding.titleBar.text.toString())
        waitUntil { binding.tvDay.text.isNotEmpty() }
        assertEquals(R.mipmap.solar_terms_img_qingming, shadowOf(binding.ivImg.drawable).createdFromResId)
        assertEquals("每年4月4日至6日", binding.tvDay.text.toString())
        assertEquals("此时气候清爽温暖，草木繁茂，万物清洁而明净。", binding.tvYuanYin.text.toString())
        assertEquals("清明时节雨纷纷。\n路上行人欲断魂。\n借问酒家何处有。\n牧童遥指杏花村。\n", binding.tvShiJu.text.toString())
        assertTrue(binding.tvJieShao.text.startsWith("清明是二十四节气中的第五个节气"))
        assertEquals("扫墓祭祖、踏青、插柳、放风筝", binding.tvXiShu.text.toString())
    }

    @Test
    @Config(qualifiers = "w320dp-h320dp")
    fun solarTermOnASmallScreenScrollsToItsLastField() {
        val binding = solarTerm("清明").binding
        val field = binding.tvXiShu
        waitUntil { field.text.isNotEmpty() }
        assertFalse(field.getGlobalVisibleRect(Rect()))
        field.requestRectangleOnScreen(Rect(0, 0, field.width, field.height), true)
        assertTrue(field.getGlobalVisibleRect(Rect()))
    }

    @Test
    fun solarTermTheServiceLacksToastsItsCode() {
        val binding = solarTerm("小寒").binding
        assertEquals("获取数据失败：250", waitForToast())
        assertEquals("", binding.tvDay.text.toString())
    }

    @Test
    fun idiomShowsTheAllusionAndSourceOfItsFirstEntry() {
        val binding = idiom("画蛇添足").binding
        assertEquals("画蛇添足", binding.tvIdiom.text.toString())
        waitUntil { binding.tvSource.text.isNotEmpty() }
        assertTrue(binding.tvAllusion.text.startsWith("楚国有人祭祀后赏给门客一壶酒"))
        assertEquals("《战国策·齐策二》", binding.tvSource.text.toString())
    }

    @Test
    fun idiomFailuresToastAndPutTheRetryHintInBothFields() {
        val unknown = idiom("一二三四").binding
        assertEquals("未查询到相关典故", waitForToast())
        assertEquals("请查看成语是否输入正确,并重试", unknown.tvAllusion.text.toString())
        assertEquals("请查看成语是否输入正确,并重试", unknown.tvSource.text.toString())

        // A service that can't be reached: the request fails with a code of RequestAPIUtil's own.
        RequestAPIUtil.baseUrl = "http://localhost:${ServerSocket(0).use { it.localPort }}/"
        ShadowToast.reset()
        val unreachable = idiom("画蛇添足").binding
        assertEquals("获取数据失败：${RequestAPIUtil.REQUEST_FAILED}", waitForToast())
        assertEquals("请查看成语是否输入正确,并重试", unreachable.tvAllusion.text.toString())
        assertEquals("请查看成语是否输入正确,并重试", unreachable.tvSource.text.toString())
    }

    @Test
    fun surnameShowsItsContentAsStyledText() {
        val binding = Robolectric.buildActivity(SurnameDetailActivity::class.java,
            Intent().putExtra(SurnameDetailActivity.XING, "李")).setup().get().binding
        assertEquals("李", binding.tvXing.text.toString())
        waitUntil { binding.tvContent.text.isNotEmpty() }
        val content = binding.tvContent.text
        assertTrue(content.startsWith("李姓源于嬴姓"))
        assertFalse(content.contains("<"))
        val bold = (content as Spanned).getSpans(0, content.length, StyleSpan::class.java)
        assertEquals(Typeface.BOLD, bold.single().style)
        assertEquals("李姓", content.subSequence(content.getSpanStart(bold[0]), content.getSpanEnd(bold[0])).toString())
    }

    @Test
    fun surnameFailureOnlyToasts() {
        val binding = Robolectric.buildActivity(SurnameDetailActivity::class.java,
            Intent().putExtra(SurnameDetailActivity.XING, "欧阳")).setup().get().binding
        assertEquals("获取数据失败：250", waitForToast())
        assertEquals("", binding.tvContent.text.toString())
    }
}
