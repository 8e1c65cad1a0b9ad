/*
 * Binds the production palletizing list layout: static tables tell mapBindings how to fill
 * fourteen slots with the root, two containers, two included layouts and nine id-matched views,
 * and the private constructor casts them into the base class fields. One synchronized mDirtyFlags
 * word records pending work, and invalidateAll, onFieldChange, hasPendingBindings and
 * executeBindings each read or write it. Invalidation, lifecycle owner and execution are forwarded
 * to llBarcodeInfo and incBottomBtn.
 */
package com.alrarex.glp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrarex.glp.R;

@SuppressWarnings("unchecked")
public class FragmentProdPalletizingListBindingImpl extends FragmentProdPalletizingListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots: 0 root, 1 and 2 containers, 3 and 4 included bindings, and 5 to 13 views
        // found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // The container in slot 1 includes listitem_gaheung_prod_list, whose binding goes to slot
        // 3.
        sIncludes.setIncludes(1, 
            new String[] {"listitem_gaheung_prod_list"},
            new int[] {3},
            new int[] {R.layout.listitem_gaheung_prod_list});
        // The container in slot 2 includes inc_bottom_btn, whose binding goes to slot 4.
        sIncludes.setIncludes(2, 
            new String[] {"inc_bottom_btn"},
            new int[] {4},
            new int[] {R.layout.inc_bottom_btn});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.inc_titlebar, 5);
        sViewsWithIds.put(R.id.inc_gr_search_barcode_view, 6);
        sViewsWithIds.put(R.id.ll_total, 7);
        sViewsWithIds.put(R.id.iv_dot, 8);
        sViewsWithIds.put(R.id.tv_total, 9);
        sViewsWithIds.put(R.id.tv_total_num, 10);
        sViewsWithIds.put(R.id.iv_btn_refresh, 11);
        sViewsWithIds.put(R.id.tv_title_saved, 12);
        // Example: the view with id recyclerView lands in slot 13 and is cast to EpoxyRecyclerView
        // in the constructor.
        sViewsWithIds.put(R.id.recyclerView, 13);
    }
    /**
     * The slot 1 container has no field in the base class, so it is held here, where its tag is
     * cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentProdPalletizingListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentProdPalletizingListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed slots: 0 for llBarcodeInfo and 1 for incBottomBtn, matching onFieldChange.
        super(bindingComponent, root, 2
            , (com.alrarex.glp.databinding.IncBottomBtnBinding) bindings[4]
            , (com.alrarex.glp.ui.gr.barcode.BarcodeSearchView) bindings[6]
            , (com.alrarex.glp.utils.ui.TitleBar) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.alrarex.glp.databinding.ListitemGaheungProdListBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Each included binding is linked to this parent so its rebind requests are routed through
        // here.
        setContainedBinding(this.incBottomBtn);
        this.layoutMain.setTag(null);
        setContainedBinding(this.llBarcodeInfo);
        this.llBttomBtn.setTag(null);
        // Read from the array after super because the base constructor has no parameter for this
        // container.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first bind; until it runs the binding reports pending work.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value marks the binding pending; executeBindings clears the whole
                // word.
                mDirtyFlags = 0x8L;
        }
        // Children are invalidated outside the lock, then a single rebind is requested.
        llBarcodeInfo.invalidateAll();
        incBottomBtn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child's pending work also counts as pending for this binding.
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
        // Only id 13 is accepted; for any other id nothing is stored and false is returned.
        boolean variableSet = true;
        // 13 is the generated id of the viewModel variable
        if (13 == variableId) {
            setViewModel((com.alrarex.glp.ui.gaheung.prod.ProdListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.alrarex.glp.ui.gaheung.prod.ProdListViewModel ViewModel) {
        // Just stores the reference; executeBindings here reads nothing from it.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llBarcodeInfo.setLifecycleOwner(lifecycleOwner);
        incBottomBtn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 are the two observed slots; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLlBarcodeInfo((com.alrarex.glp.databinding.ListitemGaheungProdListBinding) object, fieldId);
            case 1 :
                return onChangeIncBottomBtn((com.alrarex.glp.databinding.IncBottomBtnBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlBarcodeInfo(com.alrarex.glp.databinding.ListitemGaheungProdListBinding LlBarcodeInfo, int fieldId) {
        // Example: if llBarcodeInfo reports fieldId 0 while mDirtyFlags is 0, it becomes 0x1 and
        // true is returned; any other fieldId leaves the flags alone and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncBottomBtn(com.alrarex.glp.databinding.IncBottomBtnBinding IncBottomBtn, int fieldId) {
        // Example: fieldId 0 here ORs in 0x2, so from 0x1 the word becomes 0x3 and
        // hasPendingBindings returns true.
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
            // Cleared first so changes raised while the children execute mark the word again.
            mDirtyFlags = 0;
        }
        executeBindingsOn(llBarcodeInfo);
        executeBindingsOn(incBottomBtn);
    }
    /**
     * Starts with every bit set, so the binding counts as pending until the first executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llBarcodeInfo
        flag 1 (0x2L): incBottomBtn
    flag mapping end*/
}
