/*
 * Connects an inflated layout to the fields of PopupPutawayBybinBinding. The static tables tell
 * mapBindings which of 11 slots hold the root, the included title bar and the views found by id,
 * and the constructor casts those slots into the base fields. The layout has no expressions of its
 * own, so its only observed state is the title bar's binding. Invalidation, pending checks, the
 * lifecycle owner and executeBindings therefore all pass through to that child.
 */
package com.alrarex.glp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

 public class PopupPutawayBybinBindingImpl extends PopupPutawayBybinBinding  {

    /**
     * Slot 0 is the root, and its inc_titlebar_3 include lands in slot 1, which is why the
     * constructor reads the title bar from bindings[1].
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"inc_titlebar_3"},
            new int[] {1},
            new int[] {R.layout.inc_titlebar_3});
        // The slot numbers here must match the indexes the constructor casts, or a field gets the
        // wrong view or the cast throws.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_main, 2);
        sViewsWithIds.put(R.id.ll_total_area, 3);
        sViewsWithIds.put(R.id.ll_line, 4);
        sViewsWithIds.put(R.id.tv_fldc21, 5);
        sViewsWithIds.put(R.id.tv_fldc22, 6);
        sViewsWithIds.put(R.id.tv_fldc23, 7);
        sViewsWithIds.put(R.id.tv_fldc24, 8);
        sViewsWithIds.put(R.id.ll_line2, 9);
        sViewsWithIds.put(R.id.recyclerView, 10);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    // bit 0: incTitlebar changed, bit 1: full invalidation
    private long mDirtyFlags = -1L;
    public PopupPutawayBybinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private PopupPutawayBybinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the title bar, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.alrarex.glp.databinding.IncTitlebar3Binding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Routes the title bar's rebind requests through this binding instead of letting the title
        // bar schedule its own.
        setContainedBinding(this.incTitlebar);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves bit 1 set and schedules a rebind, so the first pass executes the title bar fully
        // even though nothing has changed yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        incTitlebar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incTitlebar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        incTitlebar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncTitlebar((com.alrarex.glp.databinding.IncTitlebar3Binding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets bit 0 and returns true, which makes the base class request a rebind;
     * any other id returns false and changes nothing.
     */
    private boolean onChangeIncTitlebar(com.alrarex.glp.databinding.IncTitlebar3Binding IncTitlebar, int fieldId) {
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
        synchronized(this) {
            // Clearing under the lock before the child runs means a change that arrives meanwhile
            // sets a fresh bit rather than being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(incTitlebar);
    }
}
