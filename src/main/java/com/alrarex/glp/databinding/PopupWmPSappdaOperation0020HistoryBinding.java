/*
 * Declares the typed view handles for the popup_wm_p_sappda_operation_0020_history layout: two
 * included bindings, a root container, a row-count area, an EpoxyRecyclerView and a bindable
 * GrOperationHistoryViewModel slot. Every static inflate and bind overload funnels to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id. The subclass
 * those calls produce, such as PopupWmPSappdaOperation0020HistoryBindingImpl, fills the final
 * fields through the protected constructor and implements setViewModel.
 */
package com.alrarex.glp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.alrarex.glp.ui.grpoperation.pda.second.popup.GrOperationHistoryViewModel;

 public abstract class PopupWmPSappdaOperation0020HistoryBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
     public final com.alrarex.glp.databinding.IncGroperationSecondListTitleHistoryBinding incGroperationSecondListTitle;
            @NonNull
     public final com.alrarex.glp.databinding.IncTitlebar3Binding incTitlebar;
            @NonNull
     public final androidx.constraintlayout.widget.ConstraintLayout layoutMain;
            @NonNull
     public final android.widget.LinearLayout llRowsTotal;
            @NonNull
     public final com.airbnb.epoxy.EpoxyRecyclerView recyclerView;
            @NonNull
     public final android.widget.TextView tvRows;
            @NonNull
     public final android.widget.TextView tvRowsTotal;
        /**
         * Bindable lets change notifications name this property; the field is written by the
         * subclass's setViewModel.
         */
        @Bindable
        @Nullable
    protected GrOperationHistoryViewModel mViewModel;
    
    /**
    * Get the viewModel
    */
    @Nullable
    public GrOperationHistoryViewModel getViewModel() {
        return this.mViewModel;
    }
    /**
    * sets the viewModel
    * @param viewModel - the viewModel that should be used for this binding
    */
    public abstract void setViewModel(@Nullable GrOperationHistoryViewModel viewModel);

        /**
         * _localFieldCount tells the base class how many observed fields the subclass tracks, two
         * for the history implementation, so it can size its per-field listener storage.
         */
        protected PopupWmPSappdaOperation0020HistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.alrarex.glp.databinding.IncGroperationSecondListTitleHistoryBinding incGroperationSecondListTitle
        , com.alrarex.glp.databinding.IncTitlebar3Binding incTitlebar
        , androidx.constraintlayout.widget.ConstraintLayout layoutMain
        , android.widget.LinearLayout llRowsTotal
        , com.airbnb.epoxy.EpoxyRecyclerView recyclerView
        , android.widget.TextView tvRows
        , android.widget.TextView tvRowsTotal
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.incGroperationSecondListTitle = incGroperationSecondListTitle;
        this.incTitlebar = incTitlebar;
        this.layoutMain = layoutMain;
        this.llRowsTotal = llRowsTotal;
        this.recyclerView = recyclerView;
        this.tvRows = tvRows;
        this.tvRowsTotal = tvRowsTotal;
    }
    @NonNull
    public static PopupWmPSappdaOperation0020HistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; when attachToRoot is false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PopupWmPSappdaOperation0020HistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout by its id and returns the binding created for the
        // layout's root.
        return androidx.databinding.ViewDataBinding.<PopupWmPSappdaOperation0020HistoryBinding>inflateInternal(inflater, com.alrarex.glp.R.layout.popup_wm_p_sappda_operation_0020_history, root, attachToRoot, component);
    }
    @NonNull
    public static PopupWmPSappdaOperation0020HistoryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the XML layout parameters of the root are
        // not applied until the caller adds it to a parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PopupWmPSappdaOperation0020HistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (PopupWmPSappdaOperation0020HistoryBinding)androidx.databinding.ViewDataBinding.<PopupWmPSappdaOperation0020HistoryBinding>inflateInternal(inflater, com.alrarex.glp.R.layout.popup_wm_p_sappda_operation_0020_history, null, false, component);
    }
    public static PopupWmPSappdaOperation0020HistoryBinding bind(@NonNull android.view.View view){
        // Binds a view tree that was already inflated from this layout, without inflating again.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopupWmPSappdaOperation0020HistoryBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id tells the binding lookup which implementation to create for the view.
        return (PopupWmPSappdaOperation0020HistoryBinding)bind(component, view, com.alrarex.glp.R.layout.popup_wm_p_sappda_operation_0020_history);
    }
}
