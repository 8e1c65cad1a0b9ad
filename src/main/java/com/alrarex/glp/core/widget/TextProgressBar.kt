/*
 * Compound view: a FrameLayout that inflates widget_textprogressbar as its only child and binds
 * its progress bar and message text view, which setMessage then fills. Every constructor inflates
 * before initView, either directly or by delegation, so the lateinit views are set once
 * construction ends.
 */
package com.alrarex.glp.core.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.alrarex.glp.HktConstants
import com.alrarex.glp.R

class TextProgressBar : FrameLayout {
    val LOG_TAG = HktConstants.LOG_TAG_PREFIX + "TextProgressBar"

    lateinit var progress_bar : ProgressBar
    lateinit var tv_message : TextView

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int, styleRes: Int) : super(context, attrs, defStyle, styleRes) {
        // xml layout inflate
        inflateView()
        initView()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        // xml layout inflate
        inflateView()
        initView()
    }
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context) : this(context, null)


    private fun inflateView() {
        // xml layout inflate
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // attachToRoot false returns the layout's own root, which addView then adds; findViewById
        // works only after that, since it searches children.
        val v = inflater.inflate(R.layout.widget_textprogressbar, this, false)

        addView(v)

        // bind view
        progress_bar = findViewById(R.id.progress_bar)
        tv_message = findViewById(R.id.tv_message)
    }

    private fun initView() {
    }

    fun setMessage(message : String?) {
        // Null and empty both become an empty string, and the view is shown either way.
        this.tv_message.text = (if(message == null || message.isEmpty()) "" else message)
        this.tv_message.visibility = View.VISIBLE
    }
}
