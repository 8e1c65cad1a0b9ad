/*
 * Maps one layout into a 16-slot array and passes the typed entries to the abstract parent, with a
 * single included title binding as the only child. Change tracking uses two bits: 0x1 for the
 * child and 0x2 for a full invalidate. The constructor ends by calling invalidateAll, so the first
 * executeBindings clears the mask and rebinds the child. No variables are bound, so a rebind here
 * only forwards to the child.
 */
package com.alrarex.glp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrarex.glp.R;

public class FragmentWmPdaBarcodeloadingNew0010BindingImpl extends FragmentWmPdaBarcodeloadingNew0010Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 16 slots: slot 0 is the root layoutMain, slot 1 is the tagged constTop, slot 2 is the
        // included title, and slots 3 to 15 are views located by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // The title layout is included inside slot 1, and its binding goes to slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"inc_barcodloading_first_list_title"},
            new int[] {2},
            new int[] {R.layout.inc_barcodloading_first_list_title});
        // Thirteen views located by id, each pinned to a fixed slot from 3 to 15.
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

    public FragmentWmPdaBarcodeloadingNew0010BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings reads the root once into a 16-entry array, which the private constructor
        // then reads by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentWmPdaBarcodeloadingNew0010BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field, the included title, handled as case 0 in
        // onFieldChange. Entries go in parameter order, so bgMain comes from slot 15 and
        // layoutMain, the root, from slot 0.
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
        // Only the tagged views, constTop and the root, have their tags cleared here.
        this.constTop.setTag(null);
        // Makes this binding the container of the title binding; invalidateAll, hasPendingBindings
        // and executeBindings all dereference it.
        setContainedBinding(this.incBarcodloadingFirstListTitle);
        this.layoutMain.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 maps to no child and only marks this binding as needing a pass.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so its views are rebound as well.
        incBarcodloadingFirstListTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The own mask is checked under the lock before the child is asked.
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are stored, so any id and value are accepted and dropped.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        incBarcodloadingFirstListTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 is the only registered local field; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncBarcodloadingFirstListTitle((com.alrarex.glp.databinding.IncBarcodloadingFirstListTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncBarcodloadingFirstListTitle(com.alrarex.glp.databinding.IncBarcodloadingFirstListTitleBinding IncBarcodloadingFirstListTitle, int fieldId) {
        // Only fieldId 0, the catch-all change id, sets bit 0x1; other ids leave the mask
        // unchanged.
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
            // Clearing before the child runs means a change reported during this pass sets a fresh
            // bit and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(incBarcodloadingFirstListTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incBarcodloadingFirstListTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
