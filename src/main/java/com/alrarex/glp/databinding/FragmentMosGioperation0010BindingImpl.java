/*
 * Connects the views of a fragment layout with 14 binding slots to the typed fields of
 * FragmentMosGioperation0010Binding, and keeps its one included list-title binding in step with
 * it. The public constructor has mapBindings fill a slot array from the inflated root. The private
 * constructor then hands each slot to the superclass and links the included binding as a child. A
 * long of dirty bits records whether this binding or the include needs rebinding, and each state
 * change is forwarded to the included binding. No expressions of its own are evaluated, so a
 * binding pass only runs the include.
 */
package com.alrarex.glp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrarex.glp.R;

public class FragmentMosGioperation0010BindingImpl extends FragmentMosGioperation0010Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The count 14 must match the size passed to mapBindings and cover every index used below,
        // 0 to 13.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // The include sits inside the view in slot 1 (mboundView1), and its binding is stored in
        // slot 2, which the constructor casts to IncBarcodloadingFirstListTitleBinding.
        sIncludes.setIncludes(1, new String[]{"inc_barcodloading_first_list_title"}, new int[]{2}, new int[]{R.layout.inc_barcodloading_first_list_title});
        // Views found by resource id fill slots 3 to 13; slot 0 is the root, and slots 1 and 2
        // come from the include entry above.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 3);
        sViewsWithIds.put(R.id.inc_titlebar, 4);
        sViewsWithIds.put(R.id.inc_search_barcode, 5);
        sViewsWithIds.put(R.id.const_top, 6);
        sViewsWithIds.put(R.id.ll_title_disp, 7);
        sViewsWithIds.put(R.id.txt_info, 8);
        sViewsWithIds.put(R.id.chk_cancel, 9);
        sViewsWithIds.put(R.id.txt_grouping, 10);
        sViewsWithIds.put(R.id.btn_refresh, 11);
        sViewsWithIds.put(R.id.txt_end, 12);
        sViewsWithIds.put(R.id.recyclerView, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentMosGioperation0010BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 14 entries indexed by slot: views for plain slots and the nested
        // binding object for slot 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private FragmentMosGioperation0010BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, only the include as field 0; the casts
        // follow the superclass parameter order, not slot order.
        super(bindingComponent, root, 1
                , (com.google.android.material.appbar.AppBarLayout) bindings[3]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.Button) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (com.alrarex.glp.databinding.IncBarcodloadingFirstListTitleBinding) bindings[2]
                , (com.alrarex.glp.ui.gr.barcode.BarcodeSearchView) bindings[5]
                , (com.alrarex.glp.utils.ui.TitleBar) bindings[4]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
                , (android.widget.LinearLayout) bindings[7]
                , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[13]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[8]
        );
        // Links the included binding to this one as its containing binding.
        setContainedBinding(this.incBarcodloadingFirstListTitle);
        // Slot 0 is the root CoordinatorLayout; mapBindings has read its binding tag, so the tag
        // is cleared.
        this.layoutMain.setTag(null);
        // The slot-1 LinearLayout that hosts the include has no public field, so it is held
        // privately here.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so a later bind on that view can find it.
        setRootTag(root);
        // Starts with everything dirty so the first pass binds the include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment, not OR: any pending bit is replaced by 0x2, the full-invalidation bit,
            // before the include is invalidated on its own.
            mDirtyFlags = 0x2L;
        }
        incBarcodloadingFirstListTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending work is either a dirty bit here or pending work reported by the include.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incBarcodloadingFirstListTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable id is matched, so nothing is stored and true is returned for every id.
        boolean variableSet = true;

        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same owner goes down so the include observes under the same lifecycle.
        incBarcodloadingFirstListTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the include, is known; any other id returns false, so no rebind
        // follows.
        switch(localFieldId) {
            case 0 :
                return onChangeIncBarcodloadingFirstListTitle((com.alrarex.glp.databinding.IncBarcodloadingFirstListTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncBarcodloadingFirstListTitle(com.alrarex.glp.databinding.IncBarcodloadingFirstListTitleBinding IncBarcodloadingFirstListTitle, int fieldId) {
        switch (fieldId) {
            // any change of the included binding
            case 0: {
                synchronized (this) {
                    // Only fieldId 0 sets bit 0x1 and returns true; other field ids change nothing
                    // and return false.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Bits are cleared before the include runs, so a change reported during the pass sets
            // a fresh bit that hasPendingBindings will see.
            mDirtyFlags = 0;
        }
        executeBindingsOn(incBarcodloadingFirstListTitle);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incBarcodloadingFirstListTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
