/*
 * Declares the typed handle for the first barcode-loading list row. It keeps final references to
 * the row's LinearLayout, divider view and four TextViews. It also holds four bindable inputs, a
 * row colour resource id, a GrConfirm item and two click listeners, whose setters are left to the
 * concrete subclass. The static inflate and bind factories all resolve to inflateInternal or bind
 * with layout listitem_barcode_loading_first_list. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.alrarex.glp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;
import com.alrarex.glp.model.net.res.GrConfirm;

public abstract class ListitemBarcodeLoadingFirstListBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout llBarcodeloadingFirstList;
    @NonNull
    public final android.view.View llLine;
    @NonNull
    public final android.widget.TextView tvFldc22;
    @NonNull
    public final android.widget.TextView tvFldc23;
    @NonNull
    public final android.widget.TextView tvFldc24;
    @NonNull
    public final android.widget.TextView tvFldc25;
    /**
     * An int resource id; the implementation passes it to setBackgroundResource, so it must name a
     * drawable or colour resource.
     */
    @Bindable
    protected int mRowColorId;
    /**
     * Source of the row's text; the getter returns whatever was last set, including null.
     */
    @Bindable
    protected GrConfirm mItem;
    @Bindable
    protected android.view.View.OnClickListener mOnClick1;
    @Bindable
    protected android.view.View.OnClickListener mOnClick2;
    /**
     * Views arrive already located by the subclass from its bindings array; _localFieldCount is
     * the number of observable fields tracked, and the implementation passes 0.
     */
    protected ListitemBarcodeLoadingFirstListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llBarcodeloadingFirstList
        , android.view.View llLine
        , android.widget.TextView tvFldc22
        , android.widget.TextView tvFldc23
        , android.widget.TextView tvFldc24
        , android.widget.TextView tvFldc25
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llBarcodeloadingFirstList = llBarcodeloadingFirstList;
        this.llLine = llLine;
        this.tvFldc22 = tvFldc22;
        this.tvFldc23 = tvFldc23;
        this.tvFldc24 = tvFldc24;
        this.tvFldc25 = tvFldc25;
    }
    /**
     * The setters are abstract so the implementation can set its dirty bit and schedule a rebind
     * as well as storing the value.
     */
    public abstract void setRowColorId(int RowColorId);
    public int getRowColorId() {
        return mRowColorId;
    }
    public abstract void setItem(@Nullable GrConfirm Item);
    @Nullable
    public GrConfirm getItem() {
        return mItem;
    }
    public abstract void setOnClick1(@Nullable android.view.View.OnClickListener OnClick1);
    @Nullable
    public android.view.View.OnClickListener getOnClick1() {
        return mOnClick1;
    }
    public abstract void setOnClick2(@Nullable android.view.View.OnClickListener OnClick2);
    @Nullable
    public android.view.View.OnClickListener getOnClick2() {
        return mOnClick2;
    }
    @NonNull
    public static ListitemBarcodeLoadingFirstListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListitemBarcodeLoadingFirstListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ListitemBarcodeLoadingFirstListBinding>inflateInternal(inflater, R.layout.listitem_barcode_loading_first_list, root, attachToRoot, component);
    }
    @NonNull
    public static ListitemBarcodeLoadingFirstListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListitemBarcodeLoadingFirstListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root's layout params from the XML are not applied until
        // the view is added to one.
        return ViewDataBinding.<ListitemBarcodeLoadingFirstListBinding>inflateInternal(inflater, R.layout.listitem_barcode_loading_first_list, null, false, component);
    }
    /**
     * Wraps a view that already exists; the cast assumes the view was inflated from
     * listitem_barcode_loading_first_list.
     */
    public static ListitemBarcodeLoadingFirstListBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListitemBarcodeLoadingFirstListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ListitemBarcodeLoadingFirstListBinding)bind(component, view, R.layout.listitem_barcode_loading_first_list);
    }
}
