/*
 * Supplies the tree view library with a node view binder for each tree depth, choosing tablet or
 * phone variants by device type. Every binder gets the same click callback and action string, so
 * one factory instance sets up the whole tree the same way. Levels 0 to 3 map to their own binder
 * classes, and any other level reuses the level-3 binder.
 */
package com.alrarex.glp.ui.home.menuall.menu

import android.view.View
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.ui.home.menuall.menu.nodeview.Menu0NodeViewBinder
import com.alrarex.glp.ui.home.menuall.menu.nodeview.Menu0NodeViewTabletBinder
import com.alrarex.glp.ui.home.menuall.menu.nodeview.Menu1NodeViewBinder
import com.alrarex.glp.ui.home.menuall.menu.nodeview.Menu1NodeViewTabletBinder
import com.alrarex.glp.ui.home.menuall.menu.nodeview.Menu2NodeViewBinder
import com.alrarex.glp.ui.home.menuall.menu.nodeview.Menu2NodeViewTabletBinder
import com.alrarex.glp.ui.home.menuall.menu.nodeview.Menu3NodeViewBinder
import com.alrarex.glp.ui.home.menuall.menu.nodeview.Menu3NodeViewTabletBinder
import com.alrarex.glp.utils.common.DeviceUtils
import me.texy.treeview.base.BaseNodeViewBinder
import me.texy.treeview.base.BaseNodeViewFactory

/**
 * action defaults to ACT_DEFAULT. The level-1 binder also handles ACT_EDIT, and any other value
 * makes it skip both click and checkbox setup.
 */
class MenuNodeViewFactory(
    val onClick: (data: MenuData) -> Unit,
    val action: String = "ACT_DEFAULT"
) : BaseNodeViewFactory() {
    override fun getNodeViewBinder(view: View, level: Int): BaseNodeViewBinder {
        // The device type is checked on every call, so each new node view asks again rather than
        // reusing an earlier result.
        return if (DeviceUtils.isTablet()) {
            when (level) {
                0 -> {
                    Menu0NodeViewTabletBinder(view, onClick, action)
                }
                1 -> {
                    Menu1NodeViewTabletBinder(view, onClick, action)
                }
                2 -> {
                    Menu2NodeViewTabletBinder(view, onClick, action)
                }
                3 -> {
                    Menu3NodeViewTabletBinder(view, onClick, action)
                }
                else -> {
                    // Levels of 4 or more, and negative levels, fall back here; for example, level
                    // 5 gets Menu3NodeViewTabletBinder.
                    Menu3NodeViewTabletBinder(view, onClick, action)
                }
            }
        } else {
            when (level) {
                0 -> {
                    Menu0NodeViewBinder(view, onClick, action)
                }
                1 -> {
                    Menu1NodeViewBinder(view, onClick, action)
                }
                2 -> {
                    Menu2NodeViewBinder(view, onClick, action)
                }
                3 -> {
                    Menu3NodeViewBinder(view, onClick, action)
                }
                else -> {
                    // Phones use the same fallback: any level outside 0 to 3 gets the level-3
                    // phone binder.
                    Menu3NodeViewBinder(view, onClick, action)
                }
            }
        }
    }
}
