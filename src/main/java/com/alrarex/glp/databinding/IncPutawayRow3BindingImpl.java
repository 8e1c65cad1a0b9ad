package com.alrarex.glp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.BR;
import com.alrarex.glp.R;

public class IncPutawayRow3BindingImpl extends IncPutawayRow3Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"inc_putaway_row", "inc_putaway_row", "inc_putaway_row"},
            new int[] {1, 2, 3},
            new int[] {R.layout.inc_putaway_row,
                R.layout.inc_putaway_row,
                R.layout.inc_putaway_row});
        sViewsWithIds = null;
    }

    public IncPutawayRow3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IncPutawayRow3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.alrarex.glp.databinding.IncPutawayRowBinding) bindings[1]
            , (com.alrarex.glp.databinding.IncPutawayRowBinding) bindings[2]
            , (com.alrarex.glp.databinding.IncPutawayRowBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            );
        setContainedBinding(this.incPutawayRow11);
        setContainedBinding(this.incPutawayRow22);
        setContainedBinding(this.incPutawayRow33);
        this.llPutawayTable.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        incPutawayRow11.invalidateAll();
        incPutawayRow22.invalidateAll();
        incPutawayRow33.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incPutawayRow11.hasPendingBindings()) {
            return true;
        }
        if (incPutawayRow22.hasPendingBindings()) {
            return true;
        }
        if (incPutawayRow33.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        incPutawayRow11.setLifecycleOwner(lifecycleOwner);
        incPutawayRow22.setLifecycleOwner(lifecycleOwner);
        incPutawayRow33.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncPutawayRow11((com.alrarex.glp.databinding.IncPutawayRowBinding) object, fieldId);
            case 1 :
                return onChangeIncPutawayRow22((com.alrarex.glp.databinding.IncPutawayRowBinding) object, fieldId);
            case 2 :
                return onChangeIncPutawayRow33((com.alrarex.glp.databinding.IncPutawayRowBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncPutawayRow11(com.alrarex.glp.databinding.IncPutawayRowBinding IncPutawayRow11, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncPutawayRow22(com.alrarex.glp.databinding.IncPutawayRowBinding IncPutawayRow22, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncPutawayRow33(com.alrarex.glp.databinding.IncPutawayRowBinding IncPutawayRow33, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        executeBindingsOn(incPutawayRow11);
        executeBindingsOn(incPutawayRow22);
        executeBindingsOn(incPutawayRow33);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incPutawayRow11
        flag 1 (0x2L): incPutawayRow22
        flag 2 (0x4L): incPutawayRow33
        flag 3 (0x8L): null
    flag mapping end*/
}
