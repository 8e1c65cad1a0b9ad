/*
 * Concrete binding for the list title row: it maps the inflated views into an array, passes them
 * up as typed fields, and copies strings from a GrConfirm into five TextViews. setItem marks a
 * dirty bit and requests a rebind, and the library later runs executeBindings, which takes and
 * clears the bits under the object lock before updating the views. The lock guards only
 * mDirtyFlags, so a setter can mark new work while a bind pass runs.
 */
package com.alrarex.glp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public class IncBarcodloadingFirstListTitleBindingImpl extends IncBarcodloadingFirstListTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.inc_spinner_svr, 6);
        sViewsWithIds.put(R.id.tv_total, 7);
        sViewsWithIds.put(R.id.tv_total_num, 8);
        sViewsWithIds.put(R.id.tv_percent, 9);
        sViewsWithIds.put(R.id.ll_line, 10);
        sViewsWithIds.put(R.id.ll_h_line, 11);
    }

    public IncBarcodloadingFirstListTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root, five tagged views and six id-only views at slots 6 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private IncBarcodloadingFirstListTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.alrarex.glp.utils.ui.CommonSpinner) bindings[6]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags the layout used to mark bound views, now that mapping is done.
        this.llTitleMain.setTag(null);
        this.tvFldc22.setTag(null);
        this.tvFldc23.setTag(null);
        this.tvFldc24.setTag(null);
        this.tvFldc25.setTag(null);
        this.tvTotalPercent.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Id 5 is the one setItem reports through notifyPropertyChanged(5); any other id returns
        // false, telling the caller nothing was set.
        if (5 == variableId) {
            setItem((com.alrarex.glp.model.net.res.GrConfirm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.alrarex.glp.model.net.res.GrConfirm Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        // requestRebind defers the view update, so several setItem calls before the next pass lead
        // to one executeBindings.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemFldc26 = null;
        java.lang.String itemFldc21 = null;
        java.lang.String itemFldc22 = null;
        java.lang.String itemFldc23 = null;
        java.lang.String itemFldc24 = null;
        com.alrarex.glp.model.net.res.GrConfirm item = mItem;

        // 0x3 covers both bits, so a new item (0x1) or a full invalidate (0x2) reads the item; for
        // example 0x1 & 0x3 = 1. A null item leaves all five strings null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.fldc26
                    itemFldc26 = item.getFldc26();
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
        if ((dirtyFlags & 0x3L) != 0) {

            // Each column view takes the field one number below its name, tvFldc22 getting fldc21
            // through tvFldc25 getting fldc24, while tvTotalPercent gets fldc26 as plain text.
            com.alrarex.glp.core.epoxy.BindingConversions.toSubject(this.tvFldc22, itemFldc21);
            com.alrarex.glp.core.epoxy.BindingConversions.toSubject(this.tvFldc23, itemFldc22);
            com.alrarex.glp.core.epoxy.BindingConversions.toSubject(this.tvFldc24, itemFldc23);
            com.alrarex.glp.core.epoxy.BindingConversions.toSubject(this.tvFldc25, itemFldc24);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPercent, itemFldc26);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
