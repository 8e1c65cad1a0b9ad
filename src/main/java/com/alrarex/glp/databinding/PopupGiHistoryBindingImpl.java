/*
 * Implements PopupGiHistoryBinding by finding every view of the popup_gi_history layout once and
 * linking five included layouts as child bindings whose refresh is tied to its own. Each child
 * change sets that child's own dirty bit through onFieldChange, invalidateAll sets a bit above
 * those, and executeBindings clears the bits and runs each child's pending bindings. No variables
 * are handled, so all work done on a refresh belongs to the children.
 */
package com.alrarex.glp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.BR;
import com.alrarex.glp.R;

public class PopupGiHistoryBindingImpl extends PopupGiHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 12 binding slots, indices 0 to 11, and slot 0 is the root view.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // All five includes sit directly inside the root (slot 0) and take slots 1 to 5. The three
        // inc_gi_history_row1 entries become three separate bindings in slots 2, 3 and 4.
        sIncludes.setIncludes(0, 
            new String[] {"inc_titlebar_3", "inc_gi_history_row1", "inc_gi_history_row1", "inc_gi_history_row1", "inc_gi_history_title"},
            new int[] {1, 2, 3, 4, 5},
            new int[] {R.layout.inc_titlebar_3, R.layout.inc_gi_history_row1, R.layout.inc_gi_history_row1, R.layout.inc_gi_history_row1, R.layout.inc_gi_history_title});
        sViewsWithIds = new SparseIntArray();
        // Views found by id take slots 6 to 11.
        sViewsWithIds.put(R.id.ll_rows_total, 6);
        sViewsWithIds.put(R.id.tv_total_weight, 7);
        sViewsWithIds.put(R.id.tv_rows, 8);
        sViewsWithIds.put(R.id.tv_rows_total, 9);
        sViewsWithIds.put(R.id.layout_main, 10);
        sViewsWithIds.put(R.id.recyclerView, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PopupGiHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 12 views or bindings, indexed
        // as in the static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private PopupGiHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, one per child, matching the ids 0 to 4 that
        // onFieldChange handles.
        super(bindingComponent, root, 5
            , (com.alrarex.glp.databinding.IncGiHistoryTitleBinding) bindings[5]
            , (com.alrarex.glp.databinding.IncGiHistoryRow1Binding) bindings[2]
            , (com.alrarex.glp.databinding.IncGiHistoryRow1Binding) bindings[3]
            , (com.alrarex.glp.databinding.IncGiHistoryRow1Binding) bindings[4]
            , (com.alrarex.glp.databinding.IncTitlebar3Binding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        // Each registered child reports changes back through onFieldChange and joins this
        // binding's refresh.
        setContainedBinding(this.incGroperationListTitle);
        setContainedBinding(this.incInfoRow1);
        setContainedBinding(this.incInfoRow2);
        setContainedBinding(this.incInfoRow3);
        setContainedBinding(this.incTitlebar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with everything marked dirty so the first refresh binds in full.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is above the child bits 0x1 to 0x10, so a full refresh is not mistaken for
                // one child's change.
                mDirtyFlags = 0x20L;
        }
        incTitlebar.invalidateAll();
        incInfoRow1.invalidateAll();
        incInfoRow2.invalidateAll();
        incInfoRow3.invalidateAll();
        incGroperationListTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True when this binding's own bits are set or any of the five children still has pending
        // bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incTitlebar.hasPendingBindings()) {
            return true;
        }
        if (incInfoRow1.hasPendingBindings()) {
            return true;
        }
        if (incInfoRow2.hasPendingBindings()) {
            return true;
        }
        if (incInfoRow3.hasPendingBindings()) {
            return true;
        }
        if (incGroperationListTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored, and the result is true for any id and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // All five children get the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        incTitlebar.setLifecycleOwner(lifecycleOwner);
        incInfoRow1.setLifecycleOwner(lifecycleOwner);
        incInfoRow2.setLifecycleOwner(lifecycleOwner);
        incInfoRow3.setLifecycleOwner(lifecycleOwner);
        incGroperationListTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The id order here (row 3, row 2, list title, row 1, title bar) differs from the
        // constructor and invalidateAll order, so each id must stay paired with its own handler
        // and bit. For example, onFieldChange(3, row, BR._all) reaches onChangeIncInfoRow1 and
        // sets 0x8. Any id outside 0 to 4 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncInfoRow3((com.alrarex.glp.databinding.IncGiHistoryRow1Binding) object, fieldId);
            case 1 :
                return onChangeIncInfoRow2((com.alrarex.glp.databinding.IncGiHistoryRow1Binding) object, fieldId);
            case 2 :
                return onChangeIncGroperationListTitle((com.alrarex.glp.databinding.IncGiHistoryTitleBinding) object, fieldId);
            case 3 :
                return onChangeIncInfoRow1((com.alrarex.glp.databinding.IncGiHistoryRow1Binding) object, fieldId);
            case 4 :
                return onChangeIncTitlebar((com.alrarex.glp.databinding.IncTitlebar3Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncInfoRow3(com.alrarex.glp.databinding.IncGiHistoryRow1Binding IncInfoRow3, int fieldId) {
        switch (fieldId) {
            // Only BR._all marks this child's bit 0x1. Other field ids return false and change
            // nothing.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncInfoRow2(com.alrarex.glp.databinding.IncGiHistoryRow1Binding IncInfoRow2, int fieldId) {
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
    private boolean onChangeIncGroperationListTitle(com.alrarex.glp.databinding.IncGiHistoryTitleBinding IncGroperationListTitle, int fieldId) {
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
    private boolean onChangeIncInfoRow1(com.alrarex.glp.databinding.IncGiHistoryRow1Binding IncInfoRow1, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // Row 1 uses bit 0x8, not 0x1, because its local field id is 3.
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncTitlebar(com.alrarex.glp.databinding.IncTitlebar3Binding IncTitlebar, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are cleared under the lock before the children run, so a change arriving meanwhile
        // sets fresh bits instead of being wiped.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The children bind in the order the root lists them: title bar, rows 1 to 3, then the
        // list title.
        executeBindingsOn(incTitlebar);
        executeBindingsOn(incInfoRow1);
        executeBindingsOn(incInfoRow2);
        executeBindingsOn(incInfoRow3);
        executeBindingsOn(incGroperationListTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
