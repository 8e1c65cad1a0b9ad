/*
 * Binds a third-level menu row with the level-2 layout. The factory also uses it for any deeper
 * node. It shows desc01 and sends the row's MenuData through onClick when tapped.
 */
package com.alrarex.glp.ui.main.nodeview

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.alrarex.glp.R
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.utils.ext.setSafeOnClickListener

import me.texy.treeview.TreeNode
import me.texy.treeview.base.BaseNodeViewBinder

class MainMenu2NodeViewBinder(
    itemView: View,
    val onClick: (MenuData) -> Unit
) : BaseNodeViewBinder(itemView) {
    private lateinit var item: MenuData

    private var iv_arrow: ImageView? = null
    private var tv_name: TextView? = null
    private var pos: Int = -1

    override fun bindView(treeNode: TreeNode?) {
        item = treeNode?.value as MenuData

        iv_arrow = itemView.findViewById(R.id.iv_arrow) as ImageView?
        tv_name = itemView.findViewById(R.id.tv_name) as TextView?
        tv_name?.text = item.desc01
        // Every row at this depth is a leaf, so the listener is set without any condition, unlike
        // level-one rows.
        itemView.setSafeOnClickListener {
            onClick(item)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.listitem_drawer_menu_level2
    }
}
