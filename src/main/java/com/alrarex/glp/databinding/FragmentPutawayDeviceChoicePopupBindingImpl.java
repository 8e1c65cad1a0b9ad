/*
 * Binds the putaway device-choice popup layout: static tables map an included bottom-button layout
 * and six id-bearing views to slots, and the constructor casts those slots into the superclass
 * fields. The layout declares no variables, so a binding pass only runs the include's bindings.
 * Bit 0 of mDirtyFlags records a change reported by the include, and bit 1 means everything is
 * invalid. Invalidation, pending checks and lifecycle owner are all forwarded to that single
 * include.
 */
package com.alrarex.glp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrarex.glp.R;

public class FragmentPutawayDeviceChoicePopupBindingImpl extends FragmentPutawayDeviceChoicePopupBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots, matching the count passed to mapBindings. Every index used below (0 to 8)
        // must stay under it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // Slot 1, the llBottomBtn LinearLayout, contains the bottom-button include, whose binding
        // is placed in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"inc_bottom_two_btn"},
            new int[] {2},
            new int[] {R.layout.inc_bottom_two_btn});
        // Views found by id and their slots 3 to 8. The constructor reads the same slots, such as
        // slot 8 for the device spinner.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.iv_close, 5);
        sViewsWithIds.put(R.id.vw_underline, 6);
        sViewsWithIds.put(R.id.tv_working_start_msg, 7);
        sViewsWithIds.put(R.id.inc_spinner_device, 8);
    }

    public FragmentPutawayDeviceChoicePopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentPutawayDeviceChoicePopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, for the include, which is localFieldId 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.alrarex.glp.databinding.IncBottomTwoBtnBinding) bindings[2]
            , (com.alrarex.glp.utils.ui.CommonSpinner) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[6]
            );
        // The root and llBottomBtn were found through binding tags, and clearing the tags leaves
        // them as plain views.
        this.layoutMain.setTag(null);
        this.llBottomBtn.setTag(null);
        // Registering the include routes its change notifications to onFieldChange and ties it to
        // this parent's rebinding.
        setContainedBinding(this.incBottomTwoBtn);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is bit 1, the "all" flag. It replaces any set bit 0 rather than combining
                // with it.
                mDirtyFlags = 0x2L;
        }
        // The include tracks its own flags, so it must be invalidated separately to refresh its
        // buttons.
        incBottomTwoBtn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first under the lock, then the include's.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incBottomTwoBtn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is declared for this layout. Any id and value are accepted without being
        // stored, and the result is true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        incBottomTwoBtn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only localFieldId 0 exists. Other ids report no change.
                return onChangeIncBottomTwoBtn((com.alrarex.glp.databinding.IncBottomTwoBtnBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncBottomTwoBtn(com.alrarex.glp.databinding.IncBottomTwoBtnBinding IncBottomTwoBtn, int fieldId) {
        // A fieldId of 0 sets bit 0 and reports a change. Other field ids are ignored.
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
            // Clearing first means a change raised while the include runs sets the flag again for
            // a later pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(incBottomTwoBtn);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incBottomTwoBtn
        flag 1 (0x2L): all
    flag mapping end*/
}
