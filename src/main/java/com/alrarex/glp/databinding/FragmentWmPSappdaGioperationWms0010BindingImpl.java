/*
 * Connects the barcode-search list screen to its view model and to one included list-title layout.
 * Static tables place the root scroll view, the main layout, the include and five views found by
 * id into an 8-slot bindings array, and the private constructor reads that array by index. The
 * screen has no binding expression of its own. It keeps dirty bits under its own lock and forwards
 * invalidation, lifecycle and rebinds to the one include.
 */
package com.alrarex.glp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the first screen. Its single include gets the rebinds, and the rest are plain view
 * references.
 */
public class FragmentWmPSappdaGioperationWms0010BindingImpl extends FragmentWmPSappdaGioperationWms0010Binding  {

    /**
     * Tells mapBindings that slot 1 holds one include and which layout to create it from.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the root scroll view, 1 the main layout, 2 the title include, and 3 to
        // 7 the views looked up by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // The title include sits inside slot 1 and is stored in slot 2, which the private
        // constructor casts back to its binding type.
        sIncludes.setIncludes(1, 
            new String[] {"inc_gioperation_list_title"},
            new int[] {2},
            new int[] {com.alrarex.glp.R.layout.inc_gioperation_list_title});
        // Slots 3 to 7 are filled by id: title bar, barcode search view, the two total text views,
        // and the list.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alrarex.glp.R.id.inc_titlebar, 3);
        sViewsWithIds.put(com.alrarex.glp.R.id.inc_gr_search_barcode_view, 4);
        sViewsWithIds.put(com.alrarex.glp.R.id.tv_total, 5);
        sViewsWithIds.put(com.alrarex.glp.R.id.tv_total_num, 6);
        sViewsWithIds.put(com.alrarex.glp.R.id.recyclerView, 7);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * mapBindings scans the root once and returns an 8-element array laid out by the two static
     * tables.
     */
    public FragmentWmPSappdaGioperationWms0010BindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * The count 1 gives a single local field slot, 0, which onFieldChange uses for the title
     * include. The view arguments follow the superclass parameter order, not slot order.
     */
    private FragmentWmPSappdaGioperationWms0010BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.alrarex.glp.ui.gr.barcode.BarcodeSearchView) bindings[4]
            , (com.alrarex.glp.databinding.IncGioperationListTitleBinding) bindings[2]
            , (com.alrarex.glp.utils.ui.TitleBar) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Makes this binding the container of the include, so the include's rebind requests go
        // through this binding.
        setContainedBinding(this.incGroperationListTitle);
        // Clears the tag that mapBindings used to find the view.
        this.layoutMain.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so the binding can later be found from that view.
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x4 and schedules the first bind.
        invalidateAll();
    }

    /**
     * Assigns the 0x4 bit, discarding any pending 0x1. The include is invalidated on its own, so
     * its changes are not lost.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        incGroperationListTitle.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding's flags are nonzero or while the title include still has pending
     * work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incGroperationListTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Any id other than 13 returns false and stores nothing. A value of another type fails at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the id of the viewModel variable
        if (13 == variableId) {
            setViewModel((com.alrarex.glp.ui.gioperationwms.first.WM_P_SAPPDA_GIOPERATION_WMS_0010_VIEWMODEL) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference only. No dirty bit is set and no rebind is requested.
     */
    @Override
    public void setViewModel(@Nullable com.alrarex.glp.ui.gioperationwms.first.WM_P_SAPPDA_GIOPERATION_WMS_0010_VIEWMODEL ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * The include gets the same lifecycle owner as this binding, null included.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        incGroperationListTitle.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only slot 0, the title include, is watched. Every other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncGroperationListTitle((com.alrarex.glp.databinding.IncGioperationListTitleBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A change of the whole include sets bit 0x1 and returns true. A single-property change leaves
     * the flags unchanged.
     */
    private boolean onChangeIncGroperationListTitle(com.alrarex.glp.databinding.IncGioperationListTitleBinding IncGroperationListTitle, int fieldId) {
        // 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears the flags under the lock and then runs the include's pending bindings. This class
     * updates no views itself.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(incGroperationListTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
