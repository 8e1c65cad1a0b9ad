/*
 * Concrete binding for the picking layout. It resolves the view tree into a 15-slot array, passes
 * the views to the superclass fields, keeps the slot-1 container privately, and attaches two
 * included bindings, the barcode info item and the bottom button bar, as children. Its only
 * tracked state is one bit per child in mDirtyFlags. executeBindings clears the flags and forwards
 * to both children, and invalidateAll, hasPendingBindings and setLifecycleOwner each act on the
 * same two.
 */
package com.alrarex.glp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrarex.glp.R;

public class FragmentWmmropdaPickingNomanC0010BindingImpl extends FragmentWmmropdaPickingNomanC0010Binding {

    /**
     * Two include groups: the view at slot 1 hosts listitem_gaheung_prod_list in slot 3, and the
     * view at slot 2 hosts inc_bottom_btn in slot 4.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @NonNull
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 15 slots: 0 is the root, 1 and 2 are include hosts, 3 and 4 are the included bindings,
        // and 5 to 14 are id-only views. It must equal the 15 given to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1
            , new String[] {"listitem_gaheung_prod_list"},
            new int[] {3},
            new int[] {com.alrarex.glp.R.layout.listitem_gaheung_prod_list});
        sIncludes.setIncludes(2
            , new String[] {"inc_bottom_btn"},
            new int[] {4},
            new int[] {com.alrarex.glp.R.layout.inc_bottom_btn});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.inc_titlebar, 5);
        sViewsWithIds.put(R.id.inc_gr_search_barcode_view, 6);
        sViewsWithIds.put(R.id.ll_total, 7);
        sViewsWithIds.put(R.id.iv_dot, 8);
        sViewsWithIds.put(R.id.tv_total, 9);
        sViewsWithIds.put(R.id.tv_total_num, 10);
        sViewsWithIds.put(R.id.iv_btn_member, 11);
        sViewsWithIds.put(R.id.iv_btn_refresh, 12);
        sViewsWithIds.put(R.id.tv_title_saved, 13);
        sViewsWithIds.put(R.id.recyclerView, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentWmmropdaPickingNomanC0010BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentWmmropdaPickingNomanC0010BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the local field count, one per included binding, matching onFieldChange ids 0 and
        // 1. The arguments follow the superclass constructor order rather than slot order, so slot
        // 4 comes first, as incBottomBtn.
        super(bindingComponent, root, 2
            , (com.alrarex.glp.databinding.IncBottomBtnBinding) bindings[4]
            , (com.alrarex.glp.ui.gr.barcode.BarcodeSearchView) bindings[6]
            , (com.alrarex.glp.utils.ui.TitleBar) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.alrarex.glp.databinding.ListitemGaheungProdListBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Each included binding is made a child of this one. The tags on slots 0, 1 and 2, none of
        // which is in sViewsWithIds, are cleared after mapping.
        setContainedBinding(this.incBottomBtn);
        this.layoutMain.setTag(null);
        setContainedBinding(this.llBarcodeInfo);
        this.llBttomBtn.setTag(null);
        // The slot-1 host has no field in the superclass, so this class keeps its own reference to
        // it.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x8, which is above the two child bits 0x1 and 0x2, so a pending
                // pass shows until executeBindings runs.
                mDirtyFlags = 0x8L;
        }
        // Children are invalidated in local field id order: barcode info (0), then the bottom
        // button bar (1).
        llBarcodeInfo.invalidateAll();
        incBottomBtn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True if this binding or either child still has work; checked in that order.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llBarcodeInfo.hasPendingBindings()) {
            return true;
        }
        if (incBottomBtn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This is the same id that the serial-barcode binding maps to its own view model. Other
        // ids return false.
        boolean variableSet = true;
        // 13 is the id of the viewModel variable
        if (13 == variableId) {
            setViewModel((com.alrarex.glp.ui.gaheung.wmmropda.picking.WMMROPDA_PICKING_NOMAN_C_0010_VIEWMODEL) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alrarex.glp.ui.gaheung.wmmropda.picking.WMMROPDA_PICKING_NOMAN_C_0010_VIEWMODEL ViewModel) {
        // Only stores the reference: no bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to both children as well.
        super.setLifecycleOwner(lifecycleOwner);
        llBarcodeInfo.setLifecycleOwner(lifecycleOwner);
        incBottomBtn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is llBarcodeInfo and id 1 is incBottomBtn, and each sets bit 1 << id. Any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLlBarcodeInfo((com.alrarex.glp.databinding.ListitemGaheungProdListBinding) object, fieldId);
            case 1 :
                return onChangeIncBottomBtn((com.alrarex.glp.databinding.IncBottomBtnBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlBarcodeInfo(com.alrarex.glp.databinding.ListitemGaheungProdListBinding LlBarcodeInfo, int fieldId) {
        // Only fieldId 0 marks bit 0x1; other property changes of the child return false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncBottomBtn(com.alrarex.glp.databinding.IncBottomBtnBinding IncBottomBtn, int fieldId) {
        // Only fieldId 0 marks bit 0x2, that is 1 << 1 for local field id 1.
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
            // Clearing before forwarding means a child change during the pass survives as a fresh
            // bit.
            mDirtyFlags = 0;
        }
        // With no expressions of its own, the pass only runs the children, barcode info first.
        executeBindingsOn(llBarcodeInfo);
        executeBindingsOn(incBottomBtn);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
