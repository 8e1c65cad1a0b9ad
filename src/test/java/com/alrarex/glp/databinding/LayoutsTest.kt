package com.alrarex.glp.databinding

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.alrarex.glp.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class LayoutsTest {

    /** Each layout with a binding class inflates through DataBindingUtil into that class with every
     *  view and included binding found; the few plain layouts inflate as views. */
    @Test
    fun everyLayoutInflatesIntoItsOwnBindingClass() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).get()
        activity.setTheme(R.style.AppTheme_NoActionBar)
        val failures = ArrayList<String>()
        for (field in R.layout::class.java.fields) {
            val expected = field.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "Binding"
            try {
                val bindingClass = try { Class.forName("com.alrarex.glp.databinding.$expected") } catch (e: ClassNotFoundException) { null }
                if (bindingClass == null) {
                    activity.layoutInflater.inflate(field.getInt(null), null, false)
                    continue
                }
                val binding: ViewDataBinding? = DataBindingUtil.inflate(activity.layoutInflater, field.getInt(null), null, false)
                if (!bindingClass.isInstance(binding)) {
                    failures.add("${field.name}: ${binding?.javaClass?.simpleName}"); continue
                }
                val missing = bindingClass.declaredFields.filter {
                    Modifier.isPublic(it.modifiers) && Modifier.isFinal(it.modifiers) &&
                        (View::class.java.isAssignableFrom(it.type) || ViewDataBinding::class.java.isAssignableFrom(it.type)) &&
                        it.get(binding) == null
                }
                if (missing.isNotEmpty()) failures.add("${field.name}: null ${missing.map { it.name }}")
            } catch (e: Throwable) {
                failures.add("${field.name}: $e")
            }
        }
        assertEquals(failures.joinToString("\n"), 0, failures.size)
    }
}
