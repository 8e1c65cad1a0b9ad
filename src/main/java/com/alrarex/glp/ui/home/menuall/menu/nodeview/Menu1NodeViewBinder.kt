/*
 * Binds a second-level tree node on phones, with behavior chosen by the action string. In
 * ACT_DEFAULT, leaf nodes (empty or null level3Datas) hide the arrow and send a row tap to
 * onClick, while nodes with children show the arrow. In ACT_EDIT, leaf nodes show a favorite
 * checkbox whose changes write isFavoriteCheck back into the node's MenuData before calling
 * onClick. Nodes with children hide that checkbox.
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

class Menu1NodeViewBinder(
    private val itemView: View,
    private val onClick: (data: MenuData) -> Unit,
    private val action: String
) :
    BaseNodeViewBinder(itemView) {

    private var pos: Int = -1
    private lateinit var item: MenuData

    private var iv_arrow: ImageView? = null
    private var tv_name: TextView? = null
    private var chkBox: CheckBox? = null

    override fun bindView(treeNode: TreeNode?) {
        this.item = treeNode?.value as MenuData
        itemView.apply {
            iv_arrow = findViewById(R.id.iv_arrow)

            tv_name = findViewById(R.id.tv_name)
            chkBox = findViewById(R.id.chk_favorite)

            tv_name?.text = item.desc01
            // For any other action, the arrow, checkbox and row listener stay as the layout or an
            // earlier bind left them.
            when (action) {
                "ACT_DEFAULT" -> {
                    if (item.level3Datas.isNullOrEmpty()) {
                        iv_arrow?.hide()
                        // This listener goes on the row root, because itemView is the receiver of
                        // this apply block.
                        setSafeOnClickListener {
                            onClick(item)
                        }
                    } else {
                        // Parent rows only show the arrow and get no click listener from this
                        // binder.
                        iv_arrow?.show()
                    }
                }
                "ACT_EDIT" -> {
                    if (item.level3Datas.isNullOrEmpty()) {
                        chkBox?.show()
                        // A null isFavoriteCheck shows as unchecked. The previous listener is
                        // removed first, so this does not call onClick.
                        chkBox?.setOnCheckedChangeListener(null)
                        chkBox?.isChecked = item.isFavoriteCheck ?: false
                        chkBox?.setOnCheckedChangeListener { compoundButton, b ->
                            item.isFavoriteCheck = b
                            onClick(item)
                        }
                    } else {
                        // Detaching the listener first means later state changes on this hidden
                        // checkbox do not reach onClick.
                        chkBox?.setOnCheckedChangeListener(null)
                        chkBox?.hide()
                    }
                }
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.listitem_menu_level1
    }
}
