/*
 * Binds the picking screen's views to fields and keeps one nested binding, the list title include,
 * in step with this one. The constructor maps the view tree into a 16-slot array, passes the slots
 * to the superclass, links the include and marks everything dirty. Dirty state lives in
 * mDirtyFlags under this object's lock. invalidateAll and onFieldChange set bits, requestRebind
 * schedules a pass, and executeBindings clears the bits and then runs the include's pending
 * bindings.
 */
package com.alrarex.glp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrarex.glp.R;

public class FragmentMosPicking0010BindingImpl extends FragmentMosPicking0010Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are sixteen slots, one per bound view, and slot 0 is the root. Slot 1 holds an
        // include whose binding lands in slot 2, inflated from the title row layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"inc_barcodloading_first_list_title"},
            new int[] {2},
            new int[] {R.layout.inc_barcodloading_first_list_title});
        // Ids 3 through 15 are listed here. Slots 0, 1 and 2 have no entry, so they are filled
        // without an id lookup.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.inc_titlebar, 3);
        sViewsWithIds.put(R.id.inc_search_barcode, 4);
        sViewsWithIds.put(R.id.ll_main, 5);
        sViewsWithIds.put(R.id.ll_title_disp, 6);
        sViewsWithIds.put(R.id.txt_info, 7);
        sViewsWithIds.put(R.id.btn_sap, 8);
        sViewsWithIds.put(R.id.chk_cancel, 9);
        sViewsWithIds.put(R.id.chk_end, 10);
        sViewsWithIds.put(R.id.txt_sap, 11);
        sViewsWithIds.put(R.id.txt_cancel, 12);
        sViewsWithIds.put(R.id.txt_end, 13);
        sViewsWithIds.put(R.id.recyclerView, 14);
        sViewsWithIds.put(R.id.bg_main, 15);
    }

    public FragmentMosPicking0010BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentMosPicking0010BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, which is the included binding watched as
        // field 0. The casts must follow the superclass parameter order, with each index naming a
        // slot above.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.alrarex.glp.databinding.IncBarcodloadingFirstListTitleBinding) bindings[2]
            , (com.alrarex.glp.ui.gr.barcode.BarcodeSearchView) bindings[4]
            , (com.alrarex.glp.utils.ui.TitleBar) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            );
        this.constTop.setTag(null);
        // Makes this binding the include's container, so the include's rebind requests go through
        // this binding.
        setContainedBinding(this.incBarcodloadingFirstListTitle);
        this.layoutMain.setTag(null);
        setRootTag(root);
        // The field initializer has already set every bit by this point, and this call narrows the
        // flags to the single full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind, and bit 0x1 is left to
                // onChangeIncBarcodloadingFirstListTitle.
                mDirtyFlags = 0x2L;
        }
        incBarcodloadingFirstListTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are read under the lock and the include is asked outside it, so pending
            // work in either makes this true.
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        incBarcodloadingFirstListTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncBarcodloadingFirstListTitle((com.alrarex.glp.databinding.IncBarcodloadingFirstListTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncBarcodloadingFirstListTitle(com.alrarex.glp.databinding.IncBarcodloadingFirstListTitleBinding IncBarcodloadingFirstListTitle, int fieldId) {
        switch (fieldId) {
            // Field id 0 means the whole included binding changed. It sets bit 0x1 and returns
            // true so a rebind follows, and other field ids are ignored.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared first, so a change arriving during the pass sets them again and is
            // not lost.
            mDirtyFlags = 0;
        }
        // No view here is bound to an expression, so the pass only runs the include's pending
        // bindings.
        executeBindingsOn(incBarcodloadingFirstListTitle);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so every id is accepted and the value is not kept.
        return true;
    }

    /**
     * All bits are set until the constructor's invalidateAll narrows them to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incBarcodloadingFirstListTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
