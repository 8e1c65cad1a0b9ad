/*
 * Binds one row of the listitem_empty_bin_display_0010 layout: a container and six text views,
 * plus four bindable variables, which are a row color id, a GrConfirm item and two click
 * listeners. Callers set the variables through abstract setters that the concrete binding
 * implements, while the getters read the protected fields directly. Instances come from the
 * inflate and bind factories, which use the default component when none is given.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;
import com.alrarex.glp.model.net.res.GrConfirm;

public abstract class ListitemEmptyBinDisplay0010Binding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llBarcodeloadingFirstList;

    @NonNull
    public final TextView tvFldc21;

    @NonNull
    public final TextView tvFldc22;

    @NonNull
    public final TextView tvFldc23;

    @NonNull
    public final TextView tvFldc24;

    @NonNull
    public final TextView tvFldc25;

    @NonNull
    public final TextView tvFldc26;

    @Bindable
    protected int mRowColorId;

    @Bindable
    protected GrConfirm mItem;

    @Bindable
    protected View.OnClickListener mOnClick1;

    @Bindable
    protected View.OnClickListener mOnClick2;

    protected ListitemEmptyBinDisplay0010Binding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout llBarcodeloadingFirstList, TextView tvFldc21,
        TextView tvFldc22, TextView tvFldc23, TextView tvFldc24, TextView tvFldc25,
        TextView tvFldc26) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llBarcodeloadingFirstList = llBarcodeloadingFirstList;
        this.tvFldc21 = tvFldc21;
        this.tvFldc22 = tvFldc22;
        this.tvFldc23 = tvFldc23;
        this.tvFldc24 = tvFldc24;
        this.tvFldc25 = tvFldc25;
        this.tvFldc26 = tvFldc26;
    }

    /**
     * Abstract so that the concrete binding decides how a new value is stored and shown in the
     * views.
     */
    public abstract void setRowColorId(int rowColorId);

    /**
     * Returns the field as last written, which is 0 if nothing has set it.
     */
    public int getRowColorId() {
        return mRowColorId;
    }

    public abstract void setItem(GrConfirm item);

    public GrConfirm getItem() {
        return mItem;
    }

    /**
     * Each listener has its own setter and getter, so the two can be set or cleared independently
     * of each other.
     */
    public abstract void setOnClick1(View.OnClickListener onClick1);

    public View.OnClickListener getOnClick1() {
        return mOnClick1;
    }

    public abstract void setOnClick2(View.OnClickListener onClick2);

    public View.OnClickListener getOnClick2() {
        return mOnClick2;
    }

    @NonNull
    public static ListitemEmptyBinDisplay0010Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the row with an explicit component; the variables start unset, so the caller
     * assigns them after inflation.
     */
    @NonNull
    @Deprecated
    public static ListitemEmptyBinDisplay0010Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ListitemEmptyBinDisplay0010Binding>inflateInternal(inflater, R.layout.listitem_empty_bin_display_0010, root, attachToRoot, component);
    }

    @NonNull
    public static ListitemEmptyBinDisplay0010Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListitemEmptyBinDisplay0010Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ListitemEmptyBinDisplay0010Binding>inflateInternal(inflater, R.layout.listitem_empty_bin_display_0010, null, false, component);
    }

    public static ListitemEmptyBinDisplay0010Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an already inflated view; the cast assumes the view came from
     * listitem_empty_bin_display_0010.
     */
    @Deprecated
    public static ListitemEmptyBinDisplay0010Binding bind(@NonNull View view,
            @Nullable Object component) {
        return (ListitemEmptyBinDisplay0010Binding)bind(component, view, R.layout.listitem_empty_bin_display_0010);
    }
}
