package com.lansadex.lib_base.app

import android.os.Bundle
import android.view.LayoutInflater
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.viewbinding.ViewBinding

/**
 * Base of the app's screens: inflates the binding that its constructor gets, shows it and calls
 * initView.
 */
abstract class BaseActivity<VM : BaseViewModel, VB : ViewBinding>(
    private val inflate: (LayoutInflater) -> VB
) : AppCompatActivity() {

    lateinit var binding: VB
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = inflate(layoutInflater)
        setContentView(binding.root)
        initView()
    }

    abstract fun initView()

    /** Pads the top of the root by the status bar's inset, so content starts below the bar. */
    fun setRootStatusBarPadding() {
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { root, insets ->
            root.setPadding(root.paddingLeft, insets.systemWindowInsetTop, root.paddingRight, root.paddingBottom)
            insets
        }
    }

    fun showToast(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }
}
