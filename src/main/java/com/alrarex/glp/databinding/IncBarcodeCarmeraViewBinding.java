/*
 * Abstract binding for the barcode camera layout, holding final references to the flash
 * ImageButton, the ConstraintLayout container, the Lottie animation view, the camera PreviewView
 * and the barcode TextView, all set once by the constructor. Every static inflate and bind
 * overload ends in the library's inflateInternal or bind with R.layout.inc_barcode_carmera_view;
 * the overloads without a component argument supply DataBindingUtil.getDefaultComponent().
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

public abstract class IncBarcodeCarmeraViewBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageButton btnFlash;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout llBarcode;
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView lottieBarcode;
    @NonNull
    public final androidx.camera.view.PreviewView pvMain;
    @NonNull
    public final android.widget.TextView tvBarcode;
    /**
     * Subclasses pass the resolved views in exactly this order; _localFieldCount is the number of
     * observed fields, and the implementation passes 0.
     */
    protected IncBarcodeCarmeraViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageButton btnFlash
        , androidx.constraintlayout.widget.ConstraintLayout llBarcode
        , com.airbnb.lottie.LottieAnimationView lottieBarcode
        , androidx.camera.view.PreviewView pvMain
        , android.widget.TextView tvBarcode
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnFlash = btnFlash;
        this.llBarcode = llBarcode;
        this.lottieBarcode = lottieBarcode;
        this.pvMain = pvMain;
        this.tvBarcode = tvBarcode;
    }
    @NonNull
    public static IncBarcodeCarmeraViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncBarcodeCarmeraViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; the cast depends on the
        // layout id choosing this binding's implementation.
        return (IncBarcodeCarmeraViewBinding)inflateInternal(inflater, R.layout.inc_barcode_carmera_view, root, attachToRoot, component);
    }
    @NonNull
    public static IncBarcodeCarmeraViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncBarcodeCarmeraViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false inflates the layout detached, so the caller must attach the
        // returned root itself.
        return (IncBarcodeCarmeraViewBinding)inflateInternal(inflater, R.layout.inc_barcode_carmera_view, null, false, component);
    }
    @NonNull
    public static IncBarcodeCarmeraViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncBarcodeCarmeraViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that has already been inflated instead of creating a new one.
        return (IncBarcodeCarmeraViewBinding)bind(component, view, R.layout.inc_barcode_carmera_view);
    }
}
