/*
 * Binds a second-level menu row with the level-1 layout. It shows desc01 and decides whether the
 * row works as a branch or as a leaf.
 */
package com.alrarex.glp.ui.main.nodeview

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.alrarex.glp.R
import com.alrarex.glp.model.common.ClickItemInfo
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.utils.ext.hide
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.show

import me.texy.treeview.TreeNode
import me.texy.treeview.base.BaseNodeViewBinder

class MainMenu1NodeViewBinder(
    itemView: View,
    val onClick: (MenuData) -> Unit
) : BaseNodeViewBinder(itemView) {
    private lateinit var item: MenuData

    private var itemInfo: ClickItemInfo<MenuData>? = null

    private var iv_arrow: ImageView? = null
    private var tv_name: TextView? = null
    private var pos: Int = -1

    override fun bindView(treeNode: TreeNode?) {
        item = treeNode?.value as MenuData

        iv_arrow = itemView.findViewById(R.id.iv_arrow) as ImageView?
        tv_name = itemView.findViewById(R.id.tv_name) as TextView?
        tv_name?.text = item.desc01
        // A row with level-three children shows the arrow and gets no click listener of its own. A
        // row whose level3Datas is null or empty hides the arrow and sends its MenuData through
        // onClick when tapped.
        if (item.level3Datas?.isNotEmpty() == true) {
            iv_arrow?.show()
        } else {
            iv_arrow?.hide()
            itemView.setSafeOnClickListener {
                onClick(item)
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.listitem_drawer_menu_level1
    }
}
