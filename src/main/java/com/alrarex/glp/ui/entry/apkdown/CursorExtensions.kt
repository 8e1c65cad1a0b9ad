/*
 * Helpers that read a typed column value from a Cursor by column name, plus a WindowManager helper
 * that returns the window's usable width and height in pixels.
 */
package com.alrarex.glp.ui.entry.apkdown

import android.database.Cursor
import android.graphics.Insets
import android.graphics.Point
import android.os.Build
import android.view.WindowInsets
import android.view.WindowManager

/**
 * Looks up the column index by name on every call, so each typed getter below does one name lookup
 * and one read.
 */
fun Cursor.column(which: String): Int = getColumnIndex(which)
fun Cursor.intValue(which: String): Int = getInt(column(which))
fun Cursor.floatValue(which: String): Float = getFloat(column(which))
fun Cursor.stringValue(which: String): String = getString(column(which))
fun Cursor.doubleValue(which: String): Double = getDouble(column(which))

/**
 * Build.VERSION_CODES.R 버전 이하 Point 값 체크
 *
 */
fun WindowManager.currentWindowMetricsPointCompat(): Point {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        // Above Android 11, use WindowMetrics API
        val windowMetrics = currentWindowMetrics
        // Gets all excluding insets
        val windowInsets = windowMetrics.windowInsets
        var insets: Insets = windowInsets.getInsets(WindowInsets.Type.navigationBars())
        val displayCutout = windowInsets.displayCutout
        if (displayCutout != null) {
            // Takes the larger value on each side, so an edge covered by both the navigation bar
            // and a cutout is subtracted once. For example, nav bar (0,0,0,48) and cutout
            // (0,80,0,0) give (0,80,0,48).
            insets = Insets.max(
                insets, Insets.of(
                    displayCutout.safeInsetLeft,
                    displayCutout.safeInsetTop,
                    displayCutout.safeInsetRight,
                    displayCutout.safeInsetBottom,
                )
            )
        }
        val insetsWidth: Int = insets.right + insets.left
        val insetsHeight: Int = insets.top + insets.bottom
        // Example: bounds 1080x2400 with insets (0,80,0,48) yield Point(1080, 2272).
        Point(
            windowMetrics.bounds.width() - insetsWidth,
            windowMetrics.bounds.height() - insetsHeight
        )
    } else {
        // Below Android 11
        val size = Point()
        // Before Android 11, getSize fills the passed Point in place and no inset math is applied.
        defaultDisplay.getSize(size)
        size
    }
}
