/*
 * Declares typed references to the views of one layout and the static factories that create or
 * attach a binding for it. The layout holds a title bar, a barcode search view, an included list
 * title, several buttons and text views, and a list. Every factory resolves to the library's
 * inflateInternal or bind with this layout's resource id, and the concrete subclass's constructor
 * fills the final fields. The fields are set once and never reassigned.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.alrarex.glp.R;
import com.alrarex.glp.ui.gr.barcode.BarcodeSearchView;
import com.alrarex.glp.utils.ui.TitleBar;

public abstract class FragmentWmPdaBarcodeloadingNew0010Binding extends ViewDataBinding {

    @NonNull
    public final LinearLayout bgMain;

    @NonNull
    public final ImageView btnSap;

    @NonNull
    public final Button chkCancel;

    @NonNull
    public final Button chkEnd;

    @NonNull
    public final ConstraintLayout constTop;

    @NonNull
    public final IncBarcodloadingFirstListTitleBinding incBarcodloadingFirstListTitle;

    @NonNull
    public final BarcodeSearchView incSearchBarcode;

    @NonNull
    public final TitleBar incTitlebar;

    @NonNull
    public final ConstraintLayout layoutMain;

    @NonNull
    public final LinearLayout llMain;

    @NonNull
    public final LinearLayout llTitleDisp;

    @NonNull
    public final EpoxyRecyclerView recyclerView;

    @NonNull
    public final TextView txtCancel;

    @NonNull
    public final TextView txtEnd;

    @NonNull
    public final TextView txtInfo;

    @NonNull
    public final TextView txtSap;

    /**
     * _localFieldCount is the number of observed slots the subclass needs; the subclass in this
     * document passes 1, for the included title binding. The views arrive already cast from the
     * mapped slot array.
     */
    protected FragmentWmPdaBarcodeloadingNew0010Binding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout bgMain, ImageView btnSap, Button chkCancel,
        Button chkEnd, ConstraintLayout constTop,
        IncBarcodloadingFirstListTitleBinding incBarcodloadingFirstListTitle,
        BarcodeSearchView incSearchBarcode, TitleBar incTitlebar, ConstraintLayout layoutMain,
        LinearLayout llMain, LinearLayout llTitleDisp, EpoxyRecyclerView recyclerView,
        TextView txtCancel, TextView txtEnd, TextView txtInfo, TextView txtSap) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgMain = bgMain;
        this.btnSap = btnSap;
        this.chkCancel = chkCancel;
        this.chkEnd = chkEnd;
        this.constTop = constTop;
        this.incBarcodloadingFirstListTitle = incBarcodloadingFirstListTitle;
        this.incSearchBarcode = incSearchBarcode;
        this.incTitlebar = incTitlebar;
        this.layoutMain = layoutMain;
        this.llMain = llMain;
        this.llTitleDisp = llTitleDisp;
        this.recyclerView = recyclerView;
        this.txtCancel = txtCancel;
        this.txtEnd = txtEnd;
        this.txtInfo = txtInfo;
        this.txtSap = txtSap;
    }

    /**
     * Uses the process-wide default component, which is null unless
     * DataBindingUtil.setDefaultComponent has been called.
     */
    @NonNull
    public static FragmentWmPdaBarcodeloadingNew0010Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot,
            DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is true, the inflated view is added to root, following LayoutInflater
     * rules. root may be null, in which case no parent layout params are applied.
     */
    @Deprecated
    @NonNull
    public static FragmentWmPdaBarcodeloadingNew0010Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentWmPdaBarcodeloadingNew0010Binding>inflateInternal(inflater, R.layout.fragment_wm_pda_barcodeloading_new_0010, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentWmPdaBarcodeloadingNew0010Binding inflate(
        @NonNull LayoutInflater inflater) {
        // Has the same default-component fallback as the three-argument form, but with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentWmPdaBarcodeloadingNew0010Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the root view gets no layout params from a
        // container.
        return ViewDataBinding.<FragmentWmPdaBarcodeloadingNew0010Binding>inflateInternal(inflater, R.layout.fragment_wm_pda_barcodeloading_new_0010, null, false, component);
    }

    /**
     * Binds a view that has already been inflated; the view is expected to be the root of this
     * layout.
     */
    public static FragmentWmPdaBarcodeloadingNew0010Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWmPdaBarcodeloadingNew0010Binding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast relies on the library returning the binding registered for this layout id.
        return (FragmentWmPdaBarcodeloadingNew0010Binding)bind(component, view, R.layout.fragment_wm_pda_barcodeloading_new_0010);
    }
}
