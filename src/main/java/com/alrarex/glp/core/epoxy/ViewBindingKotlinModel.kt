package com.alrarex.glp.core.epoxy

import android.view.View
import androidx.annotation.LayoutRes
import androidx.viewbinding.ViewBinding
import com.airbnb.epoxy.EpoxyModel
import com.alrarex.glp.R
import java.lang.reflect.Method
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

abstract class ViewBindingKotlinModel<T : ViewBinding>(@LayoutRes private val layoutRes: Int) : EpoxyModel<View>() {

    abstract fun T.bind()

    override fun getDefaultLayout(): Int = layoutRes

    /**
     * The reflective lookup runs once per model instance, on first bind.
     */
    private val bindingMethod: Method by lazy {
        getBindMethodFrom(this.javaClass)
    }

    // Reuses the binding cached on the view's tag, creating it once via the static bind method
    override fun bind(view: View) {
        // A missing or mismatched tag falls through to creating a new binding.
        val binding = view.getTag(R.id.epoxy_viewbinding) as? T ?: run {
            @Suppress("UNCHECKED_CAST") //利用泛型可以直接强转
            val binding = bindingMethod.invoke(null, view) as T
            view.setTag(R.id.epoxy_viewbinding, binding) //这个View是生命周期的，在生命结束这个对象也不在了，所以不用担心泄漏
            binding
        }
        binding.bind()
    }
}

/**
 * The static bind(View) of the ViewBinding class that the model's class fills in as its type
 * argument, looked up along its superclasses.
 */
fun getBindMethodFrom(javaClass: Class<*>): Method {
    var type: Type? = javaClass.genericSuperclass
    while (type != null) {
        if (type is ParameterizedType) {
            val binding = type.actualTypeArguments.filterIsInstance<Class<*>>()
                .firstOrNull { ViewBinding::class.java.isAssignableFrom(it) }
            if (binding != null) {
                return binding.getDeclaredMethod("bind", View::class.java)
            }
            type = (type.rawType as Class<*>).genericSuperclass
        } else {
            type = (type as? Class<*>)?.genericSuperclass
        }
    }
    throw IllegalStateException("No ViewBinding type argument on ${javaClass.name}")
}
