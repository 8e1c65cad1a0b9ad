/*
 * Binds a second-level menu row. It shows desc01 and uses level3Datas to decide whether the row is
 * a leaf. A leaf row hides the arrow and, when tapped, posts an Event wrapping the item to the
 * view model's clickedItem. A row with third-level children shows the arrow and gets no listener
 * from this binder.
 */
package com.alrarex.glp.apps.ui.main.nodeview

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.alrarex.glp.R
import com.alrarex.glp.apps.ui.main.MainPopupActivityViewModel
import com.alrarex.glp.core.mvvm.Event
import com.alrarex.glp.model.common.ClickItemInfo
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.utils.ext.hide
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.show
import me.texy.treeview.TreeNode
import me.texy.treeview.base.BaseNodeViewBinder

class MainPopupMenu1NodeViewBinder(itemView: View, val viewModel: MainPopupActivityViewModel) : BaseNodeViewBinder(itemView) {

    /**
     * pos is never assigned, so the posted itemInfo always has position -1.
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

        //bind text, arrow
        iv_arrow = itemView.findViewById<ImageView>(R.id.iv_arrow)
        tv_name = itemView.findViewById<TextView>(R.id.tv_name)

        tv_name?.let { taxi_consult_name -> taxi_consult_name.text = item.desc01 }

        val arrDepth3DataList = item.level3Datas

        // Both null and an empty list count as a leaf. For example, a row whose level3Datas holds
        // two entries shows the arrow and registers no tap handler here.
        if(arrDepth3DataList.isNullOrEmpty()){
            iv_arrow?.hide()
            //화면이동
            itemView.setSafeOnClickListener {
                // Posts the itemInfo captured during this bind, which wraps the current item.
                viewModel.clickedItem.value = Event(itemInfo)
            }
        } else {
            iv_arrow?.show()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.listitem_drawer_menu_level1
    }
}
