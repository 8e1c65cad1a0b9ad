/*
 * Concrete binding for inc_mos_empty_bin_display_0010 that copies seven String fields of a
 * GrConfirm item into text views. Slot 0 of the mapped array is the root, slots 1 to 7 are the
 * seven bound text views, and slots 8 to 12 are the views in the id table. setItem, reached
 * directly or through setVariable, stores the item and sets dirty bit 0, while invalidateAll sets
 * bit 1. executeBindings takes and clears the flags under the lock, reads the item's getters once,
 * and writes every bound view whenever either bit was set.
 */
package com.alrarex.glp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alrarex.glp.R;
import com.alrarex.glp.core.epoxy.BindingConversions;
import com.alrarex.glp.model.net.res.GrConfirm;
import com.alrarex.glp.utils.ui.CommonSpinner;

public class IncMosEmptyBinDisplay0010BindingImpl extends IncMosEmptyBinDisplay0010Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views with no bound value are listed here; they take slots 8 to 12, after the seven
        // bound views.
        sViewsWithIds.put(R.id.inc_spinner_svr, 8);
        sViewsWithIds.put(R.id.tv_total, 9);
        sViewsWithIds.put(R.id.tv_total_num, 10);
        sViewsWithIds.put(R.id.tv_percent, 11);
        sViewsWithIds.put(R.id.ll_line, 12);
    }

    public IncMosEmptyBinDisplay0010BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root, seven bound text views and five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private IncMosEmptyBinDisplay0010BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent parameter order, e.g. slot 1 becomes tvTotalPercent and slots 2
        // to 7 become tvFldc21 to tvFldc26.
        super(bindingComponent, root, 0
            , (CommonSpinner) bindings[8]
            , (View) bindings[12]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[11]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[1]
            );
        // The root and the seven bound views have their tags cleared here; the id-mapped views
        // keep theirs.
        this.llTitleMain.setTag(null);
        this.tvFldc21.setTag(null);
        this.tvFldc22.setTag(null);
        this.tvFldc23.setTag(null);
        this.tvFldc24.setTag(null);
        this.tvFldc25.setTag(null);
        this.tvFldc26.setTag(null);
        this.tvTotalPercent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so a pending bit 0 is dropped, but bit 1 alone still
                // passes the 0x3 test in executeBindings.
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
        // 5 is the same id that setItem reports in notifyPropertyChanged; any other id returns
        // false and changes nothing.
        if (5 == variableId) {
            // A non-null value that is not a GrConfirm throws ClassCastException here.
            setItem((GrConfirm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setItem(@Nullable GrConfirm Item) {
        // Stored before the flag is raised, so the scheduled pass reads this item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        // notifyPropertyChanged informs property listeners first; requestRebind then schedules
        // executeBindings.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing under the lock means a setItem arriving during the view writes
            // sets a new bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GrConfirm item = mItem;
        String itemFldc25 = null;
        String itemFldc26 = null;
        String itemFldc28 = null;
        String itemFldc21 = null;
        String itemFldc24 = null;
        String itemFldc22 = null;
        String itemFldc23 = null;

        // Mask 0x3 covers both bits: after construction the flags are 0x2, and after a later
        // setItem they are 0x1 or 0x3; each case enters here.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item all seven strings stay null and are still written to the views
                // below.
                if (item != null) {
                    // read item.fldc25
                    itemFldc25 = item.getFldc25();
                    // read item.fldc26
                    itemFldc26 = item.getFldc26();
                    // read item.fldc28
                    itemFldc28 = item.getFldc28();
                    // read item.fldc21
                    itemFldc21 = item.getFldc21();
                    // read item.fldc24
                    itemFldc24 = item.getFldc24();
                    // read item.fldc22
                    itemFldc22 = item.getFldc22();
                    // read item.fldc23
                    itemFldc23 = item.getFldc23();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Each tvFldc2x view gets the item field with the same number through
            // BindingConversions.toSubject; tvTotalPercent gets fldc28 through setText.
            BindingConversions.toSubject(this.tvFldc21, itemFldc21);
            BindingConversions.toSubject(this.tvFldc22, itemFldc22);
            BindingConversions.toSubject(this.tvFldc23, itemFldc23);
            BindingConversions.toSubject(this.tvFldc24, itemFldc24);
            BindingConversions.toSubject(this.tvFldc25, itemFldc25);
            BindingConversions.toSubject(this.tvFldc26, itemFldc26);
            TextViewBindingAdapter.setText(this.tvTotalPercent, itemFldc28);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
