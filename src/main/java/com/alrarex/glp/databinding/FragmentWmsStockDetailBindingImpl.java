/*
 * Fills the fields of the detail binding from a 37-slot array built out of the inflated layout and
 * keeps a dirty-flag word in step with invalidation. Slot 0 is the root; the other 36 views are
 * found through a fixed id-to-slot table. No includes and no observed fields exist, and
 * executeBindings only clears the flags. So the binding's state amounts to whether a pass is
 * pending, and the stored view model does not flow into any view here.
 */
package com.alrarex.glp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrarex.glp.R;

public class FragmentWmsStockDetailBindingImpl extends FragmentWmsStockDetailBinding {

    /**
     * Null because this layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Assigns slots 1 to 36 in layout order, leaving slot 0 for the root. For example,
        // btn_process_done gets 36, the last slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.inc_titlebar, 1);
        sViewsWithIds.put(R.id.cl_table1, 2);
        sViewsWithIds.put(R.id.vw_h_line, 3);
        sViewsWithIds.put(R.id.tv_label1, 4);
        sViewsWithIds.put(R.id.tv_value1, 5);
        sViewsWithIds.put(R.id.iv_value1_modify, 6);
        sViewsWithIds.put(R.id.vw_v_line1, 7);
        sViewsWithIds.put(R.id.tv_label2, 8);
        sViewsWithIds.put(R.id.tv_value2, 9);
        sViewsWithIds.put(R.id.vw_v_line2, 10);
        sViewsWithIds.put(R.id.tv_label3, 11);
        sViewsWithIds.put(R.id.tv_value3, 12);
        sViewsWithIds.put(R.id.vw_v_line3, 13);
        sViewsWithIds.put(R.id.tv_label4, 14);
        sViewsWithIds.put(R.id.tv_value4, 15);
        sViewsWithIds.put(R.id.iv_value4_modify, 16);
        sViewsWithIds.put(R.id.vw_v_line4, 17);
        sViewsWithIds.put(R.id.tv_label5, 18);
        sViewsWithIds.put(R.id.tv_value5, 19);
        sViewsWithIds.put(R.id.iv_value5_modify, 20);
        sViewsWithIds.put(R.id.vw_v_line5, 21);
        sViewsWithIds.put(R.id.tv_label6, 22);
        sViewsWithIds.put(R.id.tv_value6, 23);
        sViewsWithIds.put(R.id.iv_value6_modify, 24);
        sViewsWithIds.put(R.id.vw_v_line6, 25);
        sViewsWithIds.put(R.id.tv_label7, 26);
        sViewsWithIds.put(R.id.tv_value7, 27);
        sViewsWithIds.put(R.id.iv_value7_modify, 28);
        sViewsWithIds.put(R.id.vw_v_line7, 29);
        sViewsWithIds.put(R.id.tv_label8, 30);
        sViewsWithIds.put(R.id.tv_value8, 31);
        sViewsWithIds.put(R.id.vw_v_line8, 32);
        sViewsWithIds.put(R.id.tv_label9, 33);
        sViewsWithIds.put(R.id.tv_value9, 34);
        sViewsWithIds.put(R.id.iv_value9_modify, 35);
        sViewsWithIds.put(R.id.btn_process_done, 36);
    }

    public FragmentWmsStockDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 37 is the root plus the 36 mapped ids. A larger id slot would fall
        // outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private FragmentWmsStockDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered, which matches
        // onFieldChange always returning false. Each cast uses the slot from sViewsWithIds, e.g.
        // bindings[2] is clTable1 because cl_table1 is at 2.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.alrarex.glp.utils.ui.TitleBar) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[34]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[32]
            );
        // The root was located by its tag during mapping; clearing it frees the tag once the view
        // is captured.
        this.layoutMain.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x2 and schedules the first pass.
        invalidateAll();
    }

    /**
     * Bit 0x2 marks a full invalidation. Setting it before requestRebind ensures the scheduled
     * pass sees pending work.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * With no includes, pending work depends only on the local flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only id 13, casting the value to the detail view model. A value of another type at
     * that id throws ClassCastException. Other ids return false.
     */
    @Override
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the variable id of viewModel
        if (13 == variableId) {
            setViewModel((com.alrarex.glp.ui.wms_stock.detail.WmsStockDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference without setting a dirty bit or scheduling a pass.
     */
    @Override
    public void setViewModel(@Nullable com.alrarex.glp.ui.wms_stock.detail.WmsStockDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * Only resets the flags so hasPendingBindings turns false; nothing is written to the views.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Never reports a change, as no fields are observed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
