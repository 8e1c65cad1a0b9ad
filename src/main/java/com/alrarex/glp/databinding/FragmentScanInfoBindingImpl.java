/*
 * Implements the scan info fragment binding: static tables tell mapBindings where each tagged
 * view, id view and included layout goes in a twenty-slot array, and the constructor casts those
 * slots into the superclass fields and registers the three included bindings as children.
 * onFieldChange maps local fields 0 to 2 to those children and sets one bit each in mDirtyFlags.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to all
 * three children, so the parent and its includes are invalidated, queried and rebound together.
 */
package com.alrarex.glp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public class FragmentScanInfoBindingImpl extends FragmentScanInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twenty slots: 0 is the root, 1 and 2 are the containers holding the includes, 3 to 5 are
        // the included bindings, and 6 to 19 come from the id table.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // Slot 1, the constTop container, holds one include whose binding goes to slot 3 and
        // becomes incScanInfoListTitle.
        sIncludes.setIncludes(1, 
            new String[] {"inc_scan_info_list_title"},
            new int[] {3},
            new int[] {com.alrarex.glp.R.layout.inc_scan_info_list_title});
        // Slot 2, the llTimeArea container, includes the same layout twice, so its two bindings
        // land in slots 4 and 5 and become incRequestPidTime1 and incRequestPidTime2.
        sIncludes.setIncludes(2, 
            new String[] {"inc_request_pid_time", "inc_request_pid_time"},
            new int[] {4, 5},
            new int[] {com.alrarex.glp.R.layout.inc_request_pid_time,
                com.alrarex.glp.R.layout.inc_request_pid_time});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.inc_titlebar, 6);
        sViewsWithIds.put(R.id.layout_main, 7);
        sViewsWithIds.put(R.id.ll_start, 8);
        sViewsWithIds.put(R.id.tv_start, 9);
        sViewsWithIds.put(R.id.ll_end, 10);
        sViewsWithIds.put(R.id.tv_end, 11);
        sViewsWithIds.put(R.id.iv_search, 12);
        sViewsWithIds.put(R.id.ll_title_disp, 13);
        sViewsWithIds.put(R.id.txt_dock, 14);
        sViewsWithIds.put(R.id.txt_shipment, 15);
        sViewsWithIds.put(R.id.recyclerView, 16);
        sViewsWithIds.put(R.id.bg_main, 17);
        sViewsWithIds.put(R.id.ll_time_scroll, 18);
        sViewsWithIds.put(R.id.txt_total_time, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentScanInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentScanInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, one per included binding, matching the three cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.alrarex.glp.databinding.IncRequestPidTimeBinding) bindings[4]
            , (com.alrarex.glp.databinding.IncRequestPidTimeBinding) bindings[5]
            , (com.alrarex.glp.databinding.IncScanInfoListTitleBinding) bindings[3]
            , (com.alrarex.glp.utils.ui.TitleBar) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (android.widget.LinearLayout) bindings[13]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            );
        // Clears the tags on the views that have no id entry (slots 0, 1 and 2) once mapBindings
        // has placed them.
        this.constTop.setTag(null);
        // Ties each included binding to this one, making it a child of this binding.
        setContainedBinding(this.incRequestPidTime1);
        setContainedBinding(this.incRequestPidTime2);
        setContainedBinding(this.incScanInfoListTitle);
        this.llTimeArea.setTag(null);
        // The root ConstraintLayout has no public field, so it is kept privately in mboundView0.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, after the children are registered, so the whole tree starts out dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidation bit, then invalidates each child before a single
                // rebind is requested for this binding.
                mDirtyFlags = 0x8L;
        }
        incScanInfoListTitle.invalidateAll();
        incRequestPidTime1.invalidateAll();
        incRequestPidTime2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit or any child has pending
        // bindings; the checks stop at the first true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incScanInfoListTitle.hasPendingBindings()) {
            return true;
        }
        if (incRequestPidTime1.hasPendingBindings()) {
            return true;
        }
        if (incRequestPidTime2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the same owner to each included binding so their observers follow the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        incScanInfoListTitle.setLifecycleOwner(lifecycleOwner);
        incRequestPidTime1.setLifecycleOwner(lifecycleOwner);
        incRequestPidTime2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist for this layout, and every id is reported as set without anything
        // being stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is incRequestPidTime2, 1 is incRequestPidTime1 and 2 is
        // incScanInfoListTitle; any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncRequestPidTime2((com.alrarex.glp.databinding.IncRequestPidTimeBinding) object, fieldId);
            case 1 :
                return onChangeIncRequestPidTime1((com.alrarex.glp.databinding.IncRequestPidTimeBinding) object, fieldId);
            case 2 :
                return onChangeIncScanInfoListTitle((com.alrarex.glp.databinding.IncScanInfoListTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncRequestPidTime2(IncRequestPidTimeBinding IncRequestPidTime2, int fieldId) {
        // Only fieldId 0 counts as a change; it sets bit 0x1 and returns true so the base class
        // requests a rebind, while any other fieldId returns false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncRequestPidTime1(IncRequestPidTimeBinding IncRequestPidTime1, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncScanInfoListTitle(IncScanInfoListTitleBinding IncScanInfoListTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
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
        synchronized(this) {
            // Flags are cleared under the lock before the children run, so a change that arrives
            // during the child passes sets fresh bits for the next rebind.
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings right away, title first and then the two time rows.
        executeBindingsOn(incScanInfoListTitle);
        executeBindingsOn(incRequestPidTime1);
        executeBindingsOn(incRequestPidTime2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incRequestPidTime2
        flag 1 (0x2L): incRequestPidTime1
        flag 2 (0x4L): incScanInfoListTitle
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
