/*
 * Connects the views of a label-verification screen layout to the fields of its binding base
 * class, and passes rebinding on to the nine nested bindings it contains: one top-button-area
 * binding and eight large putaway-row bindings. Static tables tell mapBindings which of 20 slots
 * each included layout or id-bearing view fills. The constructor casts those slots into the
 * base-class fields, registers each nested binding as contained, and then calls invalidateAll. A
 * change reported by a nested binding sets that binding's bit in mDirtyFlags through
 * onFieldChange, and executeBindings clears the flags and has every nested binding run its own
 * pending work.
 */
package com.alrarex.glp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.BR;
import com.alrarex.glp.R;

public class FragmentMosLabelVarification0010BindingImpl extends FragmentMosLabelVarification0010Binding  {

    /**
     * Records which included layouts sit inside which parent slots; 20 is the total slot count and
     * must match the count passed to mapBindings in the public constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // Slot 1 holds a single include of the top button area layout, which mapBindings places at
        // slot 3, the slot the constructor casts to the top-area binding.
        sIncludes.setIncludes(1, 
            new String[] {"inc_mos_label_varificaton_top_btn_area_0010"},
            new int[] {3},
            new int[] { R.layout.inc_mos_label_varificaton_top_btn_area_0010});
        // Slot 2 holds eight includes of the same row layout, placed in slots 4 through 11 in the
        // order listed; the constructor relies on that order when it casts slots 4 to 11 into
        // incSerialRow22 through incSerialRow29.
        sIncludes.setIncludes(2, 
            new String[] {"inc_putaway_row_large", "inc_putaway_row_large", "inc_putaway_row_large", "inc_putaway_row_large", "inc_putaway_row_large", "inc_putaway_row_large", "inc_putaway_row_large", "inc_putaway_row_large"},
            new int[] {4, 5, 6, 7, 8, 9, 10, 11},
            new int[] {R.layout.inc_putaway_row_large, R.layout.inc_putaway_row_large, R.layout.inc_putaway_row_large, R.layout.inc_putaway_row_large, R.layout.inc_putaway_row_large, R.layout.inc_putaway_row_large, R.layout.inc_putaway_row_large, R.layout.inc_putaway_row_large});
        // Views located by resource id rather than by binding tag, each stored at a fixed slot
        // from 12 to 19; the constructor reads exactly these slots, so renumbering here must be
        // mirrored there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 12);
        sViewsWithIds.put(R.id.inc_titlebar, 13);
        sViewsWithIds.put(R.id.inc_gr_search_barcode_view, 14);
        sViewsWithIds.put(R.id.ll_putaway_table, 15);
        sViewsWithIds.put(R.id.btn_info, 16);
        sViewsWithIds.put(R.id.txt_lavel_num, 17);
        sViewsWithIds.put(R.id.txt_barcode_num, 18);
        sViewsWithIds.put(R.id.bg_ng_main, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings walks the root view tree once, filling a 20-element array with views and nested
     * bindings by slot, and hands that array to the private constructor.
     */
    public FragmentMosLabelVarification0010BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The 9 given to super is the number of observed local fields, one per nested binding,
     * matching ids 0 to 8 in onFieldChange; slot 0 is the root coordinator layout.
     */
    private FragmentMosLabelVarification0010BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[16]
            , (com.alrarex.glp.ui.gr.barcode.BarcodeSearchView) bindings[14]
            , (com.alrarex.glp.databinding.IncMosLabelVarificatonTopBtnArea0010Binding) bindings[3]
            , (com.alrarex.glp.databinding.IncPutawayRowLargeBinding) bindings[4]
            , (com.alrarex.glp.databinding.IncPutawayRowLargeBinding) bindings[5]
            , (com.alrarex.glp.databinding.IncPutawayRowLargeBinding) bindings[6]
            , (com.alrarex.glp.databinding.IncPutawayRowLargeBinding) bindings[7]
            , (com.alrarex.glp.databinding.IncPutawayRowLargeBinding) bindings[8]
            , (com.alrarex.glp.databinding.IncPutawayRowLargeBinding) bindings[9]
            , (com.alrarex.glp.databinding.IncPutawayRowLargeBinding) bindings[10]
            , (com.alrarex.glp.databinding.IncPutawayRowLargeBinding) bindings[11]
            , (com.alrarex.glp.utils.ui.TitleBar) bindings[13]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            );
        // Registering each nested binding as contained makes it report its changes back to this
        // binding, which is what routes them into onFieldChange.
        this.setContainedBinding(this.incMosGroperationTopBtnArea0010);
        this.setContainedBinding(this.incSerialRow22);
        this.setContainedBinding(this.incSerialRow23);
        this.setContainedBinding(this.incSerialRow24);
        this.setContainedBinding(this.incSerialRow25);
        this.setContainedBinding(this.incSerialRow26);
        this.setContainedBinding(this.incSerialRow27);
        this.setContainedBinding(this.incSerialRow28);
        this.setContainedBinding(this.incSerialRow29);
        // Clearing the tags on the views in slots 0, 2 and 1 removes the binding tags that
        // mapBindings read, leaving those tags free for other use.
        this.layoutMain.setTag(null);
        this.llSerialTable2.setTag(null);
        // Slot 1 is the container of the top button include and has no base-class field, so this
        // binding keeps the only typed reference to it.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Tagging the root with this binding lets a later lookup on the same root view find this
        // instance.
        setRootTag(root);
        // Forces a first full pass so every nested binding executes once even before any change is
        // reported.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x200 is bit 9, one past the nine per-child bits 0x1 through 0x100, so it marks this
        // binding dirty without claiming that any particular child changed.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // Every nested binding is invalidated as well, so the coming pass refreshes all of them;
        // requestRebind then schedules executeBindings.
        incMosGroperationTopBtnArea0010.invalidateAll();
        incSerialRow22.invalidateAll();
        incSerialRow23.invalidateAll();
        incSerialRow24.invalidateAll();
        incSerialRow25.invalidateAll();
        incSerialRow26.invalidateAll();
        incSerialRow27.invalidateAll();
        incSerialRow28.invalidateAll();
        incSerialRow29.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the flag writers use; the method returns true at the first
        // dirty source found, this binding's own flags first and then the nested bindings in
        // order, and false only when all ten are clean.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incMosGroperationTopBtnArea0010.hasPendingBindings()) {
            return true;
        }
        if (incSerialRow22.hasPendingBindings()) {
            return true;
        }
        if (incSerialRow23.hasPendingBindings()) {
            return true;
        }
        if (incSerialRow24.hasPendingBindings()) {
            return true;
        }
        if (incSerialRow25.hasPendingBindings()) {
            return true;
        }
        if (incSerialRow26.hasPendingBindings()) {
            return true;
        }
        if (incSerialRow27.hasPendingBindings()) {
            return true;
        }
        if (incSerialRow28.hasPendingBindings()) {
            return true;
        }
        if (incSerialRow29.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * This binding keeps no variables: the arguments are not read and the method reports true for
     * every id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // After the base class takes the owner, the same owner, null included, is handed to every
        // nested binding so their observation follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        incMosGroperationTopBtnArea0010.setLifecycleOwner(lifecycleOwner);
        incSerialRow22.setLifecycleOwner(lifecycleOwner);
        incSerialRow23.setLifecycleOwner(lifecycleOwner);
        incSerialRow24.setLifecycleOwner(lifecycleOwner);
        incSerialRow25.setLifecycleOwner(lifecycleOwner);
        incSerialRow26.setLifecycleOwner(lifecycleOwner);
        incSerialRow27.setLifecycleOwner(lifecycleOwner);
        incSerialRow28.setLifecycleOwner(lifecycleOwner);
        incSerialRow29.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids do not follow row order, for example id 0 is row 23 and id 1 is row 22;
        // a BR._all change from incSerialRow22 arrives as id 1, sets bit 0x2, and
        // hasPendingBindings then returns true, while an unknown id returns false and marks
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeIncSerialRow23((com.alrarex.glp.databinding.IncPutawayRowLargeBinding) object, fieldId);
            case 1 :
                return onChangeIncSerialRow22((com.alrarex.glp.databinding.IncPutawayRowLargeBinding) object, fieldId);
            case 2 :
                return onChangeIncSerialRow25((com.alrarex.glp.databinding.IncPutawayRowLargeBinding) object, fieldId);
            case 3 :
                return onChangeIncSerialRow24((com.alrarex.glp.databinding.IncPutawayRowLargeBinding) object, fieldId);
            case 4 :
                return onChangeIncSerialRow27((com.alrarex.glp.databinding.IncPutawayRowLargeBinding) object, fieldId);
            case 5 :
                return onChangeIncSerialRow26((com.alrarex.glp.databinding.IncPutawayRowLargeBinding) object, fieldId);
            case 6 :
                return onChangeIncSerialRow29((com.alrarex.glp.databinding.IncPutawayRowLargeBinding) object, fieldId);
            case 7 :
                return onChangeIncMosGroperationTopBtnArea0010((com.alrarex.glp.databinding.IncMosLabelVarificatonTopBtnArea0010Binding) object, fieldId);
            case 8 :
                return onChangeIncSerialRow28((com.alrarex.glp.databinding.IncPutawayRowLargeBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the whole-binding change signal, and ignores any other
     * field id by returning false; row 23 owns bit 0x1.
     */
    private boolean onChangeIncSerialRow23(com.alrarex.glp.databinding.IncPutawayRowLargeBinding IncSerialRow23, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncSerialRow22(com.alrarex.glp.databinding.IncPutawayRowLargeBinding IncSerialRow22, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncSerialRow25(com.alrarex.glp.databinding.IncPutawayRowLargeBinding IncSerialRow25, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncSerialRow24(com.alrarex.glp.databinding.IncPutawayRowLargeBinding IncSerialRow24, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncSerialRow27(com.alrarex.glp.databinding.IncPutawayRowLargeBinding IncSerialRow27, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncSerialRow26(com.alrarex.glp.databinding.IncPutawayRowLargeBinding IncSerialRow26, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncSerialRow29(com.alrarex.glp.databinding.IncPutawayRowLargeBinding IncSerialRow29, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * The top button area owns bit 0x80; with 0x100 for row 28 below, the nine child bits together
     * span 0x1FF.
     */
    private boolean onChangeIncMosGroperationTopBtnArea0010(com.alrarex.glp.databinding.IncMosLabelVarificatonTopBtnArea0010Binding IncMosGroperationTopBtnArea0010, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncSerialRow28(com.alrarex.glp.databinding.IncPutawayRowLargeBinding IncSerialRow28, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are zeroed under the lock before the nested bindings run, so a change reported
        // while they execute sets a fresh bit that survives instead of being wiped afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // This binding evaluates no expressions of its own, so the dirty bits only decide whether
        // a pass is pending; each nested binding then runs whatever it has pending.
        executeBindingsOn(incMosGroperationTopBtnArea0010);
        executeBindingsOn(incSerialRow22);
        executeBindingsOn(incSerialRow23);
        executeBindingsOn(incSerialRow24);
        executeBindingsOn(incSerialRow25);
        executeBindingsOn(incSerialRow26);
        executeBindingsOn(incSerialRow27);
        executeBindingsOn(incSerialRow28);
        executeBindingsOn(incSerialRow29);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
