/*
 * Builds the concrete ActivityImageViewerBinding by mapping the view tree into three slots: the
 * root LinearLayout at 0, the included inc_titlebar binding at 1 and the iv_photo view at 2. Apart
 * from those sizes it works like ActivityEntryDownloadBindingImpl. The title bar is a contained
 * binding watched as local field 0, and invalidation sets a placeholder dirty bit. executeBindings
 * clears the flags and rebinds only the title bar, because the layout has no variables.
 */
package com.alrarex.glp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrarex.glp.BR;

public class ActivityImageViewerBindingImpl extends ActivityImageViewerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root, one include and one id'd view. This must equal the count passed
        // to mapBindings below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"inc_titlebar"},
            new int[] {1},
            new int[] {com.alrarex.glp.R.layout.inc_titlebar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alrarex.glp.R.id.iv_photo, 2);
    }

    public ActivityImageViewerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityImageViewerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.alrarex.glp.databinding.IncTitlebarBinding) bindings[1]
            , (com.github.chrisbanes.photoview.PhotoView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.setContainedBinding(this.incTitle);
        // Here the root is also the public field layoutMain, so its tag is cleared through that
        // field rather than through a private view field.
        this.layoutMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the bit mapped to no variable. Setting only that bit keeps
                // hasPendingBindings true until executeBindings clears it.
                mDirtyFlags = 0x2L;
        }
        incTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incTitle.hasPendingBindings()) {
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
        incTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncTitle((com.alrarex.glp.databinding.IncTitlebarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncTitle(com.alrarex.glp.databinding.IncTitlebarBinding IncTitle, int fieldId) {
        // Only a full change (BR._all) of the title bar marks flag 0; a change to a single
        // property returns false.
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
            // Clearing under the lock first means an invalidation that arrives while the title bar
            // rebinds is kept for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(incTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
