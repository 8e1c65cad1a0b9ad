/*
 * Fills the abstract binding's eleven view fields for listitem_mos_bin_loc_register_0010 and runs
 * the dirty-flag cycle that ViewDataBinding drives. The public constructor has mapBindings walk
 * the view tree once. It puts the root at index 0 and each id listed in sViewsWithIds at its own
 * index. The private constructor then casts each slot into the matching field. executeBindings
 * sets no view property, so the flags only record whether a rebind is pending.
 */
package com.alrarex.glp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public class ListitemMosBinLocRegister0010BindingImpl extends ListitemMosBinLocRegister0010Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the bindings array; the ten ids take slots 1 to 10, and
        // slot 0 is left for the root view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_no, 1);
        sViewsWithIds.put(R.id.tv_fldc21, 2);
        sViewsWithIds.put(R.id.line_fldc21, 3);
        sViewsWithIds.put(R.id.ll_groperation_second_listitem, 4);
        sViewsWithIds.put(R.id.line2, 5);
        sViewsWithIds.put(R.id.tv_fldc22, 6);
        sViewsWithIds.put(R.id.tv_fldc23, 7);
        sViewsWithIds.put(R.id.tv_fldc24, 8);
        sViewsWithIds.put(R.id.tv_fldc25, 9);
        sViewsWithIds.put(R.id.line4, 10);
    }

    public ListitemMosBinLocRegister0010BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size, the root at 0 plus the ten id slots, so adding an id to
        // sViewsWithIds also means raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ListitemMosBinLocRegister0010BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: line2 is slot 5 and line4 is slot 10, so each
        // cast must use the index its id was given in sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[3]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the plain tag the inflated root carried for mapping; setRootTag then stores this
        // binding under a keyed tag so it can be found again from the view.
        this.llGroperationListitem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag in use; any nonzero value keeps hasPendingBindings true
                // until executeBindings resets it.
                mDirtyFlags = 0x1L;
        }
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
        boolean variableSet = true;
            // Stores nothing and returns true for every id and value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes 0 observed fields, so no field change ever marks this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
