/*
 * Concrete binding for the manual loading layout with the same slot scheme as the auto screen: 17
 * slots, with the include at slot 2 inside the view at slot 1. The constructor reads views from
 * the array mapBindings fills and marks everything dirty. With no variables or expressions to
 * evaluate, executeBindings only clears the dirty mask and runs the included title binding. That
 * include is a contained binding, so invalidation, pending checks and the lifecycle owner are
 * passed on to it.
 */
package com.alrarex.glp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public class FragmentMosWmLoadingManu0010BindingImpl extends FragmentMosWmLoadingManu0010Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Declares the one include: the view at slot 1 holds inc_mos_wms_loading_manu_0010_title,
        // whose binding is stored at slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"inc_mos_wms_loading_manu_0010_title"},
            new int[] {2},
            new int[] {R.layout.inc_mos_wms_loading_manu_0010_title});
        // Ids map to slots 3 through 16. The root, the include's container and the include binding
        // use slots 0 to 2, which these ids never claim.
        sViewsWithIds = new SparseIntArray();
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
        sViewsWithIds.put(R.id.txt_ng_msg, 16);
    }

    public FragmentMosWmLoadingManu0010BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 17 given to mapBindings must match the IncludedLayouts size and cover slot
        // 16, the highest index in use.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentMosWmLoadingManu0010BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, id 0, is the included title binding. The casts follow the
        // fields' declared order, not slot order: bgMain comes from slot 15, and layoutMain from
        // slot 0, the root.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.alrarex.glp.databinding.IncMosWmsLoadingManu0010TitleBinding) bindings[2]
            , (com.alrarex.glp.ui.gr.barcode.BarcodeSearchView) bindings[4]
            , (com.alrarex.glp.utils.ui.TitleBar) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            );
        // The tags that mapBindings used to find constTop and layoutMain are cleared once the
        // views are held in fields.
        this.constTop.setTag(null);
        // Registers the include as a child so that executeBindingsOn can run it from
        // executeBindings.
        setContainedBinding(this.incBarcodloadingFirstListTitle);
        this.layoutMain.setTag(null);
        // Tags the root with this binding so later lookups on the same view return this instance.
        setRootTag(root);
        // invalidate all pending bindings
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 1 remains set, which drops a pending flag 0; the include is
                // invalidated on its own in the next step.
                mDirtyFlags = 0x2L;
        }
        incBarcodloadingFirstListTitle.invalidateAll();
        // Asks for a deferred executeBindings instead of binding at once.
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
        // Only fieldId 0 sets flag 0 and triggers a rebind; any other field id reported by the
        // include is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        // Clearing the mask before running the child means a change that arrives during that run
        // leaves a new flag behind.
        synchronized(this) {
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
