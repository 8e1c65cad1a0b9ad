/*
 * Extends the map support fragment to report touches on the map. On attach it builds a transparent
 * wrapper, and on view creation it lays that wrapper over the map's view. The wrapper notices each
 * press and release, calls the listener, then dispatches the event normally.
 */
package com.alrarex.glp.utils.map

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.core.content.ContextCompat

import com.google.android.gms.maps.SupportMapFragment

class FocusMapFragment: SupportMapFragment() {

    interface OnTouchListener {
        fun onTouch()
    }

    /**
     * Set in onAttach, which runs before onCreateView reads it.
     */
    lateinit var frameLayout: TouchableWrapper

    var listener: OnTouchListener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)

        frameLayout = TouchableWrapper(context)
        frameLayout.run {
            setBackgroundColor(
                ContextCompat.getColor(
                    context, android.R.color.transparent
                )
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        viewGroup: ViewGroup?,
        bundle: Bundle?
    ): View {
        val view: View = super.onCreateView(inflater, viewGroup, bundle)
        // -1 is MATCH_PARENT both ways, so the wrapper covers the view.
        val linearLayoutParam = ViewGroup.LayoutParams(-1, -1)
        // Detaching first avoids adding a view that still has a parent when the view is recreated.
        if (view is ViewGroup) {
            (frameLayout.parent as? ViewGroup)?.removeView(frameLayout)
            (view as? ViewGroup)?.addView(frameLayout, linearLayoutParam)
        }

        return view
    }

    inner class TouchableWrapper(context: Context) : FrameLayout(context) {
        override fun dispatchTouchEvent(event: MotionEvent?): Boolean {

            val action = event?.action
            if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_UP) {
                listener?.onTouch()
            }

            return super.dispatchTouchEvent(event)
        }
    }
}
