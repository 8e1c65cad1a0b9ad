/*
 * Binds the picking scan-list fragment layout: static tables tell mapBindings which of seven view
 * slots hold included layouts and which hold views found by id, and the private constructor casts
 * those slots into the base class fields. One mDirtyFlags word, guarded by synchronized(this), is
 * shared by invalidateAll, the field-change callbacks, hasPendingBindings and executeBindings.
 * Invalidation, lifecycle owner and binding execution are each passed on to both included
 * bindings, so this class's own work is mostly delegation to them.
 */
package com.alrarex.glp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrarex.glp.R;

@SuppressWarnings("unchecked")
public class FragmentPickingScanListBindingImpl extends FragmentPickingScanListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root, 1 the table container, 2 and 3 the included bindings, and 4
        // to 6 the views matched by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The root in slot 0 includes inc_bottom_two_btn, whose binding is stored in slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"inc_bottom_two_btn"},
            new int[] {3},
            new int[] {R.layout.inc_bottom_two_btn});
        // The container in slot 1 includes inc_picking_row3, whose binding is stored in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"inc_picking_row3"},
            new int[] {2},
            new int[] {R.layout.inc_picking_row3});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.inc_titlebar, 4);
        sViewsWithIds.put(R.id.inc_search_barcode_view, 5);
        sViewsWithIds.put(R.id.tv_picking_subject, 6);
    }

    public FragmentPickingScanListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 7-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPickingScanListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: one observed slot for each included binding, matching
        // ids 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (com.alrarex.glp.databinding.IncBottomTwoBtnBinding) bindings[3]
            , (com.alrarex.glp.databinding.IncPickingRow3Binding) bindings[2]
            , (com.alrarex.glp.ui.gr.barcode.BarcodeSearchView) bindings[5]
            , (com.alrarex.glp.utils.ui.TitleBar) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // Links each included binding to this parent so its rebind requests go through this
        // binding.
        setContainedBinding(this.incBottomTwoBtn);
        setContainedBinding(this.incPickingRow3);
        // Clears the tags mapBindings used to locate these views.
        this.layoutMain.setTag(null);
        this.llPutawayTable.setTag(null);
        // Stores this binding on the root view so a later bind on the same root can find it.
        setRootTag(root);
        // Schedules the first full bind; until it runs, hasPendingBindings returns true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only non-zero matters here, since executeBindings clears the word without
                // testing individual bits.
                mDirtyFlags = 0x8L;
        }
        // Children are invalidated outside the lock, then one rebind is requested for the whole
        // tree.
        incPickingRow3.invalidateAll();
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
        // Pending work in either included binding also counts, so callers see the state of the
        // whole tree.
        if (incPickingRow3.hasPendingBindings()) {
            return true;
        }
        if (incBottomTwoBtn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 13 returns false, telling the caller the variable is not declared in
        // this layout.
        boolean variableSet = true;
        // 13 is the generated id of the viewModel variable
        if (13 == variableId) {
            setViewModel((com.alrarex.glp.ui.picking.scanlist.PickingScanListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.alrarex.glp.ui.picking.scanlist.PickingScanListViewModel ViewModel) {
        // Only the reference is stored; executeBindings here reads nothing from the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Included bindings get the same owner so their LiveData observation follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        incPickingRow3.setLifecycleOwner(lifecycleOwner);
        incBottomTwoBtn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 are the two observed slots counted in the constructor; any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncPickingRow3((com.alrarex.glp.databinding.IncPickingRow3Binding) object, fieldId);
            case 1 :
                return onChangeIncBottomTwoBtn((com.alrarex.glp.databinding.IncBottomTwoBtnBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncPickingRow3(com.alrarex.glp.databinding.IncPickingRow3Binding IncPickingRow3, int fieldId) {
        // Only fieldId 0, a change of the whole object, marks the flag: from mDirtyFlags 0 this
        // gives 0x1, and returning true asks the base class to rebind.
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
        synchronized(this) {
            // Flags are cleared before delegating, so a change raised while the children execute
            // sets a bit again instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(incPickingRow3);
        executeBindingsOn(incBottomTwoBtn);
    }
    /**
     * Starts with every bit set, so a binding is pending from construction until the first
     * executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incPickingRow3
        flag 1 (0x2L): incBottomTwoBtn
    flag mapping end*/
}
