/*
 * Wires the dock-number popup, whose visible content comes from three included layouts (title bar,
 * list title and two-button bottom bar) plus a recycler view looked up by id. It binds no data of
 * its own: the view model is only stored, and executeBindings just clears its flags and runs each
 * included binding. Dirty bits record a full invalidation or a change reported by an included
 * binding. hasPendingBindings, invalidateAll and setLifecycleOwner each fan out to all three
 * includes, so they stay in step with this one.
 */
package com.alrarex.glp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public class PopupMosGroperationDockno0010BindingImpl extends PopupMosGroperationDockno0010Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six slots: 0 is the root, 1 to 3 receive the three included bindings in the
        // order listed, and 4 and 5 are the plain views registered by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"inc_titlebar_3", "inc_groperation_list_title_dockno", "inc_bottom_two_btn_tablet"},
            new int[] {1, 2, 3},
            new int[] {R.layout.inc_titlebar_3, R.layout.inc_groperation_list_title_dockno,
                R.layout.inc_bottom_two_btn_tablet});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_main, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PopupMosGroperationDockno0010BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PopupMosGroperationDockno0010BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three local fields, one per included binding; their ids 0, 1 and 2 follow the
        // switch in onFieldChange, not the order of the arguments here.
        super(bindingComponent, root, 3
            , (com.alrarex.glp.databinding.IncGroperationListTitleDocknoBinding) bindings[2]
            , (com.alrarex.glp.databinding.IncTitlebar3Binding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.alrarex.glp.databinding.IncBottomTwoBtnTabletBinding) bindings[3]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[5]
            );
        setContainedBinding(this.incGroperationListDocknoTitle);
        setContainedBinding(this.incTitlebar);
        setContainedBinding(this.llBottom);
        // The root layout in slot 0 is held apart from layoutMain, which is the view with id
        // layout_main in slot 4.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is the full-rebind bit; the three includes are invalidated separately
                // because their flags live in their own bindings.
                mDirtyFlags = 0x10L;
        }
        incTitlebar.invalidateAll();
        incGroperationListDocknoTitle.invalidateAll();
        llBottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This object's flags are checked first, and the includes are asked in turn only when
            // those are clear; any one with pending work makes the answer true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incTitlebar.hasPendingBindings()) {
            return true;
        }
        if (incGroperationListDocknoTitle.hasPendingBindings()) {
            return true;
        }
        if (llBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setViewModel((com.alrarex.glp.ui.grpoperation.commonpopup.first.GrOperationPopupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alrarex.glp.ui.grpoperation.commonpopup.first.GrOperationPopupViewModel ViewModel) {
        // Only stores the reference; executeBindings reads no view-model value, so no dirty bit is
        // set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        incTitlebar.setLifecycleOwner(lifecycleOwner);
        incGroperationListDocknoTitle.setLifecycleOwner(lifecycleOwner);
        llBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids map to bits: 0 (list title) sets 0x1, 1 (bottom bar) sets 0x2 and 2
        // (title bar) sets 0x4; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncGroperationListDocknoTitle((com.alrarex.glp.databinding.IncGroperationListTitleDocknoBinding) object, fieldId);
            case 1 :
                return onChangeLlBottom((com.alrarex.glp.databinding.IncBottomTwoBtnTabletBinding) object, fieldId);
            case 2 :
                return onChangeIncTitlebar((com.alrarex.glp.databinding.IncTitlebar3Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncGroperationListDocknoTitle(com.alrarex.glp.databinding.IncGroperationListTitleDocknoBinding IncGroperationListDocknoTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlBottom(com.alrarex.glp.databinding.IncBottomTwoBtnTabletBinding LlBottom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncTitlebar(com.alrarex.glp.databinding.IncTitlebar3Binding IncTitlebar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are zeroed without being read, since no bit selects any expression of this
            // binding; the includes then run in title bar, list title, bottom bar order.
            mDirtyFlags = 0;
        }
        executeBindingsOn(incTitlebar);
        executeBindingsOn(incGroperationListDocknoTitle);
        executeBindingsOn(llBottom);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incGroperationListDocknoTitle
        flag 1 (0x2L): llBottom
        flag 2 (0x4L): incTitlebar
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
