package com.alrarex.glp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public class FragmentBarcodeRegistrationDetailBindingImpl extends FragmentBarcodeRegistrationDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_save, 1);
        sViewsWithIds.put(R.id.cl_radio, 2);
        sViewsWithIds.put(R.id.cl_table1, 3);
        sViewsWithIds.put(R.id.cl_value100, 4);
        sViewsWithIds.put(R.id.cl_value77, 5);
        sViewsWithIds.put(R.id.cl_value88, 6);
        sViewsWithIds.put(R.id.cl_value99, 7);
        sViewsWithIds.put(R.id.edt_value100, 8);
        sViewsWithIds.put(R.id.edt_value77, 9);
        sViewsWithIds.put(R.id.edt_value88, 10);
        sViewsWithIds.put(R.id.edt_value99, 11);
        sViewsWithIds.put(R.id.inc_titlebar, 12);
        sViewsWithIds.put(R.id.iv_dot100, 13);
        sViewsWithIds.put(R.id.iv_dot7, 14);
        sViewsWithIds.put(R.id.iv_dot88, 15);
        sViewsWithIds.put(R.id.iv_dot99, 16);
        sViewsWithIds.put(R.id.iv_value100_cal, 17);
        sViewsWithIds.put(R.id.iv_value1_modify, 18);
        sViewsWithIds.put(R.id.iv_value77_modify, 19);
        sViewsWithIds.put(R.id.iv_value99_modify, 20);
        sViewsWithIds.put(R.id.toggle_btn_left, 21);
        sViewsWithIds.put(R.id.toggle_btn_right, 22);
        sViewsWithIds.put(R.id.tv_del, 23);
        sViewsWithIds.put(R.id.tv_label1, 24);
        sViewsWithIds.put(R.id.tv_label100, 25);
        sViewsWithIds.put(R.id.tv_label2, 26);
        sViewsWithIds.put(R.id.tv_label3, 27);
        sViewsWithIds.put(R.id.tv_label4, 28);
        sViewsWithIds.put(R.id.tv_label5, 29);
        sViewsWithIds.put(R.id.tv_label6, 30);
        sViewsWithIds.put(R.id.tv_label7, 31);
        sViewsWithIds.put(R.id.tv_label77, 32);
        sViewsWithIds.put(R.id.tv_label88, 33);
        sViewsWithIds.put(R.id.tv_label99, 34);
        sViewsWithIds.put(R.id.tv_value1, 35);
        sViewsWithIds.put(R.id.tv_value2, 36);
        sViewsWithIds.put(R.id.tv_value3, 37);
        sViewsWithIds.put(R.id.tv_value4, 38);
        sViewsWithIds.put(R.id.tv_value5, 39);
        sViewsWithIds.put(R.id.tv_value6, 40);
        sViewsWithIds.put(R.id.tv_value7, 41);
        sViewsWithIds.put(R.id.vw_h_line, 42);
        sViewsWithIds.put(R.id.vw_v_line1, 43);
        sViewsWithIds.put(R.id.vw_v_line2, 44);
        sViewsWithIds.put(R.id.vw_v_line3, 45);
        sViewsWithIds.put(R.id.vw_v_line4, 46);
        sViewsWithIds.put(R.id.vw_v_line5, 47);
        sViewsWithIds.put(R.id.vw_v_line6, 48);
    }

    public FragmentBarcodeRegistrationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    private FragmentBarcodeRegistrationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.alrarex.glp.core.widget.BasicInputBox) bindings[8]
            , (com.alrarex.glp.core.widget.BasicInputBox) bindings[9]
            , (com.alrarex.glp.core.widget.BasicInputBox) bindings[10]
            , (com.alrarex.glp.core.widget.BasicInputBox) bindings[11]
            , (com.alrarex.glp.utils.ui.TitleBar) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ToggleButton) bindings[21]
            , (android.widget.ToggleButton) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[48]
            );
        this.layoutMain.setTag(null);
        setRootTag(root);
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
        if (13 == variableId) {
            setViewModel((com.alrarex.glp.ui.barcoderegistration.detail.BarcodeRegistrationDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.alrarex.glp.ui.barcoderegistration.detail.BarcodeRegistrationDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
