/*
 * Wires a fragment layout whose root LinearLayout holds two LinearLayout rows, plus three views
 * found by id; each row includes the listitem_card_wine_color layout twice. The private
 * constructor takes the views that mapBindings collected into a ten-slot array and hands them to
 * the superclass. It then registers the four included bindings as contained ones. A long of dirty
 * bits records which included binding reported a change. invalidateAll, hasPendingBindings,
 * executeBindings and setLifecycleOwner each act on this binding first and then on the four
 * included ones.
 */
package com.alrarex.glp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrarex.glp.R;

public class FragmentHomeDaejeonBindingImpl extends com.alrarex.glp.databinding.FragmentHomeDaejeonBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots in the bindings array: 0 is the root, 1 and 2 are the rows, 3–6 are the
        // included cards and 7–9 are the id-mapped views. Row slot 1 gets the includes in slots 3
        // and 4, and row slot 2 gets slots 5 and 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"listitem_card_wine_color", "listitem_card_wine_color"},
            new int[] {3, 4},
            new int[] {R.layout.listitem_card_wine_color,
                R.layout.listitem_card_wine_color});
        sIncludes.setIncludes(2, 
            new String[] {"listitem_card_wine_color", "listitem_card_wine_color"},
            new int[] {5, 6},
            new int[] {R.layout.listitem_card_wine_color,
                R.layout.listitem_card_wine_color});
        // Views that have an id but no binding expression are found through this map from resource
        // id to slot. For example, R.id.tv_name5 lands in slot 9, which the constructor passes as
        // the TextView argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_main, 7);
        sViewsWithIds.put(R.id.btn_menu_5, 8);
        sViewsWithIds.put(R.id.tv_name5, 9);
    }
    /**
     * Root LinearLayout taken from slot 0, kept only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentHomeDaejeonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills a 10-element array from the include
        // and id tables above; that array feeds the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentHomeDaejeonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, one per included card binding, matching
        // localFieldId 0–3 in onFieldChange. Each cast is tied to its slot, so a slot holding a
        // different view type throws ClassCastException.
        super(bindingComponent, root, 4
            , (com.alrarex.glp.databinding.ListitemCardWineColorBinding) bindings[3]
            , (com.alrarex.glp.databinding.ListitemCardWineColorBinding) bindings[4]
            , (com.alrarex.glp.databinding.ListitemCardWineColorBinding) bindings[5]
            , (com.alrarex.glp.databinding.ListitemCardWineColorBinding) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        // Marks each included binding as contained by this one, so its rebind requests go through
        // this binding instead of being scheduled on their own.
        setContainedBinding(this.btnMenu1);
        setContainedBinding(this.btnMenu2);
        setContainedBinding(this.btnMenu3);
        setContainedBinding(this.btnMenu4);
        // Clears the tags that mapBindings used to find these views.
        this.llMenu1.setTag(null);
        this.llMenu2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        // Field initializers have already run at this point, so the all-ones start value of
        // mDirtyFlags is replaced by 0x10L here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any per-child bits are dropped; each child is
                // invalidated directly below anyway. 0x10L belongs to no child and keeps the flags
                // non-zero until executeBindings.
                mDirtyFlags = 0x10L;
        }
        btnMenu1.invalidateAll();
        btnMenu2.invalidateAll();
        btnMenu3.invalidateAll();
        btnMenu4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock; the children are asked outside it, and the
            // first one with pending work ends the search.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (btnMenu1.hasPendingBindings()) {
            return true;
        }
        if (btnMenu2.hasPendingBindings()) {
            return true;
        }
        if (btnMenu3.hasPendingBindings()) {
            return true;
        }
        if (btnMenu4.hasPendingBindings()) {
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
        // The owner goes to every included binding too, so observers inside them follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        btnMenu1.setLifecycleOwner(lifecycleOwner);
        btnMenu2.setLifecycleOwner(lifecycleOwner);
        btnMenu3.setLifecycleOwner(lifecycleOwner);
        btnMenu4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId maps to a bit as follows: 0 btnMenu2→0x1, 1 btnMenu1→0x2, 2 btnMenu4→0x4, 3
        // btnMenu3→0x8, so field order is not name order. Ids outside 0–3 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeBtnMenu2((com.alrarex.glp.databinding.ListitemCardWineColorBinding) object, fieldId);
            case 1 :
                return onChangeBtnMenu1((com.alrarex.glp.databinding.ListitemCardWineColorBinding) object, fieldId);
            case 2 :
                return onChangeBtnMenu4((com.alrarex.glp.databinding.ListitemCardWineColorBinding) object, fieldId);
            case 3 :
                return onChangeBtnMenu3((com.alrarex.glp.databinding.ListitemCardWineColorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBtnMenu2(com.alrarex.glp.databinding.ListitemCardWineColorBinding BtnMenu2, int fieldId) {
        // Only fieldId 0 sets a bit. For example, fieldId 0 from btnMenu2 turns 0x0 into 0x1 and
        // returns true, while any other fieldId leaves the flags as they were.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnMenu1(com.alrarex.glp.databinding.ListitemCardWineColorBinding BtnMenu1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnMenu4(com.alrarex.glp.databinding.ListitemCardWineColorBinding BtnMenu4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnMenu3(com.alrarex.glp.databinding.ListitemCardWineColorBinding BtnMenu3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change reported during the pass sets
            // a new bit and leaves work pending for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(btnMenu1);
        executeBindingsOn(btnMenu2);
        executeBindingsOn(btnMenu3);
        executeBindingsOn(btnMenu4);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): btnMenu2
        flag 1 (0x2L): btnMenu1
        flag 2 (0x4L): btnMenu4
        flag 3 (0x8L): btnMenu3
        flag 4 (0x10L): null
    flag mapping end*/
}
