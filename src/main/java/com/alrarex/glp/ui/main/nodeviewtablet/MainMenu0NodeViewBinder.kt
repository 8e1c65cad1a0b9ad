/*
 * Binds a top-level menu tree node to its row by reading the node's MenuData and showing desc01 in
 * the name text. The arrow image is looked up but left as the layout sets it, and no click
 * listener is attached to the row here.
 */
package com.alrarex.glp.ui.main.nodeviewtablet

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.alrarex.glp.R
import com.alrarex.glp.model.common.ClickItemInfo
import com.alrarex.glp.model.net.res.MenuData
import me.texy.treeview.TreeNode
import me.texy.treeview.base.BaseNodeViewBinder

class MainMenu0NodeViewBinder(itemView: View,
                              val onClick: (MenuData)->Unit): BaseNodeViewBinder(itemView) {

    private var pos = -1
    private var itemInfo: ClickItemInfo<MenuData>? = null
    private var iv_arrow: ImageView? = null
    private var tv_name: TextView? = null
    private lateinit var item: MenuData

    override fun bindView(treeNode: TreeNode?) {
        // The cast throws if the node is null or holds a value that is not MenuData, because a
        // null node makes the left side null.
        item = treeNode?.value as MenuData
        itemInfo = ClickItemInfo(pos, item)

        iv_arrow = itemView.findViewById<ImageView>(R.id.iv_arrow)

        tv_name = itemView.findViewById<TextView>(R.id.tv_name)
        tv_name?.text = item.desc01
    }

    override fun getLayoutId(): Int {
        return R.layout.listitem_drawer_menu_level0
    }
}
