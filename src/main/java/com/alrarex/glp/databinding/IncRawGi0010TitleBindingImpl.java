/*
 * Implements IncRawGi0010TitleBinding for the header that shows a GrConfirm. mapBindings fills a
 * 12-slot array. Slots 0 to 5 hold the root and the five tvFldc views, and slots 6 to 11 hold the
 * views listed in sViewsWithIds. Two dirty bits drive refreshes: 0x1 means the item changed and
 * 0x2 means a full invalidation. executeBindings reads and clears both under the lock, reads
 * fldc21 to fldc25 from the item, and hands each string with its TextView to
 * BindingConversions.toSubject. setVariable routes variable id 5 to setItem.
 */
package com.alrarex.glp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrarex.glp.R;
import com.alrarex.glp.model.net.res.GrConfirm;

public class IncRawGi0010TitleBindingImpl extends IncRawGi0010TitleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null, as this header embeds no included layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 5 are absent here because those are the tvFldc views, whose tags the
        // constructor clears. The views listed here start at slot 6.
        sViewsWithIds.put(R.id.inc_spinner_svr, 6);
        sViewsWithIds.put(R.id.tv_total, 7);
        sViewsWithIds.put(R.id.tv_total_num, 8);
        sViewsWithIds.put(R.id.tv_percent, 9);
        sViewsWithIds.put(R.id.tv_total_percent, 10);
        sViewsWithIds.put(R.id.ll_line, 11);
    }

    public IncRawGi0010TitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 12 is the highest slot, 11 (ll_line), plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private IncRawGi0010TitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order. For example, tvPercent at slot 9 is
        // passed before tvTotal at slot 7, and the divider at slot 11 is passed second.
        super(bindingComponent, root, 0
            , (com.alrarex.glp.utils.ui.CommonSpinner) bindings[6]
            , (android.view.View) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags on the root and the five tvFldc views, the same six slots not listed in
        // sViewsWithIds.
        this.llTitleMain.setTag(null);
        this.tvFldc21.setTag(null);
        this.tvFldc22.setTag(null);
        this.tvFldc23.setTag(null);
        this.tvFldc24.setTag(null);
        this.tvFldc25.setTag(null);
        setRootTag(root);
        // Sets the 0x2 bit, so the first pass writes all five headers even if no item has been
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the invalidate-all bit. executeBindings tests mask 0x3L, so this bit
                // alone refreshes every header view.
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
        // variable id of "item"
        if (5 == variableId) {
            // A variable that is not a GrConfirm makes this cast throw ClassCastException.
            setItem((GrConfirm) variable);
        }
        else {
            // Any id other than 5 is reported as not set, and nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable GrConfirm Item) {
        // Stored before the dirty bit is set, so the next executeBindings reads the new item.
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending 0x2 bit instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of property 5 that the item changed before the rebind is scheduled.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags together means a setItem during the pass sets new
            // bits and triggers a further pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so all five fields in this pass come from the same item.
        GrConfirm item = mItem;
        java.lang.String itemFldc25 = null;
        java.lang.String itemFldc21 = null;
        java.lang.String itemFldc22 = null;
        java.lang.String itemFldc23 = null;
        java.lang.String itemFldc24 = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves all five strings null. For example, the constructor's 0x2
                // with no item still passes the 0x3 test, and each view gets toSubject(view,
                // null).
                if (item != null) {
                    itemFldc25 = item.getFldc25();
                    itemFldc21 = item.getFldc21();
                    itemFldc22 = item.getFldc22();
                    itemFldc23 = item.getFldc23();
                    itemFldc24 = item.getFldc24();
                }
        }
        // Uses the same mask as the read above, so views are only written when their strings were
        // just computed.
        if ((dirtyFlags & 0x3L) != 0) {
            com.alrarex.glp.core.epoxy.BindingConversions.toSubject(this.tvFldc21, itemFldc21);
            com.alrarex.glp.core.epoxy.BindingConversions.toSubject(this.tvFldc22, itemFldc22);
            com.alrarex.glp.core.epoxy.BindingConversions.toSubject(this.tvFldc23, itemFldc23);
            com.alrarex.glp.core.epoxy.BindingConversions.toSubject(this.tvFldc24, itemFldc24);
            com.alrarex.glp.core.epoxy.BindingConversions.toSubject(this.tvFldc25, itemFldc25);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change triggers a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
