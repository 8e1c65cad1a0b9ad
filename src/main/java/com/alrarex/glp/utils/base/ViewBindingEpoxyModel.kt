/*
 * Epoxy model base whose subclasses fill views through a T.bind extension, using a binding made by
 * the method getBindMethodFrom finds, called statically with the view.
 */
package com.alrarex.glp.utils.base

import android.view.View
import androidx.viewbinding.ViewBinding
import com.airbnb.epoxy.EpoxyModel
import com.alrarex.glp.core.epoxy.getBindMethodFrom

abstract class ViewBindingEpoxyModel<T : ViewBinding>(
    private val layoutRes: Int
) : EpoxyModel<View>() {

    private val bindingMethod by lazy { getBindMethodFrom(javaClass) }

    override fun bind(view: View) {
        // Recycled views reuse the tagged binding, so reflection runs only the first time a view
        // is bound.
        var binding = view.getTag(com.alrarex.glp.R.id.epoxy_viewbinding) as? T
        if (binding == null) {
            binding = bindingMethod.invoke(null, view) as T
            view.setTag(com.alrarex.glp.R.id.epoxy_viewbinding, binding)
        }

        binding.bind()
    }

    override fun getDefaultLayout() = layoutRes

    abstract fun T.bind()
}
