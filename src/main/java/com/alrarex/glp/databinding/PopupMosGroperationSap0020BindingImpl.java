/*
 * Binds a popup layout whose root holds three includes (title bar, list title, bottom buttons)
 * plus a ConstraintLayout and an EpoxyRecyclerView found by id. The constructor maps the tree into
 * six slots, passes them to the parent and registers each include. Changes from the includes set
 * bits in mDirtyFlags. Invalidation, the lifecycle owner and executeBindings are forwarded to all
 * three includes.
 */
package com.alrarex.glp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public class PopupMosGroperationSap0020BindingImpl extends PopupMosGroperationSap0020Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // All three includes sit under the root at slot 0 and land in slots 1, 2 and 3. These
        // match bindings[1] as the title bar, bindings[2] as the list title and bindings[3] as the
        // bottom bar below.
        sIncludes.setIncludes(0, 
            new String[] {"inc_titlebar_3", "inc_mos_groperation_list_title_0020_sap_popup", "inc_bottom_two_btn_tablet"},
            new int[] {1, 2, 3},
            new int[] {R.layout.inc_titlebar_3, R.layout.inc_mos_groperation_list_title_0020_sap_popup, R.layout.inc_bottom_two_btn_tablet});
        // Views found only by id take slots 4 and 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_main, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PopupMosGroperationSap0020BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the six-element slot array in one pass over root before the private constructor
        // runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PopupMosGroperationSap0020BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields, one per include; onFieldChange numbers them 0 to 2.
        super(bindingComponent, root, 3
            , (com.alrarex.glp.databinding.IncMosGroperationListTitle0020SapPopupBinding) bindings[2]
            , (com.alrarex.glp.databinding.IncTitlebar3Binding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.alrarex.glp.databinding.IncBottomTwoBtnTabletBinding) bindings[3]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[5]
            );
        setContainedBinding(this.incGroperationListDocknoTitle);
        setContainedBinding(this.incTitlebar);
        setContainedBinding(this.llBottom);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root ConstraintLayout is kept privately as mboundView0. Its tag is cleared, and then
        // setRootTag attaches the binding itself.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x10 and schedules the first bind.
        invalidateAll();
    }

    /**
     * Bit 0x10 is the full-refresh bit and sits above the child bits 0x1, 0x2 and 0x4. Each
     * include is invalidated before requestRebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        incTitlebar.invalidateAll();
        incGroperationListDocknoTitle.invalidateAll();
        llBottom.invalidateAll();
        requestRebind();
    }

    /**
     * True when a dirty bit is set or any include reports pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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

    /**
     * Only id 13 is accepted. A value of another type throws ClassCastException, and other ids
     * return false.
     */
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

    /**
     * Stores the reference only. No flag is set, and executeBindings reads nothing from it.
     */
    @Override
    public void setViewModel(@Nullable com.alrarex.glp.ui.grpoperation.commonpopup.first.GrOperationPopupViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        incTitlebar.setLifecycleOwner(lifecycleOwner);
        incGroperationListDocknoTitle.setLifecycleOwner(lifecycleOwner);
        llBottom.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * 0 is the list-title include, 1 the bottom bar and 2 the title bar. Other ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncGroperationListDocknoTitle((com.alrarex.glp.databinding.IncMosGroperationListTitle0020SapPopupBinding) object, fieldId);
            case 1 :
                return onChangeLlBottom((com.alrarex.glp.databinding.IncBottomTwoBtnTabletBinding) object, fieldId);
            case 2 :
                return onChangeIncTitlebar((com.alrarex.glp.databinding.IncTitlebar3Binding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 sets 0x1 and reports a change, and other ids are ignored. The two handlers below
     * follow the same rule with 0x2 and 0x4.
     */
    private boolean onChangeIncGroperationListDocknoTitle(com.alrarex.glp.databinding.IncMosGroperationListTitle0020SapPopupBinding IncGroperationListDocknoTitle, int fieldId) {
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

    /**
     * Clearing the flags first keeps any change raised while the includes flush. The includes run
     * in the order title bar, list title, bottom bar.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(incTitlebar);
        executeBindingsOn(incGroperationListDocknoTitle);
        executeBindingsOn(llBottom);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
