package com.lansadex.lib_base.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView

/** A screen's title bar: its title, centred. */
class TitleBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    init {
        gravity = Gravity.CENTER
        textSize = 18f
    }

    fun setTitle(title: String) {
        text = title
    }
}
