/*
 * Exposes the arrow, the row container, the name label and two line views of the
 * listitem_drawer_menu_level0 layout. A binding is created either through the static inflate
 * overloads, which call ViewDataBinding.inflateInternal with this layout id, or through bind for a
 * view that is already inflated. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public abstract class ListitemDrawerMenuLevel0Binding extends ViewDataBinding {
    @NonNull
    public final ImageView ivArrow;

    @NonNull
    public final LinearLayout layoutListitem;

    @NonNull
    public final TextView tvName;

    /**
     * vwLine1 and vwLine2 are plain View references, so only View methods such as setVisibility
     * can be called on them without a cast.
     */
    @NonNull
    public final View vwLine1;

    @NonNull
    public final View vwLine2;

    /**
     * Views are assigned in parameter order; because the two line views share a type, swapping
     * them would still compile.
     */
    protected ListitemDrawerMenuLevel0Binding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView ivArrow, LinearLayout layoutListitem, TextView tvName,
        View vwLine1, View vwLine2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivArrow = ivArrow;
        this.layoutListitem = layoutListitem;
        this.tvName = tvName;
        this.vwLine1 = vwLine1;
        this.vwLine2 = vwLine2;
    }

    /**
     * Forwards the call with the default component; attachToRoot decides whether root also becomes
     * the parent of the new row.
     */
    @NonNull
    public static ListitemDrawerMenuLevel0Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListitemDrawerMenuLevel0Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ListitemDrawerMenuLevel0Binding>inflateInternal(inflater, R.layout.listitem_drawer_menu_level0, root, attachToRoot, component);
    }

    @NonNull
    public static ListitemDrawerMenuLevel0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with root null and attachToRoot false, which leaves the row unattached.
     */
    @NonNull
    @Deprecated
    public static ListitemDrawerMenuLevel0Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ListitemDrawerMenuLevel0Binding>inflateInternal(inflater, R.layout.listitem_drawer_menu_level0, null, false, component);
    }

    public static ListitemDrawerMenuLevel0Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the binding that the base bind returns for listitem_drawer_menu_level0 to this type.
     */
    @Deprecated
    public static ListitemDrawerMenuLevel0Binding bind(@NonNull View view,
            @Nullable Object component) {
        return (ListitemDrawerMenuLevel0Binding)bind(component, view, R.layout.listitem_drawer_menu_level0);
    }
}
