/*
 * Gives typed access to the views of the listitem_barcode_registration_list layout and offers the
 * ways to get a binding for it. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with this layout id, and both bind overloads wrap a view that already exists. The overloads
 * without a component parameter fill in DataBindingUtil.getDefaultComponent(). A concrete subclass
 * hands the view references in once through the protected constructor, and they cannot change
 * afterwards because every field is final.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

/**
 * Abstract because the concrete binding does the view lookup and the rebinding; callers hold this
 * type and read the public final view fields.
 */
public abstract class ListitemBarcodeRegistrationListBinding extends ViewDataBinding {
    @NonNull
    public final Guideline guideHR;

    @NonNull
    public final Guideline guideVR;

    @NonNull
    public final Guideline guideVR2;

    @NonNull
    public final Guideline guideVR3;

    @NonNull
    public final ImageView ivBattery;

    @NonNull
    public final ImageView ivClock;

    @NonNull
    public final LinearLayout llStatus;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvGrData;

    @NonNull
    public final TextView tvIdx;

    @NonNull
    public final TextView tvListPercent;

    @NonNull
    public final TextView tvListTotal;

    @NonNull
    public final TextView tvListTotalBottom;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final View vwVLine;

    @NonNull
    public final View vwVLine2;

    @NonNull
    public final View vwVLine3;

    /**
     * The argument order must match how the subclass passes its views. Swapping two arguments of
     * the same type, such as guideVR, guideVR2 and guideVR3, still compiles but binds the wrong
     * view to a field.
     */
    protected ListitemBarcodeRegistrationListBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Guideline guideHR, Guideline guideVR, Guideline guideVR2,
        Guideline guideVR3, ImageView ivBattery, ImageView ivClock, LinearLayout llStatus,
        TextView tvDate, TextView tvGrData, TextView tvIdx, TextView tvListPercent,
        TextView tvListTotal, TextView tvListTotalBottom, TextView tvStatus, View vwVLine,
        View vwVLine2, View vwVLine3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideHR = guideHR;
        this.guideVR = guideVR;
        this.guideVR2 = guideVR2;
        this.guideVR3 = guideVR3;
        this.ivBattery = ivBattery;
        this.ivClock = ivClock;
        this.llStatus = llStatus;
        this.tvDate = tvDate;
        this.tvGrData = tvGrData;
        this.tvIdx = tvIdx;
        this.tvListPercent = tvListPercent;
        this.tvListTotal = tvListTotal;
        this.tvListTotalBottom = tvListTotalBottom;
        this.tvStatus = tvStatus;
        this.vwVLine = vwVLine;
        this.vwVLine2 = vwVLine2;
        this.vwVLine3 = vwVLine3;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the caller adds the
     * returned root view itself.
     */
    @NonNull
    public static ListitemBarcodeRegistrationListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component goes to inflateInternal unchanged, and the annotation allows it to be null.
     */
    @NonNull
    @Deprecated
    public static ListitemBarcodeRegistrationListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ListitemBarcodeRegistrationListBinding>inflateInternal(inflater, R.layout.listitem_barcode_registration_list, root, attachToRoot, component);
    }

    @NonNull
    public static ListitemBarcodeRegistrationListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent, so the root view gets no layout parameters from a container until
     * it is added to one.
     */
    @NonNull
    @Deprecated
    public static ListitemBarcodeRegistrationListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ListitemBarcodeRegistrationListBinding>inflateInternal(inflater, R.layout.listitem_barcode_registration_list, null, false, component);
    }

    /**
     * Use this for a view already inflated from this layout; the cast in the overload below
     * assumes the view belongs to listitem_barcode_registration_list.
     */
    public static ListitemBarcodeRegistrationListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListitemBarcodeRegistrationListBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ListitemBarcodeRegistrationListBinding)bind(component, view, R.layout.listitem_barcode_registration_list);
    }
}
