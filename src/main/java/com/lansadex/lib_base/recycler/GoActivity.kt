package com.lansadex.lib_base.recycler

import android.content.Context
import android.content.Intent

/** Starts the activity of the given class, with the extras that block puts on its intent. */
fun Context.goActivity(clazz: Class<*>, block: Intent.() -> Unit) {
    startActivity(Intent(this, clazz).apply(block))
}
