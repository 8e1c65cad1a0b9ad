package com.alrarex.glp.core.utils

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

import com.orhanobut.logger.Logger

object ClipboardHelper {
    private var lastCopiedText = ""

    /**
     * Each call adds another listener, and only the first clip item's text is handed to the
     * listener.
     */
    fun initClipManager(context: Context, listener: (String)->Unit) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.addPrimaryClipChangedListener {
            var copyString = ""
            val clipData = clipboard.primaryClip
            if (clipData != null && clipData.itemCount > 0) {
                copyString = clipData.getItemAt(0).text.toString()
                Logger.d("clip txt1:$copyString")
                // Text equal to the last delivered copy is skipped, so repeated change events for
                // one copy reach the listener once.
                if (copyString != lastCopiedText) {
                    lastCopiedText = copyString
                    Logger.d("clip txt2:$copyString")
                    listener.invoke(copyString)
                    // Clear the clipboard once the copied text has been handed over
                    clipboard.setPrimaryClip(ClipData.newPlainText("", ""))
                }
            }
        }
    }
}
