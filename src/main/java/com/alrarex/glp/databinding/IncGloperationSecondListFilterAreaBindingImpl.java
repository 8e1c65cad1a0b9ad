/*
 * Turns the two bindable inputs of the filter area into view visibility. Each setter stores its
 * value, sets that value's dirty bit and requests a rebind; executeBindings later takes a snapshot
 * of the bits, derives visibility only for the inputs that changed and applies it. isCheck
 * controls llGroup, which is shown when the flag is true and hidden otherwise. clickedBtnName
 * hides at most one of the five chk views: the one whose fixed name it matches, ignoring case. The
 * setters and the binding pass touch mDirtyFlags only while holding the lock on this instance.
 */
package com.alrarex.glp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;
import com.alrarex.glp.utils.ui.CommonSpinner;

public class IncGloperationSecondListFilterAreaBindingImpl extends IncGloperationSecondListFilterAreaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 7 to 15 of the bindings array; mapBindings fills slots 0 to 6 from
     * the tagged views instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guide_v_1, 7);
        sViewsWithIds.put(R.id.guide_v_2, 8);
        sViewsWithIds.put(R.id.inc_spinner_category, 9);
        sViewsWithIds.put(R.id.radio_group, 10);
        sViewsWithIds.put(R.id.btn_all, 11);
        sViewsWithIds.put(R.id.btn_filter0, 12);
        sViewsWithIds.put(R.id.btn_filter1, 13);
        sViewsWithIds.put(R.id.btn_filter2, 14);
        sViewsWithIds.put(R.id.btn_filter3, 15);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public IncGloperationSecondListFilterAreaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the slot count: the root in slot 0, six tagged views in slots 1 to 6 and nine
        // views found by id in slots 7 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private IncGloperationSecondListFilterAreaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 matches onFieldChange returning false: no observable objects
        // are watched, only the two plain variables.
        super(bindingComponent, root, 0
            , (RadioButton) bindings[11]
            , (RadioButton) bindings[12]
            , (RadioButton) bindings[13]
            , (RadioButton) bindings[14]
            , (RadioButton) bindings[15]
            , (View) bindings[2]
            , (View) bindings[3]
            , (View) bindings[4]
            , (View) bindings[5]
            , (View) bindings[6]
            , (Guideline) bindings[7]
            , (Guideline) bindings[8]
            , (CommonSpinner) bindings[9]
            , (LinearLayout) bindings[1]
            , (RadioGroup) bindings[10]
            );
        // The tags on the bound views were markers used only by mapBindings; they are cleared once
        // the views are held in the array.
        this.chkAll.setTag(null);
        this.chkFilter0.setTag(null);
        this.chkFilter1.setTag(null);
        this.chkFilter2.setTag(null);
        this.chkFilter3.setTag(null);
        this.llGroup.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so the library can find it again from the view.
        setRootTag(root);
        // Marks everything dirty so the first pass applies visibility for both inputs, even if
        // neither setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the all bit and is part of both the 0x5 and 0x6 masks in executeBindings,
                // so both blocks run; it replaces the initial all-ones value rather than adding to
                // it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, from a setter call or invalidateAll until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 2 = isCheck, 1 = clickedBtnName
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 1 or 2 leaves variableSet false and changes nothing; a value of the
        // wrong type for a known id makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (2 == variableId) {
            setIsCheck((java.lang.Boolean) variable);
        }
        else if (1 == variableId) {
            setClickedBtnName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsCheck(@Nullable java.lang.Boolean IsCheck) {
        // The field is written before the bit is set under the lock, so a pass that sees bit 0x1
        // also sees the new value.
        this.mIsCheck = IsCheck;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 2 matches the isCheck id in setVariable, so observers of this binding hear
        // the change under that same id.
        notifyPropertyChanged(2);
        // This only schedules executeBindings; several setter calls made before it runs merge into
        // one pass through the OR-ed dirty bits.
        super.requestRebind();
    }
    public void setClickedBtnName(@Nullable java.lang.String ClickedBtnName) {
        this.mClickedBtnName = ClickedBtnName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the bits in one locked step; a setter call made during the rest of
            // this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isCheck = mIsCheck;
        java.lang.String clickedBtnName = mClickedBtnName;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsCheck = false;
        boolean fldc13ClickedBtnNameEqualsClickedBtnName = false;
        boolean fldc16ClickedBtnNameEqualsClickedBtnName = false;
        boolean fldc12ClickedBtnNameEqualsClickedBtnName = false;
        boolean fldc14ClickedBtnNameEqualsClickedBtnName = false;
        boolean fldc15ClickedBtnNameEqualsClickedBtnName = false;
        int llGroupAndroidVisibilityIsCheckVISIBLEInvisible = 0;
        int chkFilter0AndroidVisibilityFldc13ClickedBtnNameEqualsClickedBtnNameInvisibleVISIBLE = 0;
        int chkFilter1AndroidVisibilityFldc14ClickedBtnNameEqualsClickedBtnNameInvisibleVISIBLE = 0;
        int chkAllAndroidVisibilityFldc12ClickedBtnNameEqualsClickedBtnNameInvisibleVISIBLE = 0;
        int chkFilter3AndroidVisibilityFldc16ClickedBtnNameEqualsClickedBtnNameInvisibleVISIBLE = 0;
        int chkFilter2AndroidVisibilityFldc15ClickedBtnNameEqualsClickedBtnNameInvisibleVISIBLE = 0;

        // 0x5 is the isCheck bit plus the all bit. safeUnbox turns null into false, so a null
        // isCheck hides llGroup. Example: TRUE gives VISIBLE, while FALSE or null gives INVISIBLE.
        if ((dirtyFlags & 0x5L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isCheck)
                androidxDatabindingViewDataBindingSafeUnboxIsCheck = ViewDataBinding.safeUnbox(isCheck);
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsCheck) {
                        // Each derived boolean sets one bit of a pair, in the local copy only; the
                        // apply steps below test only the 0x5 and 0x6 masks.
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(isCheck) ? View.VISIBLE : View.INVISIBLE
                llGroupAndroidVisibilityIsCheckVISIBLEInvisible = ((androidxDatabindingViewDataBindingSafeUnboxIsCheck) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // A null name skips every comparison and leaves all five results false, so all
                // five chk views become VISIBLE.
                if (clickedBtnName != null) {
                    // read clickedBtnName.equalsIgnoreCase("fldc13")
                    fldc13ClickedBtnNameEqualsClickedBtnName = clickedBtnName.equalsIgnoreCase("fldc13");
                    // read clickedBtnName.equalsIgnoreCase("fldc16")
                    fldc16ClickedBtnNameEqualsClickedBtnName = clickedBtnName.equalsIgnoreCase("fldc16");
                    // read clickedBtnName.equalsIgnoreCase("fldc12")
                    fldc12ClickedBtnNameEqualsClickedBtnName = clickedBtnName.equalsIgnoreCase("fldc12");
                    // read clickedBtnName.equalsIgnoreCase("fldc14")
                    fldc14ClickedBtnNameEqualsClickedBtnName = clickedBtnName.equalsIgnoreCase("fldc14");
                    // read clickedBtnName.equalsIgnoreCase("fldc15")
                    fldc15ClickedBtnNameEqualsClickedBtnName = clickedBtnName.equalsIgnoreCase("fldc15");
                }
            // The five names are distinct, so a name matches at most one of them and at most one
            // chk view is hidden. Example: "FLDC14" equals "fldc14" ignoring case, which hides
            // chkFilter1 and leaves chkAll, chkFilter0, chkFilter2 and chkFilter3 VISIBLE.
            if((dirtyFlags & 0x6L) != 0) {
                if(fldc13ClickedBtnNameEqualsClickedBtnName) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(fldc16ClickedBtnNameEqualsClickedBtnName) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(fldc12ClickedBtnNameEqualsClickedBtnName) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(fldc14ClickedBtnNameEqualsClickedBtnName) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(fldc15ClickedBtnNameEqualsClickedBtnName) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // read clickedBtnName.equalsIgnoreCase("fldc13") ? View.INVISIBLE : View.VISIBLE
                chkFilter0AndroidVisibilityFldc13ClickedBtnNameEqualsClickedBtnNameInvisibleVISIBLE = ((fldc13ClickedBtnNameEqualsClickedBtnName) ? (View.INVISIBLE) : (View.VISIBLE));
                // read clickedBtnName.equalsIgnoreCase("fldc14") ? View.INVISIBLE : View.VISIBLE
                chkFilter1AndroidVisibilityFldc14ClickedBtnNameEqualsClickedBtnNameInvisibleVISIBLE = ((fldc14ClickedBtnNameEqualsClickedBtnName) ? (View.INVISIBLE) : (View.VISIBLE));
                // read clickedBtnName.equalsIgnoreCase("fldc12") ? View.INVISIBLE : View.VISIBLE
                chkAllAndroidVisibilityFldc12ClickedBtnNameEqualsClickedBtnNameInvisibleVISIBLE = ((fldc12ClickedBtnNameEqualsClickedBtnName) ? (View.INVISIBLE) : (View.VISIBLE));
                // read clickedBtnName.equalsIgnoreCase("fldc16") ? View.INVISIBLE : View.VISIBLE
                chkFilter3AndroidVisibilityFldc16ClickedBtnNameEqualsClickedBtnNameInvisibleVISIBLE = ((fldc16ClickedBtnNameEqualsClickedBtnName) ? (View.INVISIBLE) : (View.VISIBLE));
                // read clickedBtnName.equalsIgnoreCase("fldc15") ? View.INVISIBLE : View.VISIBLE
                chkFilter2AndroidVisibilityFldc15ClickedBtnNameEqualsClickedBtnNameInvisibleVISIBLE = ((fldc15ClickedBtnNameEqualsClickedBtnName) ? (View.INVISIBLE) : (View.VISIBLE));
        }
        // The apply step reuses the mask of its compute step. Without this guard, a pass started
        // only by setIsCheck would write the untouched locals' default 0, which is View.VISIBLE,
        // over the chk views.
        if ((dirtyFlags & 0x6L) != 0) {

            // Names map to views as follows: fldc12 to chkAll, fldc13 to chkFilter0, fldc14 to
            // chkFilter1, fldc15 to chkFilter2 and fldc16 to chkFilter3.
            this.chkAll.setVisibility(chkAllAndroidVisibilityFldc12ClickedBtnNameEqualsClickedBtnNameInvisibleVISIBLE);
            this.chkFilter0.setVisibility(chkFilter0AndroidVisibilityFldc13ClickedBtnNameEqualsClickedBtnNameInvisibleVISIBLE);
            this.chkFilter1.setVisibility(chkFilter1AndroidVisibilityFldc14ClickedBtnNameEqualsClickedBtnNameInvisibleVISIBLE);
            this.chkFilter2.setVisibility(chkFilter2AndroidVisibilityFldc15ClickedBtnNameEqualsClickedBtnNameInvisibleVISIBLE);
            this.chkFilter3.setVisibility(chkFilter3AndroidVisibilityFldc16ClickedBtnNameEqualsClickedBtnNameInvisibleVISIBLE);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // INVISIBLE rather than GONE, so llGroup keeps its space in the layout while it is
            // hidden.
            this.llGroup.setVisibility(llGroupAndroidVisibilityIsCheckVISIBLEInvisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
