/*
 * Binds the add-photo fragment layout by mapping its inflated tree into a ten-slot array and
 * passing the typed views, including an included two-button binding, to the superclass. The layout
 * has no binding expressions of its own, so the dirty flags only record whether a rebind is due.
 * Invalidation, pending checks, the lifecycle owner and execution are each passed on to incTwoBtn,
 * which keeps the child in step with this parent.
 */
package com.alrarex.glp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentAddPhotoBindingImpl extends FragmentAddPhotoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots matches the count given to mapBindings. Index 0 is the root, 1 the
        // RelativeLayout, 2 the include and 3 to 9 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The view at index 1 contains one include of inc_bottom_two_btn, and its binding is
        // stored at index 2.
        sIncludes.setIncludes(1, 
            new String[] {"inc_bottom_two_btn"},
            new int[] {2},
            new int[] {com.alrarex.glp.R.layout.inc_bottom_two_btn});
        // Each id is tied to a fixed array slot, so the casts in the constructor only hold while
        // these indices stay in line.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alrarex.glp.R.id.inc_titlebar, 3);
        sViewsWithIds.put(com.alrarex.glp.R.id.ll_total, 4);
        sViewsWithIds.put(com.alrarex.glp.R.id.iv_dot, 5);
        sViewsWithIds.put(com.alrarex.glp.R.id.tv_total, 6);
        sViewsWithIds.put(com.alrarex.glp.R.id.tv_total_value, 7);
        sViewsWithIds.put(com.alrarex.glp.R.id.iv_photo, 8);
        sViewsWithIds.put(com.alrarex.glp.R.id.recyclerView2, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // every flag starts dirty so the first pass binds everything
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentAddPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentAddPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.alrarex.glp.utils.ui.TitleBar) bindings[3]
            , (com.alrarex.glp.databinding.IncBottomTwoBtnBinding) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Links the included binding to this one, so its bindings are run from this binding's
        // executeBindings.
        setContainedBinding(this.incTwoBtn);
        this.layoutMain.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 1 is marked. Any non-zero value is enough, because hasPendingBindings
                // only tests for non-zero and executeBindings reads no single flag.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, because its bindings only run through
        // executeBindingsOn below.
        incTwoBtn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incTwoBtn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        incTwoBtn.setLifecycleOwner(lifecycleOwner);

    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncTwoBtn((com.alrarex.glp.databinding.IncBottomTwoBtnBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncTwoBtn(com.alrarex.glp.databinding.IncBottomTwoBtnBinding IncTwoBtn, int fieldId) {
        // Field id 0 sets flag 0 and returns true to ask for a rebind. Any other field id is
        // ignored.
        switch (fieldId) {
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
            // Flags are cleared before the child runs, so a change that arrives during execution
            // sets a flag again and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(incTwoBtn);
    }
    // flag mapping
    //   flag 0 (0x1L): incTwoBtn
    //   flag 1 (0x2L): null
    // flag mapping end

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables, yet every variable id is reported as set and nothing
        // is stored.
        boolean variableSet = true;
            return variableSet;
    }
}
