/*
 * Binds the history 0020 popup: the root ConstraintLayout holds a title bar, a list header and a
 * two-button bottom bar as includes, plus five plain views with ids. Construction maps nine view
 * slots, registers the three includes as contained, tags the root and requests a first pass. A
 * change reported by an include sets its own bit in mDirtyFlags through onFieldChange.
 * hasPendingBindings checks that mask and then each include, and executeBindings clears the mask
 * and runs the includes in order; the view model is only stored.
 */
package com.alrarex.glp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public class PopupMosGroperationHistory0020BindingImpl extends PopupMosGroperationHistory0020Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: index 0 is the root, 1 to 3 are the includes, and 4 to 8 are the views with
        // ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // All three includes sit inside view 0; names, slot numbers and layout ids are parallel
        // arrays, so slot 2 holds the list-header binding.
        sIncludes.setIncludes(0, 
            new String[] {"inc_titlebar_3", "inc_mos_groperation_list_title_0020_history_popup", "inc_bottom_two_btn_tablet"},
            new int[] {1, 2, 3},
            new int[] {R.layout.inc_titlebar_3, R.layout.inc_mos_groperation_list_title_0020_history_popup, R.layout.inc_bottom_two_btn_tablet});
        sViewsWithIds = new android.util.SparseIntArray();
        // Plain views are placed after the includes; layout_main gets slot 7 and is a different
        // view from the root in slot 0.
        sViewsWithIds.put(R.id.ll_rows_total, 4);
        sViewsWithIds.put(R.id.tv_rows, 5);
        sViewsWithIds.put(R.id.tv_rows_total, 6);
        sViewsWithIds.put(R.id.layout_main, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
    }
    /**
     * The root view from slot 0; it has no public field, so it is kept here to clear its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Bits 0x1, 0x2 and 0x4 belong to the bottom bar, title bar and list header, and 0x10 to
     * invalidateAll; the initial -1 keeps pending true until the first pass.
     */
    private long mDirtyFlags = -1L;

    public PopupMosGroperationHistory0020BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PopupMosGroperationHistory0020BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3 matches the three include slots in onFieldChange; each cast follows
        // the tables, e.g. bindings[8] is the EpoxyRecyclerView.
        super(bindingComponent, root, 3
            , (com.alrarex.glp.databinding.IncMosGroperationListTitle0020HistoryPopupBinding) bindings[2]
            , (com.alrarex.glp.databinding.IncTitlebar3Binding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.alrarex.glp.databinding.IncBottomTwoBtnTabletBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Registered before invalidateAll runs, so rebind requests from these includes are routed
        // through this binding.
        setContainedBinding(this.incGroperationSecondListTitle);
        setContainedBinding(this.incTitlebar);
        setContainedBinding(this.llBottom);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings read on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any include bits with 0x10; a nonzero mask is all hasPendingBindings
                // needs.
                mDirtyFlags = 0x10L;
        }
        incTitlebar.invalidateAll();
        incGroperationSecondListTitle.invalidateAll();
        llBottom.invalidateAll();
        // Scheduled after the includes are invalidated, so one pass refreshes all of them.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when the own mask is zero; the first include with pending work ends the
        // search.
        if (incTitlebar.hasPendingBindings()) {
            return true;
        }
        if (incGroperationSecondListTitle.hasPendingBindings()) {
            return true;
        }
        if (llBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 13 is the only variable handled; the return value tells a generic caller whether the
        // variable was accepted.
        if (13 == variableId) {
            setViewModel((com.alrarex.glp.ui.grpoperation.pda.second.popup.GrOperationHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alrarex.glp.ui.grpoperation.pda.second.popup.GrOperationHistoryViewModel ViewModel) {
        // No dirty bit or rebind follows, so setting the model does not refresh the layout.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each include gets the same owner, so its observers start and stop with it.
        super.setLifecycleOwner(lifecycleOwner);
        incTitlebar.setLifecycleOwner(lifecycleOwner);
        incGroperationSecondListTitle.setLifecycleOwner(lifecycleOwner);
        llBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot to include to bit: 0 bottom bar 0x1, 1 title bar 0x2, 2 list header 0x4; other
        // slots are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeLlBottom((com.alrarex.glp.databinding.IncBottomTwoBtnTabletBinding) object, fieldId);
            case 1 :
                return onChangeIncTitlebar((com.alrarex.glp.databinding.IncTitlebar3Binding) object, fieldId);
            case 2 :
                return onChangeIncGroperationSecondListTitle((com.alrarex.glp.databinding.IncMosGroperationListTitle0020HistoryPopupBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlBottom(com.alrarex.glp.databinding.IncBottomTwoBtnTabletBinding LlBottom, int fieldId) {
        // Only field id 0 marks the include dirty; any other id returns false, and the same rule
        // holds in the two handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncTitlebar(com.alrarex.glp.databinding.IncTitlebar3Binding IncTitlebar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncGroperationSecondListTitle(com.alrarex.glp.databinding.IncMosGroperationListTitle0020HistoryPopupBinding IncGroperationSecondListTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Reset first, so a change arriving while the includes execute leaves a bit set for
            // the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(incTitlebar);
        executeBindingsOn(incGroperationSecondListTitle);
        executeBindingsOn(llBottom);
    }
}
