/*
 * Concrete binding for the keyboard layout: one tree walk fills a seven-slot array with the root
 * and six id-marked views, and the constructor passes them to the base class. A single dirty-flag
 * word records whether a rebind is pending. Because the layout binds no variables or observable
 * fields, invalidateAll, executeBindings and hasPendingBindings only set, clear and test that
 * word.
 */
package com.alrarex.glp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public class WidgetKeyboardViewBindingImpl extends WidgetKeyboardViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id gets a fixed slot, for example tv_barcode at slot 1, which the constructor reads
        // back as tvBarcode; slot 0 is the root.
        sViewsWithIds.put(R.id.tv_barcode, 1);
        sViewsWithIds.put(R.id.radio_gp, 2);
        sViewsWithIds.put(R.id.radio_number, 3);
        sViewsWithIds.put(R.id.radio_text, 4);
        sViewsWithIds.put(R.id.radio_text_cap, 5);
        sViewsWithIds.put(R.id.epoxy_recyclerview, 6);
    }

    public WidgetKeyboardViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 7 covers slot 0 for the root plus the six ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private WidgetKeyboardViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RadioGroup) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Drops the layout marker tag from the root before setRootTag attaches this binding to it.
        this.layoutMain.setTag(null);
        setRootTag(root);
        // Runs after the field initializer filled mDirtyFlags with all ones, so the flag word
        // becomes exactly 1 and a first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used because the layout has no variables; setting it marks the
                // binding dirty before requestRebind schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that writes the flags, so a rebind running on another
            // thread is seen consistently.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for every id without storing the value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field change can ever call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing to 0 is the whole rebind, since no view values are computed.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
