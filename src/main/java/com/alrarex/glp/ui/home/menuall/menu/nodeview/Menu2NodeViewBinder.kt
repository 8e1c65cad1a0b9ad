/*
 * Binds a second-level menu row in the phone tree view. bindView takes the MenuData from the
 * TreeNode and shows its desc01. In "ACT_DEFAULT" mode the whole row reports clicks through
 * onClick. In "ACT_EDIT" mode the row shows a favorite checkbox whose toggles write
 * isFavoriteCheck back to the entry and then pass the entry to onClick. Any other action sets only
 * the label.
 */
package com.alrarex.glp.ui.home.menuall.menu.nodeview

import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import com.alrarex.glp.R
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.show
import me.texy.treeview.TreeNode
import me.texy.treeview.base.BaseNodeViewBinder

class Menu2NodeViewBinder(private val itemView: View, private val onClick: (MenuData) -> Unit, private val action: String): BaseNodeViewBinder(itemView) {

    private var pos = -1
    private var iv_arrow: ImageView?=null
    private var tv_name: TextView?=null
    private var chkBox: CheckBox?=null
    /**
     * Reassigned on each bindView; the listeners read it when they fire, not when they are
     * attached.
     */
    private lateinit var item: MenuData

    override fun getLayoutId(): Int {
        return R.layout.listitem_menu_level2
    }

    override fun bindView(treeNode: TreeNode?) {
        // Throws if the node is null or its value is not MenuData.
        item = treeNode?.value as MenuData
        iv_arrow = this.itemView.findViewById(R.id.iv_arrow)
        tv_name = this.itemView.findViewById(R.id.tv_name)
        tv_name?.text=item.desc01
        chkBox = this.itemView.findViewById(R.id.chk_favorite)


        // Every second-level entry becomes clickable here, whether or not it has children.
        if(action == "ACT_DEFAULT"){
            itemView.setSafeOnClickListener {
                onClick(item)
            }
        } else if (action == "ACT_EDIT") {
            chkBox?.show()
            // The saved state is applied after the previous listener is removed and before the
            // new one is attached, so this does not call onClick. A null flag shows as unchecked.
            chkBox?.setOnCheckedChangeListener(null)
            chkBox?.isChecked = item.isFavoriteCheck ?: false
            chkBox?.setOnCheckedChangeListener { v, isChecked ->
                item!!.isFavoriteCheck = isChecked
                onClick(item)
            }
        }
    }


}
