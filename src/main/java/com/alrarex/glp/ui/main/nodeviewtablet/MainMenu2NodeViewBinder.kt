/*
 * Binds a third-level menu node, showing desc01 and sending every tap on the row to onClick with
 * the bound MenuData. Unlike level one, it does not check for children. The arrow view is looked
 * up but not changed.
 */
package com.alrarex.glp.ui.main.nodeviewtablet

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.alrarex.glp.R
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import me.texy.treeview.TreeNode
import me.texy.treeview.base.BaseNodeViewBinder

class MainMenu2NodeViewBinder(itemView: View,
                              val onClick: (MenuData)->Unit): BaseNodeViewBinder(itemView) {

    private var pos = -1
    private var iv_arrow: ImageView? = null
    private var tv_name: TextView? = null
    private lateinit var item: MenuData

    override fun bindView(treeNode: TreeNode?) {
        item = treeNode?.value as MenuData

        iv_arrow = itemView.findViewById<ImageView>(R.id.iv_arrow)

        tv_name = itemView.findViewById<TextView>(R.id.tv_name)
        tv_name?.text = item.desc01

        // The item is read when the tap happens, so after a rebind the newest node is passed.
        itemView.setSafeOnClickListener {
            onClick.invoke(item)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.listitem_drawer_menu_level2
    }
}
