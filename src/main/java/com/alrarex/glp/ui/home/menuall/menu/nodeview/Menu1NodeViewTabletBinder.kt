/*
 * Binds a first-level menu row in a tablet tree view built on the treeview library's
 * BaseNodeViewBinder: getLayoutId supplies the row layout, and bindView reads the MenuData held by
 * the TreeNode, shows its desc01 label and wires the row according to the action string given at
 * construction. In "ACT_DEFAULT" mode an entry with level3Datas shows the arrow, while one without
 * hides it and reports clicks through onClick. In "ACT_EDIT" mode only entries without level3Datas
 * get a favorite checkbox, whose toggles update isFavoriteCheck and are passed to onClick. Any
 * other action string sets only the label.
 */
package com.alrarex.glp.ui.home.menuall.menu.nodeview

import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import com.alrarex.glp.R
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.utils.ext.hide
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.show
import me.texy.treeview.TreeNode
import me.texy.treeview.base.BaseNodeViewBinder

class Menu1NodeViewTabletBinder(private val itemView: View, private val onClick: (MenuData) -> Unit, private val action: String): BaseNodeViewBinder(itemView) {
    private var pos = -1
    private var iv_arrow: ImageView?=null
    private var tv_name: TextView?=null
    private var chkBox: CheckBox?=null
    /**
     * Reassigned on every bindView; the listeners read it when they fire, so they act on the entry
     * bound most recently.
     */
    private lateinit var item: MenuData


    override fun getLayoutId(): Int {
        return R.layout.listitem_menu_tablet_level1
    }

    override fun bindView(treeNode: TreeNode?) {
        // A null node, or a value that is not MenuData, makes this cast throw.
        item = treeNode?.value as MenuData
        iv_arrow = this.itemView.findViewById(R.id.iv_arrow)
        tv_name = this.itemView.findViewById(R.id.tv_name)
        chkBox = this.itemView.findViewById(R.id.chk_favorite)

        tv_name?.text=item?.desc01


        if (action == "ACT_DEFAULT") {
            // Both checks together mean a non-empty list, so an empty list takes the leaf branch:
            // the arrow is hidden and the row becomes clickable.
            if (item.level3Datas != null && !item.level3Datas.isNullOrEmpty()) {
                iv_arrow?.show()
            } else {
                iv_arrow?.hide()
                // a leaf menu reports its click directly
                itemView.setSafeOnClickListener {
                    onClick(item)
                }
            }
        }
        else if (action == "ACT_EDIT") {
            // This is the reverse of the default-mode test: a null or empty list counts as a leaf
            // and gets the checkbox.
            if (item.level3Datas == null || item.level3Datas.isNullOrEmpty()) {
                chkBox?.show()
                // The saved state is applied after the previous listener is removed and before
                // the new one is attached, so it does not trigger onClick. A null flag shows as
                // unchecked.
                chkBox?.setOnCheckedChangeListener(null)
                chkBox?.isChecked = item.isFavoriteCheck ?: false
                chkBox?.setOnCheckedChangeListener { v, isChecked ->
                    item!!.isFavoriteCheck = isChecked
                    onClick(item)
                }
            } else {
                chkBox?.hide()
            }

        }
    }
}
