/*
 * Concrete binding for the palletizing receipt row. A static table maps view ids to slots,
 * mapBindings walks the inflated tree once to fill 16 slots, and the private constructor passes
 * each slot to the parent in parameter order. The class has no variables and no observable fields.
 * setVariable therefore stores nothing, and executeBindings only clears the dirty state.
 * invalidateAll and hasPendingBindings still take part in the base class's rebind scheduling, so
 * the first frame after construction runs one empty pass.
 */
package com.alrarex.glp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.alrarex.glp.R;

public class ListitemMosPalletizingReceiptRow30010BindingImpl extends ListitemMosPalletizingReceiptRow30010Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts carry their own bindings, so mapBindings needs no include table.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; for example R.id.tv_fldc21 goes to
        // slot 2, and bindings[2] becomes tvFldc21. Slot 0 is the root and has no entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_no, 1);
        sViewsWithIds.put(R.id.tv_fldc21, 2);
        sViewsWithIds.put(R.id.line_fldc21, 3);
        sViewsWithIds.put(R.id.ll_groperation_second_listitem, 4);
        sViewsWithIds.put(R.id.tv_fldc26, 5);
        sViewsWithIds.put(R.id.line2, 6);
        sViewsWithIds.put(R.id.tv_fldc22, 7);
        sViewsWithIds.put(R.id.tv_fldc23, 8);
        sViewsWithIds.put(R.id.tv_fldc24, 9);
        sViewsWithIds.put(R.id.tv_fldc25, 10);
        sViewsWithIds.put(R.id.line3, 11);
        sViewsWithIds.put(R.id.ll_row3, 12);
        sViewsWithIds.put(R.id.tv_fldc27, 13);
        sViewsWithIds.put(R.id.btn_count_popup, 14);
        sViewsWithIds.put(R.id.line4, 15);
    }

    /**
     * Starts with every bit set, so hasPendingBindings reports true before the first pass.
     */
    private long mDirtyFlags = -1L;
    public ListitemMosPalletizingReceiptRow30010BindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots cover the root at 0 plus the highest mapped index, 15. A larger table index
        // would need a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ListitemMosPalletizingReceiptRow30010BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields. Each cast must match the view type in the layout, or
        // construction fails with ClassCastException; swapping indices would silently wire the
        // wrong view to a field.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[3]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tag on the root before setRootTag records this binding on it.
        this.llGroperationListitem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough to mark the binding dirty, because it has no variables to
                // track separately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True after construction, where the flags are -1, and after any invalidateAll, until
            // executeBindings resets them to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id even though nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to push to views, a pass only resets the dirty state.
            mDirtyFlags = 0;
        }
    }
}
