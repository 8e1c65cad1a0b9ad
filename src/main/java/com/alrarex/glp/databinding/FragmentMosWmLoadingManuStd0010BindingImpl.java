/*
 * Binds the std_0010 fragment layout, which has no layout variables but two included layouts, a
 * title and a bottom-button bar, and keeps both child bindings in step with this one. mapBindings
 * fills a 19-slot array from the static tables. The constructor passes those slots to the parent
 * and links both children. One dirty-flag word, shared by every method under this object's lock,
 * gives each child its own bit, and executeBindings clears the word and then runs both children.
 */
package com.alrarex.glp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrarex.glp.R;

public class FragmentMosWmLoadingManuStd0010BindingImpl extends FragmentMosWmLoadingManuStd0010Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are two include rules: the view in slot 1 holds the title layout, bound into slot
        // 3, and the view in slot 2 holds the bottom-button layout, bound into slot 4; 19 must
        // match the length given to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1, 
            new String[] {"inc_mos_wms_loading_manu_0010_title"},
            new int[] {3},
            new int[] {R.layout.inc_mos_wms_loading_manu_0010_title});
        sIncludes.setIncludes(2, 
            new String[] {"inc_bottom_btn"},
            new int[] {4},
            new int[] {R.layout.inc_bottom_btn});
        // Views found only by id take slots 5 to 18, after the five slots filled by tags and
        // includes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.inc_titlebar, 5);
        sViewsWithIds.put(R.id.inc_search_barcode, 6);
        sViewsWithIds.put(R.id.ll_main, 7);
        sViewsWithIds.put(R.id.ll_title_disp, 8);
        sViewsWithIds.put(R.id.txt_info, 9);
        sViewsWithIds.put(R.id.btn_sap, 10);
        sViewsWithIds.put(R.id.chk_cancel, 11);
        sViewsWithIds.put(R.id.chk_end, 12);
        sViewsWithIds.put(R.id.txt_sap, 13);
        sViewsWithIds.put(R.id.txt_cancel, 14);
        sViewsWithIds.put(R.id.txt_end, 15);
        sViewsWithIds.put(R.id.recyclerView, 16);
        sViewsWithIds.put(R.id.bg_main, 17);
        sViewsWithIds.put(R.id.txt_cancel_label, 18);
    }

    public FragmentMosWmLoadingManuStd0010BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentMosWmLoadingManuStd0010BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 2, one per child binding. Tracing the casts against the
        // parent's parameters gives slot 0 as layoutMain, slot 1 as constTop and slot 2 as
        // llBottomBtn, the same containers named in the include rules.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.alrarex.glp.databinding.IncMosWmsLoadingManu0010TitleBinding) bindings[3]
            , (com.alrarex.glp.databinding.IncBottomBtnBinding) bindings[4]
            , (com.alrarex.glp.ui.gr.barcode.BarcodeSearchView) bindings[6]
            , (com.alrarex.glp.utils.ui.TitleBar) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            );
        this.constTop.setTag(null);
        setContainedBinding(this.incBarcodloadingFirstListTitle);
        setContainedBinding(this.incBottomBtn);
        this.layoutMain.setTag(null);
        this.llBottomBtn.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4, the whole-binding bit, stays set, because bits 0x1 and 0x2 belong
                // to the children; on first construction this replaces the all-ones start value.
                mDirtyFlags = 0x4L;
        }
        incBarcodloadingFirstListTitle.invalidateAll();
        incBottomBtn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child makes the whole binding pending, and the order of the
        // checks does not change the result.
        if (incBarcodloadingFirstListTitle.hasPendingBindings()) {
            return true;
        }
        if (incBottomBtn.hasPendingBindings()) {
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
        incBottomBtn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids run bottom bar 0 and title 1, the reverse of the order the children are
        // linked in; the flag bits follow the ids, 0x1 and 0x2.
        switch (localFieldId) {
            case 0 :
                return onChangeIncBottomBtn((com.alrarex.glp.databinding.IncBottomBtnBinding) object, fieldId);
            case 1 :
                return onChangeIncBarcodloadingFirstListTitle((com.alrarex.glp.databinding.IncMosWmsLoadingManu0010TitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncBottomBtn(com.alrarex.glp.databinding.IncBottomBtnBinding IncBottomBtn, int fieldId) {
        // field id 0 stands for a change of the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                    // For example, a whole-binding change in the bottom bar turns 0x0 into 0x1,
                    // and hasPendingBindings then returns true until executeBindings runs.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncBarcodloadingFirstListTitle(com.alrarex.glp.databinding.IncMosWmsLoadingManu0010TitleBinding IncBarcodloadingFirstListTitle, int fieldId) {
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
            // Clearing before the children run means a change reported during their pass sets a
            // new bit and is kept for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(incBarcodloadingFirstListTitle);
        executeBindingsOn(incBottomBtn);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incBottomBtn
        flag 1 (0x2L): incBarcodloadingFirstListTitle
        flag 2 (0x4L): null
    flag mapping end*/
}
