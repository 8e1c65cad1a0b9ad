/*
 * Abstract binding for the barcode input-text layout; its only exposed view is the
 * WidgetInputBoxBarcode field, set once by the constructor. The inflate and bind overloads all end
 * in the library's inflateInternal or bind with R.layout.inc_barcode_search_view_input_text; the
 * ones without a component use DataBindingUtil.getDefaultComponent().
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

public abstract class IncBarcodeSearchViewInputTextBinding extends ViewDataBinding {
    @NonNull
    public final com.alrarex.glp.utils.widget.WidgetInputBoxBarcode edtBarcode;
    /**
     * Unlike the plain search binding, the input field here is a WidgetInputBoxBarcode rather than
     * a BasicInputBox, and there is no search icon.
     */
    protected IncBarcodeSearchViewInputTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.alrarex.glp.utils.widget.WidgetInputBoxBarcode edtBarcode
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edtBarcode = edtBarcode;
    }
    @NonNull
    public static IncBarcodeSearchViewInputTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component, then uses the overload that takes one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncBarcodeSearchViewInputTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false and a non-null root, root only supplies layout params; the cast
        // depends on the layout id choosing this binding type.
        return (IncBarcodeSearchViewInputTextBinding)inflateInternal(inflater, R.layout.inc_barcode_search_view_input_text, root, attachToRoot, component);
    }
    @NonNull
    public static IncBarcodeSearchViewInputTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncBarcodeSearchViewInputTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root.
        return (IncBarcodeSearchViewInputTextBinding)inflateInternal(inflater, R.layout.inc_barcode_search_view_input_text, null, false, component);
    }
    @NonNull
    public static IncBarcodeSearchViewInputTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncBarcodeSearchViewInputTextBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that has already been inflated instead of creating a new one.
        return (IncBarcodeSearchViewInputTextBinding)bind(component, view, R.layout.inc_barcode_search_view_input_text);
    }
}
