/*
 * A base Epoxy holder that keeps the bound item view and lets subclasses declare child views as
 * delegated properties through bind(id). Each such property looks up its view on first read and
 * caches it. A read before bindView has stored the view fails, and an id with no match throws
 * IllegalStateException naming the property.
 */
package com.alrarex.glp.ui.gr.confirm.list.model

import android.view.View
import androidx.annotation.IdRes
import com.airbnb.epoxy.EpoxyHolder
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

abstract class KotlinHolder : EpoxyHolder() {

    private lateinit var view: View

    override fun bindView(itemView: View) {
        view = itemView
    }

    // Lazily looks up a child view of the bound item view by id
    protected fun <V : View> bind(@IdRes id: Int): ReadOnlyProperty<KotlinHolder, V> =
        Lazy { holder, prop ->
            holder.view.findViewById<V>(id)
                ?: throw IllegalStateException("View ID $id for '${prop.name}' not found.")
        }


    private class Lazy<V>(private val initializer: (KotlinHolder, KProperty<*>) -> V) :
        ReadOnlyProperty<KotlinHolder, V> {
        private object EMPTY

        /**
         * A private marker stands for "not yet looked up", so the lookup runs only on the first
         * getValue for each delegate.
         */
        private var value: Any? = EMPTY
        override fun getValue(thisRef: KotlinHolder, property: KProperty<*>): V {
            if (value == EMPTY) value = initializer(thisRef, property)
            @Suppress("UNCHECKED_CAST")
            return value as V
        }
    }
}
