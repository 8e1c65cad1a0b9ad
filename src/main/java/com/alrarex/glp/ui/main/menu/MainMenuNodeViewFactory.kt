/*
 * Picks a row binder by node depth. Levels 0 and 1 each get their own binder, and level 2 or any
 * deeper level uses MainMenu2NodeViewBinder. Every binder gets the same onClick callback that
 * SideMenuView passes in.
 */
package com.alrarex.glp.ui.main.menu

import android.view.View

import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.ui.main.nodeview.MainMenu0NodeViewBinder
import com.alrarex.glp.ui.main.nodeview.MainMenu1NodeViewBinder
import com.alrarex.glp.ui.main.nodeview.MainMenu2NodeViewBinder

import me.texy.treeview.base.BaseNodeViewBinder
import me.texy.treeview.base.BaseNodeViewFactory

class MainMenuNodeViewFactory(val onClick: (MenuData) -> Unit) : BaseNodeViewFactory() {
    override fun getNodeViewBinder(view: View, level: Int): BaseNodeViewBinder? {
        return when (level) {
            0 -> MainMenu0NodeViewBinder(view, onClick)
            1 -> MainMenu1NodeViewBinder(view, onClick)
            else -> MainMenu2NodeViewBinder(view, onClick)
        }
    }
}
