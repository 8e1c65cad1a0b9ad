/*
 * Binds the stock detail layout to typed view fields. The static table gives each view with an id
 * a slot in a 37-entry array, mapBindings fills that array from the inflated root, and the private
 * constructor casts each slot into the matching superclass field. Slot 0 has no id entry and
 * becomes the root container layoutMain. Pending work is tracked in mDirtyFlags under the instance
 * lock: invalidateAll sets it and asks for a rebind, hasPendingBindings tests it, and
 * executeBindings clears it. A view model passed to setVariable or setViewModel is stored, but
 * executeBindings writes nothing from it to the views.
 */
package com.alrarex.glp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrarex.glp.R;

public class FragmentStockDetailBindingImpl extends FragmentStockDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts, so mapBindings gets null here and no child bindings
        // are created.
        sIncludes = null;
        // Each value is the slot a view lands in. Numbering starts at 1 because slot 0 is kept for
        // the root, and the highest value, 36 for btn_process_done, fixes the array size at 37.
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

    public FragmentStockDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 must stay one above the highest slot in sViewsWithIds; a new view given slot 37 would
        // need 38 here, or its lookup would run past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private FragmentStockDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. Each cast must agree with the slot given
        // in sViewsWithIds: for example, bindings[6] is the ImageView for iv_value1_modify and
        // bindings[16] the one for iv_value4_modify. A wrong slot fails with a ClassCastException
        // or wires the wrong view.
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
        // Removes the tag that mapBindings used to find the root container, which has no entry in
        // the id table.
        this.layoutMain.setTag(null);
        // Stores this binding on the root view so a later lookup on that view returns this
        // instance.
        setRootTag(root);
        // Starts in a pending state so the first frame runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier flags with a single bit; the flags are only ever tested
                // for being nonzero.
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

    /**
     * Any other id returns false, so the caller knows this binding has no such variable. A value
     * of the wrong type for id 13 throws a ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the id of the viewModel variable
        if (13 == variableId) {
            setViewModel((com.alrarex.glp.ui.stock.detail.StockDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.alrarex.glp.ui.stock.detail.StockDetailViewModel ViewModel) {
        // No dirty bit is set here, so storing a view model does not schedule a rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero tracked fields there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; no view expressions run.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
