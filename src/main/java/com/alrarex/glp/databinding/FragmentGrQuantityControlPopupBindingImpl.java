/*
 * Binds the quantity-control popup layout: it maps the view tree into a 15-slot array and wires
 * five nested include bindings under it. A change in any include reaches onFieldChange with that
 * include's local field id and sets its own bit in mDirtyFlags. invalidateAll sets a separate bit
 * and invalidates every child. executeBindings clears the flags and forwards pending work to the
 * five children in a fixed order, doing no binding of its own.
 */
package com.alrarex.glp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public class FragmentGrQuantityControlPopupBindingImpl extends FragmentGrQuantityControlPopupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The four includes inside llStandardBox (slot 1) take slots 3 to 6 in the listed order,
        // so the three list-item bindings land in slots 4, 5 and 6.
        sIncludes.setIncludes(1, 
            new String[] {"inc_warehousing_popup_title_row", "listitem_gr_confirm_order_list", "listitem_gr_confirm_order_list", "listitem_gr_confirm_order_list"},
            new int[] {3, 4, 5, 6},
            new int[] {R.layout.inc_warehousing_popup_title_row, R.layout.listitem_gr_confirm_order_list, R.layout.listitem_gr_confirm_order_list, R.layout.listitem_gr_confirm_order_list});
        // The bottom-button include inside llBottomBtn (slot 2) takes slot 7.
        sIncludes.setIncludes(2, 
            new String[] {"inc_bottom_two_btn"},
            new int[] {7},
            new int[] {R.layout.inc_bottom_two_btn});
        // Views with ids take slots 8 to 14. Slot 14, EditText02, is the last of the 15 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.inc_titlebar, 8);
        sViewsWithIds.put(R.id.guide_v_r1, 9);
        sViewsWithIds.put(R.id.guide_v_r2, 10);
        sViewsWithIds.put(R.id.vw_underline_v1, 11);
        sViewsWithIds.put(R.id.vw_underline_v2, 12);
        sViewsWithIds.put(R.id.ll_write_box, 13);
        sViewsWithIds.put(R.id.EditText02, 14);
    }

    public FragmentGrQuantityControlPopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and returns a 15-slot array holding views or
        // include bindings, placed as the static tables say.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentGrQuantityControlPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 matches the five cases of onFieldChange. The casts assign bindings[4], [5] and [6]
        // to incScanStatus1, 2 and 3 in order.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.alrarex.glp.databinding.IncBottomTwoBtnBinding) bindings[7]
            , (com.alrarex.glp.databinding.IncWarehousingPopupTitleRowBinding) bindings[3]
            , (com.alrarex.glp.databinding.ListitemGrConfirmOrderListBinding) bindings[4]
            , (com.alrarex.glp.databinding.ListitemGrConfirmOrderListBinding) bindings[5]
            , (com.alrarex.glp.databinding.ListitemGrConfirmOrderListBinding) bindings[6]
            , (com.alrarex.glp.utils.ui.TitleBar) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            );
        // These three views have no id, so mapping found them by tag. Clearing the tags frees them
        // for other use.
        this.layoutMain.setTag(null);
        this.llBottomBtn.setTag(null);
        this.llStandardBox.setTag(null);
        // Registers all five includes with this binding, so a rebind request from any of them is
        // routed through it.
        setContainedBinding(this.incBottomTwoBtn);
        setContainedBinding(this.incScanStatus0);
        setContainedBinding(this.incScanStatus1);
        setContainedBinding(this.incScanStatus2);
        setContainedBinding(this.incScanStatus3);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the bit just above 0x1 to 0x10, the five bits the include handlers set,
                // so a full rebind stays apart from any child change.
                mDirtyFlags = 0x20L;
        }
        // Invalidates every child too, or its views would keep stale values after a full rebind.
        incScanStatus0.invalidateAll();
        incScanStatus1.invalidateAll();
        incScanStatus2.invalidateAll();
        incScanStatus3.invalidateAll();
        incBottomTwoBtn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked in field order after the lock is released, and the first one with
        // pending work returns true.
        if (incScanStatus0.hasPendingBindings()) {
            return true;
        }
        if (incScanStatus1.hasPendingBindings()) {
            return true;
        }
        if (incScanStatus2.hasPendingBindings()) {
            return true;
        }
        if (incScanStatus3.hasPendingBindings()) {
            return true;
        }
        if (incBottomTwoBtn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        incScanStatus0.setLifecycleOwner(lifecycleOwner);
        incScanStatus1.setLifecycleOwner(lifecycleOwner);
        incScanStatus2.setLifecycleOwner(lifecycleOwner);
        incScanStatus3.setLifecycleOwner(lifecycleOwner);
        incBottomTwoBtn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids do not follow the name order: 3 is the bottom-button include and 4 is
        // incScanStatus3. So the bottom buttons set bit 0x8 and incScanStatus3 sets bit 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeIncScanStatus0((com.alrarex.glp.databinding.IncWarehousingPopupTitleRowBinding) object, fieldId);
            case 1 :
                return onChangeIncScanStatus1((com.alrarex.glp.databinding.ListitemGrConfirmOrderListBinding) object, fieldId);
            case 2 :
                return onChangeIncScanStatus2((com.alrarex.glp.databinding.ListitemGrConfirmOrderListBinding) object, fieldId);
            case 3 :
                return onChangeIncBottomTwoBtn((com.alrarex.glp.databinding.IncBottomTwoBtnBinding) object, fieldId);
            case 4 :
                return onChangeIncScanStatus3((com.alrarex.glp.databinding.ListitemGrConfirmOrderListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncScanStatus0(com.alrarex.glp.databinding.IncWarehousingPopupTitleRowBinding IncScanStatus0, int fieldId) {
        // Only fieldId 0 sets bit 0x1. Any other field id returns false and leaves the flags as
        // they were.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncScanStatus1(com.alrarex.glp.databinding.ListitemGrConfirmOrderListBinding IncScanStatus1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncScanStatus2(com.alrarex.glp.databinding.ListitemGrConfirmOrderListBinding IncScanStatus2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncBottomTwoBtn(com.alrarex.glp.databinding.IncBottomTwoBtnBinding IncBottomTwoBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses bit 0x10 because its local field id is 4, not 3.
     */
    private boolean onChangeIncScanStatus3(com.alrarex.glp.databinding.ListitemGrConfirmOrderListBinding IncScanStatus3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change reported while they execute
            // sets its bit again and is not lost.
            mDirtyFlags = 0;
        }
        // Children run in the same order as in invalidateAll: title row first, then the three list
        // items, then the bottom buttons.
        executeBindingsOn(incScanStatus0);
        executeBindingsOn(incScanStatus1);
        executeBindingsOn(incScanStatus2);
        executeBindingsOn(incScanStatus3);
        executeBindingsOn(incBottomTwoBtn);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll overwrites it with 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
