/*
 * Binds a fragment layout that has no layout variables and one included title layout, so its only
 * job is to keep that included binding in step with this one. The static tables tell mapBindings
 * where each of 16 views lands in an array. The constructor hands those views to the parent and
 * links the included binding. One dirty-flag word, read and written under this object's lock,
 * records what must be rebound, and executeBindings clears it and forwards the work to the title
 * binding.
 */
package com.alrarex.glp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrarex.glp.R;

public class FragmentMosWmLoadingManu0020BindingImpl extends FragmentMosWmLoadingManu0020Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot count 16 must equal the length given to mapBindings in the public constructor;
        // the include rule says the view in slot 1 holds the title layout, whose binding goes into
        // slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"inc_mos_wms_loading_manu_0010_title"},
            new int[] {2},
            new int[] {R.layout.inc_mos_wms_loading_manu_0010_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.inc_titlebar, 3);
        sViewsWithIds.put(R.id.inc_search_barcode, 4);
        sViewsWithIds.put(R.id.ll_main, 5);
        sViewsWithIds.put(R.id.ll_title_disp, 6);
        sViewsWithIds.put(R.id.txt_info, 7);
        sViewsWithIds.put(R.id.btn_cancel, 8);
        sViewsWithIds.put(R.id.chk_cancel, 9);
        sViewsWithIds.put(R.id.txt_cancel, 10);
        sViewsWithIds.put(R.id.btn_save, 11);
        sViewsWithIds.put(R.id.img_add, 12);
        sViewsWithIds.put(R.id.txt_save, 13);
        sViewsWithIds.put(R.id.recyclerView, 14);
        sViewsWithIds.put(R.id.bg_main, 15);
    }

    public FragmentMosWmLoadingManu0020BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array whose slots hold the views
        // and the included binding named by the static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentMosWmLoadingManu0020BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, which is the title binding alone; the casts
        // must follow the parent constructor's parameter order, or views land in the wrong fields.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.Button) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (com.alrarex.glp.databinding.IncMosWmsLoadingManu0010TitleBinding) bindings[2]
            , (com.alrarex.glp.ui.gr.barcode.BarcodeSearchView) bindings[4]
            , (com.alrarex.glp.utils.ui.TitleBar) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            );
        this.constTop.setTag(null);
        // Links the title binding to this one, so that its rebinds run as part of this binding.
        setContainedBinding(this.incBarcodloadingFirstListTitle);
        this.layoutMain.setTag(null);
        // Stores this binding on the root view, so a later bind on the same root can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so only bit 0x2, the whole-binding bit, is left
                // set; on first construction it replaces the all-ones start value.
                mDirtyFlags = 0x2L;
        }
        incBarcodloadingFirstListTitle.invalidateAll();
        // Schedules executeBindings for later rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // The layout declares no variables, so nothing is stored and true is returned for every
        // id.
        boolean variableSet = true;
            return variableSet;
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
                return onChangeIncBarcodloadingFirstListTitle((com.alrarex.glp.databinding.IncMosWmsLoadingManu0010TitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncBarcodloadingFirstListTitle(com.alrarex.glp.databinding.IncMosWmsLoadingManu0010TitleBinding IncBarcodloadingFirstListTitle, int fieldId) {
        // field id 0 stands for a change of the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 marks the title as changed, and the true return tells the caller
                    // that a rebind is needed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the child runs, so a change reported during the child's
            // pass sets a fresh bit and is kept for the next pass.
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
