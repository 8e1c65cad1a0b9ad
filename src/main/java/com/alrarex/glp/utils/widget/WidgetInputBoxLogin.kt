/*
 * Login input box that shows a leading icon chosen by icon_front. It also lets callers observe
 * text changes.
 */
package com.alrarex.glp.utils.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.LifecycleOwner
import com.alrarex.glp.R
import com.alrarex.glp.core.mvvm.EventObserver
import com.alrarex.glp.core.widget.BaseInputBox

class WidgetInputBoxLogin @JvmOverloads constructor(context: Context, attrs: AttributeSet) : BaseInputBox(context, attrs) {
    override fun findView() {
    }

    override fun initView() {
        // Null when the layout has no iv_front, so every use below is a safe call.
        val imageView = findViewById<ImageView>(R.id.iv_front)
        // Empty or missing icon_front hides the icon.
        if(icon_front.isNullOrEmpty()){
            imageView?.visibility = View.GONE
        } else{
            imageView?.visibility = View.VISIBLE
            // "id" shows the mail icon and "pass" shows the password icon. Any other value hides
            // the icon, so "email" shows nothing.
            if(icon_front=="id"){
                imageView?.setImageResource(R.drawable.ic_mail)
            } else if(icon_front=="pass"){
                imageView?.setImageResource(R.drawable.leading_icon_password)
            } else{
                imageView?.visibility = View.GONE
            }
        }
    }

    override fun findLayoutRsId(): Int {
        return R.layout.widget_base_input_box_login
    }

    override fun onBoxFocusChanged(v: View?, hasFocus: Boolean) {
        super.onBoxFocusChanged(v, hasFocus)
    }

    /**
     * Registers observer on the base class's inputTextWatcher, scoped to owner.
     */
    fun setInputTextWatcherEvent(owner: LifecycleOwner, observer: EventObserver<String>){
        inputTextWatcher.observe(owner, observer)
    }

}
