package com.galvivex.module_tianxing.ui.origin.activity

import android.app.Activity
import android.view.View
import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The idiom and surname input screens: blank input is refused, trimmed input is handed on. */
@RunWith(RobolectricTestRunner::class)
class InputActivitiesTest {

    private fun checkInput(activity: Activity, input: EditText, start: View, blankToast: String,
                           detail: Class<*>, key: String, typed: String, handedOn: String) {
        for (blank in listOf("", "  \t ")) {
            ShadowToast.reset()
            input.setText(blank)
            start.performClick()
            assertEquals(blankToast, ShadowToast.getTextOfLatestToast())
            assertNull(shadowOf(activity).nextStartedActivity)
        }
        input.setText(typed)
        start.performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(detail.name, started.component!!.className)
        assertEquals(handedOn, started.getStringExtra(key))
    }

    @Test
    fun idiomInput() {
        val activity = Robolectric.buildActivity(IdiomAllusionActivity::class.java).setup().get()
        checkInput(activity, activity.binding.etInput, activity.binding.tvStart, "请先输入成语",
            IdiomAllusionDetailActivity::class.java, IdiomAllusionDetailActivity.IDIOM_WORD, "  画蛇添足 ", "画蛇添足")
    }

    @Test
    fun surnameInput() {
        val activity = Robolectric.buildActivity(SurnameActivity::class.java).setup().get()
        checkInput(activity, activity.binding.etInput, activity.binding.tvStart, "请先输入姓氏",
            SurnameDetailActivity::class.java, SurnameDetailActivity.XING, " 欧阳 ", "欧阳")
    }
}
