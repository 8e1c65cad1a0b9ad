package com.alrarex.glp.apps.ui.main

import com.alrarex.glp.StubServerTest
import com.alrarex.glp.ui.zfragmentfactory.FragmentFactory
import org.junit.Assert.assertEquals
import org.junit.Test

class ScreensTest : StubServerTest() {

    @Test
    fun everyProgidAndScreenNameOpensItsScreen() {
        val failures = ArrayList<String>()
        val byProgid = FragmentFactory.naviList.map { it.progid }.distinct().map { it to FragmentFactory.getFragmentName(it) }
        val byName = with(FragmentFactory) {
            listOf(FRAGMENT_NAME_UNKNOWN, FRAGMENT_NAME_FAVORITE_MENU, FRAGMENT_NAME_ADD_PHOTO, FRAGMENT_NAME_PICKING_DETAIL,
                FRAGMENT_NAME_TEXT_RECOGNIZER, FRAGMENT_NAME_TEXT_INFO_DISPLAY, FRAGMENT_NAME_PAGING3, FRAGMENT_NAME_EPOXY)
        }.map { "" to it }
        for ((progid, name) in byProgid + byName) {
            try {
                val controller = openScreen(progid, name)
                val fragment = screen(controller)
                if (!fragment.isResumed || fragment.view == null) failures.add("$progid $name: not shown")
                controller.pause().stop().destroy()
            } catch (e: Throwable) {
                failures.add("$progid $name: $e @ " + e.stackTrace.take(4).joinToString(" < "))
            }
        }
        assertEquals(failures.joinToString("\n"), 0, failures.size)
    }
}
