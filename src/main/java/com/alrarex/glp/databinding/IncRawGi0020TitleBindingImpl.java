package com.alrarex.glp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public class IncRawGi0020TitleBindingImpl extends IncRawGi0020TitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_line, 10);
        sViewsWithIds.put(R.id.ll_total, 11);
        sViewsWithIds.put(R.id.tv_percent, 12);
        sViewsWithIds.put(R.id.tv_total, 13);
        sViewsWithIds.put(R.id.tv_total_num, 14);
        sViewsWithIds.put(R.id.tv_total_percent, 15);
    }

    public IncRawGi0020TitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private IncRawGi0020TitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        this.llTitleMain.setTag(null);
        this.tvFldc21.setTag(null);
        this.tvFldc22.setTag(null);
        this.tvFldc23.setTag(null);
        this.tvFldc24.setTag(null);
        this.tvFldc25.setTag(null);
        this.tvFldc26.setTag(null);
        this.tvFldc27.setTag(null);
        this.tvFldc28.setTag(null);
        this.tvFldc29.setTag(null);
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
        if (5 == variableId) {
            setItem((com.alrarex.glp.model.net.res.GrConfirm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.alrarex.glp.model.net.res.GrConfirm Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrarex.glp.model.net.res.GrConfirm item = mItem;
        java.lang.String itemFldc21 = null;
        java.lang.String itemFldc22 = null;
        java.lang.String itemFldc23 = null;
        java.lang.String itemFldc24 = null;
        java.lang.String itemFldc25 = null;
        java.lang.String itemFldc26 = null;
        java.lang.String itemFldc27 = null;
        java.lang.String itemFldc28 = null;
        java.lang.String itemFldc29 = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                itemFldc21 = item.getFldc21();
                itemFldc22 = item.getFldc22();
                itemFldc23 = item.getFldc23();
                itemFldc24 = item.getFldc24();
                itemFldc25 = item.getFldc25();
                itemFldc26 = item.getFldc26();
                itemFldc27 = item.getFldc27();
                itemFldc28 = item.getFldc28();
                itemFldc29 = item.getFldc29();
            }
            com.alrarex.glp.core.epoxy.BindingConversions.toSubject(this.tvFldc21, itemFldc21);
            com.alrarex.glp.core.epoxy.BindingConversions.toSubject(this.tvFldc22, itemFldc22);
            com.alrarex.glp.core.epoxy.BindingConversions.toSubject(this.tvFldc23, itemFldc23);
            com.alrarex.glp.core.epoxy.BindingConversions.toSubject(this.tvFldc24, itemFldc24);
            com.alrarex.glp.core.epoxy.BindingConversions.toSubject(this.tvFldc25, itemFldc25);
            com.alrarex.glp.core.epoxy.BindingConversions.toSubject(this.tvFldc26, itemFldc26);
            com.alrarex.glp.core.epoxy.BindingConversions.toSubject(this.tvFldc27, itemFldc27);
            com.alrarex.glp.core.epoxy.BindingConversions.toSubject(this.tvFldc28, itemFldc28);
            com.alrarex.glp.core.epoxy.BindingConversions.toSubject(this.tvFldc29, itemFldc29);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
