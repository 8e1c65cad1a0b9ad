/*
 * Stateless UI helpers. One maps a battery level string to one of five battery drawables, and the
 * other estimates how many columns of a fixed width fit across the screen.
 */
package com.alrarex.glp.utils.ui

import android.content.Context
import android.graphics.drawable.Drawable
import com.alrarex.glp.R
import com.alrarex.glp.core.utils.ResourceUtils

class CommonUiUtils {
    companion object {

        /**
         * Picks the highest bucket whose lower bound the parsed value reaches. For example, "80"
         * gives the 75 icon and "24.9" gives the 0 icon. Null, unparsable or negative input also
         * gives the 0 icon.
         */
        fun battaryImageRes(status: String?): Drawable? {
            return if (status != null) {
                val state = status.toFloatOrNull()
                if (state != null) {
                    if (state >= 100f) {
                        ResourceUtils.getDrawable(R.drawable.ic_battery_100)
                    } else if (state >= 75f) {
                        ResourceUtils.getDrawable(R.drawable.ic_battery_75)
                    } else if (state >= 50f) {
                        ResourceUtils.getDrawable(R.drawable.ic_battery_50)
                    } else if (state >= 25f) {
                        ResourceUtils.getDrawable(R.drawable.ic_battery_25)
                    } else if (state >= 0f) {
                        ResourceUtils.getDrawable(R.drawable.ic_battery_0)
                    } else {
                        ResourceUtils.getDrawable(R.drawable.ic_battery_0)
                    }
                } else {
                    ResourceUtils.getDrawable(R.drawable.ic_battery_0)
                }
            } else {
                ResourceUtils.getDrawable(R.drawable.ic_battery_0)
            }
        }

        fun calculateNoOfColumns(context: Context, columnWidthDp: Float): Int {
            val displayMetrics = context.resources.displayMetrics
            // Converts the screen width from pixels to dp; for example, 1080 px at density 3 is
            // 360 dp.
            val screenWidthDp = displayMetrics.widthPixels / displayMetrics.density
            // With 360 dp and 100 dp columns, 3.6 + 0.5 = 4.1, which truncates to 4.
            return (screenWidthDp / columnWidthDp + 0.5).toInt() // +0.5 for correct rounding to int.
        }
    }


}
