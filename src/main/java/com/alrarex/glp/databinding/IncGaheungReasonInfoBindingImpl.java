/*
 * Concrete binding for inc_gaheung_reason_info. The public constructor walks the root view once
 * with mapBindings, placing the root in slot 0 and each view listed in sViewsWithIds in its mapped
 * slot. The private constructor then casts those slots into the base class fields. The layout has
 * no variables or observable fields, so the dirty flags only track whether a rebind is pending:
 * invalidateAll sets a flag and requests a rebind, and executeBindings just clears it.
 */
package com.alrarex.glp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.alrarex.glp.R;
import com.alrarex.glp.core.widget.BasicInputBox;
import com.alrarex.glp.utils.ui.CommonSpinner;
import com.alrarex.glp.utils.widget.WidgetInputBoxLeftTop;

public class IncGaheungReasonInfoBindingImpl extends IncGaheungReasonInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots run from 1 to 10 with 0 kept
        // for the root, which is why mapBindings is asked for 11 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_listitem, 1);
        sViewsWithIds.put(R.id.ll_user_id, 2);
        sViewsWithIds.put(R.id.tv_reason, 3);
        sViewsWithIds.put(R.id.inc_spinner_lang, 4);
        sViewsWithIds.put(R.id.const_code, 5);
        sViewsWithIds.put(R.id.btn_mic_code, 6);
        sViewsWithIds.put(R.id.edt_code, 7);
        sViewsWithIds.put(R.id.const_comment, 8);
        sViewsWithIds.put(R.id.btn_mic_comment, 9);
        sViewsWithIds.put(R.id.edt_comment, 10);
    }

    public IncGaheungReasonInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private IncGaheungReasonInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which matches onFieldChange returning
        // false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[6]
            , (ImageView) bindings[9]
            , (MaterialCardView) bindings[0]
            , (ConstraintLayout) bindings[5]
            , (ConstraintLayout) bindings[8]
            , (BasicInputBox) bindings[7]
            , (WidgetInputBoxLeftTop) bindings[10]
            , (CommonSpinner) bindings[4]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[3]
            );
        // Clears the root card's tag once mapBindings has read the views, then setRootTag ties
        // this binding to the root view.
        this.card.setTag(null);
        setRootTag(root);
        // Marks the binding dirty right after construction so that a first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from invalidateAll until executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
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

    /**
     * The initializer runs right after the super call, before the constructor body, so this
     * all-ones value is replaced by 1 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
