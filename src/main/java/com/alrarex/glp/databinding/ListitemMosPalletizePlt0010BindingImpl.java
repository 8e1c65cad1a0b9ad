/*
 * Finds the Plt0010 row's views once, passes them to the abstract parent, and runs a binding pass
 * that sets no view values. A static table gives each view id a slot in the array that mapBindings
 * fills. The private constructor then casts each slot to the type of its field. One dirty-flag
 * word, read and written under a lock on this, records whether a rebind is pending. No variable or
 * observable field is handled, so executeBindings only clears that flag.
 */
package com.alrarex.glp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public class ListitemMosPalletizePlt0010BindingImpl extends ListitemMosPalletizePlt0010Binding {

    /**
     * A null value means mapBindings resolves no included layouts for this row.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root, so the twelve ids fill slots 1 to 12; for example,
        // R.id.btn_chk gets slot 2, and bindings[2] is cast to CheckBox and passed as btnChk.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_no, 1);
        sViewsWithIds.put(R.id.btn_chk, 2);
        sViewsWithIds.put(R.id.tv_fldc21, 3);
        sViewsWithIds.put(R.id.line_fldc21, 4);
        sViewsWithIds.put(R.id.tv_fldc34, 5);
        sViewsWithIds.put(R.id.line_fldc24, 6);
        sViewsWithIds.put(R.id.ll_groperation_second_listitem2, 7);
        sViewsWithIds.put(R.id.tv_fldc35, 8);
        sViewsWithIds.put(R.id.tv_fldc36, 9);
        sViewsWithIds.put(R.id.line_v, 10);
        sViewsWithIds.put(R.id.tv_fldc37, 11);
        sViewsWithIds.put(R.id.ll_bottom, 12);
    }

    /**
     * It starts at -1, with every bit set, and the constructor's invalidateAll then narrows it to
     * 0x1; any nonzero value means a rebind is pending.
     */
    private long mDirtyFlags = -1L;

    public ListitemMosPalletizePlt0010BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 is the array length: twelve id slots plus slot 0 for the root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ListitemMosPalletizePlt0010BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[2]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the root's own tag before setRootTag stores this binding on the root, so the
        // binding can be found from that view afterwards.
        this.llGroperationSecondListitem.setTag(null);
        setRootTag(root);
        // Makes the first pass pending, so executeBindings runs once after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The flag is written under the lock before the rebind is scheduled, so a
        // hasPendingBindings call made in between already reports true.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId and stores nothing, since this class keeps no variable
        // fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observable fields (count 0), so this always reports that
        // nothing changed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass; hasPendingBindings stays false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
