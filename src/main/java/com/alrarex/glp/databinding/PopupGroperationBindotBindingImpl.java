/*
 * Binds a popup layout to typed fields and keeps its seven included bindings in step with this
 * one. The root FrameLayout holds a RelativeLayout with a title bar and a two-button bottom bar,
 * and a LinearLayout with five identical edit rows. The constructor maps the inflated views into a
 * 13-slot array, hands them to the superclass and calls invalidateAll. A change reported by an
 * included binding arrives in onFieldChange and sets one bit of mDirtyFlags; executeBindings then
 * clears the flags and rebinds every included binding.
 */
package com.alrarex.glp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.alrarex.glp.R;

public class PopupGroperationBindotBindingImpl extends PopupGroperationBindotBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1 (the RelativeLayout) includes the title bar at slot 3 and the bottom bar at slot
        // 9. Slot 2 (the LinearLayout) includes the five rows at slots 4 to 8. The size 13 must
        // cover the highest slot used, which is 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"inc_titlebar_3", "inc_bottom_two_btn_tablet"},
            new int[] { 3, 9 },
            new int[] { R.layout.inc_titlebar_3, R.layout.inc_bottom_two_btn_tablet});
        sIncludes.setIncludes(2, 
            new String[] {"inc_putaway_edt_row", "inc_putaway_edt_row", "inc_putaway_edt_row", "inc_putaway_edt_row", "inc_putaway_edt_row"},
            new int[] { 4, 5, 6, 7, 8 },
            new int[] { R.layout.inc_putaway_edt_row,
                R.layout.inc_putaway_edt_row,
                R.layout.inc_putaway_edt_row,
                R.layout.inc_putaway_edt_row,
                R.layout.inc_putaway_edt_row});
        // These views are found by id rather than through an include: the scroll view, the
        // from-row layout and the line view go into slots 10, 11 and 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ns_scroll, 10);
        sViewsWithIds.put(R.id.ll_from_row, 11);
        sViewsWithIds.put(R.id.ll_line, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public PopupGroperationBindotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 13-element array from the include and id
        // tables above; the private constructor then reads that array by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private PopupGroperationBindotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of locally observed fields, one per included binding, matching
        // localFieldId 0 to 6 in onFieldChange. Each cast relies on the slot numbers in the static
        // tables, so changing one without the other puts the wrong view into a field.
        super(bindingComponent, root, 7
            , (com.alrarex.glp.databinding.IncBottomTwoBtnTabletBinding) bindings[9]
            , (com.alrarex.glp.databinding.IncPutawayEdtRowBinding) bindings[4]
            , (com.alrarex.glp.databinding.IncPutawayEdtRowBinding) bindings[5]
            , (com.alrarex.glp.databinding.IncPutawayEdtRowBinding) bindings[6]
            , (com.alrarex.glp.databinding.IncPutawayEdtRowBinding) bindings[7]
            , (com.alrarex.glp.databinding.IncPutawayEdtRowBinding) bindings[8]
            , (com.alrarex.glp.databinding.IncTitlebar3Binding) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            );
        setContainedBinding(this.incBottomBtn);
        setContainedBinding(this.incStockRow1);
        setContainedBinding(this.incStockRow2);
        setContainedBinding(this.incStockRow3);
        setContainedBinding(this.incStockRow4);
        setContainedBinding(this.incStockRow5);
        setContainedBinding(this.incTitlebar);
        // The tags that let mapBindings find these bound views are cleared once the views are held
        // in fields.
        this.layoutMain.setTag(null);
        this.llFromTable.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind on the same root can find it;
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x100 is the full-invalidate bit and sits above the seven per-child bits 0x1 to 0x40. It
        // replaces the all-ones starting value and is set under the same lock that executeBindings
        // clears under.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // The children are invalidated too, so the next pass rebinds them fully; requestRebind
        // then schedules that pass.
        incTitlebar.invalidateAll();
        incStockRow1.invalidateAll();
        incStockRow2.invalidateAll();
        incStockRow3.invalidateAll();
        incStockRow4.invalidateAll();
        incStockRow5.invalidateAll();
        incBottomBtn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own dirty bits are checked first, under the lock, and then each child in
        // turn, stopping at the first one with pending work. A result of false means this binding
        // and all seven children are clean.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incTitlebar.hasPendingBindings()) {
            return true;
        }
        if (incStockRow1.hasPendingBindings()) {
            return true;
        }
        if (incStockRow2.hasPendingBindings()) {
            return true;
        }
        if (incStockRow3.hasPendingBindings()) {
            return true;
        }
        if (incStockRow4.hasPendingBindings()) {
            return true;
        }
        if (incStockRow5.hasPendingBindings()) {
            return true;
        }
        if (incBottomBtn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 13 is accepted, and its value is cast to the view model type, so a
        // value of another type throws ClassCastException. Any other id returns false with nothing
        // stored.
        boolean variableSet = true;
        if (13 == variableId) {
            setViewModel((com.alrarex.glp.ui.grpoperation.commonpopup.third.GroperationBinDotViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alrarex.glp.ui.grpoperation.commonpopup.third.GroperationBinDotViewModel ViewModel) {
        // Only stores the reference; no dirty bit is set and no rebind is requested here.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner goes to the superclass first and then to every included binding, so each child
        // observes with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        incTitlebar.setLifecycleOwner(lifecycleOwner);
        incStockRow1.setLifecycleOwner(lifecycleOwner);
        incStockRow2.setLifecycleOwner(lifecycleOwner);
        incStockRow3.setLifecycleOwner(lifecycleOwner);
        incStockRow4.setLifecycleOwner(lifecycleOwner);
        incStockRow5.setLifecycleOwner(lifecycleOwner);
        incBottomBtn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the registration slots, not the row numbers: 0 is the bottom bar, 1
        // row 4, 2 row 5, 3 row 2, 4 row 3, 5 row 1 and 6 the title bar. An unknown id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncBottomBtn((com.alrarex.glp.databinding.IncBottomTwoBtnTabletBinding) object, fieldId);
            case 1 :
                return onChangeIncStockRow4((com.alrarex.glp.databinding.IncPutawayEdtRowBinding) object, fieldId);
            case 2 :
                return onChangeIncStockRow5((com.alrarex.glp.databinding.IncPutawayEdtRowBinding) object, fieldId);
            case 3 :
                return onChangeIncStockRow2((com.alrarex.glp.databinding.IncPutawayEdtRowBinding) object, fieldId);
            case 4 :
                return onChangeIncStockRow3((com.alrarex.glp.databinding.IncPutawayEdtRowBinding) object, fieldId);
            case 5 :
                return onChangeIncStockRow1((com.alrarex.glp.databinding.IncPutawayEdtRowBinding) object, fieldId);
            case 6 :
                return onChangeIncTitlebar((com.alrarex.glp.databinding.IncTitlebar3Binding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change; it sets this child's bit and returns true, while any
     * other field id returns false and marks nothing.
     */
    private boolean onChangeIncBottomBtn(com.alrarex.glp.databinding.IncBottomTwoBtnTabletBinding IncBottomBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncStockRow4(com.alrarex.glp.databinding.IncPutawayEdtRowBinding IncStockRow4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncStockRow5(com.alrarex.glp.databinding.IncPutawayEdtRowBinding IncStockRow5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * For example, a change reported by incStockRow2 arrives as localFieldId 3 and ORs in 0x8, so
     * flags of 0x1 become 0x9.
     */
    private boolean onChangeIncStockRow2(com.alrarex.glp.databinding.IncPutawayEdtRowBinding IncStockRow2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncStockRow3(com.alrarex.glp.databinding.IncPutawayEdtRowBinding IncStockRow3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncStockRow1(com.alrarex.glp.databinding.IncPutawayEdtRowBinding IncStockRow1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * The title bar's bit, 0x40, is the last of the seven per-child bits below the 0x100
     * invalidate bit.
     */
    private boolean onChangeIncTitlebar(com.alrarex.glp.databinding.IncTitlebar3Binding IncTitlebar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared before the children run, so a change reported during this pass
        // sets a fresh bit instead of being erased by this clear. This binding has no expressions
        // of its own; its pass consists only of running each included binding.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(incTitlebar);
        executeBindingsOn(incStockRow1);
        executeBindingsOn(incStockRow2);
        executeBindingsOn(incStockRow3);
        executeBindingsOn(incStockRow4);
        executeBindingsOn(incStockRow5);
        executeBindingsOn(incBottomBtn);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
