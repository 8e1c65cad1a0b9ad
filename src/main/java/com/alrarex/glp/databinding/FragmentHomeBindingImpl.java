/*
 * Concrete binding for the home layout. It maps three views (the TitleBar, the ViewPager2 and the
 * layoutMain LinearLayout) into the parent's fields and does no other binding work. mapBindings
 * fills a three-slot array from the id table, and the constructor casts each slot. invalidateAll
 * sets a single dirty bit, and executeBindings simply clears it, since no view depends on the view
 * model or on any observed field.
 */
package com.alrarex.glp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts, so only the id table is needed.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alrarex.glp.R.id.inc_titlebar, 1);
        sViewsWithIds.put(com.alrarex.glp.R.id.pager2, 2);
    }

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing is ever registered for observation and onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (com.alrarex.glp.utils.ui.TitleBar) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (ViewPager2) bindings[2]
            );
        this.layoutMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2, used here only as a pending marker, so hasPendingBindings reports true
                // until the next pass clears it.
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
        // Id 13 is routed to setViewModel and any other id returns false. A value that is not a
        // HomeViewModel fails on the cast.
        if (13 == variableId) {
            setViewModel((com.alrarex.glp.ui.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alrarex.glp.ui.home.HomeViewModel ViewModel) {
        // Only stores the reference, and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, since no field is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass. No view reads the view model.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
