/*
 * Chooses a node binder by tree depth. Levels 0, 1 and 2 each get their own binder, and every
 * binder shares the one view model, so taps on level 1 and 2 rows post to the same clickedItem.
 */
package com.alrarex.glp.apps.ui.main.menu

import android.view.View
import com.alrarex.glp.apps.ui.main.MainPopupActivityViewModel
import com.alrarex.glp.apps.ui.main.nodeview.MainPopupMenu0NodeViewBinder
import com.alrarex.glp.apps.ui.main.nodeview.MainPopupMenu1NodeViewBinder
import com.alrarex.glp.apps.ui.main.nodeview.MainPopupMenu2NodeViewBinder
import me.texy.treeview.base.BaseNodeViewBinder
import me.texy.treeview.base.BaseNodeViewFactory

class MainPopupMenuNodeViewFactory(val viewModel: MainPopupActivityViewModel) : BaseNodeViewFactory() {
    override fun getNodeViewBinder(view: View, level: Int): BaseNodeViewBinder? {
        // Any other level, such as 3, falls through to else and is bound as a level 0 row.
        return when (level) {
            0 -> MainPopupMenu0NodeViewBinder(view, viewModel)
            1 -> MainPopupMenu1NodeViewBinder(view, viewModel)
            2 -> MainPopupMenu2NodeViewBinder(view, viewModel)
            else -> MainPopupMenu0NodeViewBinder(view, viewModel)
        }
    }
}
