/*
 * Stand-in for the TreeView of the me.texy.treeview library (not served by any reachable
 * registry): shows the nodes under a root as rows, one row per visible node, each row built by
 * the binder the factory gives for the node's level. Tapping a row with children expands or
 * collapses it.
 */
package me.texy.treeview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import me.texy.treeview.base.BaseNodeViewBinder;
import me.texy.treeview.base.BaseNodeViewFactory;

public class TreeView {

    private final TreeNode root;
    private final Context context;
    private final BaseNodeViewFactory factory;
    private final LinearLayout container;

    public TreeView(TreeNode root, Context context, BaseNodeViewFactory factory) {
        this.root = root;
        this.context = context;
        this.factory = factory;
        this.container = new LinearLayout(context);
        this.container.setOrientation(LinearLayout.VERTICAL);
        refresh();
    }

    /** The view holding the rows, to be added to a layout. */
    public View getView() {
        return container;
    }

    public void expandAll() {
        setExpanded(root, true);
        refresh();
    }

    private void setExpanded(TreeNode node, boolean expanded) {
        node.setExpanded(expanded);
        for (TreeNode child : node.getChildren()) {
            setExpanded(child, expanded);
        }
    }

    private void refresh() {
        container.removeAllViews();
        addRows(root);
    }

    private void addRows(TreeNode node) {
        if (!node.isExpanded()) return;
        for (TreeNode child : node.getChildren()) {
            container.addView(createRow(child));
            addRows(child);
        }
    }

    private View createRow(final TreeNode node) {
        // The factory is asked once for the layout of this level, then again with the inflated
        // row, since a binder is made for the view it binds.
        int layoutId = factory.getNodeViewBinder(container, node.getLevel()).getLayoutId();
        View row = LayoutInflater.from(context).inflate(layoutId, container, false);
        BaseNodeViewBinder binder = factory.getNodeViewBinder(row, node.getLevel());
        if (node.hasChild()) {
            row.setOnClickListener(v -> {
                node.setExpanded(!node.isExpanded());
                refresh();
            });
        }
        binder.bindView(node);
        return row;
    }
}
