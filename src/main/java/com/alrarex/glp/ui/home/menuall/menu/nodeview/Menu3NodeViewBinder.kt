/*
 * Binds a third-level menu row in the phone tree view. getLayoutId picks the layout from depth,
 * and bindView casts the node value to MenuData, pairs it with pos in a ClickItemInfo and shows
 * its desc01. No listeners are attached here.
 */
package com.alrarex.glp.ui.home.menuall.menu.nodeview

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.alrarex.glp.R
import com.alrarex.glp.model.common.ClickItemInfo
import com.alrarex.glp.model.net.res.MenuData
import me.texy.treeview.TreeNode
import me.texy.treeview.base.BaseNodeViewBinder

class Menu3NodeViewBinder(private val itemView: View, private val onClick: (MenuData) -> Unit, private val action: String): BaseNodeViewBinder(itemView) {
    val depth=3
    private var pos = -1
    private var itemInfo: ClickItemInfo<MenuData>? = null
    private var iv_arrow: ImageView?=null
    private var tv_name: TextView?=null
    private lateinit var item: MenuData

    override fun getLayoutId(): Int {
        // With depth set to 3, this returns the level-3 layout.
        return if (depth==2 ) R.layout.listitem_menu_level2 else R.layout.listitem_menu_level3
    }

    override fun bindView(treeNode: TreeNode?) {
        // Throws if the node is null or its value is not MenuData.
        item = treeNode?.value as MenuData
        itemInfo = ClickItemInfo(pos, item)
        iv_arrow = this.itemView.findViewById(R.id.iv_arrow)
        tv_name = this.itemView.findViewById(R.id.tv_name)

        tv_name?.text=item.desc01

    }

}
