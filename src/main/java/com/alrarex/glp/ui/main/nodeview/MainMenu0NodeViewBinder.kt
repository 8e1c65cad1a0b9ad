/*
 * Binds a top-level menu row with the level-0 layout and shows the node's desc01 in tv_name. No
 * click listener is set here, so this row never calls onClick.
 */
package com.alrarex.glp.ui.main.nodeview

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.alrarex.glp.R
import com.alrarex.glp.model.common.ClickItemInfo
import com.alrarex.glp.model.net.res.MenuData

import me.texy.treeview.TreeNode
import me.texy.treeview.base.BaseNodeViewBinder

class MainMenu0NodeViewBinder(
    itemView: View,
    val onClick: (MenuData) -> Unit
) : BaseNodeViewBinder(itemView) {

    private lateinit var item: MenuData

    private var itemInfo: ClickItemInfo<MenuData>? = null

    private var iv_arrow: ImageView? = null
    private var tv_name: TextView? = null
    private var pos: Int = -1

    override fun bindView(treeNode: TreeNode?) {
        // The node must hold a MenuData. A null node or a value of another type makes this cast
        // throw.
        item = treeNode?.value as MenuData
        itemInfo = ClickItemInfo(pos, item)
        iv_arrow = itemView.findViewById(R.id.iv_arrow) as ImageView?
        tv_name = itemView.findViewById(R.id.tv_name) as TextView?
        tv_name?.text = item.desc01
    }

    override fun getLayoutId(): Int {
        return R.layout.listitem_drawer_menu_level0
    }
}
