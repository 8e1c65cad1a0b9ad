/*
 * Concrete binding for the second-confirm popup. It unpacks the inflated view tree into the
 * parent's fields, links the five included bindings to itself and keeps a dirty bit mask. A nested
 * binding that reports a change sets one bit through onFieldChange, and invalidateAll marks
 * everything stale. executeBindings clears the mask and re-runs each nested binding in a fixed
 * order. The view model is stored, but nothing in the refresh pass reads it, so a refresh only
 * cascades into the included layouts.
 */
package com.alrarex.glp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.BR;
import com.alrarex.glp.R;
import com.alrarex.glp.ui.grpoperation.commonpopup.third.GroperationBinDotViewModel;

public class PopupGlOperationSecondConfirmBindingImpl extends PopupGlOperationSecondConfirmBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots match the array mapBindings fills: 0 is the root FrameLayout, 1 and 2 are
        // containers, 3 to 7 are included layouts, and 8 to 10 are views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // Slot 1 (layoutMain) holds the title bar in slot 3 and the bottom bar in slot 7; slot 2
        // (llFromTable) holds the three rows in slots 4 to 6.
        sIncludes.setIncludes(1, 
            new String[] {"inc_titlebar_3", "inc_bottom_two_btn_tablet"},
            new int[] {3, 7},
            new int[] {R.layout.inc_titlebar_3, R.layout.inc_bottom_two_btn_tablet});
        sIncludes.setIncludes(2, 
            new String[] {"inc_putaway_row", "inc_putaway_row", "inc_putaway_row"},
            new int[] {4, 5, 6},
            new int[] {R.layout.inc_putaway_row, R.layout.inc_putaway_row,
                R.layout.inc_putaway_row});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ns_scroll, 8);
        sViewsWithIds.put(R.id.ll_from_row, 9);
        sViewsWithIds.put(R.id.ll_line, 10);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public PopupGlOperationSecondConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the eleven-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private PopupGlOperationSecondConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of observed local fields, one for each nested binding in onFieldChange;
        // slot order differs from field order, for example incBottomBtn comes from slot 7 and
        // incTitlebar from slot 3.
        super(bindingComponent, root, 5
            , (com.alrarex.glp.databinding.IncBottomTwoBtnTabletBinding) bindings[7]
            , (com.alrarex.glp.databinding.IncPutawayRowBinding) bindings[4]
            , (com.alrarex.glp.databinding.IncPutawayRowBinding) bindings[5]
            , (com.alrarex.glp.databinding.IncPutawayRowBinding) bindings[6]
            , (com.alrarex.glp.databinding.IncTitlebar3Binding) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            );
        this.layoutMain.setTag(null);
        this.llFromTable.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links each included binding to this one, so a rebind that a child requests is handled
        // through this binding.
        setContainedBinding(this.incBottomBtn);
        setContainedBinding(this.incStockRow1);
        setContainedBinding(this.incStockRow2);
        setContainedBinding(this.incStockRow3);
        setContainedBinding(this.incTitlebar);
        setRootTag(root);
        // Runs only after every field is set, because invalidateAll dereferences each nested
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 lies outside the five bits in the flag mapping, so the mask becomes nonzero
                // and hasPendingBindings reports true without marking any single include; it
                // replaces the initial all-ones value.
                mDirtyFlags = 0x40L;
        }
        incTitlebar.invalidateAll();
        incStockRow1.invalidateAll();
        incStockRow2.invalidateAll();
        incStockRow3.invalidateAll();
        incBottomBtn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own mask first, then each include in turn, and stops at the first one
            // with pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incTitlebar.hasPendingBindings()) {
            return true;
        }
        if (incStockRow1.hasPendingBindings()) {
            return true;
        }
        if (incStockRow2.hasPendingBindings()) {
            return true;
        }
        if (incStockRow3.hasPendingBindings()) {
            return true;
        }
        if (incBottomBtn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 13 is accepted; any other id returns false and leaves the view model
        // untouched, and a non-null value of another type fails the cast.
        if (13 == variableId) {
            setViewModel((GroperationBinDotViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable GroperationBinDotViewModel ViewModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to every include, so their observers follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        incTitlebar.setLifecycleOwner(lifecycleOwner);
        incStockRow1.setLifecycleOwner(lifecycleOwner);
        incStockRow2.setLifecycleOwner(lifecycleOwner);
        incStockRow3.setLifecycleOwner(lifecycleOwner);
        incBottomBtn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the flag mapping below: 0 is the bottom bar, 1 row 2, 2 row 3, 3
        // row 1 and 4 the title bar; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncBottomBtn((com.alrarex.glp.databinding.IncBottomTwoBtnTabletBinding) object, fieldId);
            case 1 :
                return onChangeIncStockRow2((com.alrarex.glp.databinding.IncPutawayRowBinding) object, fieldId);
            case 2 :
                return onChangeIncStockRow3((com.alrarex.glp.databinding.IncPutawayRowBinding) object, fieldId);
            case 3 :
                return onChangeIncStockRow1((com.alrarex.glp.databinding.IncPutawayRowBinding) object, fieldId);
            case 4 :
                return onChangeIncTitlebar((com.alrarex.glp.databinding.IncTitlebar3Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncBottomBtn(com.alrarex.glp.databinding.IncBottomTwoBtnTabletBinding IncBottomBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncStockRow2(com.alrarex.glp.databinding.IncPutawayRowBinding IncStockRow2, int fieldId) {
        // Only a whole-binding change (BR._all) counts; for example, a full refresh of row 2 turns
        // mask 0 into 0x2 until the next executeBindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncStockRow3(com.alrarex.glp.databinding.IncPutawayRowBinding IncStockRow3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncStockRow1(com.alrarex.glp.databinding.IncPutawayRowBinding IncStockRow1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncTitlebar(com.alrarex.glp.databinding.IncTitlebar3Binding IncTitlebar, int fieldId) {
        if (fieldId == BR._all) {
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
            // The mask is reset under the lock before the includes run, so a change reported
            // during this pass sets a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        // Includes run in slot order 3 to 7: title bar, rows 1 to 3, then the bottom bar.
        executeBindingsOn(incTitlebar);
        executeBindingsOn(incStockRow1);
        executeBindingsOn(incStockRow2);
        executeBindingsOn(incStockRow3);
        executeBindingsOn(incBottomBtn);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incBottomBtn
        flag 1 (0x2L): incStockRow2
        flag 2 (0x4L): incStockRow3
        flag 3 (0x8L): incStockRow1
        flag 4 (0x10L): incTitlebar
    flag mapping end*/
}
