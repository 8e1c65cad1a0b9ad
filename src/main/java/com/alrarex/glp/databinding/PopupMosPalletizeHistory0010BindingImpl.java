/*
 * Binds the history popup. It finds the layout's views, wires the three included layouts as child
 * bindings, and records when any of them needs a rebind. A static table gives the slot that each
 * include and each id-bearing view takes in a nine-slot array. mapBindings fills that array from
 * the inflated tree, and the constructor hands the slots to the parent class. Changes are kept as
 * bits in mDirtyFlags under this object's lock. executeBindings clears them and runs the children
 * in a fixed order, and it binds nothing of its own.
 */
package com.alrarex.glp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrarex.glp.R;

public class PopupMosPalletizeHistory0010BindingImpl extends PopupMosPalletizeHistory0010Binding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are nine slots: 0 is the root, 1 to 3 are the included layouts, and 4 to 8 are the
        // views listed in sViewsWithIds. The three arrays below must stay aligned, so slot 1 pairs
        // with inc_titlebar_3 and its resource, slot 2 with the history title, and slot 3 with the
        // bottom bar.
        sIncludes = new IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"inc_titlebar_3", "inc_mos_palletize_history_title_0010", "inc_bottom_two_btn_tablet"},
            new int[] {1, 2, 3},
            new int[] {R.layout.inc_titlebar_3, R.layout.inc_mos_palletize_history_title_0010,
                R.layout.inc_bottom_two_btn_tablet});
        // Maps view id to slot so mapBindings knows where to store each view it finds, e.g.
        // R.id.recyclerView lands in slot 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_rows_total, 4);
        sViewsWithIds.put(R.id.tv_rows, 5);
        sViewsWithIds.put(R.id.tv_rows_total, 6);
        sViewsWithIds.put(R.id.layout_main, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PopupMosPalletizeHistory0010BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the filled array, which the private constructor
        // then reads by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PopupMosPalletizeHistory0010BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, one per included binding, numbered 0 to 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (com.alrarex.glp.databinding.IncMosPalletizeHistoryTitle0010Binding) bindings[2]
            , (com.alrarex.glp.databinding.IncTitlebar3Binding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.alrarex.glp.databinding.IncBottomTwoBtnTabletBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Marks each child as contained so its changes reach this binding. This has to follow
        // super(), since the fields are only assigned there.
        setContainedBinding(this.incGroperationListTitle);
        setContainedBinding(this.incTitlebar);
        setContainedBinding(this.llBottom);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the root's plain tag once slot 0 is filled. setRootTag then stores this binding on
        // the root view so later lookups by view find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so it replaces the all-ones start value of
        // mDirtyFlags with 0x8 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, a bit tied to no child. The children are invalidated
                // directly below instead of through their bits.
                mDirtyFlags = 0x8L;
        }
        incTitlebar.invalidateAll();
        incGroperationListTitle.invalidateAll();
        llBottom.invalidateAll();
        // requestRebind schedules executeBindings rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own bits under the lock and asks the children afterwards, outside it,
            // stopping at the first that reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incTitlebar.hasPendingBindings()) {
            return true;
        }
        if (incGroperationListTitle.hasPendingBindings()) {
            return true;
        }
        if (llBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and returns true for any id and value.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        incTitlebar.setLifecycleOwner(lifecycleOwner);
        incGroperationListTitle.setLifecycleOwner(lifecycleOwner);
        llBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow registration order: 0 is llBottom, 1 is incGroperationListTitle
        // and 2 is incTitlebar. Each id sets bit 1 << id, and any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLlBottom((com.alrarex.glp.databinding.IncBottomTwoBtnTabletBinding) object, fieldId);
            case 1 :
                return onChangeIncGroperationListTitle((com.alrarex.glp.databinding.IncMosPalletizeHistoryTitle0010Binding) object, fieldId);
            case 2 :
                return onChangeIncTitlebar((com.alrarex.glp.databinding.IncTitlebar3Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlBottom(com.alrarex.glp.databinding.IncBottomTwoBtnTabletBinding LlBottom, int fieldId) {
        // Only fieldId 0 marks the bit. From 0x8 this gives 0x9, so hasPendingBindings turns true.
        // Any other fieldId returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncGroperationListTitle(com.alrarex.glp.databinding.IncMosPalletizeHistoryTitle0010Binding IncGroperationListTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncTitlebar(com.alrarex.glp.databinding.IncTitlebar3Binding IncTitlebar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change reported while they execute
            // sets a bit again and is not lost.
            mDirtyFlags = 0;
        }
        // The children run in order: titlebar, list title, bottom bar. executeBindingsOn does work
        // on a child only if it has pending changes.
        executeBindingsOn(incTitlebar);
        executeBindingsOn(incGroperationListTitle);
        executeBindingsOn(llBottom);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llBottom
        flag 1 (0x2L): IncGroperationListTitle
        flag 2 (0x4L): IncTitlebar
        flag 3 (0x8L): null
    flag mapping end*/
}
