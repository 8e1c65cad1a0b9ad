package com.alrarex.glp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public class ListitemMosGroperationUk0010BindingImpl extends ListitemMosGroperationUk0010Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon_fldc24, 1);
        sViewsWithIds.put(R.id.line_center, 2);
        sViewsWithIds.put(R.id.line_fldc21, 3);
        sViewsWithIds.put(R.id.line_fldc22, 4);
        sViewsWithIds.put(R.id.line_fldc23, 5);
        sViewsWithIds.put(R.id.line_fldc25, 6);
        sViewsWithIds.put(R.id.line_fldc26, 7);
        sViewsWithIds.put(R.id.ll_fldc24, 8);
        sViewsWithIds.put(R.id.ll_groperation_first_listitem, 9);
        sViewsWithIds.put(R.id.ll_groperation_second_listitem, 10);
        sViewsWithIds.put(R.id.tv_fldc21, 11);
        sViewsWithIds.put(R.id.tv_fldc22, 12);
        sViewsWithIds.put(R.id.tv_fldc23, 13);
        sViewsWithIds.put(R.id.tv_fldc24, 14);
        sViewsWithIds.put(R.id.tv_fldc25, 15);
        sViewsWithIds.put(R.id.tv_fldc26, 16);
        sViewsWithIds.put(R.id.tv_fldc27, 17);
    }

    public ListitemMosGroperationUk0010BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ListitemMosGroperationUk0010BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        this.llGroperationListitem.setTag(null);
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

    @Override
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
