/*
 * Wraps the stock from/to fragment layout: the constructor fills sixteen view slots from the two
 * static tables, hands them to the base class and registers two included row layouts as child
 * bindings, observed as local fields 0 and 1. Dirty state lives in mDirtyFlags: a change reported
 * by either child sets that child's bit, and executeBindings clears every bit and then flushes
 * both children. invalidateAll, hasPendingBindings and setLifecycleOwner each pass through to both
 * children. The view model is only stored; none of the shown code reads it.
 */
package com.alrarex.glp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrarex.glp.R;

public class FragmentWmsStockFromToBindingImpl extends FragmentWmsStockFromToBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots matches the count given to mapBindings; slot 1 holds the plain row layout,
        // placed at slot 3, and slot 2 holds the editable row layout, placed at slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"inc_putaway_row3"},
            new int[] {3},
            new int[] {R.layout.inc_putaway_row3});
        sIncludes.setIncludes(2, 
            new String[] {"inc_putaway_edt_row3"},
            new int[] {4},
            new int[] {R.layout.inc_putaway_edt_row3});
        // Gives each view id a fixed slot from 5 to 15; the constructor's casts read bindings by
        // these numbers, so renumbering a slot here means changing its index there too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.inc_titlebar, 5);
        sViewsWithIds.put(R.id.inc_search_barcode_view, 6);
        sViewsWithIds.put(R.id.ns_scroll, 7);
        sViewsWithIds.put(R.id.tv_subject, 8);
        sViewsWithIds.put(R.id.ll_from_row, 9);
        sViewsWithIds.put(R.id.tv_from_title, 10);
        sViewsWithIds.put(R.id.ll_to_row, 11);
        sViewsWithIds.put(R.id.tv_to_title, 12);
        sViewsWithIds.put(R.id.btn_save, 13);
        sViewsWithIds.put(R.id.vw_divider, 14);
        sViewsWithIds.put(R.id.btn_cancel, 15);
    }

    public FragmentWmsStockFromToBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentWmsStockFromToBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, one per included binding. Arguments must follow the base
        // constructor's order: slot 0 is the root RelativeLayout, and slots 1 and 2 are the from
        // and to containers that hold the included rows.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[13]
            , (com.alrarex.glp.ui.gr.barcode.BarcodeSearchView) bindings[6]
            , (com.alrarex.glp.databinding.IncPutawayRow3Binding) bindings[3]
            , (com.alrarex.glp.databinding.IncPutawayEdtRow3Binding) bindings[4]
            , (com.alrarex.glp.utils.ui.TitleBar) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[14]
            );
        // Links both included bindings to this one as its contained children, which puts them
        // under this parent.
        setContainedBinding(this.incStockRow3From);
        setContainedBinding(this.incStockRow3To);
        // Clears the tags on the root and the two row containers once mapBindings has resolved
        // them.
        this.layoutMain.setTag(null);
        this.llFromTable.setTag(null);
        this.llToTable.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, so any child bits set earlier are replaced; any
                // nonzero value keeps hasPendingBindings true until executeBindings runs.
                mDirtyFlags = 0x8L;
        }
        // Both child bindings are invalidated as well, so a full rebind also covers the included
        // rows.
        incStockRow3From.invalidateAll();
        incStockRow3To.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending as soon as any bit here is set; otherwise it asks each child in
            // turn, so a change inside either row counts as pending for the whole fragment.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incStockRow3From.hasPendingBindings()) {
            return true;
        }
        if (incStockRow3To.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the generated id of the viewModel variable
        if (13 == variableId) {
            setViewModel((com.alrarex.glp.ui.wms_stock.popup.WmsStockFromToViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alrarex.glp.ui.wms_stock.popup.WmsStockFromToViewModel ViewModel) {
        // Stores the model only: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner on to both children gives the included rows the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        incStockRow3From.setLifecycleOwner(lifecycleOwner);
        incStockRow3To.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the from row and 1 is the to row, matching the field count of 2 given
        // to the base constructor; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncStockRow3From((com.alrarex.glp.databinding.IncPutawayRow3Binding) object, fieldId);
            case 1 :
                return onChangeIncStockRow3To((com.alrarex.glp.databinding.IncPutawayEdtRow3Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncStockRow3From(com.alrarex.glp.databinding.IncPutawayRow3Binding IncStockRow3From, int fieldId) {
        // Only fieldId 0 counts as a change: it sets bit 0x1 and returns true so that a rebind
        // follows; any other fieldId returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncStockRow3To(com.alrarex.glp.databinding.IncPutawayEdtRow3Binding IncStockRow3To, int fieldId) {
        // Works like the from-row handler but records bit 0x2, so when both rows have changed the
        // flags read 0x3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the children run, so a change reported while they run
            // sets a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        // No view of this layout gets a value here; the pass only flushes the two children, the
        // from row first.
        executeBindingsOn(incStockRow3From);
        executeBindingsOn(incStockRow3To);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
