/*
 * Concrete binding for the sorting list layout. It maps the inflated tree into ten slots, hands
 * the typed views to the superclass and keeps a view model reference. There are no includes, no
 * observed fields and no binding expressions, so invalidateAll only sets a flag and requests a
 * rebind, and executeBindings only clears the flags. setVariable routes variable id 13 to
 * setViewModel.
 */
package com.alrarex.glp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

@SuppressWarnings("unchecked")
public class FragmentAwmsSortingListBindingImpl extends FragmentAwmsSortingListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the layout has no include tags to expand.
        sIncludes = null;
        // Index 0 is the root ConstraintLayout. These ids place the other nine views in slots 1 to
        // 9, which the constructor's casts depend on.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.inc_titlebar, 1);
        sViewsWithIds.put(R.id.inc_gr_search_barcode_view, 2);
        sViewsWithIds.put(R.id.ll_total, 3);
        sViewsWithIds.put(R.id.iv_dot, 4);
        sViewsWithIds.put(R.id.tv_total, 5);
        sViewsWithIds.put(R.id.tv_total_num, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
        sViewsWithIds.put(R.id.cl_radio, 8);
        sViewsWithIds.put(R.id.toggle_btn_start, 9);
    }
    // every flag starts dirty so the first pass binds everything
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentAwmsSortingListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentAwmsSortingListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, so onFieldChange has nothing to handle and
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (com.alrarex.glp.ui.gr.barcode.BarcodeSearchView) bindings[2]
            , (com.alrarex.glp.utils.ui.TitleBar) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[7]
            , (android.widget.ToggleButton) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // layoutMain is the root itself. Its mapping tag is cleared before setRootTag records this
        // binding on the root.
        this.layoutMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setViewModel((com.alrarex.glp.ui.awmssorting.AwmsSortingListViewModel) variable);
        }
        else {
            // Any other id returns false, so a caller can tell that the variable does not belong
            // to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.alrarex.glp.ui.awmssorting.AwmsSortingListViewModel ViewModel) {
        // Only stores the reference. No dirty flag is set, no rebind is requested, and
        // executeBindings does not read it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, clearing the flags is all a rebind does. After that
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }

}
