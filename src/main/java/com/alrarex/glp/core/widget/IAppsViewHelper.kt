/*
 * Shows or hides a view for a fragment-backed implementer, skipping when the fragment isn't added;
 * hiding sets INVISIBLE at once.
 */
package com.alrarex.glp.core.widget

import android.view.View
import androidx.fragment.app.Fragment

interface IAppsViewHelper {
    fun getFragmentForAppsViewHelper(): Fragment

    fun updateViewVisibility(view: View, visible: Boolean, duration: Long = 0) {
        if (!getFragmentForAppsViewHelper().isAdded) {
            return
        }

        if (visible) {
            // Only an INVISIBLE view fades in, from alpha 0 over duration; GONE or already visible
            // views are left unchanged.
            if (view.visibility == View.INVISIBLE) {
                view.alpha = 0f
                view.visibility = View.VISIBLE
                view.animate()
                        .alpha(1f)
                        .setDuration(duration)
                        .setListener(null)
            }
        } else {
            view.visibility = View.INVISIBLE
        }
    }

    companion object {
        private val LOG_TAG = "IAppsViewHelper"
    }
}
