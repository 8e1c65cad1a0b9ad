/*
 * Binds a second-level menu node to its row, showing desc01 and using level3Datas to decide
 * whether the row is a leaf. A leaf row hides the arrow and forwards taps to onClick with the
 * bound MenuData. A row with children shows the arrow and gets no listener from this binder.
 */
package com.alrarex.glp.ui.main.nodeviewtablet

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

class MainMenu1NodeViewBinder(itemView: View,
                              val onClick: (MenuData)->Unit): BaseNodeViewBinder(itemView) {

    private var pos = -1
    private var itemInfo: ClickItemInfo<MenuData>? = null
    private var iv_arrow: ImageView? = null
    private var tv_name: TextView? = null
    private lateinit var item: MenuData

    override fun bindView(treeNode: TreeNode?) {
        // As in the other levels, a null node or a non-MenuData value makes this cast throw.
        item = treeNode?.value as MenuData

        iv_arrow = itemView.findViewById<ImageView>(R.id.iv_arrow)

        tv_name = itemView.findViewById<TextView>(R.id.tv_name)
        tv_name?.text = item.desc01

        //check levelNext exist or not
        if (item.level3Datas.isNullOrEmpty()) {
            // A null list and an empty list both count as a leaf.
            iv_arrow?.hide()
            // The lambda reads the item field when tapped, so it reports whichever node this
            // binder bound most recently.
            itemView.setSafeOnClickListener {
                onClick.invoke(item)
            }
        } else {
            iv_arrow?.show()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.listitem_drawer_menu_level1
    }
}
