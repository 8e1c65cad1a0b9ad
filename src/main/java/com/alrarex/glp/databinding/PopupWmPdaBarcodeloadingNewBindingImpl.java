/*
 * Fills PopupWmPdaBarcodeloadingNewBinding from an inflated layout and copies four string fields
 * of a GrConfirm item into text views. setItem stores the item, sets bit 1 and requests a rebind.
 * executeBindings later snapshots mDirtyFlags and reads the item only when bit 1 or bit 2 is set.
 * It passes those strings to BindingConversions, then executes the included title bar. A title bar
 * change sets bit 0 only, which runs the child without touching the text views.
 */
package com.alrarex.glp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;
import com.alrarex.glp.model.net.res.GrConfirm;

 public class PopupWmPdaBarcodeloadingNewBindingImpl extends PopupWmPdaBarcodeloadingNewBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 14 slots are laid out as follows: 0 is the root LinearLayout, 1 to 4 are the text
        // views with expressions, 5 is the included title bar, and 6 to 13 are views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"inc_titlebar_3"},
            new int[] {5},
            new int[] {R.layout.inc_titlebar_3});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.const_top, 6);
        sViewsWithIds.put(R.id.ll_title_disp, 7);
        sViewsWithIds.put(R.id.inc_barcodloading_first_list_title, 8);
        sViewsWithIds.put(R.id.tv_total, 9);
        sViewsWithIds.put(R.id.tv_total_num, 10);
        sViewsWithIds.put(R.id.tv_percent, 11);
        sViewsWithIds.put(R.id.ll_line, 12);
        sViewsWithIds.put(R.id.recyclerView, 13);
    }

    // bit 0: incTitlebar changed, bit 1: item changed, bit 2: full invalidation
    private long mDirtyFlags = -1L;
    public PopupWmPdaBarcodeloadingNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private PopupWmPdaBarcodeloadingNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root in slot 0 doubles as layoutMain, so this class keeps no separate root field.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.alrarex.glp.databinding.IncTitlebar3Binding) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.view.View) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        setContainedBinding(this.incTitlebar);
        // Clears the binding tags on the root and on the four expression views once they are
        // mapped.
        this.layoutMain.setTag(null);
        this.tvFldc22.setTag(null);
        this.tvFldc23.setTag(null);
        this.tvTotalPercent.setTag(null);
        this.txtInfo.setTag(null);
        setRootTag(root);
        // Sets bit 2, so the first executeBindings reads the item even though setItem has not been
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (incTitlebar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 routes to setItem, the same id setItem passes to notifyPropertyChanged; other ids
        // return false and store nothing.
        if (5 == variableId) {
            setItem((GrConfirm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable GrConfirm Item) {
        // The item is stored before the bit is set, so the rebind that follows reads the new
        // value; notifyPropertyChanged(5) informs property listeners separately.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0 alone does not pass the 0x6 mask in executeBindings, so a title
                        // bar change only re-runs the child.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: the work below uses the snapshot, and a setItem
            // during it sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemFldc25 = null;
        java.lang.String itemFldc26 = null;
        java.lang.String itemFldc21 = null;
        java.lang.String itemFldc22 = null;
        com.alrarex.glp.model.net.res.GrConfirm item = mItem;

        // 0x6 selects bit 1 (item set) and bit 2 (full invalidation). After construction the flags
        // are 0x4, and 0x4 & 0x6 = 0x4, so the item is read. After only a title bar change they
        // are 0x1, and 0x1 & 0x6 = 0, so the read is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null item all four strings stay null, and they are still passed to the
                // conversions below.
                if (item != null) {
                    // read item.fldc25
                    itemFldc25 = item.getFldc25();
                    // read item.fldc26
                    itemFldc26 = item.getFldc26();
                    // read item.fldc21
                    itemFldc21 = item.getFldc21();
                    // read item.fldc22
                    itemFldc22 = item.getFldc22();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // fldc21 goes to tvFldc22, fldc22 to tvFldc23, fldc26 to tvTotalPercent and fldc25 to
            // txtInfo; the view names do not follow the field numbers.
            com.alrarex.glp.core.epoxy.BindingConversions.toSubject(this.tvFldc22, itemFldc21);
            com.alrarex.glp.core.epoxy.BindingConversions.toSubject(this.tvFldc23, itemFldc22);
            com.alrarex.glp.core.epoxy.BindingConversions.toValue(this.tvTotalPercent, itemFldc26);
            com.alrarex.glp.core.epoxy.BindingConversions.toValue(this.txtInfo, itemFldc25);
        }
        executeBindingsOn(incTitlebar);
    }
}
