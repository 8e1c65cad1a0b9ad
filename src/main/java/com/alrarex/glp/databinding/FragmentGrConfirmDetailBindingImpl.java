/*
 * Maps the inflated detail layout into a 19-slot array and passes typed entries to the base
 * constructor. It then keeps nine nested bindings in step with this one. A 64-bit dirty mask,
 * guarded by synchronizing on this instance, records what still needs rebinding. invalidateAll
 * sets the whole-binding bit and invalidates every child. onFieldChange sets one child's bit when
 * that child reports a change. executeBindings clears the mask and runs each child's pending
 * bindings. The view model is stored but never read while binding, so setting it does not schedule
 * a rebind.
 */
package com.alrarex.glp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentGrConfirmDetailBindingImpl extends FragmentGrConfirmDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // sIncludes is sized to the 19 binding slots. Each setIncludes call names the container
        // slot that holds an include tag, the layout it includes, and the slot the nested binding
        // gets. For example, slot 1 contains four inc_warehousing_row includes, which land in
        // slots 5 to 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"inc_bottom_btn"},
            new int[] {13},
            new int[] {com.alrarex.glp.R.layout.inc_bottom_btn});
        sIncludes.setIncludes(1, 
            new String[] {"inc_warehousing_row", "inc_warehousing_row", "inc_warehousing_row", "inc_warehousing_row"},
            new int[] {5, 6, 7, 8},
            new int[] {com.alrarex.glp.R.layout.inc_warehousing_row, com.alrarex.glp.R.layout.inc_warehousing_row, com.alrarex.glp.R.layout.inc_warehousing_row,
                com.alrarex.glp.R.layout.inc_warehousing_row});
        sIncludes.setIncludes(2, 
            new String[] {"inc_warehousing_row"},
            new int[] {9},
            new int[] {com.alrarex.glp.R.layout.inc_warehousing_row});
        sIncludes.setIncludes(3, 
            new String[] {"inc_warehousing_row", "inc_warehousing_row"},
            new int[] {10, 11},
            new int[] {com.alrarex.glp.R.layout.inc_warehousing_row, com.alrarex.glp.R.layout.inc_warehousing_row});
        sIncludes.setIncludes(4, 
            new String[] {"inc_warehousing_row"},
            new int[] {12},
            new int[] {com.alrarex.glp.R.layout.inc_warehousing_row});
        // Views that have an id but no binding expression are found by id and placed in slots 14
        // to 18. Every other slot is filled from sIncludes or is a tagged container.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alrarex.glp.R.id.inc_titlebar, 14);
        sViewsWithIds.put(com.alrarex.glp.R.id.iv_svr_img, 15);
        sViewsWithIds.put(com.alrarex.glp.R.id.tv_img_total, 16);
        sViewsWithIds.put(com.alrarex.glp.R.id.iv_photo, 17);
        sViewsWithIds.put(com.alrarex.glp.R.id.vw_tmep_height, 18);
    }

    public FragmentGrConfirmDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an Object array of length 19. That
        // array is indexed by the slot numbers declared in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentGrConfirmDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 here is the count of observed nested bindings, which matches localFieldId 0 to 8
        // in onFieldChange. Slots do not follow parameter order: incCarnumner takes bindings[6]
        // while incOrder takes bindings[5]. A slot change must therefore be applied in both
        // places.
        super(bindingComponent, root, 9
            , (com.alrarex.glp.databinding.IncBottomBtnBinding) bindings[13]
            , (com.alrarex.glp.databinding.IncWarehousingRowBinding) bindings[6]
            , (com.alrarex.glp.databinding.IncWarehousingRowBinding) bindings[8]
            , (com.alrarex.glp.databinding.IncWarehousingRowBinding) bindings[7]
            , (com.alrarex.glp.databinding.IncWarehousingRowBinding) bindings[12]
            , (com.alrarex.glp.databinding.IncWarehousingRowBinding) bindings[11]
            , (com.alrarex.glp.databinding.IncWarehousingRowBinding) bindings[5]
            , (com.alrarex.glp.databinding.IncWarehousingRowBinding) bindings[10]
            , (com.alrarex.glp.databinding.IncWarehousingRowBinding) bindings[9]
            , (com.alrarex.glp.utils.ui.TitleBar) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[18]
            );
        // Registers each child as contained in this binding, so the child's rebind requests are
        // routed through this parent and do not run on their own.
        setContainedBinding(this.incBottomBtn);
        setContainedBinding(this.incCarnumner);
        setContainedBinding(this.incCarrelease);
        setContainedBinding(this.incCarweight);
        setContainedBinding(this.incDelivery);
        setContainedBinding(this.incInspectionQuantity);
        setContainedBinding(this.incOrder);
        setContainedBinding(this.incQuantity);
        setContainedBinding(this.incStandard);
        // These container views were located through layout tags. Clearing the tags afterwards
        // leaves each view's tag free for other use.
        this.layoutMain.setTag(null);
        this.llDelivery.setTag(null);
        this.llOrder.setTag(null);
        this.llScanStatus.setTag(null);
        this.llStandard.setTag(null);
        // Stores this binding on the root view so bind can later return the existing instance for
        // that view.
        setRootTag(root);
        // Marks everything dirty at the end of construction, so the first frame is bound even if
        // no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is flag 10, the whole-binding bit. It is assigned rather than ORed in, so
                // any per-child bits set earlier are discarded.
                mDirtyFlags = 0x400L;
        }
        // Children are invalidated outside the lock. Each child guards its own mask.
        incOrder.invalidateAll();
        incCarnumner.invalidateAll();
        incCarweight.invalidateAll();
        incCarrelease.invalidateAll();
        incStandard.invalidateAll();
        incQuantity.invalidateAll();
        incInspectionQuantity.invalidateAll();
        incDelivery.invalidateAll();
        incBottomBtn.invalidateAll();
        // Schedules executeBindings rather than running it now, so several invalidations in a row
        // produce one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own mask under the lock first, then asks each child in turn.
            // The method returns true as soon as any of them has work pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incOrder.hasPendingBindings()) {
            return true;
        }
        if (incCarnumner.hasPendingBindings()) {
            return true;
        }
        if (incCarweight.hasPendingBindings()) {
            return true;
        }
        if (incCarrelease.hasPendingBindings()) {
            return true;
        }
        if (incStandard.hasPendingBindings()) {
            return true;
        }
        if (incQuantity.hasPendingBindings()) {
            return true;
        }
        if (incInspectionQuantity.hasPendingBindings()) {
            return true;
        }
        if (incDelivery.hasPendingBindings()) {
            return true;
        }
        if (incBottomBtn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the only variable id this binding accepts. Any other id returns false, so a caller
        // can tell the variable was not applied.
        if (13 == variableId) {
            // A value of the wrong type throws ClassCastException here and does not return false.
            setViewModel((com.alrarex.glp.ui.gr.confirm.detail.GrConfirmDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.alrarex.glp.ui.gr.confirm.detail.GrConfirmDetailViewModel ViewModel) {
        // Only the field is written. No dirty bit such as 0x200 is set and no rebind is requested,
        // so already-bound views do not change.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is passed to every child so that LiveData observers inside the included
        // layouts follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        incOrder.setLifecycleOwner(lifecycleOwner);
        incCarnumner.setLifecycleOwner(lifecycleOwner);
        incCarweight.setLifecycleOwner(lifecycleOwner);
        incCarrelease.setLifecycleOwner(lifecycleOwner);
        incStandard.setLifecycleOwner(lifecycleOwner);
        incQuantity.setLifecycleOwner(lifecycleOwner);
        incInspectionQuantity.setLifecycleOwner(lifecycleOwner);
        incDelivery.setLifecycleOwner(lifecycleOwner);
        incBottomBtn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId numbering differs from constructor order. For example, id 3 goes to
        // incOrder and sets bit 0x8, while id 1 goes to incStandard. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncBottomBtn((com.alrarex.glp.databinding.IncBottomBtnBinding) object, fieldId);
            case 1 :
                return onChangeIncStandard((com.alrarex.glp.databinding.IncWarehousingRowBinding) object, fieldId);
            case 2 :
                return onChangeIncCarweight((com.alrarex.glp.databinding.IncWarehousingRowBinding) object, fieldId);
            case 3 :
                return onChangeIncOrder((com.alrarex.glp.databinding.IncWarehousingRowBinding) object, fieldId);
            case 4 :
                return onChangeIncCarrelease((com.alrarex.glp.databinding.IncWarehousingRowBinding) object, fieldId);
            case 5 :
                return onChangeIncCarnumner((com.alrarex.glp.databinding.IncWarehousingRowBinding) object, fieldId);
            case 6 :
                return onChangeIncInspectionQuantity((com.alrarex.glp.databinding.IncWarehousingRowBinding) object, fieldId);
            case 7 :
                return onChangeIncQuantity((com.alrarex.glp.databinding.IncWarehousingRowBinding) object, fieldId);
            case 8 :
                return onChangeIncDelivery((com.alrarex.glp.databinding.IncWarehousingRowBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncBottomBtn(com.alrarex.glp.databinding.IncBottomBtnBinding IncBottomBtn, int fieldId) {
        // Only fieldId 0 marks the child dirty. Any other field id is ignored and returns false,
        // so no rebind is requested for it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncStandard(com.alrarex.glp.databinding.IncWarehousingRowBinding IncStandard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncCarweight(com.alrarex.glp.databinding.IncWarehousingRowBinding IncCarweight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncOrder(com.alrarex.glp.databinding.IncWarehousingRowBinding IncOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncCarrelease(com.alrarex.glp.databinding.IncWarehousingRowBinding IncCarrelease, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncCarnumner(com.alrarex.glp.databinding.IncWarehousingRowBinding IncCarnumner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncInspectionQuantity(com.alrarex.glp.databinding.IncWarehousingRowBinding IncInspectionQuantity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncQuantity(com.alrarex.glp.databinding.IncWarehousingRowBinding IncQuantity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncDelivery(com.alrarex.glp.databinding.IncWarehousingRowBinding IncDelivery, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is cleared before the children run. A change reported while they execute
            // then sets a fresh bit for a later pass and is not lost.
            mDirtyFlags = 0;
        }
        // Each call runs only the child's pending bindings, so a child with nothing dirty costs
        // little.
        executeBindingsOn(incOrder);
        executeBindingsOn(incCarnumner);
        executeBindingsOn(incCarweight);
        executeBindingsOn(incCarrelease);
        executeBindingsOn(incStandard);
        executeBindingsOn(incQuantity);
        executeBindingsOn(incInspectionQuantity);
        executeBindingsOn(incDelivery);
        executeBindingsOn(incBottomBtn);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incBottomBtn
        flag 1 (0x2L): incStandard
        flag 2 (0x4L): incCarweight
        flag 3 (0x8L): incOrder
        flag 4 (0x10L): incCarrelease
        flag 5 (0x20L): incCarnumner
        flag 6 (0x40L): incInspectionQuantity
        flag 7 (0x80L): incQuantity
        flag 8 (0x100L): incDelivery
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
