/*
 * Implements PopupFromToBinding by locating every view of the popup_from_to layout once and
 * linking the three included layouts as child bindings whose refresh follows its own. A long of
 * dirty bits records pending work. Each child change notification sets one bit, invalidateAll sets
 * a separate bit, and executeBindings clears them all and then runs each child's pending bindings.
 * The view model is only stored, so no view here reads from it and setting it schedules no
 * refresh.
 */
package com.alrarex.glp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.BR;
import com.alrarex.glp.R;

public class PopupFromToBindingImpl extends PopupFromToBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 17 binding slots, indices 0 to 16, and the static tables say where each slot's
        // view is found.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // The include in slot 4 sits inside the view in slot 1, and likewise slots 5 and 6 sit
        // inside slots 2 and 3. mapBindings stores a binding for each include in its slot.
        sIncludes.setIncludes(1, 
            new String[] {"inc_titlebar_2"},
            new int[] {4},
            new int[] {R.layout.inc_titlebar_2});
        sIncludes.setIncludes(2, 
            new String[] {"inc_putaway_row3"},
            new int[] {5},
            new int[] {R.layout.inc_putaway_row3});
        sIncludes.setIncludes(3, 
            new String[] {"inc_putaway_edt_row3"},
            new int[] {6},
            new int[] {R.layout.inc_putaway_edt_row3});
        sViewsWithIds = new SparseIntArray();
        // Views found by id take slots 7 to 16, after the root, the three tagged layouts and the
        // three includes.
        sViewsWithIds.put(R.id.ll_progress_bar, 7);
        sViewsWithIds.put(R.id.progress_bar, 8);
        sViewsWithIds.put(R.id.ns_scroll, 9);
        sViewsWithIds.put(R.id.ll_from_row, 10);
        sViewsWithIds.put(R.id.tv_from_title, 11);
        sViewsWithIds.put(R.id.ll_to_row, 12);
        sViewsWithIds.put(R.id.tv_to_title, 13);
        sViewsWithIds.put(R.id.btn_save, 14);
        sViewsWithIds.put(R.id.vw_divider, 15);
        sViewsWithIds.put(R.id.btn_cancel, 16);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public PopupFromToBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 17 views or bindings,
        // indexed as in the static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private PopupFromToBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, one per included binding, matching the ids 0
        // to 2 that onFieldChange handles.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[14]
            , (com.alrarex.glp.databinding.IncPutawayRow3Binding) bindings[5]
            , (com.alrarex.glp.databinding.IncPutawayEdtRow3Binding) bindings[6]
            , (com.alrarex.glp.databinding.IncTitlebar2Binding) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[15]
            );
        // Registering each child makes it report changes back through onFieldChange and ties it to
        // this binding's refresh.
        setContainedBinding(this.incStockRowFrom);
        setContainedBinding(this.incStockRowTo);
        setContainedBinding(this.incTitlebar);
        this.layoutMain.setTag(null);
        this.llFromTable.setTag(null);
        this.llToTable.setTag(null);
        // Here we choose the right FrameLayout class for mboundView0
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies above the child bits 0x1, 0x2 and 0x4, so it marks a full refresh
                // without being mistaken for a child change. The children are invalidated as well.
                mDirtyFlags = 0x10L;
        }
        incTitlebar.invalidateAll();
        incStockRowFrom.invalidateAll();
        incStockRowTo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding's own bits are set or any child has pending
            // bindings, checking its own bits first.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incTitlebar.hasPendingBindings()) {
            return true;
        }
        if (incStockRowFrom.hasPendingBindings()) {
            return true;
        }
        if (incStockRowTo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of viewModel
        if (13 == variableId) {
            setViewModel((com.alrarex.glp.ui.stock.popup.FromToViewModel2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alrarex.glp.ui.stock.popup.FromToViewModel2 ViewModel) {
        // Only stored here: no dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The children get the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        incTitlebar.setLifecycleOwner(lifecycleOwner);
        incStockRowFrom.setLifecycleOwner(lifecycleOwner);
        incStockRowTo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each id from 0 to 2 maps to one child and one dirty bit. For example, onFieldChange(1,
        // row, BR._all) reaches onChangeIncStockRowTo, which turns flags 0 into 0x2 and returns
        // true. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncStockRowFrom((com.alrarex.glp.databinding.IncPutawayRow3Binding) object, fieldId);
            case 1 :
                return onChangeIncStockRowTo((com.alrarex.glp.databinding.IncPutawayEdtRow3Binding) object, fieldId);
            case 2 :
                return onChangeIncTitlebar((com.alrarex.glp.databinding.IncTitlebar2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncStockRowFrom(com.alrarex.glp.databinding.IncPutawayRow3Binding IncStockRowFrom, int fieldId) {
        switch (fieldId) {
            // Only a whole-binding change (BR._all) sets this child's bit 0x1. Any other field id
            // is ignored and returns false.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncStockRowTo(com.alrarex.glp.databinding.IncPutawayEdtRow3Binding IncStockRowTo, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncTitlebar(com.alrarex.glp.databinding.IncTitlebar2Binding IncTitlebar, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared under the lock before the children run, so a change arriving during
        // the run sets fresh bits instead of being wiped.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(incTitlebar);
        executeBindingsOn(incStockRowFrom);
        executeBindingsOn(incStockRowTo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
