/*
 * Concrete binding for the stock from/to layout, which also owns two included row bindings. The
 * static tables put the views with ids in slots 5 to 15, the two table containers in slots 1 and
 * 2, and the included bindings in slots 3 and 4, with the root in slot 0. mapBindings fills a
 * 16-entry array, and the constructor casts each slot into its field. The included bindings are
 * registered as local fields 0 and 1, so a change in either reaches onFieldChange and sets a dirty
 * bit. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to
 * both children after handling the parent's own state.
 */
package com.alrarex.glp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrarex.glp.R;

public class FragmentStockFromToBindingImpl extends FragmentStockFromToBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 16 matches the binding array size passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // The include inside slot 1, the from table, is inflated from inc_putaway_row3, and its
        // binding goes into slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"inc_putaway_row3"},
            new int[] {3},
            new int[] {R.layout.inc_putaway_row3});
        // Likewise, slot 2, the to table, holds inc_putaway_edt_row3, with its binding in slot 4.
        sIncludes.setIncludes(2, 
            new String[] {"inc_putaway_edt_row3"},
            new int[] {4},
            new int[] {R.layout.inc_putaway_edt_row3});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.inc_titlebar, 5);
        sViewsWithIds.put(R.id.inc_search_barcode_view, 6);
        sViewsWithIds.put(R.id.ns_scroll, 7);
        sViewsWithIds.put(R.id.tv_subject, 8);
        sViewsWithIds.put(R.id.ll_from_row, 9);
        sViewsWithIds.put(R.id.tv_from_title, 10);
        sViewsWithIds.put(R.id.ll_to_row, 11);
        sViewsWithIds.put(R.id.tv_to_title, 12);
        sViewsWithIds.put(R.id.btn_save, 13);
        sViewsWithIds.put(R.id.vw_divider, 14);
        sViewsWithIds.put(R.id.btn_cancel, 15);
    }

    public FragmentStockFromToBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is one more than the highest slot, which is 15 for btn_cancel.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentStockFromToBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves local field ids for the two included bindings; bindings[3] and
        // bindings[4] hold binding objects, not views.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[13]
            , (com.alrarex.glp.ui.gr.barcode.BarcodeSearchView) bindings[6]
            , (com.alrarex.glp.databinding.IncPutawayRow3Binding) bindings[3]
            , (com.alrarex.glp.databinding.IncPutawayEdtRow3Binding) bindings[4]
            , (com.alrarex.glp.utils.ui.TitleBar) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[14]
            );
        // Registering the children lets their changes call back into onFieldChange; without this,
        // the parent would not learn of them.
        setContainedBinding(this.incStockRow3From);
        setContainedBinding(this.incStockRow3To);
        this.layoutMain.setTag(null);
        // Slots 1 and 2 have no entry in the id table, so these containers were found by tag; the
        // tags are removed once they are mapped.
        this.llFromTable.setTag(null);
        this.llToTable.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8L lies outside both flag bits listed in the mapping below.
                mDirtyFlags = 0x8L;
        }
        // The children are invalidated too, so they rebind along with the parent.
        incStockRow3From.invalidateAll();
        incStockRow3To.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The parent counts as pending while either child still has work.
        if (incStockRow3From.hasPendingBindings()) {
            return true;
        }
        if (incStockRow3To.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the id of the viewModel variable
        if (13 == variableId) {
            setViewModel((com.alrarex.glp.ui.stock.popup.FromToViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.alrarex.glp.ui.stock.popup.FromToViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each child gets the same lifecycle owner as the parent.
        incStockRow3From.setLifecycleOwner(lifecycleOwner);
        incStockRow3To.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases 0 and 1 are the local field ids the two included bindings were registered under;
        // any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncStockRow3From((com.alrarex.glp.databinding.IncPutawayRow3Binding) object, fieldId);
            case 1 :
                return onChangeIncStockRow3To((com.alrarex.glp.databinding.IncPutawayEdtRow3Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncStockRow3From(com.alrarex.glp.databinding.IncPutawayRow3Binding IncStockRow3From, int fieldId) {
        // Only fieldId 0 sets the from-row bit 0x1 and returns true; other ids leave the flags
        // unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncStockRow3To(com.alrarex.glp.databinding.IncPutawayEdtRow3Binding IncStockRow3To, int fieldId) {
        // The to row follows the same rule, setting bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The parent's flags are cleared first. The parent has no expressions of its own, so
            // the pass only runs the two children.
            mDirtyFlags = 0;
        }
        executeBindingsOn(incStockRow3From);
        executeBindingsOn(incStockRow3To);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incStockRow3From
        flag 1 (0x2L): incStockRow3To
    flag mapping end*/
}
