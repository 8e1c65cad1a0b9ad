/*
 * Builds the concrete ActivityEntryDownloadBinding by mapping the inflated tree into a 12-slot
 * array. Slot 0 is the root LinearLayout, slot 1 is the included title bar binding, and slots 2 to
 * 11 are the id'd views in sViewsWithIds. The constructor passes those slots to the superclass,
 * registers the title bar as a contained binding and asks for a first rebind. The layout declares
 * no variables, so executeBindings only clears the dirty flags and rebinds the title bar.
 */
package com.alrarex.glp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrarex.glp.BR;

public class ActivityEntryDownloadBindingImpl extends ActivityEntryDownloadBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 12 is the slot count: the root, one include and ten id'd views. It must match the 12
        // passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // For the root at index 0, the include tagged inc_titlebar_3 goes into slot 1 and is
        // inflated from R.layout.inc_titlebar_3.
        sIncludes.setIncludes(0, 
            new String[] {"inc_titlebar_3"},
            new int[] {1},
            new int[] {com.alrarex.glp.R.layout.inc_titlebar_3});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alrarex.glp.R.id.ll_progress_bar, 2);
        sViewsWithIds.put(com.alrarex.glp.R.id.file_name, 3);
        sViewsWithIds.put(com.alrarex.glp.R.id.progress_bar, 4);
        sViewsWithIds.put(com.alrarex.glp.R.id.txt_progress_value, 5);
        sViewsWithIds.put(com.alrarex.glp.R.id.txt_progress_msg, 6);
        sViewsWithIds.put(com.alrarex.glp.R.id.btn_install, 7);
        sViewsWithIds.put(com.alrarex.glp.R.id.btn_direct_down, 8);
        sViewsWithIds.put(com.alrarex.glp.R.id.btn_browser, 9);
        sViewsWithIds.put(com.alrarex.glp.R.id.btn_web, 10);
        sViewsWithIds.put(com.alrarex.glp.R.id.group_file_ui, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityEntryDownloadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityEntryDownloadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the title bar is watched as local field 0, which
        // onFieldChange handles. Slot 9 (btn_browser) comes first because the superclass takes its
        // views alphabetically.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (com.alrarex.glp.databinding.IncTitlebar3Binding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.setContainedBinding(this.incTitlebar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding, so a later lookup on the same view finds it rather than
        // binding again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1 (0x2L), which maps to no variable. Its purpose is to keep
                // hasPendingBindings true until executeBindings runs; the title bar is invalidated
                // on its own next.
                mDirtyFlags = 0x2L;
        }
        incTitlebar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The title bar's pending work counts too, so this returns true if either binding still
        // needs a rebind.
        if (incTitlebar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included title bar follows the same lifecycle as this binding.
        incTitlebar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncTitlebar((com.alrarex.glp.databinding.IncTitlebar3Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncTitlebar(com.alrarex.glp.databinding.IncTitlebar3Binding IncTitlebar, int fieldId) {
        // Only a full change (BR._all) sets flag 0. A change to a single property of the title bar
        // returns false and marks nothing.
        if (fieldId == BR._all) {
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
            // Flags are cleared under the lock before rebinding, so an invalidation that arrives
            // during the rebind sets them again instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(incTitlebar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incTitlebar
        flag 1 (0x2L): null
    flag mapping end*/
}
