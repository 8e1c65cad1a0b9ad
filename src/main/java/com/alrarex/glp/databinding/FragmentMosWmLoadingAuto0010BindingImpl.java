/*
 * Concrete binding for the auto loading layout. mapBindings fills a 17-slot array from the
 * inflated tree, and the constructor hands those slots to the superclass in field order. The
 * layout declares no variables or expressions, so the only state is a dirty bit mask.
 * executeBindings clears that mask and passes the work on to the included title binding. Because
 * the include is registered as a contained binding, invalidation, pending checks and the lifecycle
 * owner all reach it as well. Every read or write of the mask happens inside synchronized(this).
 */
package com.alrarex.glp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public class FragmentMosWmLoadingAuto0010BindingImpl extends FragmentMosWmLoadingAuto0010Binding {

    /**
     * Describes the layout's one include: 17 slots in all, where the view at slot 1 contains the
     * included layout, whose binding lands at slot 2.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // Slot 2 must match the index the private constructor casts to
        // IncBarcodloadingFirstListTitleBinding; if the two disagree, that cast fails.
        sIncludes.setIncludes(1, 
            new String[] {"inc_barcodloading_first_list_title"},
            new int[] {2},
            new int[] {R.layout.inc_barcodloading_first_list_title});
        // Maps view ids to slots 3 through 16. Slots 0, 1 and 2 are left for the root, the
        // include's container and the include binding.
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

    public FragmentMosWmLoadingAuto0010BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 17 must cover the highest slot used, which is 16; a lower count would leave
        // mapBindings without a place for the later views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentMosWmLoadingAuto0010BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is the included binding, which onFieldChange sees as local
        // field 0. The slots do not follow parameter order: for example, bgMain takes slot 15 and
        // layoutMain takes slot 0, the root.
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
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            );
        // mapBindings found these two views by their tags, and the tags are cleared once the views
        // have been captured.
        this.constTop.setTag(null);
        // Makes the included binding a child of this one, so its bindings run when
        // executeBindingsOn is called for it.
        setContainedBinding(this.incBarcodloadingFirstListTitle);
        this.layoutMain.setTag(null);
        // Stores this binding on the root view, so a later lookup on the same view returns this
        // instance instead of building a new one.
        setRootTag(root);
        // invalidate all pending bindings
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites any pending flag 0 with flag 1 alone; the child is invalidated
                // separately on the next line.
                mDirtyFlags = 0x2L;
        }
        incBarcodloadingFirstListTitle.invalidateAll();
        // Schedules executeBindings to run later rather than running it right away.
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
                return onChangeIncBarcodloadingFirstListTitle((com.alrarex.glp.databinding.IncBarcodloadingFirstListTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncBarcodloadingFirstListTitle(com.alrarex.glp.databinding.IncBarcodloadingFirstListTitleBinding IncBarcodloadingFirstListTitle, int fieldId) {
        // A change with fieldId 0 sets flag 0 and asks for a rebind by returning true; any other
        // field id of the include is ignored here.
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
        // The mask is cleared before the child runs, so a change reported while the child executes
        // sets fresh flags and is not lost.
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
