/*
 * Fills PopupWmPSappdaOperation0020HistoryBinding from an inflated layout with two includes and
 * five views found by id. The includes are the inc_titlebar_3 title bar and the
 * inc_groperation_second_list_title_history list header. Both are observed local fields: a change
 * in either sets its own bit in mDirtyFlags. invalidateAll, hasPendingBindings, setLifecycleOwner
 * and executeBindings visit the title bar first and the list header second. The view model is
 * accepted through setVariable or setViewModel and only stored, since no expression here reads it.
 */
package com.alrarex.glp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;
import com.alrarex.glp.ui.grpoperation.pda.second.popup.GrOperationHistoryViewModel;

 public class PopupWmPSappdaOperation0020HistoryBindingImpl extends PopupWmPSappdaOperation0020HistoryBinding  {

    /**
     * Slot 0 is the root, whose includes fill slots 1 and 2; ids fill slots 3 to 7, the same
     * indexes the constructor casts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"inc_titlebar_3", "inc_groperation_second_list_title_history"},
            new int[] {1, 2},
            new int[] {R.layout.inc_titlebar_3,
                R.layout.inc_groperation_second_list_title_history});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_rows_total, 3);
        sViewsWithIds.put(R.id.tv_rows, 4);
        sViewsWithIds.put(R.id.tv_rows_total, 5);
        sViewsWithIds.put(R.id.layout_main, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    // bit 0: incTitlebar changed, bit 1: list title changed, bit 3: full invalidation
    private long mDirtyFlags = -1L;
    public PopupWmPSappdaOperation0020HistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PopupWmPSappdaOperation0020HistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 counts the observed local fields: 0 is the title bar and 1 the list header,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.alrarex.glp.databinding.IncGroperationSecondListTitleHistoryBinding) bindings[2]
            , (com.alrarex.glp.databinding.IncTitlebar3Binding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Both children route their rebind requests through this binding, so one pass here
        // executes all three.
        setContainedBinding(this.incGroperationSecondListTitle);
        setContainedBinding(this.incTitlebar);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs in the constructor so the first pass binds both includes even though nothing has
        // been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        incTitlebar.invalidateAll();
        incGroperationSecondListTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own bits first, then each child; a child with pending work
            // makes the whole popup pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incTitlebar.hasPendingBindings()) {
            return true;
        }
        if (incGroperationSecondListTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 13 routes to setViewModel, and a non-null value of another type fails the cast with
        // ClassCastException. Any other id returns false and stores nothing.
        if (13 == variableId) {
            setViewModel((GrOperationHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable GrOperationHistoryViewModel ViewModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, because
        // executeBindings reads nothing from the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        incTitlebar.setLifecycleOwner(lifecycleOwner);
        incGroperationSecondListTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncTitlebar((com.alrarex.glp.databinding.IncTitlebar3Binding) object, fieldId);
            case 1 :
                return onChangeIncGroperationSecondListTitle((com.alrarex.glp.databinding.IncGroperationSecondListTitleHistoryBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncTitlebar(com.alrarex.glp.databinding.IncTitlebar3Binding IncTitlebar, int fieldId) {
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
    /**
     * Field id 0 on the list header sets bit 1, which keeps it separate from the title bar's bit
     * 0; other ids return false.
     */
    private boolean onChangeIncGroperationSecondListTitle(com.alrarex.glp.databinding.IncGroperationSecondListTitleHistoryBinding IncGroperationSecondListTitle, int fieldId) {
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

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // All bits are cleared at once; the children track their own dirty state, so this pass
            // only needs to run them.
            mDirtyFlags = 0;
        }
        executeBindingsOn(incTitlebar);
        executeBindingsOn(incGroperationSecondListTitle);
    }
}
