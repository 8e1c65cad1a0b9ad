/*
 * Binds a layout whose root scroll view holds a ConstraintLayout with an included list-title
 * layout, plus a title bar, a barcode search view, two text views, an Epoxy list and bottom
 * navigation. Construction maps the view tree into nine slots, passes the typed views to the base
 * class and marks the binding dirty. Dirty bits come from invalidateAll and from changes the
 * included title binding reports. executeBindings clears them and runs the included binding's
 * pending work; it evaluates nothing on this layout's own views.
 */
package com.alrarex.glp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentWmPdaMvconfirm0010BindingImpl extends FragmentWmPdaMvconfirm0010Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root, 1 the ConstraintLayout that hosts the include, 2 the included
        // title binding, and 3 to 8 the views with ids listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"inc_mvconfirm_first_list_title"},
            new int[] {2},
            new int[] {com.alrarex.glp.R.layout.inc_mvconfirm_first_list_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alrarex.glp.R.id.inc_titlebar, 3);
        sViewsWithIds.put(com.alrarex.glp.R.id.inc_gr_search_barcode_view, 4);
        sViewsWithIds.put(com.alrarex.glp.R.id.tv_total, 5);
        sViewsWithIds.put(com.alrarex.glp.R.id.tv_total_num, 6);
        sViewsWithIds.put(com.alrarex.glp.R.id.recyclerView, 7);
        sViewsWithIds.put(com.alrarex.glp.R.id.inc_bottom_navigation, 8);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentWmPdaMvconfirm0010BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns each view, and the included binding, at the
        // slot numbers declared above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentWmPdaMvconfirm0010BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the included title binding is the only observed field,
        // as local id 0.
        super(bindingComponent, root, 1
            , (com.alrarex.glp.ui.common.inc.navi.BottomNaviView) bindings[8]
            , (com.alrarex.glp.ui.gr.barcode.BarcodeSearchView) bindings[4]
            , (com.alrarex.glp.databinding.IncMvconfirmFirstListTitleBinding) bindings[2]
            , (com.alrarex.glp.utils.ui.TitleBar) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Registers the included binding so that its changes arrive through onFieldChange.
        setContainedBinding(this.incGroperationListTitle);
        // Clears the tag that mapBindings used to find this view.
        this.layoutMain.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer sets every bit before this line runs; invalidateAll replaces that
        // value with 0x4 and also invalidates the included binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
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
        // Pending work in the included binding counts as pending here too.
        if (incGroperationListTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 13 is accepted; any other id changes nothing and returns false.
        if (13 == variableId) {
            setViewModel((com.alrarex.glp.ui.mvconfirm.first.WM_PDA_MVCONFIRM_0010_VIEWMODEL) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference; no dirty bit is set.
     */
    public void setViewModel(@Nullable com.alrarex.glp.ui.mvconfirm.first.WM_PDA_MVCONFIRM_0010_VIEWMODEL ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same lifecycle owner.
        incGroperationListTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncGroperationListTitle((com.alrarex.glp.databinding.IncMvconfirmFirstListTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncGroperationListTitle(com.alrarex.glp.databinding.IncMvconfirmFirstListTitleBinding IncGroperationListTitle, int fieldId) {
        switch (fieldId) {
            // Field id 0 from the included binding sets 0x1 and returns true, so the base class
            // treats the change as relevant; other ids return false.
            case 0: {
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
            // The flags are cleared under the lock before the child runs, so a change reported
            // mid-run sets a new bit for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(incGroperationListTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
