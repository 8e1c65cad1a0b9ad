/*
 * Declares the typed handles for the popup_wm_pda_barcodeloading_new layout: the included title
 * bar binding, containers, a divider View, an EpoxyRecyclerView and several TextViews, plus a
 * bindable GrConfirm item. The inflate and bind overloads all reach
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The subclass they
 * yield supplies every view through the protected constructor and implements setItem, which drives
 * how the text views are refreshed from the item.
 */
package com.alrarex.glp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.alrarex.glp.model.net.res.GrConfirm;

 public abstract class PopupWmPdaBarcodeloadingNewBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
     public final androidx.constraintlayout.widget.ConstraintLayout constTop;
            /**
             * Despite its inc prefix, this is a plain ConstraintLayout found by id, not an
             * included binding like incTitlebar.
             */
            @NonNull
     public final androidx.constraintlayout.widget.ConstraintLayout incBarcodloadingFirstListTitle;
            @NonNull
     public final com.alrarex.glp.databinding.IncTitlebar3Binding incTitlebar;
            @NonNull
     public final android.widget.LinearLayout layoutMain;
            @NonNull
     public final android.view.View llLine;
            @NonNull
     public final android.widget.LinearLayout llTitleDisp;
            @NonNull
     public final com.airbnb.epoxy.EpoxyRecyclerView recyclerView;
            @NonNull
     public final android.widget.TextView tvFldc22;
            @NonNull
     public final android.widget.TextView tvFldc23;
            @NonNull
     public final android.widget.TextView tvPercent;
            @NonNull
     public final android.widget.TextView tvTotal;
            @NonNull
     public final android.widget.TextView tvTotalNum;
            @NonNull
     public final android.widget.TextView tvTotalPercent;
            @NonNull
     public final android.widget.TextView txtInfo;
        /**
         * Holds the GrConfirm whose fields the subclass copies into text views; null is allowed
         * and leaves those values null.
         */
        @Bindable
        @Nullable
    protected GrConfirm mItem;
    
    /**
    * Get the item
    */
    @Nullable
    public GrConfirm getItem() {
        return this.mItem;
    }
    /**
    * sets the item
    * @param item - the GrConfirm that should be used for this binding
    */
    public abstract void setItem(@Nullable GrConfirm item);

        /**
         * Receives the already mapped views in a fixed order. Several parameters share the same
         * type, so swapping two of them would still compile but put views in the wrong fields.
         */
        protected PopupWmPdaBarcodeloadingNewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout constTop
        , androidx.constraintlayout.widget.ConstraintLayout incBarcodloadingFirstListTitle
        , com.alrarex.glp.databinding.IncTitlebar3Binding incTitlebar
        , android.widget.LinearLayout layoutMain
        , android.view.View llLine
        , android.widget.LinearLayout llTitleDisp
        , com.airbnb.epoxy.EpoxyRecyclerView recyclerView
        , android.widget.TextView tvFldc22
        , android.widget.TextView tvFldc23
        , android.widget.TextView tvPercent
        , android.widget.TextView tvTotal
        , android.widget.TextView tvTotalNum
        , android.widget.TextView tvTotalPercent
        , android.widget.TextView txtInfo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constTop = constTop;
        this.incBarcodloadingFirstListTitle = incBarcodloadingFirstListTitle;
        this.incTitlebar = incTitlebar;
        this.layoutMain = layoutMain;
        this.llLine = llLine;
        this.llTitleDisp = llTitleDisp;
        this.recyclerView = recyclerView;
        this.tvFldc22 = tvFldc22;
        this.tvFldc23 = tvFldc23;
        this.tvPercent = tvPercent;
        this.tvTotal = tvTotal;
        this.tvTotalNum = tvTotalNum;
        this.tvTotalPercent = tvTotalPercent;
        this.txtInfo = txtInfo;
    }
    @NonNull
    public static PopupWmPdaBarcodeloadingNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes the default DataBindingComponent so callers need not supply one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PopupWmPdaBarcodeloadingNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; in either case the returned
        // binding wraps the layout's own root.
        return androidx.databinding.ViewDataBinding.<PopupWmPdaBarcodeloadingNewBinding>inflateInternal(inflater, com.alrarex.glp.R.layout.popup_wm_pda_barcodeloading_new, root, attachToRoot, component);
    }
    @NonNull
    public static PopupWmPdaBarcodeloadingNewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PopupWmPdaBarcodeloadingNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must add the root view to a container itself.
        return (PopupWmPdaBarcodeloadingNewBinding)androidx.databinding.ViewDataBinding.<PopupWmPdaBarcodeloadingNewBinding>inflateInternal(inflater, com.alrarex.glp.R.layout.popup_wm_pda_barcodeloading_new, null, false, component);
    }
    public static PopupWmPdaBarcodeloadingNewBinding bind(@NonNull android.view.View view){
        // Reuses a view tree already inflated from this layout instead of inflating again.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopupWmPdaBarcodeloadingNewBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The binding lookup uses the layout id to pick the implementation for this view.
        return (PopupWmPdaBarcodeloadingNewBinding)bind(component, view, com.alrarex.glp.R.layout.popup_wm_pda_barcodeloading_new);
    }
}
