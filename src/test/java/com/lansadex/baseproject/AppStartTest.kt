package com.lansadex.baseproject

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import com.galvivex.module_tianxing.ui.environment.activity.SolarTermsActivity
import com.galvivex.module_tianxing.ui.origin.activity.IdiomAllusionActivity
import com.galvivex.module_tianxing.ui.origin.activity.SurnameActivity
import com.lansadex.lib_base.app.BaseActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun eachLauncherOpensWithItsBindingsViewsOnScreen() {
        val app = RuntimeEnvironment.getApplication()
        val main = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val launchers = app.packageManager.queryIntentActivities(main, 0).map { it.activityInfo.name }
        assertEquals(
            setOf(SolarTermsActivity::class.java.name, IdiomAllusionActivity::class.java.name, SurnameActivity::class.java.name),
            launchers.toSet()
        )
        for (name in launchers) {
            @Suppress("UNCHECKED_CAST")
            val activity = Robolectric.buildActivity(Class.forName(name) as Class<BaseActivity<*, *>>).setup().get()
            val binding = activity.binding
            assertSame(binding.root, activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))
            val views = binding.javaClass.fields.filter { View::class.java.isAssignableFrom(it.type) }
            assertTrue(name, views.isNotEmpty())
            views.forEach { assertTrue("$name ${it.name}", (it.get(binding) as View).isShown) }
        }
    }
}
