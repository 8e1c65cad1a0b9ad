/*
 * Declares the view fields and the view-model slot for the fragment_wms_stock_detail layout, plus
 * factory methods that produce a concrete binding. The inflate overloads fill in the default
 * binding component and the parent and attach arguments, and they all reach inflateInternal with
 * that one layout id. The bind overloads wrap an already inflated view the same way. Subclasses
 * supply the view references through the protected constructor and implement setViewModel.
 * getViewModel only reads back the field those subclasses write.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;
import com.alrarex.glp.ui.wms_stock.detail.WmsStockDetailViewModel;

public abstract class FragmentWmsStockDetailBinding extends ViewDataBinding {

    /**
     * Every view field is final and set once in the constructor, so a binding always refers to the
     * views it was built with.
     */
    @NonNull
    public final android.widget.Button btnProcessDone;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clTable1;
    @NonNull
    public final com.alrarex.glp.utils.ui.TitleBar incTitlebar;
    /**
     * ImageViews exist only for value rows 1, 4, 5, 6, 7 and 9. Rows 2, 3 and 8 have none, so code
     * that loops over rows must not assume one per row.
     */
    @NonNull
    public final android.widget.ImageView ivValue1Modify;
    @NonNull
    public final android.widget.ImageView ivValue4Modify;
    @NonNull
    public final android.widget.ImageView ivValue5Modify;
    @NonNull
    public final android.widget.ImageView ivValue6Modify;
    @NonNull
    public final android.widget.ImageView ivValue7Modify;
    @NonNull
    public final android.widget.ImageView ivValue9Modify;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutMain;
    /**
     * Nine label TextViews, numbered 1 to 9, each matched by a value TextView of the same number
     * below.
     */
    @NonNull
    public final android.widget.TextView tvLabel1;
    @NonNull
    public final android.widget.TextView tvLabel2;
    @NonNull
    public final android.widget.TextView tvLabel3;
    @NonNull
    public final android.widget.TextView tvLabel4;
    @NonNull
    public final android.widget.TextView tvLabel5;
    @NonNull
    public final android.widget.TextView tvLabel6;
    @NonNull
    public final android.widget.TextView tvLabel7;
    @NonNull
    public final android.widget.TextView tvLabel8;
    @NonNull
    public final android.widget.TextView tvLabel9;
    @NonNull
    public final android.widget.TextView tvValue1;
    @NonNull
    public final android.widget.TextView tvValue2;
    @NonNull
    public final android.widget.TextView tvValue3;
    @NonNull
    public final android.widget.TextView tvValue4;
    @NonNull
    public final android.widget.TextView tvValue5;
    @NonNull
    public final android.widget.TextView tvValue6;
    @NonNull
    public final android.widget.TextView tvValue7;
    @NonNull
    public final android.widget.TextView tvValue8;
    @NonNull
    public final android.widget.TextView tvValue9;
    /**
     * One horizontal line view and eight vertical ones, numbered 1 to 8.
     */
    @NonNull
    public final android.view.View vwHLine;
    @NonNull
    public final android.view.View vwVLine1;
    @NonNull
    public final android.view.View vwVLine2;
    @NonNull
    public final android.view.View vwVLine3;
    @NonNull
    public final android.view.View vwVLine4;
    @NonNull
    public final android.view.View vwVLine5;
    @NonNull
    public final android.view.View vwVLine6;
    @NonNull
    public final android.view.View vwVLine7;
    @NonNull
    public final android.view.View vwVLine8;
    /**
     * Written by the subclass's setViewModel and read back by getViewModel. Marked bindable so the
     * layout's expressions can refer to it.
     */
    @Bindable
    protected WmsStockDetailViewModel mViewModel;

    /**
     * The order of the parameters fixes which argument lands in which field. A subclass must pass
     * the views in exactly this order, or a view of the same type, such as one TextView for
     * another, would be wired to the wrong field without any error.
     */
    protected FragmentWmsStockDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnProcessDone
        , androidx.constraintlayout.widget.ConstraintLayout clTable1
        , com.alrarex.glp.utils.ui.TitleBar incTitlebar
        , android.widget.ImageView ivValue1Modify
        , android.widget.ImageView ivValue4Modify
        , android.widget.ImageView ivValue5Modify
        , android.widget.ImageView ivValue6Modify
        , android.widget.ImageView ivValue7Modify
        , android.widget.ImageView ivValue9Modify
        , androidx.constraintlayout.widget.ConstraintLayout layoutMain
        , android.widget.TextView tvLabel1
        , android.widget.TextView tvLabel2
        , android.widget.TextView tvLabel3
        , android.widget.TextView tvLabel4
        , android.widget.TextView tvLabel5
        , android.widget.TextView tvLabel6
        , android.widget.TextView tvLabel7
        , android.widget.TextView tvLabel8
        , android.widget.TextView tvLabel9
        , android.widget.TextView tvValue1
        , android.widget.TextView tvValue2
        , android.widget.TextView tvValue3
        , android.widget.TextView tvValue4
        , android.widget.TextView tvValue5
        , android.widget.TextView tvValue6
        , android.widget.TextView tvValue7
        , android.widget.TextView tvValue8
        , android.widget.TextView tvValue9
        , android.view.View vwHLine
        , android.view.View vwVLine1
        , android.view.View vwVLine2
        , android.view.View vwVLine3
        , android.view.View vwVLine4
        , android.view.View vwVLine5
        , android.view.View vwVLine6
        , android.view.View vwVLine7
        , android.view.View vwVLine8
    ) {
        // _localFieldCount tells the base class how many observed fields to track; the detail
        // implementation passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnProcessDone = btnProcessDone;
        this.clTable1 = clTable1;
        this.incTitlebar = incTitlebar;
        this.ivValue1Modify = ivValue1Modify;
        this.ivValue4Modify = ivValue4Modify;
        this.ivValue5Modify = ivValue5Modify;
        this.ivValue6Modify = ivValue6Modify;
        this.ivValue7Modify = ivValue7Modify;
        this.ivValue9Modify = ivValue9Modify;
        this.layoutMain = layoutMain;
        this.tvLabel1 = tvLabel1;
        this.tvLabel2 = tvLabel2;
        this.tvLabel3 = tvLabel3;
        this.tvLabel4 = tvLabel4;
        this.tvLabel5 = tvLabel5;
        this.tvLabel6 = tvLabel6;
        this.tvLabel7 = tvLabel7;
        this.tvLabel8 = tvLabel8;
        this.tvLabel9 = tvLabel9;
        this.tvValue1 = tvValue1;
        this.tvValue2 = tvValue2;
        this.tvValue3 = tvValue3;
        this.tvValue4 = tvValue4;
        this.tvValue5 = tvValue5;
        this.tvValue6 = tvValue6;
        this.tvValue7 = tvValue7;
        this.tvValue8 = tvValue8;
        this.tvValue9 = tvValue9;
        this.vwHLine = vwHLine;
        this.vwVLine1 = vwVLine1;
        this.vwVLine2 = vwVLine2;
        this.vwVLine3 = vwVLine3;
        this.vwVLine4 = vwVLine4;
        this.vwVLine5 = vwVLine5;
        this.vwVLine6 = vwVLine6;
        this.vwVLine7 = vwVLine7;
        this.vwVLine8 = vwVLine8;
    }

    /**
     * Left to the subclass, which decides what else happens when the model is replaced.
     */
    public abstract void setViewModel(@Nullable WmsStockDetailViewModel viewModel);
    /**
     * Returns null until a model has been set, and after null has been set.
     */
    @Nullable
    public WmsStockDetailViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Same as the four-argument form with the default component taken from DataBindingUtil.
     */
    @NonNull
    public static FragmentWmsStockDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * When attachToRoot is true the inflated view is added to root. When root is null no parent is
     * used for the layout.
     */
    @NonNull
    @Deprecated
    public static FragmentWmsStockDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentWmsStockDetailBinding>inflateInternal(inflater, R.layout.fragment_wms_stock_detail, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, through the default component.
     */
    @NonNull
    public static FragmentWmsStockDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and false, so the returned root view stands alone and the caller must
     * add it to a container.
     */
    @NonNull
    @Deprecated
    public static FragmentWmsStockDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentWmsStockDetailBinding>inflateInternal(inflater, R.layout.fragment_wms_stock_detail, null, false, component);
    }
    /**
     * Uses the default component; the view must be the root of fragment_wms_stock_detail.
     */
    @NonNull
    public static FragmentWmsStockDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The base bind call is typed to ViewDataBinding, so the result is cast to this class for the
     * caller.
     */
    @NonNull
    @Deprecated
    public static FragmentWmsStockDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentWmsStockDetailBinding)bind(component, view, R.layout.fragment_wms_stock_detail);
    }
}
