package com.alrarex.glp.ui.gaheung.wmmropda.dialog

import android.os.Bundle
import androidx.fragment.app.DialogFragment
import com.alrarex.glp.utils.ext.dialogFragmentResize

/**
 * Base of the selection popups that any screen can open: unlike BaseDialogFragment it reads
 * nothing from the host activity (no callbackId, no result intent). The dialog has no title, and
 * once shown its window takes most of the screen.
 */
abstract class BaseDialogWithOutActivity : DialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, 0)
    }

    override fun onResume() {
        super.onResume()
        requireContext().dialogFragmentResize(this, 0.9f, 0.8f)
    }
}
