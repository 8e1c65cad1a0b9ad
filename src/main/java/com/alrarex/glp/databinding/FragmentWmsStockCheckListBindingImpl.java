/*
 * Connects a layout's views to a binding object and keeps track of whether a rebind is due. The
 * constructor collects six slots into an array and hands them to the base class: the root, a
 * container, one included total-box binding and three views found by id. It then marks everything
 * dirty. The only state is one dirty-flag word, read and written while synchronized on this.
 * invalidateAll and a change to the included binding set bits in it, hasPendingBindings reads it
 * along with the include's own state, and executeBindings clears it and forwards to the include.
 */
package com.alrarex.glp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrarex.glp.R;

public class FragmentWmsStockCheckListBindingImpl extends FragmentWmsStockCheckListBinding {

    /**
     * Declares one include: inside the view at slot 1, the inc_total_box layout becomes slot 2.
     * The table is sized to the same six slots as the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"inc_total_box"},
            new int[] {2},
            new int[] {R.layout.inc_total_box});
        // Views reached by id rather than by tag get fixed slots 3, 4 and 5. The casts in the
        // private constructor rely on these numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.inc_titlebar, 3);
        sViewsWithIds.put(R.id.inc_search_barcode, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }

    public FragmentWmsStockCheckListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of six: slot 0 is the root and slot 1 the container holding
        // the include. Slot 2 is the include's binding and slots 3 to 5 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentWmsStockCheckListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field id 0 for the included binding, the only case
        // onFieldChange handles. For example, bindings[4] is the barcode search view because
        // inc_search_barcode was put at 4.
        super(bindingComponent, root, 1
            , (com.alrarex.glp.ui.gr.barcode.BarcodeSearchView) bindings[4]
            , (com.alrarex.glp.utils.ui.TitleBar) bindings[3]
            , (com.alrarex.glp.databinding.IncTotalBoxBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[5]
            );
        // Registers incTopTotal as contained in this binding, so the two are tied together for
        // later rebinds.
        setContainedBinding(this.incTopTotal);
        // mapBindings found these views through their tags, so the tags are cleared once the views
        // are captured.
        this.layoutMain.setTag(null);
        this.llScoreBox.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, so the first rebind pass sees the whole layout
        // as dirty.
        invalidateAll();
    }

    /**
     * Sets bit 0x4 and discards any other bits. It then invalidates the include too, so both are
     * rebuilt on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        incTopTotal.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work pending if any local bit is set, or else if the included binding still has its
     * own pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incTopTotal.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only id 13 is accepted. Any other id leaves the binding untouched and returns false so the
     * caller can tell.
     */
    @Override
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the variable id of viewModel
        if (13 == variableId) {
            setViewModel((com.alrarex.glp.ui.wms_stock.check.WmsStockCheckListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference; executeBindings reads nothing from it.
     */
    @Override
    public void setViewModel(@Nullable com.alrarex.glp.ui.wms_stock.check.WmsStockCheckListViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * Passes the owner on to the include so both observe with the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        incTopTotal.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncTopTotal((com.alrarex.glp.databinding.IncTotalBoxBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 on local field 0 sets bit 0x1. If invalidateAll already set 0x4, the flags become
     * 0x5 until the next pass.
     */
    private boolean onChangeIncTopTotal(com.alrarex.glp.databinding.IncTotalBoxBinding IncTopTotal, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are cleared before the include runs, so a change raised during that run sets fresh
     * bits instead of being wiped.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(incTopTotal);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
