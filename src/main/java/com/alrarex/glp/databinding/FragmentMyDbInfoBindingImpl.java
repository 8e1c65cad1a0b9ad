/*
 * Concrete binding for the db info screen. The constructor maps four slots, registers the included
 * db-info binding as a child and starts fully invalidated. mDirtyFlags is guarded by the object
 * lock. invalidateAll and the child's change callback set it, and executeBindings clears it and
 * then runs the child's own pending bindings.
 */
package com.alrarex.glp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;
import com.alrarex.glp.ui.dbinfo.MyDBInfoViewModel;

public class FragmentMyDbInfoBindingImpl extends FragmentMyDbInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root, 1 the main layout holding the include, 2 the
        // inc_my_dbinfo_view binding, and 3 the title bar found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"inc_my_dbinfo_view"},
            new int[] {2},
            new int[] {R.layout.inc_my_dbinfo_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.inc_titlebar, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMyDbInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMyDbInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the include, matching id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.alrarex.glp.databinding.IncMyDbinfoViewBinding) bindings[2]
            , (com.alrarex.glp.utils.ui.TitleBar) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Registers the include as a child, so its rebinds are driven from this binding.
        setContainedBinding(this.incMyDbinfoView);
        // The tags on the main layout and the root served only to locate them during mapping, so
        // both are cleared.
        this.layoutMain.setTag(null);
        // Slot 0 is the root, kept privately and distinct from layoutMain in slot 1.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A nonzero value keeps hasPendingBindings true until executeBindings resets it.
                mDirtyFlags = 0x4L;
        }
        // The include is invalidated too, so a full refresh reaches its views.
        incMyDbinfoView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the include counts as pending here.
        if (incMyDbinfoView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 13 is accepted; any other id returns false and changes nothing.
        if (13 == variableId) {
            setViewModel((MyDBInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MyDBInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Shares the owner with the include, so its observers follow the same lifecycle.
        incMyDbinfoView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncMyDbinfoView((com.alrarex.glp.databinding.IncMyDbinfoViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncMyDbinfoView(com.alrarex.glp.databinding.IncMyDbinfoViewBinding IncMyDbinfoView, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true; any other id is ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared before the include runs, so a change arriving meanwhile leaves a
        // fresh bit set.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(incMyDbinfoView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incMyDbinfoView
    flag mapping end*/
}
