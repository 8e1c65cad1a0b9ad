/*
 * Binds the arrow, the row container and the name label of the listitem_drawer_menu_level2 layout.
 * The static inflate methods create the row from that layout, and the bind methods attach to an
 * existing row. In each case the shorter overload adds DataBindingUtil.getDefaultComponent() and
 * delegates to the longer one.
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

/**
 * The three final view fields are the only public state; the class declares no bindable variables.
 */
public abstract class ListitemDrawerMenuLevel2Binding extends ViewDataBinding {
    @NonNull
    public final ImageView ivArrow;

    @NonNull
    public final LinearLayout layoutListitem;

    @NonNull
    public final TextView tvName;

    /**
     * _localFieldCount is passed straight to ViewDataBinding, and the three views are kept for the
     * life of the binding.
     */
    protected ListitemDrawerMenuLevel2Binding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView ivArrow, LinearLayout layoutListitem, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivArrow = ivArrow;
        this.layoutListitem = layoutListitem;
        this.tvName = tvName;
    }

    /**
     * When attachToRoot is true, the returned binding's root is already a child of root.
     */
    @NonNull
    public static ListitemDrawerMenuLevel2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListitemDrawerMenuLevel2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ListitemDrawerMenuLevel2Binding>inflateInternal(inflater, R.layout.listitem_drawer_menu_level2, root, attachToRoot, component);
    }

    @NonNull
    public static ListitemDrawerMenuLevel2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the row without a parent, so the caller has to attach it later.
     */
    @NonNull
    @Deprecated
    public static ListitemDrawerMenuLevel2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ListitemDrawerMenuLevel2Binding>inflateInternal(inflater, R.layout.listitem_drawer_menu_level2, null, false, component);
    }

    public static ListitemDrawerMenuLevel2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The binding comes from the base bind for listitem_drawer_menu_level2 and is cast to this
     * type.
     */
    @Deprecated
    public static ListitemDrawerMenuLevel2Binding bind(@NonNull View view,
            @Nullable Object component) {
        return (ListitemDrawerMenuLevel2Binding)bind(component, view, R.layout.listitem_drawer_menu_level2);
    }
}
