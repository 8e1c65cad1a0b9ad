/*
 * Abstract binding for the barcode search layout, holding final references to the BasicInputBox
 * and the search ImageView, both set once by the constructor. Every inflate and bind overload
 * routes to the library's inflateInternal or bind with R.layout.inc_barcode_search_view; the
 * overloads without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public abstract class IncBarcodeSearchViewBinding extends ViewDataBinding {
    @NonNull
    public final com.alrarex.glp.core.widget.BasicInputBox edtBarcode;
    @NonNull
    public final android.widget.ImageView ivSearch;
    /**
     * The two views must arrive in this order; the subclass takes them from its slot array.
     */
    protected IncBarcodeSearchViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.alrarex.glp.core.widget.BasicInputBox edtBarcode
        , android.widget.ImageView ivSearch
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edtBarcode = edtBarcode;
        this.ivSearch = ivSearch;
    }
    @NonNull
    public static IncBarcodeSearchViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component, then uses the deprecated overload that takes one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncBarcodeSearchViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false and a non-null root, root only supplies layout params; the cast
        // depends on the layout id choosing this binding type.
        return (IncBarcodeSearchViewBinding)inflateInternal(inflater, R.layout.inc_barcode_search_view, root, attachToRoot, component);
    }
    @NonNull
    public static IncBarcodeSearchViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncBarcodeSearchViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root.
        return (IncBarcodeSearchViewBinding)inflateInternal(inflater, R.layout.inc_barcode_search_view, null, false, component);
    }
    @NonNull
    public static IncBarcodeSearchViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncBarcodeSearchViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that has already been inflated instead of creating a new one.
        return (IncBarcodeSearchViewBinding)bind(component, view, R.layout.inc_barcode_search_view);
    }
}
