/*
 * Implements the inc_my_dbinfo_view binding. Static tables tell mapBindings which of the 17 view
 * slots hold included layouts and which hold views found by id, and the constructor casts those
 * slots into the parent's fields. The layout declares no variables and no expressions run, so the
 * class's work is keeping its eight child bindings in step. invalidateAll, setLifecycleOwner and
 * executeBindings pass through to every child, and hasPendingBindings asks each child. A change
 * reported by a child sets one bit in mDirtyFlags, chosen by that child's local field id.
 */
package com.alrarex.glp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrarex.glp.R;

public class IncMyDbinfoViewBindingImpl extends IncMyDbinfoViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot layout: 0 is the root layoutMain, 1 and 2 are the two inner LinearLayouts that hold
        // includes, 3 to 10 are included bindings, and 11 to 16 are views looked up by id, for 17
        // slots in all.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // The three arrays run in parallel, so the nth tag, slot and layout id describe one
        // include. Under slot 1 are six row includes in slots 3 to 8 and the shortcut include in
        // slot 10.
        sIncludes.setIncludes(1, 
            new String[] {"inc_my_dbinfo_row", "inc_my_dbinfo_row", "inc_my_dbinfo_row", "inc_my_dbinfo_row", "inc_my_dbinfo_row", "inc_my_dbinfo_row", "inc_shortcut_onoff"},
            new int[] {3, 4, 5, 6, 7, 8, 10},
            new int[] {R.layout.inc_my_dbinfo_row, R.layout.inc_my_dbinfo_row, R.layout.inc_my_dbinfo_row,
                R.layout.inc_my_dbinfo_row, R.layout.inc_my_dbinfo_row, R.layout.inc_my_dbinfo_row,
                R.layout.inc_shortcut_onoff});
        // The container in slot 2 holds a single row include in slot 9, which the constructor
        // passes on as incLanguage.
        sIncludes.setIncludes(2, 
            new String[] {"inc_my_dbinfo_row"},
            new int[] {9},
            new int[] {R.layout.inc_my_dbinfo_row});
        // Maps view ids to slots 11 to 16. Each slot must match the bindings index read for it in
        // the constructor, for example tv_db_title at 11 becomes tvDbTitle.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_db_title, 11);
        sViewsWithIds.put(R.id.vw_underline, 12);
        sViewsWithIds.put(R.id.tv_language, 13);
        sViewsWithIds.put(R.id.btn_barcode_scan_info, 14);
        sViewsWithIds.put(R.id.tv_setting, 15);
        sViewsWithIds.put(R.id.vw_underline2, 16);
    }
    /**
     * These two containers have no public field. They are kept only so their tags can be cleared
     * in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    /**
     * Starts with every bit set, so the binding counts as pending until invalidateAll narrows the
     * flags to 0x100.
     */
    private long mDirtyFlags = -1L;
    public IncMyDbinfoViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root with the tables above, fills an Object[17] by slot index, and
        // passes the result to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private IncMyDbinfoViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local fields that onFieldChange watches, one per included
        // binding. The casts read slots in the parent's parameter order: for example, slot 14
        // becomes btnBarcodeScanInfo and slot 9 becomes incLanguage.
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[14]
            , (com.alrarex.glp.databinding.IncMyDbinfoRowBinding) bindings[3]
            , (com.alrarex.glp.databinding.IncMyDbinfoRowBinding) bindings[4]
            , (com.alrarex.glp.databinding.IncMyDbinfoRowBinding) bindings[5]
            , (com.alrarex.glp.databinding.IncMyDbinfoRowBinding) bindings[6]
            , (com.alrarex.glp.databinding.IncMyDbinfoRowBinding) bindings[7]
            , (com.alrarex.glp.databinding.IncMyDbinfoRowBinding) bindings[8]
            , (com.alrarex.glp.databinding.IncMyDbinfoRowBinding) bindings[9]
            , (com.alrarex.glp.databinding.IncShortcutOnoffBinding) bindings[10]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[16]
            );
        // Marks each child as contained in this binding, so the children are rebound as part of
        // this binding's passes.
        setContainedBinding(this.incInfoRow1);
        setContainedBinding(this.incInfoRow2);
        setContainedBinding(this.incInfoRow3);
        setContainedBinding(this.incInfoRow4);
        setContainedBinding(this.incInfoRow5);
        setContainedBinding(this.incInfoRow6);
        setContainedBinding(this.incLanguage);
        setContainedBinding(this.incShortcut);
        // mapBindings used these tags to find the views. Once they are found, the tags are
        // cleared.
        this.layoutMain.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root so that a later bind of the same view finds it instead
        // of mapping the tree again. The following invalidateAll then schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is bit 8, just above the child bits 0x1 to 0x80. It marks a full refresh
                // without naming any child.
                mDirtyFlags = 0x100L;
        }
        // Each child is invalidated too, and then a single rebind is requested for this binding.
        incInfoRow1.invalidateAll();
        incInfoRow2.invalidateAll();
        incInfoRow3.invalidateAll();
        incInfoRow4.invalidateAll();
        incInfoRow5.invalidateAll();
        incInfoRow6.invalidateAll();
        incLanguage.invalidateAll();
        incShortcut.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own dirty bits are read under the lock. The children are asked after
            // the lock is released, so it is not held during the child calls.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incInfoRow1.hasPendingBindings()) {
            return true;
        }
        if (incInfoRow2.hasPendingBindings()) {
            return true;
        }
        if (incInfoRow3.hasPendingBindings()) {
            return true;
        }
        if (incInfoRow4.hasPendingBindings()) {
            return true;
        }
        if (incInfoRow5.hasPendingBindings()) {
            return true;
        }
        if (incInfoRow6.hasPendingBindings()) {
            return true;
        }
        if (incLanguage.hasPendingBindings()) {
            return true;
        }
        if (incShortcut.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so the value is ignored and true comes back for every
        // id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to each child, so any lifecycle-aware values in the included
        // layouts follow the owner this binding uses.
        super.setLifecycleOwner(lifecycleOwner);
        incInfoRow1.setLifecycleOwner(lifecycleOwner);
        incInfoRow2.setLifecycleOwner(lifecycleOwner);
        incInfoRow3.setLifecycleOwner(lifecycleOwner);
        incInfoRow4.setLifecycleOwner(lifecycleOwner);
        incInfoRow5.setLifecycleOwner(lifecycleOwner);
        incInfoRow6.setLifecycleOwner(lifecycleOwner);
        incLanguage.setLifecycleOwner(lifecycleOwner);
        incShortcut.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids do not follow field order: 0 is row 1, 1 is row 5, 2 is row 4, 3 is row
        // 3, 4 is row 2, 5 is incLanguage, 6 is row 6 and 7 is incShortcut. Each id sets bit
        // 1<<id, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncInfoRow1((com.alrarex.glp.databinding.IncMyDbinfoRowBinding) object, fieldId);
            case 1 :
                return onChangeIncInfoRow5((com.alrarex.glp.databinding.IncMyDbinfoRowBinding) object, fieldId);
            case 2 :
                return onChangeIncInfoRow4((com.alrarex.glp.databinding.IncMyDbinfoRowBinding) object, fieldId);
            case 3 :
                return onChangeIncInfoRow3((com.alrarex.glp.databinding.IncMyDbinfoRowBinding) object, fieldId);
            case 4 :
                return onChangeIncInfoRow2((com.alrarex.glp.databinding.IncMyDbinfoRowBinding) object, fieldId);
            case 5 :
                return onChangeIncLanguage((com.alrarex.glp.databinding.IncMyDbinfoRowBinding) object, fieldId);
            case 6 :
                return onChangeIncInfoRow6((com.alrarex.glp.databinding.IncMyDbinfoRowBinding) object, fieldId);
            case 7 :
                return onChangeIncShortcut((com.alrarex.glp.databinding.IncShortcutOnoffBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncInfoRow1(IncMyDbinfoRowBinding IncInfoRow1, int fieldId) {
        // Only BR._all, meaning the whole child changed, marks this binding dirty, here with bit
        // 0x1. Returning true tells the base class that a rebind is needed.
        if (fieldId == com.alrarex.glp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncInfoRow5(IncMyDbinfoRowBinding IncInfoRow5, int fieldId) {
        // Local id 1 maps to bit 0x2, so row 5 sets the second bit even though it is the fifth
        // row.
        if (fieldId == com.alrarex.glp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncInfoRow4(IncMyDbinfoRowBinding IncInfoRow4, int fieldId) {
        if (fieldId == com.alrarex.glp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncInfoRow3(IncMyDbinfoRowBinding IncInfoRow3, int fieldId) {
        if (fieldId == com.alrarex.glp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncInfoRow2(IncMyDbinfoRowBinding IncInfoRow2, int fieldId) {
        if (fieldId == com.alrarex.glp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncLanguage(IncMyDbinfoRowBinding IncLanguage, int fieldId) {
        if (fieldId == com.alrarex.glp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncInfoRow6(IncMyDbinfoRowBinding IncInfoRow6, int fieldId) {
        if (fieldId == com.alrarex.glp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncShortcut(IncShortcutOnoffBinding IncShortcut, int fieldId) {
        // incShortcut is local id 7 and sets 0x80, the highest child bit, which sits just below
        // the 0x100 full-refresh bit.
        if (fieldId == com.alrarex.glp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared before the children run. A change that arrives during the child
        // passes sets its bit again and is not lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // With no expressions of its own, this pass only flushes each child's pending bindings, in
        // the order the fields are declared.
        executeBindingsOn(incInfoRow1);
        executeBindingsOn(incInfoRow2);
        executeBindingsOn(incInfoRow3);
        executeBindingsOn(incInfoRow4);
        executeBindingsOn(incInfoRow5);
        executeBindingsOn(incInfoRow6);
        executeBindingsOn(incLanguage);
        executeBindingsOn(incShortcut);
    }
}
