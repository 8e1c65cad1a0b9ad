/*
 * Binds the single text1 label of the listitem_dialog_select_row layout. The static factories
 * either inflate that layout or wrap an existing view, and they use the default component when the
 * caller passes none.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public abstract class ListitemDialogSelectRowBinding extends ViewDataBinding {
    @NonNull
    public final TextView text1;

    /**
     * _localFieldCount goes to ViewDataBinding, where it sets how many observed fields the binding
     * tracks; the label is kept exactly as given.
     */
    protected ListitemDialogSelectRowBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView text1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text1 = text1;
    }

    /**
     * The root argument may be null, in which case the row has no parent layout parameters until
     * it is attached somewhere.
     */
    @NonNull
    public static ListitemDialogSelectRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListitemDialogSelectRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ListitemDialogSelectRowBinding>inflateInternal(inflater, R.layout.listitem_dialog_select_row, root, attachToRoot, component);
    }

    @NonNull
    public static ListitemDialogSelectRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the same layout detached from any parent, using an explicit component that may be
     * null.
     */
    @NonNull
    @Deprecated
    public static ListitemDialogSelectRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ListitemDialogSelectRowBinding>inflateInternal(inflater, R.layout.listitem_dialog_select_row, null, false, component);
    }

    /**
     * Use this for a row view that already exists, such as one inflated earlier; the component
     * defaults the same way as in inflate.
     */
    public static ListitemDialogSelectRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListitemDialogSelectRowBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ListitemDialogSelectRowBinding)bind(component, view, R.layout.listitem_dialog_select_row);
    }
}
