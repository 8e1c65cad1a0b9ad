/*
 * Builds the drawer side menu from the session's menu categories. initSideMenu reads the category
 * list, and menuStep0 turns each category's three nested data levels into a TreeNode tree shown by
 * its own TreeView. displayTreeView then puts each tree into one of ten fixed header-and-container
 * slots of the inflated layout, chosen by the category's index. The same onClick callback goes
 * through MainMenuNodeViewFactory to every row binder, so tapping a row can send its MenuData back
 * to the caller.
 */
package com.alrarex.glp.ui.main

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import com.alrarex.glp.core.content.pref.SessionManager
import com.alrarex.glp.databinding.IncSideMenuBinding
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.ui.main.menu.MainMenuNodeViewFactory

import me.texy.treeview.TreeNode
import me.texy.treeview.TreeView

class SideMenuView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        val vi = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    }

    /**
     * Inflated once when the view is built. Its root becomes this LinearLayout's child in the init
     * block below, and displayTreeView finds every slot through it.
     */
    private var binding: IncSideMenuBinding = IncSideMenuBinding.inflate(LayoutInflater.from(context))

    /**
     * Holds the categories from the last initSideMenu call. It is null when the session has no
     * menus, and then no tree is built.
     */
    var menuItems: List<MenuData>? = null

    init {
        this.addView(binding.root)
    }

    /**
     * Call this after the session menus are loaded. Calling it again rebuilds the trees and
     * replaces the content of each slot in use.
     */
    fun initSideMenu(onClick: (MenuData) -> Unit) {
        menuItems = SessionManager.comMenus?.menus
        menuStep0(onClick)
    }

    private fun menuStep0(onClick: (MenuData) -> Unit) {

        // Builds one separate tree per category and skips any nested list that is null. A category
        // with no level-one data still gets an empty tree and a visible header.
        menuItems?.forEachIndexed { index: Int, item: MenuData ->
            val root = TreeNode.root()
            // lv1
            item.level1Datas?.forEach { lv1 ->
                val nodeLv1 = TreeNode(lv1)
                // Levels 0, 1 and 2 match the cases MainMenuNodeViewFactory switches on, so each
                // depth gets its own binder and layout.
                nodeLv1.level = 0
                // lv2
                lv1.level2Datas?.forEach { lv2 ->
                    val nodeLv2 = TreeNode(lv2)
                    nodeLv2.level = 1
                    // lv3
                    lv2.level3Datas?.forEach { lv3 ->
                        val nodeLv3 = TreeNode(lv3)
                        nodeLv3.level = 2
                        nodeLv2.addChild(nodeLv3)
                    }
                    nodeLv1.addChild(nodeLv2)
                }
                root.addChild(nodeLv1)
            }
            val treeView = TreeView(root, context, MainMenuNodeViewFactory(onClick))
            displayTreeView(index, item.categorynm, treeView)
            // Opens every branch, so all three levels show without any taps.
            treeView.expandAll()
        }
    }

    /**
     * Only slots 0 to 9 exist. With 12 categories, entries 10 and 11 return early and are not
     * shown. A null title gives empty text.
     */
    private fun displayTreeView(pos: Int, title: String? = "", treeView: TreeView) {
        val treeContainer: ViewGroup
        val header: View
        val headerName: TextView
        val viewTree = treeView.view
        viewTree.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )

        when (pos) {
            0 -> {
                header = binding.incMenu0.layoutListitem
                headerName = binding.incMenu0.tvName
                treeContainer = binding.containerTree0
            }
            1 -> {
                header = binding.incMenu1.layoutListitem
                headerName = binding.incMenu1.tvName
                treeContainer = binding.containerTree1
            }
            2 -> {
                header = binding.incMenu2.layoutListitem
                headerName = binding.incMenu2.tvName
                treeContainer = binding.containerTree2
            }
            3 -> {
                header = binding.incMenu3.layoutListitem
                headerName = binding.incMenu3.tvName
                treeContainer = binding.containerTree3
            }
            4 -> {
                header = binding.incMenu4.layoutListitem
                headerName = binding.incMenu4.tvName
                treeContainer = binding.containerTree4
            }
            5 -> {
                header = binding.incMenu5.layoutListitem
                headerName = binding.incMenu5.tvName
                treeContainer = binding.containerTree5
            }
            6 -> {
                header = binding.incMenu6.layoutListitem
                headerName = binding.incMenu6.tvName
                treeContainer = binding.containerTree6
            }
            7 -> {
                header = binding.incMenu7.layoutListitem
                headerName = binding.incMenu7.tvName
                treeContainer = binding.containerTree7
            }
            8 -> {
                header = binding.incMenu8.layoutListitem
                headerName = binding.incMenu8.tvName
                treeContainer = binding.containerTree8
            }
            9 -> {
                header = binding.incMenu9.layoutListitem
                headerName = binding.incMenu9.tvName
                treeContainer = binding.containerTree9
            }
            else -> return
        }
        // A slot is shown only when a category fills it. Unused slots keep the visibility set in
        // the layout.
        header.visibility = View.VISIBLE
        headerName.text = title
        treeContainer.visibility = View.VISIBLE
        // Clearing the container first stops a repeated initSideMenu from stacking two trees in
        // one slot.
        treeContainer.removeAllViews()
        treeContainer.addView(viewTree)
    }
}
