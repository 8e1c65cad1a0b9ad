/*
 * Abstract binding for the text barcode search layout, exposing fifteen views as final fields that
 * the constructor sets once: a scanner row with its btnUpdown image and barcode text, an auto-scan
 * group with a check box, label and spinner, keyboard and cancel controls with their icons, the
 * input container with its BasicInputBox and ivSearch, and a BarcodeCameraView. Every inflate and
 * bind overload reaches the library's inflateInternal or bind with
 * R.layout.inc_barcode_search_view_text; the overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class IncBarcodeSearchViewTextBinding extends ViewDataBinding {
    /**
     * btnGrCancel is a LinearLayout, not a Button, so click handling sits on the container while
     * iconCancel holds the image.
     */
    @NonNull
    public final android.widget.LinearLayout btnGrCancel;
    /**
     * btnKeyboard is likewise a LinearLayout, with iconKeyboard as the image inside it.
     */
    @NonNull
    public final android.widget.LinearLayout btnKeyboard;
    @NonNull
    public final android.widget.ImageView btnUpdown;
    @NonNull
    public final com.alrarex.glp.ui.gr.barcode.BarcodeCameraView cameraBarcode;
    @NonNull
    public final android.widget.CheckBox chkAutoScann;
    @NonNull
    public final com.alrarex.glp.core.widget.BasicInputBox edtBarcode;
    @NonNull
    public final android.widget.ImageView iconCancel;
    @NonNull
    public final android.widget.ImageView iconKeyboard;
    /**
     * In this layout ivSearch is a LinearLayout, unlike the ImageView of the same name in the
     * plain search binding; code shared between the two cannot treat it as an image.
     */
    @NonNull
    public final android.widget.LinearLayout ivSearch;
    @NonNull
    public final android.widget.LinearLayout llAutoScann;
    @NonNull
    public final android.widget.LinearLayout llBarcodeScanner;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout llEdtBarcode;
    @NonNull
    public final android.widget.Spinner spAutoNum;
    @NonNull
    public final android.widget.TextView tvBarcode;
    @NonNull
    public final android.widget.TextView txtAutoScann;
    /**
     * The fifteen views must arrive in this order; the subclass takes each one from a fixed slot
     * of its binding array.
     */
    protected IncBarcodeSearchViewTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout btnGrCancel
        , android.widget.LinearLayout btnKeyboard
        , android.widget.ImageView btnUpdown
        , com.alrarex.glp.ui.gr.barcode.BarcodeCameraView cameraBarcode
        , android.widget.CheckBox chkAutoScann
        , com.alrarex.glp.core.widget.BasicInputBox edtBarcode
        , android.widget.ImageView iconCancel
        , android.widget.ImageView iconKeyboard
        , android.widget.LinearLayout ivSearch
        , android.widget.LinearLayout llAutoScann
        , android.widget.LinearLayout llBarcodeScanner
        , androidx.constraintlayout.widget.ConstraintLayout llEdtBarcode
        , android.widget.Spinner spAutoNum
        , android.widget.TextView tvBarcode
        , android.widget.TextView txtAutoScann
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGrCancel = btnGrCancel;
        this.btnKeyboard = btnKeyboard;
        this.btnUpdown = btnUpdown;
        this.cameraBarcode = cameraBarcode;
        this.chkAutoScann = chkAutoScann;
        this.edtBarcode = edtBarcode;
        this.iconCancel = iconCancel;
        this.iconKeyboard = iconKeyboard;
        this.ivSearch = ivSearch;
        this.llAutoScann = llAutoScann;
        this.llBarcodeScanner = llBarcodeScanner;
        this.llEdtBarcode = llEdtBarcode;
        this.spAutoNum = spAutoNum;
        this.tvBarcode = tvBarcode;
        this.txtAutoScann = txtAutoScann;
    }
    @NonNull
    public static IncBarcodeSearchViewTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component, then uses the overload that takes one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncBarcodeSearchViewTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false and a non-null root, root only supplies layout params; the cast
        // depends on the layout id choosing this binding type.
        return (IncBarcodeSearchViewTextBinding)inflateInternal(inflater, R.layout.inc_barcode_search_view_text, root, attachToRoot, component);
    }
    @NonNull
    public static IncBarcodeSearchViewTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncBarcodeSearchViewTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root.
        return (IncBarcodeSearchViewTextBinding)inflateInternal(inflater, R.layout.inc_barcode_search_view_text, null, false, component);
    }
    @NonNull
    public static IncBarcodeSearchViewTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncBarcodeSearchViewTextBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that has already been inflated instead of creating a new one.
        return (IncBarcodeSearchViewTextBinding)bind(component, view, R.layout.inc_barcode_search_view_text);
    }
}
