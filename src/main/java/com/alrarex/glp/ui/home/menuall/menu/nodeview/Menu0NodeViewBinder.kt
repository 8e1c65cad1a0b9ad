/*
 * Binds a top-level tree node to the phone layout by writing its desc01 into the name view. Each
 * bind looks up the arrow and name views again and records a ClickItemInfo that pairs pos with the
 * node's value.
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

class Menu0NodeViewBinder(
    private val itemView: View,
    private val onClick: (data: MenuData) -> Unit,
    private val action: String
) :
    BaseNodeViewBinder(itemView) {

    /**
     * Starts at -1 and is copied into each ClickItemInfo built in bindView.
     */
    private var pos: Int = -1
    private lateinit var item: MenuData
    private var itemInfo: ClickItemInfo<MenuData>? = null

    private var iv_arrow: ImageView? = null
    private var tv_name: TextView? = null

    override fun bindView(treeNode: TreeNode?) {
        // The cast throws if treeNode is null or its value is not MenuData, because the safe call
        // then gives null and the target type is non-nullable.
        this.item = treeNode?.value as MenuData
        itemInfo = ClickItemInfo(this.pos, item)

        with(itemView) {
            iv_arrow = findViewById(R.id.iv_arrow)

            tv_name = findViewById(R.id.tv_name)
            tv_name?.text = item.desc01
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.listitem_menu_level0
    }
}
