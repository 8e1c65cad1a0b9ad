package com.alrarex.glp.apps.ui.main

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alrarex.glp.StubServerTest
import com.alrarex.glp.ui.zfragmentfactory.FragmentFactory
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** On a phone-sized screen every screen opens, each list it shows has room for rows, and each shown
 *  view that takes taps is at least 24dp each way, so a finger can reach it. Text is measured as drawn. */
@Config(qualifiers = "w360dp-h640dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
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
                val shown = views(controller.get().window.decorView).filter { it.isShown }
                if (shown.any { it is RecyclerView && it.height == 0 }) failures.add("$progid $name: list 0 px high")
                val finger = 24 * controller.get().resources.displayMetrics.density
                for (v in shown.filter { it.hasOnClickListeners() && (it.width < finger || it.height < finger) }) {
                    val id = if (v.id > 0) v.resources.getResourceEntryName(v.id) else v.tag
                    failures.add("$progid $name: $id takes taps at ${v.width}x${v.height} px")
                }
                controller.pause().stop().destroy()
            } catch (e: Throwable) {
                failures.add("$progid $name: $e @ " + e.stackTrace.take(4).joinToString(" < "))
            }
        }
        assertEquals(failures.joinToString("\n"), 0, failures.size)
    }

    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())
}
