/*
 * Concrete binding that copies two GrConfirm fields into tvFldc22 and tvFldc23 and sets the root
 * background from rowColorId. Each setter stores its value, sets its bit in mDirtyFlags under the
 * lock, calls notifyPropertyChanged and requests a rebind. executeBindings later takes the flags,
 * resets them to zero, and updates only the views whose bit or the invalidate-all bit 0x4 was set.
 * setVariable routes ids 5 and 12 to those same setters, so generic and typed callers share one
 * path.
 */
package com.alrarex.glp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrarex.glp.R;

public class ListitemPopupWmPdaBarcodeloadingNewBindingImpl extends ListitemPopupWmPdaBarcodeloadingNewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the guideline and the line view are found by id. Slots 1 and 2 hold the two text
        // views, which mapBindings fills from the views' tags since those ids are absent here.
        sViewsWithIds.put(R.id.guide_v_r, 3);
        sViewsWithIds.put(R.id.ll_h_line, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListitemPopupWmPdaBarcodeloadingNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root, the two tagged text views, and the two views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListitemPopupWmPdaBarcodeloadingNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These tags are cleared once mapping has read them, and setRootTag then records this
        // binding on the root.
        this.tvFldc22.setTag(null);
        this.tvFldc23.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. Both update masks in executeBindings include it,
                // so the first pass sets the background and both texts.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 and 12 are the same ids the setters pass to notifyPropertyChanged; any other id
        // returns false.
        if (5 == variableId) {
            setItem((com.alrarex.glp.model.net.res.GrConfirm) variable);
        }
        else if (12 == variableId) {
            // Unboxing means a null value for id 12 throws NullPointerException.
            setRowColorId((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.alrarex.glp.model.net.res.GrConfirm Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the change at once, while the views wait for the scheduled rebind.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setRowColorId(int RowColorId) {
        this.mRowColorId = RowColorId;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter called after this point sets a
            // fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrarex.glp.model.net.res.GrConfirm item = mItem;
        int rowColorId = mRowColorId;
        java.lang.String itemFldc21 = null;
        java.lang.String itemFldc22 = null;

        // 0x5 is the item bit or invalidate-all. For example, setItem alone leaves 0x1: 0x1 & 0x5
        // is nonzero so the texts refresh, while 0x1 & 0x6 is 0 so the background is left as it
        // is.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null item leaves both strings null, and null is still passed to toValue below.
                if (item != null) {
                    // read item.fldc21
                    itemFldc21 = item.getFldc21();
                    // read item.fldc22
                    itemFldc22 = item.getFldc22();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // If setRowColorId was never called, rowColorId is 0, and setBackgroundResource(0)
            // removes the background.
            this.mboundView0.setBackgroundResource(rowColorId);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.alrarex.glp.core.epoxy.BindingConversions.toValue(this.tvFldc22, itemFldc21);
            com.alrarex.glp.core.epoxy.BindingConversions.toValue(this.tvFldc23, itemFldc22);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): rowColorId
        flag 2 (0x4L): null
    flag mapping end*/
}
