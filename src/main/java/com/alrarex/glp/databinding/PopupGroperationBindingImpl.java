/*
 * Concrete binding for the popup_groperation popup: it unpacks a six-slot view array into fields,
 * links the three included bindings to itself and tracks their changes in a dirty bit mask.
 * onFieldChange sets a bit when an include reports a full change, and invalidateAll marks the
 * whole tree stale. executeBindings clears the mask and refreshes the includes. The view model is
 * only stored, and the refresh pass touches nothing but the includes.
 */
package com.alrarex.glp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.BR;
import com.alrarex.glp.R;
import com.alrarex.glp.ui.grpoperation.commonpopup.first.GrOperationPopupViewModel;

public class PopupGroperationBindingImpl extends PopupGroperationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root ConstraintLayout holding all three includes at slots 1 to 3,
        // then layout_main and recyclerView at 4 and 5, found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"inc_titlebar_3", "inc_groperation_list_title_dockno", "inc_bottom_two_btn_tablet"},
            new int[] {1, 2, 3},
            new int[] {R.layout.inc_titlebar_3, R.layout.inc_groperation_list_title_dockno,
                R.layout.inc_bottom_two_btn_tablet});
        sViewsWithIds = new SparseIntArray();
        // layoutMain comes from an id lookup, separate from the root ConstraintLayout kept as
        // mboundView0.
        sViewsWithIds.put(R.id.layout_main, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PopupGroperationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PopupGroperationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed local fields, one for each include; field ids do not follow slot order, for
        // example field 0 is the dockno header from slot 2.
        super(bindingComponent, root, 3
            , (com.alrarex.glp.databinding.IncGroperationListTitleDocknoBinding) bindings[2]
            , (com.alrarex.glp.databinding.IncTitlebar3Binding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.alrarex.glp.databinding.IncBottomTwoBtnTabletBinding) bindings[3]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links each include so its rebind requests go through this binding.
        setContainedBinding(this.incGroperationListDocknoTitle);
        setContainedBinding(this.incTitlebar);
        setContainedBinding(this.llBottom);
        setRootTag(root);
        // Comes last because invalidateAll uses every nested binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is outside the mapped bits 0x1 to 0x4, so it only makes hasPendingBindings
                // true; a later llBottom change would give 0x12.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns at the first include with pending work.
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
        // Only id 13 sets the view model; other ids return false.
        if (13 == variableId) {
            setViewModel((GrOperationPopupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable GrOperationPopupViewModel ViewModel) {
        // Stores the reference only; no bit is set and no rebind is requested.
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
        // 0 is the dockno header, 1 the bottom bar and 2 the title bar; any other id returns
        // false.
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
        // Only BR._all sets a bit; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlBottom(com.alrarex.glp.databinding.IncBottomTwoBtnTabletBinding LlBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncTitlebar(com.alrarex.glp.databinding.IncTitlebar3Binding IncTitlebar, int fieldId) {
        if (fieldId == BR._all) {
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
            // Cleared before the includes run, so changes reported during the pass survive for the
            // next one.
            mDirtyFlags = 0;
        }
        // Refreshes in slot order 1 to 3: title bar, header, bottom bar.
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
    flag mapping end*/
}
