/*
 * Implements the 0010 binding, which, unlike the simpler layouts, nests one included binding.
 * During construction, mapBindings resolves both plain views and the included title.
 * setContainedBinding then registers the title so its changes reach onFieldChange under local
 * field 0. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward
 * to the child. That keeps parent and child dirty state, lifecycle and refresh in step.
 * mDirtyFlags is guarded by synchronized(this).
 */
package com.alrarex.glp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrarex.glp.BR;
import com.alrarex.glp.R;

public class FragmentWmPSappdaGioperation0010BindingImpl extends FragmentWmPSappdaGioperation0010Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Array size 8 covers the root at slot 0, layoutMain at slot 1, the included title at slot
        // 2 and five id'd views in slots 3 to 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // Declares that the view at slot 1 (layoutMain) contains an inc_gioperation_list_title
        // include whose binding goes into slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"inc_gioperation_list_title"},
            new int[] {2},
            new int[] {R.layout.inc_gioperation_list_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.inc_titlebar, 3);
        sViewsWithIds.put(R.id.inc_gr_search_barcode_view, 4);
        sViewsWithIds.put(R.id.tv_total, 5);
        sViewsWithIds.put(R.id.tv_total_num, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentWmPSappdaGioperation0010BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentWmPSappdaGioperation0010BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 1 because one observed object, the included title binding, occupies
        // local field 0.
        super(bindingComponent, root, 1
            , (com.alrarex.glp.databinding.IncGioperationListTitleBinding) bindings[2]
            , (com.alrarex.glp.ui.gr.barcode.BarcodeSearchView) bindings[4]
            , (com.alrarex.glp.utils.ui.TitleBar) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Without this registration, changes in the included title would never reach onFieldChange
        // and would not mark this binding dirty.
        setContainedBinding(this.incGioperationListTitle);
        this.layoutMain.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x4 as the parent's own flag and invalidates the child too, so both
                // rebind on the next pass.
                mDirtyFlags = 0x4L;
        }
        incGioperationListTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The parent is pending if either its own flags or the child's bindings are pending; for
        // example flags 0 with a dirty child still returns true.
        if (incGioperationListTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 13 is accepted. A wrong-typed value throws ClassCastException. Other
        // ids return false and change nothing.
        if (13 == variableId) {
            setViewModel((com.alrarex.glp.ui.gioperation.first.WM_P_SAPPDA_GIOPERATION_0010_VIEWMODEL) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alrarex.glp.ui.gioperation.first.WM_P_SAPPDA_GIOPERATION_0010_VIEWMODEL ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included title observes on the same lifecycle as the parent.
        incGioperationListTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the included title registered by setContainedBinding; no other
            // field ids exist here.
            case 0 :
                return onChangeIncGioperationListTitle((com.alrarex.glp.databinding.IncGioperationListTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncGioperationListTitle(com.alrarex.glp.databinding.IncGioperationListTitleBinding IncGioperationListTitle, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change is handled. It ORs in bit 0x1 and returns true, so the
            // change is reported as handled. Example: flags 0 become 0x1, and hasPendingBindings
            // turns true until executeBindings resets them.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Clears the parent's flags first, then runs the child's pending bindings so the included
        // title refreshes in the same pass.
        executeBindingsOn(incGioperationListTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
