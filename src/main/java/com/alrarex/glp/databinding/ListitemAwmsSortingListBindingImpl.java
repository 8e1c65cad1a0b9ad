/*
 * Binds one sorting-list row whose root is a MaterialCardView. The public constructor locates the
 * card and seven child views with mapBindings and hands the children to the superclass. It then
 * marks the binding dirty and requests a rebind. The single dirty bit (0x2) only records that a
 * pass is pending: executeBindings clears it without writing to any view, and the view model given
 * through setVariable is kept in mViewModel.
 */
package com.alrarex.glp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public class ListitemAwmsSortingListBindingImpl extends ListitemAwmsSortingListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each child view that has an id to its slot in the array mapBindings fills; slot 0 is
     * the root card, so this table covers slots 1 to 7.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.guide_h_r, 1);
        sViewsWithIds.put(R.id.guide_v_1, 2);
        sViewsWithIds.put(R.id.tv_idx, 3);
        sViewsWithIds.put(R.id.ll_barocde, 4);
        sViewsWithIds.put(R.id.tv_barcode_value, 5);
        sViewsWithIds.put(R.id.tv_size_value, 6);
        sViewsWithIds.put(R.id.vw_line1, 7);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ListitemAwmsSortingListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root card at 0 plus the seven ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListitemAwmsSortingListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Clears the marker tag the layout put on the root for mapBindings to find it, leaving the
        // tag free for other use.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value with just bit 0x2, so hasPendingBindings
                // reports true until executeBindings runs.
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 13 is the only variable this row accepts; any other id makes the method return false
        // so the caller knows nothing was applied.
        if (13 == variableId) {
            setViewModel((com.alrarex.glp.ui.awmssorting.AwmsSortingListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.alrarex.glp.ui.awmssorting.AwmsSortingListViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting under the lock means a setter that runs at the same time either lands
            // before the reset or marks the binding dirty again afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): null
    flag mapping end*/
}
