package com.alrarex.glp

import android.app.Application
import android.util.TypedValue
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ResourcesTest {

    @Test
    fun appThemeResolvesAndColourStateListsInflate() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).get()
        activity.setTheme(R.style.AppTheme_NoActionBar)
        val value = TypedValue()
        assertTrue(activity.theme.resolveAttribute(com.google.android.material.R.attr.colorPrimary, value, true))
        assertEquals(ContextCompat.getColor(activity, R.color.white),
            ContextCompat.getColorStateList(activity, R.drawable.radio_text_selected)!!
                .getColorForState(intArrayOf(android.R.attr.state_enabled, android.R.attr.state_checked), 0))
        assertEquals("layout/activity_login_0", activity.layoutInflater.inflate(R.layout.activity_login, null).tag)
    }
}
