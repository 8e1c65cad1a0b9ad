package com.alrarex.glp.apps.ui.main

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alrarex.glp.StubServerTest
import com.alrarex.glp.ui.zfragmentfactory.FragmentFactory
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.annotation.Config

/** On a phone-sized screen every screen opens, and each list it shows has room for rows. */
@Config(qualifiers = "w360dp-h640dp")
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
                settle()
                if (lists(controller.get().window.decorView).any { it.isShown && it.height == 0 }) failures.add("$progid $name: list 0 px high")
                controller.pause().stop().destroy()
            } catch (e: Throwable) {
                failures.add("$progid $name: $e @ " + e.stackTrace.take(4).joinToString(" < "))
            }
        }
        assertEquals(failures.joinToString("\n"), 0, failures.size)
    }

    private fun lists(view: View): List<RecyclerView> = when (view) {
        is RecyclerView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { lists(view.getChildAt(it)) }
        else -> emptyList()
    }
}
