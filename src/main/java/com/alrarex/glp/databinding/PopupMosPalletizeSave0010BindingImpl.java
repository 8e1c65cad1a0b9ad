/*
 * Binds the save popup. mapBindings places the root, three includes and five id-bearing views into
 * a nine-slot array, and the constructor passes those slots to the parent and registers the
 * includes as children. Each child that reports a change sets one bit in mDirtyFlags under this
 * object's lock. hasPendingBindings reads those bits and then asks the children. executeBindings
 * clears the bits and runs the three children in a fixed order, with no bound values of its own.
 */
package com.alrarex.glp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrarex.glp.R;

public class PopupMosPalletizeSave0010BindingImpl extends PopupMosPalletizeSave0010Binding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slots 1 to 3 are the includes, and slots 4 to 8 are the views in
        // sViewsWithIds. The three arrays must keep the same order, so position 2 pairs slot 2
        // with inc_mos_palletize_add_list_title.
        sIncludes = new IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"inc_titlebar_3", "inc_mos_palletize_add_list_title", "inc_bottom_two_btn_tablet"},
            new int[] {1, 2, 3},
            new int[] {R.layout.inc_titlebar_3, R.layout.inc_mos_palletize_add_list_title,
                R.layout.inc_bottom_two_btn_tablet});
        // Maps view id to slot for mapBindings, e.g. R.id.tv_rows goes to slot 5.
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

    public PopupMosPalletizeSave0010BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once, and its array is read by slot in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PopupMosPalletizeSave0010BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed local fields, numbered 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (com.alrarex.glp.databinding.IncMosPalletizeAddListTitleBinding) bindings[2]
            , (com.alrarex.glp.databinding.IncTitlebar3Binding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.alrarex.glp.databinding.IncBottomTwoBtnTabletBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Contained children report changes to this binding and are rebound with it. This must
        // come after super(), which assigns the fields.
        setContainedBinding(this.incGroperationSecondListTitle);
        setContainedBinding(this.incTitlebar);
        setContainedBinding(this.llBottom);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the root's plain tag once slot 0 is filled, and setRootTag then stores this
        // binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so it replaces the all-ones start value of mDirtyFlags
        // with 0x8 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 belongs to no child, and each child is invalidated directly instead.
                mDirtyFlags = 0x8L;
        }
        incTitlebar.invalidateAll();
        incGroperationSecondListTitle.invalidateAll();
        llBottom.invalidateAll();
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are read under the lock and the children afterwards, outside it, returning
            // at the first true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incTitlebar.hasPendingBindings()) {
            return true;
        }
        if (incGroperationSecondListTitle.hasPendingBindings()) {
            return true;
        }
        if (llBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Keeps nothing and returns true for every id and value.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        incTitlebar.setLifecycleOwner(lifecycleOwner);
        incGroperationSecondListTitle.setLifecycleOwner(lifecycleOwner);
        llBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The order here differs from the history popup: 0 is llBottom, 1 is incTitlebar and 2 is
        // incGroperationSecondListTitle. Each id sets bit 1 << id, and any unknown id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeLlBottom((com.alrarex.glp.databinding.IncBottomTwoBtnTabletBinding) object, fieldId);
            case 1 :
                return onChangeIncTitlebar((com.alrarex.glp.databinding.IncTitlebar3Binding) object, fieldId);
            case 2 :
                return onChangeIncGroperationSecondListTitle((com.alrarex.glp.databinding.IncMosPalletizeAddListTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlBottom(com.alrarex.glp.databinding.IncBottomTwoBtnTabletBinding LlBottom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncTitlebar(com.alrarex.glp.databinding.IncTitlebar3Binding IncTitlebar, int fieldId) {
        // Only fieldId 0 marks the bit. If the flags hold 0x8, a titlebar change makes them 0xA
        // and hasPendingBindings turns true. Any other fieldId returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncGroperationSecondListTitle(com.alrarex.glp.databinding.IncMosPalletizeAddListTitleBinding IncGroperationSecondListTitle, int fieldId) {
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
            // Cleared first, so a change raised while the children execute marks a bit again
            // rather than being wiped.
            mDirtyFlags = 0;
        }
        // The children run in order: titlebar, list title, bottom bar. Each does work only if it
        // has pending changes.
        executeBindingsOn(incTitlebar);
        executeBindingsOn(incGroperationSecondListTitle);
        executeBindingsOn(llBottom);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llBottom
        flag 1 (0x2L): incTitlebar
        flag 2 (0x4L): incGroperationSecondListTitle
        flag 3 (0x8L): null
    flag mapping end*/
}
