/*
 * Binds the serial-barcode layout. It resolves the inflated view tree into a 19-slot array, hands
 * those views to the inherited fields, and attaches ten included putaway-row bindings as children.
 * The binding has no expressions of its own. Its only tracked state is one bit per row in
 * mDirtyFlags, and executeBindings just clears those bits and forwards execution to the ten rows.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and onFieldChange each handle all ten rows,
 * so a row added to the layout has to be added to every one of them.
 */
package com.alrarex.glp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrarex.glp.R;

/**
 * The row bindings, layoutMain, llSerialTable2 and mViewModel that this class uses are inherited
 * fields set by the superclass constructor.
 */
public class FragmentWmPdaSerialbarcode0010BindingImpl extends FragmentWmPdaSerialbarcode0010Binding {

    /**
     * For the view at slot 1, this lists the ten inc_putaway_row_large includes and the array
     * slots, 2 to 11, that their bindings occupy.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expression to fixed array slots 12 through 18, so
     * mapBindings can place them.
     */
    @NonNull
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 19 is the total slot count: 0 is the root, 1 is the row container, 2 to 11 are the rows
        // and 12 to 18 are the id-only views. It must equal the 19 passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // The three arrays are parallel: entry k gives the layout name, the slot and the layout
        // resource. For example, the first include lands in slot 2 and the last in slot 11.
        sIncludes.setIncludes(1
            , new String[] {"inc_putaway_row_large", "inc_putaway_row_large", "inc_putaway_row_large", "inc_putaway_row_large", "inc_putaway_row_large", "inc_putaway_row_large", "inc_putaway_row_large", "inc_putaway_row_large", "inc_putaway_row_large", "inc_putaway_row_large"},
            new int[] {2, 3, 4, 5, 6, 7, 8, 9, 10, 11},
            new int[] {R.layout.inc_putaway_row_large, R.layout.inc_putaway_row_large, R.layout.inc_putaway_row_large, R.layout.inc_putaway_row_large, R.layout.inc_putaway_row_large, R.layout.inc_putaway_row_large, R.layout.inc_putaway_row_large, R.layout.inc_putaway_row_large, R.layout.inc_putaway_row_large, R.layout.inc_putaway_row_large});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.inc_titlebar, 12);
        sViewsWithIds.put(R.id.scroll, 13);
        sViewsWithIds.put(R.id.ll_main, 14);
        sViewsWithIds.put(R.id.inc_search_barcode_view, 15);
        sViewsWithIds.put(R.id.tv_serial_subject, 16);
        sViewsWithIds.put(R.id.btn_history, 17);
        sViewsWithIds.put(R.id.ll_putaway_table, 18);
    }

    public FragmentWmPdaSerialbarcode0010BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the root's view tree once through mapBindings to fill a 19-element array from
        // sIncludes and sViewsWithIds, then hands that array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentWmPdaSerialbarcode0010BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the local field count, one per included row, and matches onFieldChange ids 0 to 9.
        // Each cast depends on the slot assignments in the static block, so moving a slot there
        // means changing the matching index here.
        super(bindingComponent, root, 10
            , (android.widget.LinearLayout) bindings[17]
            , (com.alrarex.glp.databinding.IncPutawayRowLargeBinding) bindings[2]
            , (com.alrarex.glp.ui.gr.barcode.BarcodeSearchView) bindings[15]
            , (com.alrarex.glp.databinding.IncPutawayRowLargeBinding) bindings[3]
            , (com.alrarex.glp.databinding.IncPutawayRowLargeBinding) bindings[4]
            , (com.alrarex.glp.databinding.IncPutawayRowLargeBinding) bindings[5]
            , (com.alrarex.glp.databinding.IncPutawayRowLargeBinding) bindings[6]
            , (com.alrarex.glp.databinding.IncPutawayRowLargeBinding) bindings[7]
            , (com.alrarex.glp.databinding.IncPutawayRowLargeBinding) bindings[8]
            , (com.alrarex.glp.databinding.IncPutawayRowLargeBinding) bindings[9]
            , (com.alrarex.glp.databinding.IncPutawayRowLargeBinding) bindings[10]
            , (com.alrarex.glp.databinding.IncPutawayRowLargeBinding) bindings[11]
            , (com.alrarex.glp.utils.ui.TitleBar) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (android.widget.TextView) bindings[16]
            );
        // Makes this binding the parent of each included row.
        setContainedBinding(this.incPutawayRow22);
        setContainedBinding(this.incSerialRow23);
        setContainedBinding(this.incSerialRow24);
        setContainedBinding(this.incSerialRow25);
        setContainedBinding(this.incSerialRow26);
        setContainedBinding(this.incSerialRow27);
        setContainedBinding(this.incSerialRow28);
        setContainedBinding(this.incSerialRow29);
        setContainedBinding(this.incSerialRow30);
        setContainedBinding(this.incSerialRow31);
        // Slots 0 and 1 are not in sViewsWithIds. Their tags are cleared here, once mapBindings
        // has placed the views in the array.
        this.layoutMain.setTag(null);
        this.llSerialTable2.setTag(null);
        // Links the root view back to this binding. invalidateAll then schedules the first binding
        // pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Under the lock, the flags are replaced by the single bit 0x800. This bit sits above the
        // ten row bits 0x1 to 0x200, so hasPendingBindings reports true until executeBindings
        // clears it.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // Each row is invalidated as well, so a full rebind reaches the included layouts and not
        // just this binding.
        incPutawayRow22.invalidateAll();
        incSerialRow23.invalidateAll();
        incSerialRow24.invalidateAll();
        incSerialRow25.invalidateAll();
        incSerialRow26.invalidateAll();
        incSerialRow27.invalidateAll();
        incSerialRow28.invalidateAll();
        incSerialRow29.invalidateAll();
        incSerialRow30.invalidateAll();
        incSerialRow31.invalidateAll();
        // Schedules executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads its own flags under the lock first, then asks each row in turn and returns at the
        // first one with work pending. It returns false only when all eleven are clean.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incPutawayRow22.hasPendingBindings()) {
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
        if (incSerialRow30.hasPendingBindings()) {
            return true;
        }
        if (incSerialRow31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the one variable id this layout accepts. Any other id leaves the
        // binding untouched and returns false, so the caller can tell it was ignored.
        boolean variableSet = true;
        // 13 is the id of the viewModel variable
        if (13 == variableId) {
            // A value of any other type fails this cast with a ClassCastException.
            setViewModel((com.alrarex.glp.ui.serialbarcode.WM_PDA_SERIALBARCODE_0010_VIEWMODEL) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alrarex.glp.ui.serialbarcode.WM_PDA_SERIALBARCODE_0010_VIEWMODEL ViewModel) {
        // Only stores the reference: no dirty bit is set, no rebind is requested, and
        // executeBindings reads nothing from it.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the same owner to every row, so the rows' observers follow the same lifecycle as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        incPutawayRow22.setLifecycleOwner(lifecycleOwner);
        incSerialRow23.setLifecycleOwner(lifecycleOwner);
        incSerialRow24.setLifecycleOwner(lifecycleOwner);
        incSerialRow25.setLifecycleOwner(lifecycleOwner);
        incSerialRow26.setLifecycleOwner(lifecycleOwner);
        incSerialRow27.setLifecycleOwner(lifecycleOwner);
        incSerialRow28.setLifecycleOwner(lifecycleOwner);
        incSerialRow29.setLifecycleOwner(lifecycleOwner);
        incSerialRow30.setLifecycleOwner(lifecycleOwner);
        incSerialRow31.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks the row, and each handler sets bit 1 << localFieldId. The ids do not
        // follow the row numbers: id 1 is row 25 and id 2 is row 24. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncSerialRow23((com.alrarex.glp.databinding.IncPutawayRowLargeBinding) object, fieldId);
            case 1 :
                return onChangeIncSerialRow25((com.alrarex.glp.databinding.IncPutawayRowLargeBinding) object, fieldId);
            case 2 :
                return onChangeIncSerialRow24((com.alrarex.glp.databinding.IncPutawayRowLargeBinding) object, fieldId);
            case 3 :
                return onChangeIncSerialRow30((com.alrarex.glp.databinding.IncPutawayRowLargeBinding) object, fieldId);
            case 4 :
                return onChangeIncSerialRow31((com.alrarex.glp.databinding.IncPutawayRowLargeBinding) object, fieldId);
            case 5 :
                return onChangeIncPutawayRow22((com.alrarex.glp.databinding.IncPutawayRowLargeBinding) object, fieldId);
            case 6 :
                return onChangeIncSerialRow27((com.alrarex.glp.databinding.IncPutawayRowLargeBinding) object, fieldId);
            case 7 :
                return onChangeIncSerialRow26((com.alrarex.glp.databinding.IncPutawayRowLargeBinding) object, fieldId);
            case 8 :
                return onChangeIncSerialRow29((com.alrarex.glp.databinding.IncPutawayRowLargeBinding) object, fieldId);
            case 9 :
                return onChangeIncSerialRow28((com.alrarex.glp.databinding.IncPutawayRowLargeBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks this row's bit; any other property id is ignored and returns false. Row
     * 23 has local field id 0, so its bit is 1 << 0 = 0x1.
     */
    private boolean onChangeIncSerialRow23(com.alrarex.glp.databinding.IncPutawayRowLargeBinding IncSerialRow23, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncSerialRow25(com.alrarex.glp.databinding.IncPutawayRowLargeBinding IncSerialRow25, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncSerialRow24(com.alrarex.glp.databinding.IncPutawayRowLargeBinding IncSerialRow24, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * For example, localFieldId 3 reaches this handler and sets 1 << 3 = 0x8.
     */
    private boolean onChangeIncSerialRow30(com.alrarex.glp.databinding.IncPutawayRowLargeBinding IncSerialRow30, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncSerialRow31(com.alrarex.glp.databinding.IncPutawayRowLargeBinding IncSerialRow31, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Row 22 has local field id 5, so it owns bit 1 << 5 = 0x20 even though it is the first row in
     * every other list.
     */
    private boolean onChangeIncPutawayRow22(com.alrarex.glp.databinding.IncPutawayRowLargeBinding IncPutawayRow22, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncSerialRow27(com.alrarex.glp.databinding.IncPutawayRowLargeBinding IncSerialRow27, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncSerialRow26(com.alrarex.glp.databinding.IncPutawayRowLargeBinding IncSerialRow26, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncSerialRow29(com.alrarex.glp.databinding.IncPutawayRowLargeBinding IncSerialRow29, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Row 28 has local field id 9, so it owns bit 1 << 9 = 0x200, the highest row bit and still
     * below the 0x800 set by invalidateAll.
     */
    private boolean onChangeIncSerialRow28(com.alrarex.glp.databinding.IncPutawayRowLargeBinding IncSerialRow28, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the rows run, so a row change that arrives during the pass
            // sets a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        // There are no expressions of its own to evaluate, so the pass only runs each row's
        // pending bindings, in field order.
        executeBindingsOn(incPutawayRow22);
        executeBindingsOn(incSerialRow23);
        executeBindingsOn(incSerialRow24);
        executeBindingsOn(incSerialRow25);
        executeBindingsOn(incSerialRow26);
        executeBindingsOn(incSerialRow27);
        executeBindingsOn(incSerialRow28);
        executeBindingsOn(incSerialRow29);
        executeBindingsOn(incSerialRow30);
        executeBindingsOn(incSerialRow31);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
