package com.alrarex.glp.core.app.base

import android.os.Bundle
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.alrarex.glp.core.widget.IAppsViewHelper

/**
 * Base of the popups that cover the whole screen: a dialog without a title whose window is
 * stretched to the screen's size each time it starts.
 */
abstract class BaseFullScreenDF : DialogFragment(), IAppsViewHelper {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun getFragmentForAppsViewHelper(): Fragment = this
}
