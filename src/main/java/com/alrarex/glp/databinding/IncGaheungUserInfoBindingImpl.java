/*
 * Concrete binding for inc_gaheung_user_info, built by walking the root view once with mapBindings
 * into a seven-slot array. Slot 0 is the root card, and slots 1 to 6 come from the ids registered
 * in sViewsWithIds. The layout has no variables or observable fields, so executing bindings only
 * clears mDirtyFlags. invalidateAll sets that value to 1, and hasPendingBindings reads it.
 */
package com.alrarex.glp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.alrarex.glp.R;

public class IncGaheungUserInfoBindingImpl extends IncGaheungUserInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must match the bindings indexes cast in the private constructor; for
        // example, R.id.edt_dept goes to slot 6, which becomes the EditText argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_listitem, 1);
        sViewsWithIds.put(R.id.ll_user_id, 2);
        sViewsWithIds.put(R.id.tv_id, 3);
        sViewsWithIds.put(R.id.ll_user_dept, 4);
        sViewsWithIds.put(R.id.ll_write_box, 5);
        sViewsWithIds.put(R.id.edt_dept, 6);
    }

    public IncGaheungUserInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private IncGaheungUserInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MaterialCardView) bindings[0]
            , (EditText) bindings[6]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[3]
            );
        // After mapping, the root card's tag is cleared, and setRootTag ties this binding to root.
        this.card.setTag(null);
        setRootTag(root);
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
        // Takes the same lock that invalidateAll and hasPendingBindings take, so the reset is seen
        // by a reader on another thread.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
