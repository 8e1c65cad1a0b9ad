/*
 * Connects the palletizing order-selection layout to its view objects and view model. Static
 * tables say where the included popup-list layout and the id-tagged views sit, mapBindings fills a
 * four-slot array from them, and the constructor hands those slots to the parent class. One long
 * of dirty bits, guarded by synchronized(this), records pending work, and invalidateAll,
 * onFieldChange and executeBindings set or clear it. Invalidation, pending checks, rebinds and the
 * lifecycle owner are each passed on to the nested popup-list binding.
 */
package com.alrarex.glp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrarex.glp.BR;
import com.alrarex.glp.R;

public class FragmentPalletizingSelectOrderBindingImpl extends FragmentPalletizingSelectOrderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots in all: slot 0 is the root, slot 1 is the included popup list declared inside
        // the view at index 0, and slots 2 and 3 are the title bar and barcode search view listed
        // below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"inc_palletizing_datail_popup_list"},
            new int[] {1},
            new int[] {com.alrarex.glp.R.layout.inc_palletizing_datail_popup_list});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.inc_titlebar, 2);
        sViewsWithIds.put(R.id.inc_search_barcode, 3);
    }

    public FragmentPalletizingSelectOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPalletizingSelectOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves id 0 for the popup-list binding, the only case
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.alrarex.glp.databinding.IncPalletizingDatailPopupListBinding) bindings[1]
            , (com.alrarex.glp.ui.gr.barcode.BarcodeSearchView) bindings[3]
            , (com.alrarex.glp.utils.ui.TitleBar) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Registers the included binding as a child of this one, so its changes are routed to this
        // binding.
        setContainedBinding(this.incPopupList);
        this.layoutMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies outside the popup-list bit 0x1, so after construction
                // hasPendingBindings reports true until executeBindings resets the flags to 0.
                mDirtyFlags = 0x4L;
        }
        incPopupList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incPopupList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 13 is accepted and any other id returns false; an object of the wrong type for
        // id 13 throws ClassCastException.
        if (13 == variableId) {
            setViewModel((com.alrarex.glp.ui.palletizing.order.PalletizingSelectOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.alrarex.glp.ui.palletizing.order.PalletizingSelectOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        incPopupList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncPopupList((com.alrarex.glp.databinding.IncPalletizingDatailPopupListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncPopupList(IncPalletizingDatailPopupListBinding IncPopupList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(incPopupList);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incPopupList
    flag mapping end*/
}
