/*
 * Stand-in for the BaseNodeViewBinder of the me.texy.treeview library (not served by any
 * reachable registry): fills one row view of a TreeView from its node.
 */
package me.texy.treeview.base;

import android.view.View;

import me.texy.treeview.TreeNode;

public abstract class BaseNodeViewBinder {

    protected View itemView;

    public BaseNodeViewBinder(View itemView) {
        this.itemView = itemView;
    }

    /** The row layout this binder fills. */
    public abstract int getLayoutId();

    public abstract void bindView(TreeNode treeNode);
}
