/*
 * Binds the test-barcode layout: a root LinearLayout holding a title bar and a container with
 * eight included putaway rows, each row having its own child binding. The public constructor maps
 * the views into an 11-slot array. The private constructor passes the rows to the abstract parent,
 * links them as contained bindings and schedules a first pass through invalidateAll. A change
 * notice from row n sets bit n of mDirtyFlags, and invalidateAll sets bit 9. executeBindings
 * clears every bit and then runs each row's pending bindings, and lifecycle owner, invalidation
 * and pending checks are forwarded to all eight rows.
 */
package com.alrarex.glp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrarex.glp.R;

public class FragmentTestBarcodeBindingImpl extends FragmentTestBarcodeBinding  {

    /**
     * Describes the layout's include tags; built once per class and handed to mapBindings by the
     * public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots match the size given to mapBindings: 0 is the root, 1 the row container, 2
        // to 9 the rows and 10 the title bar.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // All eight includes sit inside the view at index 1 and land, in order, at indices 2 to 9;
        // each position pairs a tag name, a slot index and the same row layout.
        sIncludes.setIncludes(1, 
            new String[] {"inc_putaway_row", "inc_putaway_row", "inc_putaway_row", "inc_putaway_row", "inc_putaway_row", "inc_putaway_row", "inc_putaway_row", "inc_putaway_row"},
            new int[] {2, 3, 4, 5, 6, 7, 8, 9},
            new int[] {R.layout.inc_putaway_row, R.layout.inc_putaway_row, R.layout.inc_putaway_row, R.layout.inc_putaway_row, R.layout.inc_putaway_row, R.layout.inc_putaway_row, R.layout.inc_putaway_row, R.layout.inc_putaway_row});
        // Views found by id alone, outside any include; the title bar goes to slot 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.inc_titlebar, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks root and fills an 11-element Object array, which the private constructor
     * then casts slot by slot.
     */
    public FragmentTestBarcodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed up is the local field count, one per row, matching onFieldChange cases 0 to 7.
     * Every cast depends on the slot layout in sIncludes and sViewsWithIds, so moving a view there
     * means changing the index here too.
     */
    private FragmentTestBarcodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (com.alrarex.glp.databinding.IncPutawayRowBinding) bindings[2]
            , (com.alrarex.glp.databinding.IncPutawayRowBinding) bindings[3]
            , (com.alrarex.glp.databinding.IncPutawayRowBinding) bindings[4]
            , (com.alrarex.glp.databinding.IncPutawayRowBinding) bindings[5]
            , (com.alrarex.glp.databinding.IncPutawayRowBinding) bindings[6]
            , (com.alrarex.glp.databinding.IncPutawayRowBinding) bindings[7]
            , (com.alrarex.glp.databinding.IncPutawayRowBinding) bindings[8]
            , (com.alrarex.glp.databinding.IncPutawayRowBinding) bindings[9]
            , (com.alrarex.glp.utils.ui.TitleBar) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Each row is marked as contained by this binding before invalidateAll runs below, so the
        // rows already have their parent set on their first rebind.
        setContainedBinding(this.incPutawayRow00);
        setContainedBinding(this.incPutawayRow11);
        setContainedBinding(this.incPutawayRow22);
        setContainedBinding(this.incPutawayRow33);
        setContainedBinding(this.incPutawayRow44);
        setContainedBinding(this.incPutawayRow55);
        setContainedBinding(this.incPutawayRow66);
        setContainedBinding(this.incPutawayRow77);
        // Clears the view tags used while mapping, so they do not stay on the container and root
        // views.
        this.llSerialTable2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding, which lets a later bind on the same view find this
        // instance.
        setRootTag(root);
        // Runs last, so every field above is set before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        incPutawayRow00.invalidateAll();
        incPutawayRow11.invalidateAll();
        incPutawayRow22.invalidateAll();
        incPutawayRow33.invalidateAll();
        incPutawayRow44.invalidateAll();
        incPutawayRow55.invalidateAll();
        incPutawayRow66.invalidateAll();
        incPutawayRow77.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incPutawayRow00.hasPendingBindings()) {
            return true;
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
        if (incPutawayRow44.hasPendingBindings()) {
            return true;
        }
        if (incPutawayRow55.hasPendingBindings()) {
            return true;
        }
        if (incPutawayRow66.hasPendingBindings()) {
            return true;
        }
        if (incPutawayRow77.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setViewModel((com.alrarex.glp.ui.test.edittext.TestBarcodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alrarex.glp.ui.test.edittext.TestBarcodeViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        incPutawayRow00.setLifecycleOwner(lifecycleOwner);
        incPutawayRow11.setLifecycleOwner(lifecycleOwner);
        incPutawayRow22.setLifecycleOwner(lifecycleOwner);
        incPutawayRow33.setLifecycleOwner(lifecycleOwner);
        incPutawayRow44.setLifecycleOwner(lifecycleOwner);
        incPutawayRow55.setLifecycleOwner(lifecycleOwner);
        incPutawayRow66.setLifecycleOwner(lifecycleOwner);
        incPutawayRow77.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncPutawayRow00((com.alrarex.glp.databinding.IncPutawayRowBinding) object, fieldId);
            case 1 :
                return onChangeIncPutawayRow11((com.alrarex.glp.databinding.IncPutawayRowBinding) object, fieldId);
            case 2 :
                return onChangeIncPutawayRow22((com.alrarex.glp.databinding.IncPutawayRowBinding) object, fieldId);
            case 3 :
                return onChangeIncPutawayRow33((com.alrarex.glp.databinding.IncPutawayRowBinding) object, fieldId);
            case 4 :
                return onChangeIncPutawayRow44((com.alrarex.glp.databinding.IncPutawayRowBinding) object, fieldId);
            case 5 :
                return onChangeIncPutawayRow55((com.alrarex.glp.databinding.IncPutawayRowBinding) object, fieldId);
            case 6 :
                return onChangeIncPutawayRow66((com.alrarex.glp.databinding.IncPutawayRowBinding) object, fieldId);
            case 7 :
                return onChangeIncPutawayRow77((com.alrarex.glp.databinding.IncPutawayRowBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each row handler reacts only to field id 0, ORing in 1 shifted left by the row number; row
     * 4, for instance, sets 0x10. Other field ids return false and mark nothing.
     */
    private boolean onChangeIncPutawayRow00(com.alrarex.glp.databinding.IncPutawayRowBinding IncPutawayRow00, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncPutawayRow11(com.alrarex.glp.databinding.IncPutawayRowBinding IncPutawayRow11, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncPutawayRow22(com.alrarex.glp.databinding.IncPutawayRowBinding IncPutawayRow22, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncPutawayRow33(com.alrarex.glp.databinding.IncPutawayRowBinding IncPutawayRow33, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncPutawayRow44(com.alrarex.glp.databinding.IncPutawayRowBinding IncPutawayRow44, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncPutawayRow55(com.alrarex.glp.databinding.IncPutawayRowBinding IncPutawayRow55, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncPutawayRow66(com.alrarex.glp.databinding.IncPutawayRowBinding IncPutawayRow66, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Highest row bit, 0x80; the invalidate-all bit 0x200 sits above it, with no bit 8 in use.
     */
    private boolean onChangeIncPutawayRow77(com.alrarex.glp.databinding.IncPutawayRowBinding IncPutawayRow77, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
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
        executeBindingsOn(incPutawayRow00);
        executeBindingsOn(incPutawayRow11);
        executeBindingsOn(incPutawayRow22);
        executeBindingsOn(incPutawayRow33);
        executeBindingsOn(incPutawayRow44);
        executeBindingsOn(incPutawayRow55);
        executeBindingsOn(incPutawayRow66);
        executeBindingsOn(incPutawayRow77);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incPutawayRow00
        flag 1 (0x2L): incPutawayRow11
        flag 2 (0x4L): incPutawayRow22
        flag 3 (0x8L): incPutawayRow33
        flag 4 (0x10L): incPutawayRow44
        flag 5 (0x20L): incPutawayRow55
        flag 6 (0x40L): incPutawayRow66
        flag 7 (0x80L): incPutawayRow77
        flag 9 (0x200L): null
    flag mapping end*/
}
