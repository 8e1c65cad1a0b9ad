/*
 * Implements the first barcode-loading row. Each setter stores its value, sets one dirty bit,
 * announces the property change and requests a rebind. executeBindings later takes and clears the
 * bits under the lock and updates only the views tied to them. Bits 0x1 item, 0x2 onClick2, 0x4
 * onClick1 and 0x8 rowColorId each gate one group of view writes. invalidateAll sets bit 0x10,
 * which is part of every mask, so the first pass runs all groups.
 */
package com.alrarex.glp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;
import com.alrarex.glp.core.epoxy.BindingConversions;
import com.alrarex.glp.model.net.res.GrConfirm;

public class ListitemBarcodeLoadingFirstListBindingImpl extends ListitemBarcodeLoadingFirstListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only the container and the divider have ids without expressions; the other six views are
        // found by their binding tags and fill slots 0 to 5.
        sViewsWithIds.put(R.id.ll_barcodeloading_first_list, 6);
        sViewsWithIds.put(R.id.ll_line, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;

    public ListitemBarcodeLoadingFirstListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListitemBarcodeLoadingFirstListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Each bound view's layout tag is cleared once the view has been captured in the array.
        this.tvFldc22.setTag(null);
        this.tvFldc23.setTag(null);
        this.tvFldc24.setTag(null);
        this.tvFldc25.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x10 bit, which every mask in executeBindings includes, so the
                // next pass rewrites all views.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id; id 12 unboxes the Object to int, so null or a non-Integer
        // value for it throws.
        if (5 == variableId) {
            setItem((GrConfirm) variable);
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

    public void setItem(@Nullable GrConfirm Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Fires the change to registered property callbacks before scheduling the rebind; getItem
        // already returns the new value at that point.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setOnClick2(@Nullable android.view.View.OnClickListener OnClick2) {
        this.mOnClick2 = OnClick2;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setOnClick1(@Nullable android.view.View.OnClickListener OnClick1) {
        this.mOnClick1 = OnClick1;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step; setters called during the rest of
            // this pass set fresh bits and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemFldc21 = null;
        com.alrarex.glp.model.net.res.GrConfirm item = mItem;
        java.lang.String itemFldc22 = null;
        android.view.View.OnClickListener onClick2 = mOnClick2;
        android.view.View.OnClickListener onClick1 = mOnClick1;
        int rowColorId = mRowColorId;
        java.lang.String itemFldc23 = null;

        // Mask 0x11 means the item changed or everything was invalidated; with a null item the
        // three strings stay null and are still written below.
        if ((dirtyFlags & 0x11L) != 0) {



                if (item != null) {
                    // read item.fldc21
                    itemFldc21 = item.getFldc21();
                    // read item.fldc22
                    itemFldc22 = item.getFldc22();
                    // read item.fldc23
                    itemFldc23 = item.getFldc23();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Example: after setRowColorId alone, dirtyFlags is 0x8, so only mask 0x18 matches and
            // just the background changes while the text stays as is.
            this.mboundView0.setBackgroundResource(rowColorId);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The second listener goes on the inner ConstraintLayout at slot 3, so the whole block
            // is clickable rather than a single text view.
            this.mboundView3.setOnClickListener(onClick2);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // tvFldc22 shows fldc21, tvFldc23 shows fldc22 and tvFldc24 shows fldc23, while
            // tvFldc25 receives the whole item through another toValue overload.
            BindingConversions.toValue(this.tvFldc22, itemFldc21);
            BindingConversions.toValue(this.tvFldc23, itemFldc22);
            BindingConversions.toValue(this.tvFldc24, itemFldc23);
            BindingConversions.toValue(this.tvFldc25, item);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The first listener goes on the same text view that shows fldc22.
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
