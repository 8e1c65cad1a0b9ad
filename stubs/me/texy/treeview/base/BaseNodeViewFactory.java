/*
 * Stand-in for the BaseNodeViewFactory of the me.texy.treeview library (not served by any
 * reachable registry): gives the binder for a row of the given tree level.
 */
package me.texy.treeview.base;

import android.view.View;

public abstract class BaseNodeViewFactory {

    public abstract BaseNodeViewBinder getNodeViewBinder(View view, int level);
}
