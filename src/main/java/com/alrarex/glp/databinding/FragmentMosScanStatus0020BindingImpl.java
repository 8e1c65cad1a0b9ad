/*
 * Binds the scan-status layout, which declares no variables of its own, so its work is passing
 * refreshes down to two nested bindings: the total box and the list title. The static tables tell
 * mapBindings which slot of a nine-entry array each view goes into. The private constructor casts
 * those slots into the parent's fields, registers the nested bindings and calls invalidateAll.
 * mDirtyFlags is a bit mask guarded by synchronizing on this: 0x1 marks a total-box change, 0x2 a
 * title change and 0x4 a full invalidation. executeBindings clears the mask and then runs both
 * nested bindings.
 */
package com.alrarex.glp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrarex.glp.R;

public class FragmentMosScanStatus0020BindingImpl extends FragmentMosScanStatus0020Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1, a LinearLayout, hosts the inc_total_box include that lands in slot 3, and slot 2
        // hosts the title include in slot 4; size 9 covers slots 0 to 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"inc_total_box"},
            new int[] {3},
            new int[] {R.layout.inc_total_box});
        sIncludes.setIncludes(2, 
            new String[] {"inc_mos_groperation_list_title_0020"},
            new int[] {4},
            new int[] {R.layout.inc_mos_groperation_list_title_0020});
        // Views that have ids but no expressions get fixed slots 5 to 8, so the constructor can
        // cast them by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 5);
        sViewsWithIds.put(R.id.inc_titlebar, 6);
        sViewsWithIds.put(R.id.inc_gr_search_barcode_view, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Starts with every bit set, so the binding counts as pending until invalidateAll narrows it
     * to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentMosScanStatus0020BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 must match the highest slot used by the tables plus one, or the casts below
        // would index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMosScanStatus0020BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observed fields: id 0 is the total box and id 1 the title,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (com.alrarex.glp.ui.gr.barcode.BarcodeSearchView) bindings[7]
            , (com.alrarex.glp.databinding.IncMosGroperationListTitle0020Binding) bindings[4]
            , (com.alrarex.glp.databinding.IncTotalBoxBinding) bindings[3]
            , (com.alrarex.glp.utils.ui.TitleBar) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[8]
            );
        // Registering both nested bindings ties them to this one, so their changes come back
        // through onFieldChange.
        setContainedBinding(this.incGroperationSecondListTitle);
        setContainedBinding(this.incGroperationSecondListTotalArea);
        this.layoutMain.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, so any pending change bits collapse into the single
                // full-invalidation bit.
                mDirtyFlags = 0x4L;
        }
        // The nested bindings are invalidated too, so a full rebind reaches their views as well.
        incGroperationSecondListTotalArea.invalidateAll();
        incGroperationSecondListTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own flags first, then each nested binding in turn; a pending
            // change in any of them returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incGroperationSecondListTotalArea.hasPendingBindings()) {
            return true;
        }
        if (incGroperationSecondListTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // The layout declares no variables.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id, so a caller setting a variable never sees it rejected.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both nested bindings get the same owner, so they observe under the same lifecycle as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        incGroperationSecondListTotalArea.setLifecycleOwner(lifecycleOwner);
        incGroperationSecondListTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 follow the count of 2 passed to the super constructor; any other id reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncGroperationSecondListTotalArea((com.alrarex.glp.databinding.IncTotalBoxBinding) object, fieldId);
            case 1 :
                return onChangeIncGroperationSecondListTitle((com.alrarex.glp.databinding.IncMosGroperationListTitle0020Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncGroperationSecondListTotalArea(com.alrarex.glp.databinding.IncTotalBoxBinding IncGroperationSecondListTotalArea, int fieldId) {
        // Only fieldId 0, which signals a change to the nested binding as a whole, sets bit 0x1;
        // other field ids return false and mark nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncGroperationSecondListTitle(com.alrarex.glp.databinding.IncMosGroperationListTitle0020Binding IncGroperationSecondListTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the nested bindings run, so a change raised during that run
            // sets a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        // Runs the pending work of each nested binding within this pass: the total box first, then
        // the title.
        executeBindingsOn(incGroperationSecondListTotalArea);
        executeBindingsOn(incGroperationSecondListTitle);
    }
}
