/*
 * Concrete binding for fragment_wm_p_sappda_operation_0010. Its static tables tell mapBindings
 * where each view lands in a nine-slot array, and the constructor hands those slots to the
 * parent's fields. It has no binding expressions of its own: its dirty flags only record whether a
 * rebind is pending. It forwards invalidation, the lifecycle owner and pending work to the
 * included list-title binding, so that child refreshes together with this layout.
 */
package com.alrarex.glp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public class FragmentWmPSappdaOperation0010BindingImpl extends FragmentWmPSappdaOperation0010Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root scroll view, 1 the container hosting the include, 2 the
        // included title binding, and 3 to 8 the views listed in the id table below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The include sits inside slot 1, and its binding is placed in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"inc_groperation_list_title"},
            new int[] {2},
            new int[] {R.layout.inc_groperation_list_title});
        // Views that carry an id but no binding tag are found by id and stored at the given slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.inc_titlebar, 3);
        sViewsWithIds.put(R.id.inc_gr_search_barcode_view, 4);
        sViewsWithIds.put(R.id.tv_total, 5);
        sViewsWithIds.put(R.id.tv_total_num, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
        sViewsWithIds.put(R.id.inc_bottom_navigation, 8);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentWmPSappdaOperation0010BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once, filling the array from tags, includes and the
        // id table before the private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentWmPSappdaOperation0010BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves one observable slot; onFieldChange treats local field 0 as
        // the included title binding.
        super(bindingComponent, root, 1
            , (com.alrarex.glp.ui.common.inc.navi.BottomNaviView) bindings[8]
            , (com.alrarex.glp.ui.gr.barcode.BarcodeSearchView) bindings[4]
            , (com.alrarex.glp.databinding.IncGroperationListTitleBinding) bindings[2]
            , (com.alrarex.glp.utils.ui.TitleBar) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // The container and the root carried binding tags so mapBindings could find them; the tags
        // are cleared once they are mapped.
        this.layoutMain.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the title binding as contained in this one, so a rebind it requests is routed
        // through this binding.
        setContainedBinding(this.incGroperationListTitle);
        setRootTag(root);
        // Starts dirty, so the first pending-bindings pass runs executeBindings and, through it,
        // the title binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x4 bit, distinct from the 0x1 bit that
                // onChangeIncGroperationListTitle sets; any non-zero value counts as pending.
                mDirtyFlags = 0x4L;
        }
        // The child has its own bindings, so it is invalidated too; otherwise they would not
        // rerun.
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
        // A clean parent still reports pending work when the included binding is dirty.
        if (incGroperationListTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 13 is accepted; any other id returns false, telling the caller the
        // variable does not belong to this layout.
        if (13 == variableId) {
            setViewModel((com.alrarex.glp.ui.grpoperation.pda.first.WM_P_SAPPDA_OPERATION_0010_VIEWMODEL) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.alrarex.glp.ui.grpoperation.pda.first.WM_P_SAPPDA_OPERATION_0010_VIEWMODEL ViewModel) {
        // Stores the view model without setting a dirty flag or requesting a rebind, so assigning
        // it refreshes no views.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so the included binding's observers follow the same lifecycle.
        incGroperationListTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncGroperationListTitle((com.alrarex.glp.databinding.IncGroperationListTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncGroperationListTitle(com.alrarex.glp.databinding.IncGroperationListTitleBinding IncGroperationListTitle, int fieldId) {
        // Only field id 0, meaning all properties, marks this binding dirty; returning true makes
        // the runtime request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared first, so a change that arrives during execution stays set for the
            // next pass.
            mDirtyFlags = 0;
        }
        // The only work done here is running the title binding's pending bindings.
        executeBindingsOn(incGroperationListTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
