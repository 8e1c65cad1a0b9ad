package com.alrarex.glp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.BR;
import com.alrarex.glp.R;

public class FragmentBarcodeloadingScanListBindingImpl extends FragmentBarcodeloadingScanListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"inc_bottom_btn"},
            new int[] {4},
            new int[] {R.layout.inc_bottom_btn});
        sIncludes.setIncludes(2, 
            new String[] {"inc_total_box"},
            new int[] {5},
            new int[] {R.layout.inc_total_box});
        sIncludes.setIncludes(3, 
            new String[] {"inc_total_box", "inc_total_box", "inc_total_box"},
            new int[] {6, 7, 8},
            new int[] {R.layout.inc_total_box,
                R.layout.inc_total_box,
                R.layout.inc_total_box});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.inc_search_barcode, 9);
        sViewsWithIds.put(R.id.inc_titlebar, 10);
        sViewsWithIds.put(R.id.recyclerView, 11);
    }

    public FragmentBarcodeloadingScanListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentBarcodeloadingScanListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (com.alrarex.glp.databinding.IncBottomBtnBinding) bindings[4]
            , (com.alrarex.glp.ui.gr.barcode.BarcodeSearchView) bindings[9]
            , (com.alrarex.glp.utils.ui.TitleBar) bindings[10]
            , (com.alrarex.glp.databinding.IncTotalBoxBinding) bindings[5]
            , (com.alrarex.glp.databinding.IncTotalBoxBinding) bindings[6]
            , (com.alrarex.glp.databinding.IncTotalBoxBinding) bindings[7]
            , (com.alrarex.glp.databinding.IncTotalBoxBinding) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[11]
            );
        setContainedBinding(this.incBottomBtn);
        setContainedBinding(this.incTopBarcode);
        setContainedBinding(this.incTopScan);
        setContainedBinding(this.incTopTotal);
        setContainedBinding(this.incTopWork);
        this.layoutMain.setTag(null);
        this.llBttomBtn.setTag(null);
        this.llTopBarcode.setTag(null);
        this.llTopScoreBox.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        incBottomBtn.invalidateAll();
        incTopBarcode.invalidateAll();
        incTopScan.invalidateAll();
        incTopTotal.invalidateAll();
        incTopWork.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incBottomBtn.hasPendingBindings()) {
            return true;
        }
        if (incTopBarcode.hasPendingBindings()) {
            return true;
        }
        if (incTopScan.hasPendingBindings()) {
            return true;
        }
        if (incTopTotal.hasPendingBindings()) {
            return true;
        }
        if (incTopWork.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setViewModel((com.alrarex.glp.ui.barcodeloading.scanlist.BarcodeLoadingScanListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.alrarex.glp.ui.barcodeloading.scanlist.BarcodeLoadingScanListViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        incBottomBtn.setLifecycleOwner(lifecycleOwner);
        incTopBarcode.setLifecycleOwner(lifecycleOwner);
        incTopScan.setLifecycleOwner(lifecycleOwner);
        incTopTotal.setLifecycleOwner(lifecycleOwner);
        incTopWork.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncBottomBtn((com.alrarex.glp.databinding.IncBottomBtnBinding) object, fieldId);
            case 1 :
                return onChangeIncTopBarcode((com.alrarex.glp.databinding.IncTotalBoxBinding) object, fieldId);
            case 2 :
                return onChangeIncTopScan((com.alrarex.glp.databinding.IncTotalBoxBinding) object, fieldId);
            case 3 :
                return onChangeIncTopTotal((com.alrarex.glp.databinding.IncTotalBoxBinding) object, fieldId);
            case 4 :
                return onChangeIncTopWork((com.alrarex.glp.databinding.IncTotalBoxBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncBottomBtn(com.alrarex.glp.databinding.IncBottomBtnBinding IncBottomBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncTopBarcode(com.alrarex.glp.databinding.IncTotalBoxBinding IncTopBarcode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncTopScan(com.alrarex.glp.databinding.IncTotalBoxBinding IncTopScan, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncTopTotal(com.alrarex.glp.databinding.IncTotalBoxBinding IncTopTotal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncTopWork(com.alrarex.glp.databinding.IncTotalBoxBinding IncTopWork, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(incBottomBtn);
        executeBindingsOn(incTopBarcode);
        executeBindingsOn(incTopScan);
        executeBindingsOn(incTopTotal);
        executeBindingsOn(incTopWork);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incBottomBtn
        flag 1 (0x2L): incTopBarcode
        flag 2 (0x4L): incTopScan
        flag 3 (0x8L): incTopTotal
        flag 4 (0x10L): incTopWork
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
