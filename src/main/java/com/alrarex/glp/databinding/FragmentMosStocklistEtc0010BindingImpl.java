/*
 * Binds the stock-list layout, which declares no variables, so each pass only forwards refreshes
 * to the single nested title binding. The static tables give mapBindings the slot for each view in
 * an eleven-entry array, and the private constructor casts those slots into the parent's fields.
 * mDirtyFlags is a bit mask guarded by synchronizing on this: 0x1 marks a title change and 0x2 a
 * full invalidation. executeBindings clears the mask and then runs the title binding.
 */
package com.alrarex.glp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrarex.glp.R;

public class FragmentMosStocklistEtc0010BindingImpl extends FragmentMosStocklistEtc0010Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1, a LinearLayout, hosts the title include placed in slot 2; size 11 covers slots 0
        // to 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"inc_mos_stocklist_etc_title_0010"},
            new int[] {2},
            new int[] {R.layout.inc_mos_stocklist_etc_title_0010});
        // layout_main is looked up by id into slot 3, while slot 0 is the root CoordinatorLayout,
        // so layoutMain is a view inside the root, not the root itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_main, 3);
        sViewsWithIds.put(R.id.inc_titlebar, 4);
        sViewsWithIds.put(R.id.inc_search_barcode, 5);
        sViewsWithIds.put(R.id.ll_total, 6);
        sViewsWithIds.put(R.id.iv_dot, 7);
        sViewsWithIds.put(R.id.tv_total, 8);
        sViewsWithIds.put(R.id.tv_total_num, 9);
        sViewsWithIds.put(R.id.recyclerView, 10);
    }
    /**
     * Holds the root view, which has no public field in the parent class.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * All bits set at first, so the binding reads as pending until invalidateAll sets it to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentMosStocklistEtc0010BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentMosStocklistEtc0010BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: id 0 is the title binding.
        super(bindingComponent, root, 1
            , (com.alrarex.glp.databinding.IncMosStocklistEtcTitle0010Binding) bindings[2]
            , (com.alrarex.glp.ui.gr.barcode.BarcodeSearchView) bindings[5]
            , (com.alrarex.glp.utils.ui.TitleBar) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Links the nested title binding to this one, so its changes arrive through onFieldChange.
        setContainedBinding(this.incBarcodloadingFirstListTitle);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit; assigning it drops any earlier 0x1.
                mDirtyFlags = 0x2L;
        }
        // The nested title is invalidated too, so a full rebind also refreshes its views.
        incBarcodloadingFirstListTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested title counts as pending for this binding.
        if (incBarcodloadingFirstListTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // The layout declares no variables.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and reports it as set.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested title observes under the same lifecycle owner.
        incBarcodloadingFirstListTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only id 0 exists, from the count of 1 passed to the super constructor; other ids report
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncBarcodloadingFirstListTitle((com.alrarex.glp.databinding.IncMosStocklistEtcTitle0010Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncBarcodloadingFirstListTitle(com.alrarex.glp.databinding.IncMosStocklistEtcTitle0010Binding IncBarcodloadingFirstListTitle, int fieldId) {
        // Only fieldId 0, a change to the whole nested binding, sets bit 0x1; other ids return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before the nested run, so a change raised during that run leaves a fresh
            // bit.
            mDirtyFlags = 0;
        }
        executeBindingsOn(incBarcodloadingFirstListTitle);
    }
}
