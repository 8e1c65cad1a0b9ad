/*
 * Binds a top-level menu row. It takes the MenuData from the tree node and writes its desc01 into
 * the name text view. This binder registers no click listener of its own, and it looks up the
 * arrow view without changing it.
 */
package com.alrarex.glp.apps.ui.main.nodeview

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.alrarex.glp.R
import com.alrarex.glp.apps.ui.main.MainPopupActivityViewModel
import com.alrarex.glp.model.common.ClickItemInfo
import com.alrarex.glp.model.net.res.MenuData
import me.texy.treeview.TreeNode
import me.texy.treeview.base.BaseNodeViewBinder

class MainPopupMenu0NodeViewBinder(itemView: View, val viewModel: MainPopupActivityViewModel) : BaseNodeViewBinder(itemView) {

    /**
     * Nothing in this class assigns pos, so itemInfo always carries -1 as its position.
     */
    private var pos : Int = -1
    private lateinit var item: MenuData                             // adapter data modelType
    private lateinit var itemInfo : ClickItemInfo<MenuData>            // position값을 포함한 item

    private var iv_arrow : ImageView? = null
    private var tv_name : TextView? = null

    override fun bindView(treeNode: TreeNode?) {
        // Throws if the node or its value is null, or if the value is not a MenuData.
        item = treeNode?.value as MenuData

        //클릭 event 처리
        itemInfo = ClickItemInfo(pos, item)

        //bind text
        iv_arrow = itemView.findViewById<ImageView>(R.id.iv_arrow)
        tv_name = itemView.findViewById<TextView>(R.id.tv_name)

        // If the layout has no tv_name, the lookup returns null and the text step is skipped.
        tv_name?.let { taxi_consult_name -> taxi_consult_name.text = item.desc01 }
    }

    override fun getLayoutId(): Int {
        return R.layout.listitem_drawer_menu_level0
    }
}
