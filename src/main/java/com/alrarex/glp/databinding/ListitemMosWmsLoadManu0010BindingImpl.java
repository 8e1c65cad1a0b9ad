/*
 * Concrete binding for the loading row: it collects the row's views and tracks which of its four
 * inputs changed in a bit mask. On each rebind it applies only the view updates whose inputs
 * changed. Each setter stores its value, sets its bit under the lock, notifies observers of that
 * property and requests a rebind. executeBindings then takes and clears the mask in one locked
 * step. invalidateAll sets a separate bit that every update block also tests, so a full refresh
 * reapplies everything.
 */
package com.alrarex.glp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public class ListitemMosWmsLoadManu0010BindingImpl extends ListitemMosWmsLoadManu0010Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only these two views get ids; the other slots are located by mapBindings without them,
        // with the root in slot 0.
        sViewsWithIds.put(R.id.ll_barcodeloading_first_list, 7);
        sViewsWithIds.put(R.id.ll_line, 8);
    }
    /**
     * Root row, whose background follows rowColorId.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container in slot 4 that receives onClick2.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;

    public ListitemMosWmsLoadManu0010BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root in 0, five text views and one container in 1 to 6, and the two id
        // views in 7 and 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ListitemMosWmsLoadManu0010BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // The tags only served to locate views during mapping, so they are cleared once the
        // references are held.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.tvFldc22.setTag(null);
        this.tvFldc23.setTag(null);
        this.tvFldc24.setTag(null);
        this.tvFldc25.setTag(null);
        this.tvFldc26.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the refresh bit; each update mask below includes it, so every view
                // update runs on the next pass.
                mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids match those the setters pass to notifyPropertyChanged, and an unknown id returns
        // false. For 12 the value is unboxed, so it must be a non-null Integer.
        if (5 == variableId) {
            setItem((com.alrarex.glp.model.net.res.GrConfirm) variable);
        }
        else if (8 == variableId) {
            setOnClick2((android.view.View.OnClickListener) variable);
        }
        else if (7 == variableId) {
            setOnClick1((android.view.View.OnClickListener) variable);
        }
        else if (12 == variableId) {
            setRowColorId((int) variable);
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
            // The bit is set before requestRebind so the scheduled pass sees it and refreshes the
            // text views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setOnClick2(@Nullable android.view.View.OnClickListener OnClick2) {
        this.mOnClick2 = OnClick2;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setOnClick1(@Nullable android.view.View.OnClickListener OnClick1) {
        this.mOnClick1 = OnClick1;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setRowColorId(int RowColorId) {
        this.mRowColorId = RowColorId;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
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
        // Copying and zeroing the mask in one locked step means a setter running during this pass
        // sets a fresh bit that a later pass picks up instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrarex.glp.model.net.res.GrConfirm item = mItem;
        android.view.View.OnClickListener onClick2 = mOnClick2;
        android.view.View.OnClickListener onClick1 = mOnClick1;
        int rowColorId = mRowColorId;
        java.lang.String itemFldc27 = null;
        java.lang.String itemFldc22 = null;
        java.lang.String itemFldc23 = null;
        java.lang.String itemFldc24 = null;
        java.lang.String itemFldc21 = null;

        // Bit 0x1 (item) or 0x10 (refresh): the item's strings are read only then, and with a null
        // item they all stay null.
        if ((dirtyFlags & 0x11L) != 0) {
                if (item != null) {
                    // read item.fldc27
                    itemFldc27 = item.getFldc27();
                    // read item.fldc21
                    itemFldc21 = item.getFldc21();
                    // read item.fldc22
                    itemFldc22 = item.getFldc22();
                    // read item.fldc23
                    itemFldc23 = item.getFldc23();
                    // read item.fldc24
                    itemFldc24 = item.getFldc24();
                }
        }
        // Example: after setRowColorId alone the mask is 0x8, so only this block runs; a resource
        // id of 0 removes the background.
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView0.setBackgroundResource(rowColorId);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView4.setOnClickListener(onClick2);
        }
        // Each text view shows a different item field: tvFldc22 gets fldc21, tvFldc23 fldc22,
        // tvFldc25 fldc23, tvFldc26 fldc24, while tvFldc24 gets fldc27.
        if ((dirtyFlags & 0x11L) != 0) {
            com.alrarex.glp.core.epoxy.BindingConversions.toValue(this.tvFldc22, itemFldc21);
            com.alrarex.glp.core.epoxy.BindingConversions.toValue(this.tvFldc23, itemFldc22);
            com.alrarex.glp.core.epoxy.BindingConversions.toValue(this.tvFldc24, itemFldc27);
            com.alrarex.glp.core.epoxy.BindingConversions.toValue(this.tvFldc25, itemFldc23);
            com.alrarex.glp.core.epoxy.BindingConversions.toValue(this.tvFldc26, itemFldc24);
        }
        // tvFldc23 both displays fldc22 and carries onClick1, so that text cell is also the tap
        // target.
        if ((dirtyFlags & 0x14L) != 0) {
            this.tvFldc23.setOnClickListener(onClick1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): onClick2
        flag 2 (0x4L): onClick1
        flag 3 (0x8L): rowColorId
        flag 4 (0x10L): null
    flag mapping end*/
}
