package com.alrarex.glp.ui.common.inc.navi

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.alrarex.glp.R

/**
 * A bottom navigation bar that draws a bar over its selected item.
 */
class BottomNavigationViewWithIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = com.google.android.material.R.attr.bottomNavigationStyle
) : BottomNavigationView(context, attrs, defStyleAttr) {

    private val indicatorHeight = resources.displayMetrics.density * 3
    private val indicatorPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.orange)
    }


    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)
        val menuView = getChildAt(0) as? ViewGroup ?: return
        val index = (0 until menu.size()).firstOrNull { menu.getItem(it).isChecked } ?: return
        val itemView = menuView.getChildAt(index) ?: return
        canvas.drawRect(
            (menuView.left + itemView.left).toFloat(),
            0f,
            (menuView.left + itemView.right).toFloat(),
            indicatorHeight,
            indicatorPaint
        )
    }
}
