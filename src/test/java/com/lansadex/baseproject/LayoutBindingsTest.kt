package com.lansadex.baseproject

import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.galvivex.module_poetry.databinding.ModulePoetryActivityShiCiListBinding
import com.galvivex.module_read.databinding.ModuleReadFragmentNoteBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The layouts that only their view bindings use inflate with every view the binding looks up. */
@RunWith(RobolectricTestRunner::class)
class LayoutBindingsTest {

    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    @Test
    fun poetryListAndReadingNotesBindEachOfTheirViews() {
        val poetry = ModulePoetryActivityShiCiListBinding.inflate(inflater)
        listOf(poetry.ivBanner, poetry.rv, poetry.tb, poetry.tv1).forEach { assertSame(poetry.root, it.parent) }

        val note = ModuleReadFragmentNoteBinding.inflate(inflater)
        listOf(note.ivAdd, note.ivBanner, note.rvNote, note.tv1, note.tvMore).forEach { assertSame(note.root, it.parent) }
    }

    @Test
    fun eachTextLayoutBindsItsTextView() {
        val layouts = R.layout::class.java.fields.map { it.name }.filter { it.startsWith("comyueyunlhtygxcom_") }
        assertEquals(50, layouts.size)
        for (layout in layouts) {
            val name = layout.split('_').joinToString("") { it.replaceFirstChar(Char::uppercaseChar) } + "Binding"
            val binding = Class.forName("com.lansadex.baseproject.databinding.$name")
                .getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            assertTrue(layout, binding.root is LinearLayout)
            val text = binding.javaClass.fields.single { it.type == TextView::class.java }.get(binding) as TextView
            assertSame(layout, binding.root, text.parent)
        }
    }
}
