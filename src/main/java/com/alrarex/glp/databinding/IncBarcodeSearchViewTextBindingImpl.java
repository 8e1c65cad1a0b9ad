/*
 * Concrete binding for the text barcode search layout: it fills sixteen view slots from the id
 * table, passes fifteen of them to the base class and keeps the root LinearLayout privately. It
 * has no variables and no observed fields, so invalidateAll, hasPendingBindings and
 * executeBindings only set, test or clear one dirty bit.
 */
package com.alrarex.glp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrarex.glp.R;

public class IncBarcodeSearchViewTextBindingImpl extends IncBarcodeSearchViewTextBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids fill slots 1 to 15; slot 0 is the root, giving the 16 slots passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_barcode_scanner, 1);
        sViewsWithIds.put(R.id.btn_updown, 2);
        sViewsWithIds.put(R.id.tv_barcode, 3);
        sViewsWithIds.put(R.id.ll_auto_scann, 4);
        sViewsWithIds.put(R.id.chk_auto_scann, 5);
        sViewsWithIds.put(R.id.txt_auto_scann, 6);
        sViewsWithIds.put(R.id.sp_auto_num, 7);
        sViewsWithIds.put(R.id.btn_keyboard, 8);
        sViewsWithIds.put(R.id.icon_keyboard, 9);
        sViewsWithIds.put(R.id.btn_gr_cancel, 10);
        sViewsWithIds.put(R.id.icon_cancel, 11);
        sViewsWithIds.put(R.id.ll_edt_barcode, 12);
        sViewsWithIds.put(R.id.edt_barcode, 13);
        sViewsWithIds.put(R.id.iv_search, 14);
        sViewsWithIds.put(R.id.camera_barcode, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public IncBarcodeSearchViewTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private IncBarcodeSearchViewTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing is observed; each cast reads the slot given by the id
        // table, for example slot 13 for the input box and slot 15 for the camera view.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (com.alrarex.glp.ui.gr.barcode.BarcodeCameraView) bindings[15]
            , (android.widget.CheckBox) bindings[5]
            , (com.alrarex.glp.core.widget.BasicInputBox) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once mapBindings has resolved it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until executeBindings clears it.
                mDirtyFlags = 0x1L;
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
        // Returns true for every id although nothing is stored, so a caller cannot tell an unknown
        // variable from an accepted one.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because no field is observed, so every change report returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the entire binding pass; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
