/*
 * Binds a popup layout whose root holds two included layouts plus a LinearLayout, two TextViews, a
 * ConstraintLayout and an EpoxyRecyclerView found by id. The constructor maps the inflated tree
 * into an eight-slot array, passes the slots to the parent and registers both includes as
 * contained bindings. Change callbacks from the includes set bits in mDirtyFlags, and
 * executeBindings clears those bits and then flushes each include.
 */
package com.alrarex.glp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public class PopupMosGroperationHistory0030BindingImpl extends PopupMosGroperationHistory0030Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // Parent slot 0 is the root. inc_titlebar_3 lands in slot 1 and the list-title layout in
        // slot 2, which the private constructor reads back as bindings[1] and bindings[2].
        sIncludes.setIncludes(0, 
            new String[] {"inc_titlebar_3", "inc_mos_groperation_list_title_0030"},
            new int[] {1, 2},
            new int[] {R.layout.inc_titlebar_3, R.layout.inc_mos_groperation_list_title_0030});
        // Views located by id instead of by tag fill slots 3 to 7, so slot 7 is the Epoxy list.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_rows_total, 3);
        sViewsWithIds.put(R.id.tv_rows, 4);
        sViewsWithIds.put(R.id.tv_rows_total, 5);
        sViewsWithIds.put(R.id.layout_main, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PopupMosGroperationHistory0030BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PopupMosGroperationHistory0030BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local fields, one per include, matching localFieldId 0 and 1
        // in onFieldChange.
        super(bindingComponent, root, 2
            , (com.alrarex.glp.databinding.IncMosGroperationListTitle0030Binding) bindings[2]
            , (com.alrarex.glp.databinding.IncTitlebar3Binding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        setContainedBinding(this.incGroperationListTitle);
        setContainedBinding(this.incTitlebar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view, so a later bind or lookup on that view returns
        // this instance.
        setRootTag(root);
        // Replaces the all-ones initial flags with bit 0x8 and schedules the first bind.
        invalidateAll();
    }

    /**
     * Bit 0x8 marks a full refresh and sits above the child bits 0x1 and 0x2. Both includes are
     * invalidated as well, and then requestRebind schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        incTitlebar.invalidateAll();
        incGroperationListTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incTitlebar.hasPendingBindings()) {
            return true;
        }
        if (incGroperationListTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 13. Any other id returns false and changes nothing. A value of
     * another type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setViewModel((com.alrarex.glp.ui.grpoperation.pda.second.popup.GrOperationHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference. executeBindings reads nothing from it, so no flag is set.
     */
    @Override
    public void setViewModel(@Nullable com.alrarex.glp.ui.grpoperation.pda.second.popup.GrOperationHistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        incTitlebar.setLifecycleOwner(lifecycleOwner);
        incGroperationListTitle.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId 0 is the list-title include and 1 is the title bar. Any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncGroperationListTitle((com.alrarex.glp.databinding.IncMosGroperationListTitle0030Binding) object, fieldId);
            case 1 :
                return onChangeIncTitlebar((com.alrarex.glp.databinding.IncTitlebar3Binding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts: it sets bit 0x1 and reports the change. Other ids are ignored.
     */
    private boolean onChangeIncGroperationListTitle(com.alrarex.glp.databinding.IncMosGroperationListTitle0030Binding IncGroperationListTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the title bar, with bit 0x2.
     */
    private boolean onChangeIncTitlebar(com.alrarex.glp.databinding.IncTitlebar3Binding IncTitlebar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are cleared before the includes run, so a change raised during the flush sets new bits
     * instead of being wiped. This layout binds no expressions of its own.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(incTitlebar);
        executeBindingsOn(incGroperationListTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
