/*
 * Implements the order-selection binding. Static tables place the root, two host containers, two
 * included layouts and three id-found views into 8 slots, and the constructor hands them to the
 * superclass. Only the popup-list and two-button child bindings are tracked, each with one bit in
 * mDirtyFlags. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all reach
 * those two children. executeBindings reads nothing from the view model; it clears the flags and
 * runs the children's pending bindings.
 */
package com.alrarex.glp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.alrarex.glp.R;

public class FragmentStockMoveSelectOrderBindingImpl extends FragmentStockMoveSelectOrderBinding {

    /**
     * Holds the ConstraintLayout in slot 1, which hosts the popup-list include; the superclass has
     * no public field for it.
     */
    private final ConstraintLayout mboundView1;
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The popup-list include sits inside slot 1 and takes slot 3; the two-button include sits
        // inside slot 2, llBottomBtn, and takes slot 4.
        sIncludes = new IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"inc_palletizing_datail_popup_list"},
            new int[] {3},
            new int[] {R.layout.inc_palletizing_datail_popup_list});
        sIncludes.setIncludes(2, 
            new String[] {"inc_bottom_two_btn"},
            new int[] {4},
            new int[] {R.layout.inc_bottom_two_btn});
        // Slots 5 to 7 are found by id, and the constructor casts them to TitleBar,
        // BarcodeSearchView and NestedScrollView, so any change here must be mirrored there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.inc_titlebar, 5);
        sViewsWithIds.put(R.id.inc_search_barcode, 6);
        sViewsWithIds.put(R.id.scroll_view, 7);
    }

    public FragmentStockMoveSelectOrderBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentStockMoveSelectOrderBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // Passes up two local observable fields, matching the two cases of onFieldChange.
        super(bindingComponent, root, 2, (com.alrarex.glp.databinding.IncBottomTwoBtnBinding) bindings[4]
            , (com.alrarex.glp.databinding.IncPalletizingDatailPopupListBinding) bindings[3]
            , (com.alrarex.glp.ui.gr.barcode.BarcodeSearchView) bindings[6]
            , (com.alrarex.glp.utils.ui.TitleBar) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            );
        // Adopting both children routes their rebind requests through this binding.
        setContainedBinding(this.incBottomTwoBtn);
        setContainedBinding(this.incPopupList);
        // Clearing these tags removes the markers that mapBindings used to locate the views,
        // before the root is tagged with this binding.
        this.layoutMain.setTag(null);
        this.llBottomBtn.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies outside the two child bits 0x1 and 0x2, so it only signals that a
                // full pass is pending.
                mDirtyFlags = 0x8L;
        }
        incPopupList.invalidateAll();
        incBottomTwoBtn.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when this binding's flags are nonzero, or else when the popup list and then the
     * two-button bar has pending work.
     */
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
        if (incBottomTwoBtn.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    /**
     * Any id other than the view model's returns false and leaves the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the id of the viewModel variable
        if (13 == variableId) {
            setViewModel((com.alrarex.glp.ui.stockmove.order.StockMoveSelectOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the reference without setting a flag or requesting a rebind.
     */
    @Override
    public void setViewModel(@Nullable com.alrarex.glp.ui.stockmove.order.StockMoveSelectOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        incPopupList.setLifecycleOwner(lifecycleOwner);
        incBottomTwoBtn.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local id 0 is the popup list and id 1 the two-button bar, and only field id 0 from either
     * one sets a bit. For example, a popup-list change ORs 0x1 into mDirtyFlags and returns true.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncPopupList((com.alrarex.glp.databinding.IncPalletizingDatailPopupListBinding) object, fieldId);
            case 1 :
                return onChangeIncBottomTwoBtn((com.alrarex.glp.databinding.IncBottomTwoBtnBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncPopupList(com.alrarex.glp.databinding.IncPalletizingDatailPopupListBinding IncPopupList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncBottomTwoBtn(com.alrarex.glp.databinding.IncBottomTwoBtnBinding IncBottomTwoBtn, int fieldId) {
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
        // The flags are cleared before the children run, so a bit set by a later change is kept
        // for the next pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(incPopupList);
        executeBindingsOn(incBottomTwoBtn);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incPopupList
        flag 1 (0x2L): incBottomTwoBtn
    flag mapping end*/
}
