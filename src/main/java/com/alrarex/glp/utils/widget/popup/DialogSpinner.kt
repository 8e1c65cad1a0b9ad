/*
 * Shows a list of strings as a selectable dialog over the given activity and reports the chosen
 * entry. openDialog builds and shows the dialog, then sizes its window through the setWidthPercent
 * extension.
 */
package com.alrarex.glp.utils.widget.popup

import android.app.Activity
import android.app.Dialog
import android.content.res.Resources
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.view.Window
import android.widget.ArrayAdapter

import androidx.appcompat.app.AlertDialog

import com.alrarex.glp.R
import com.orhanobut.logger.Logger

class DialogSpinner(
    val act: Activity
) {

    /**
     * The callback gets both the item text and its index in items, so duplicate strings can still
     * be told apart by position.
     */
    fun openDialog(items: Array<String>, onSelected: (String,Int) -> Unit, title:String="Selct"){



        val adapter = ArrayAdapter<String>(act, R.layout.listitem_dialog_select_row, items)


        val builder = AlertDialog.Builder(act)
        builder.setTitle(title)
        // which indexes items directly because the adapter wraps the same array.
        builder.setAdapter(adapter) { dialog, which ->

            Logger.d("선택한 항목 : ${items[which]}" )
            onSelected(items[which],which)
        }
        val dialog = builder.create().apply {
            // Window features must be requested before show() installs the content view.
            window!!.requestFeature(Window.FEATURE_NO_TITLE)
            show()
            setWidthPercent()
            setCancelable(true)
        }

        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.WHITE))
        dialog.setOnDismissListener {
        }

        dialog.show()
    }

    fun Dialog.setWidthPercent(percentage: Int = 80) {
        // With the default 80 and a 1080-pixel-wide screen, the width becomes 864 pixels.
        val percent = percentage.toFloat() / 100
        val dm = Resources.getSystem().displayMetrics
        val rect = dm.run { Rect(0, 0, widthPixels, heightPixels) }
        val percentWidth = rect.width() * percent
        // height is fixed at 60% of the screen
        val dh = 0.6
        val percentHeight = rect.height() * dh
        window?.setLayout(percentWidth.toInt(), percentHeight.toInt())
    }


}
