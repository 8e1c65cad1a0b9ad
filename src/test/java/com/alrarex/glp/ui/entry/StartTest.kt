package com.alrarex.glp.ui.entry

import com.alrarex.glp.StubServerTest
import com.alrarex.glp.ui.login.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class StartTest : StubServerTest() {

    @Test
    fun launcherLoadsCodesAndServersThenOpensLogin() {
        val activity = Robolectric.buildActivity(EntryActivity::class.java).setup().get()
        val started = waitFor { shadowOf(activity).nextStartedActivity }
        assertEquals(LoginActivity::class.java.name, started.component!!.className)
    }
}
