/*
 * Concrete binding for the 0020 layout: a root NestedScrollView that contains a title bar, a
 * ConstraintLayout, a barcode search view and a ViewPager2, each found by id. It observes no
 * fields and includes no layouts, so its dirty state only moves between the invalidateAll bit and
 * zero. executeBindings has no views to update.
 */
package com.alrarex.glp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentWmPdaMvconfirm0020BindingImpl extends FragmentWmPdaMvconfirm0020Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings uses only the id table below.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids map to slots 1 to 4; slot 0 is the root scroll view, for five slots in all.
        sViewsWithIds.put(com.alrarex.glp.R.id.inc_titlebar, 1);
        sViewsWithIds.put(com.alrarex.glp.R.id.layout_main, 2);
        sViewsWithIds.put(com.alrarex.glp.R.id.inc_search_barcode, 3);
        sViewsWithIds.put(com.alrarex.glp.R.id.pager2, 4);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentWmPdaMvconfirm0020BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentWmPdaMvconfirm0020BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (com.alrarex.glp.ui.gr.barcode.BarcodeSearchView) bindings[3]
            , (com.alrarex.glp.utils.ui.TitleBar) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones field initializer with 0x2, the only bit used here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 13 is accepted; other ids return false.
        if (13 == variableId) {
            setViewModel((com.alrarex.glp.ui.mvconfirm.second.WM_PDA_MVCONFIRM_0020_VIEWMODEL) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.alrarex.glp.ui.mvconfirm.second.WM_PDA_MVCONFIRM_0020_VIEWMODEL ViewModel) {
        // Only stores the reference; no dirty bit is set, and executeBindings does not read it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clearing the flags is the whole binding pass.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
