/*
 * Binds the fragment_raw_gi_0010 layout: static tables assign slots to one included title layout
 * and five id-bearing views, and the constructor casts those slots into the superclass fields. It
 * also keeps the LinearLayout that holds the title include. No variables are declared, so a
 * binding pass only runs the title include's bindings. Bit 0 of mDirtyFlags records a change
 * reported by the include, and bit 1 marks everything invalid. Invalidation, pending checks and
 * lifecycle owner are passed on to the include.
 */
package com.alrarex.glp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrarex.glp.R;

public class FragmentRawGi0010BindingImpl extends FragmentRawGi0010Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots, the same count given to mapBindings, so slot indices 0 to 7 are valid.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // Slot 1 is the LinearLayout held in mboundView1. Its title include is placed in slot 2,
        // which the constructor casts to IncRawGi0010TitleBinding.
        sIncludes.setIncludes(1, 
            new String[] {"inc_raw_gi_0010_title"},
            new int[] {2},
            new int[] {R.layout.inc_raw_gi_0010_title});
        // Views found by id and their slots 3 to 7, read back in the constructor, such as slot 7
        // for the Epoxy RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 3);
        sViewsWithIds.put(R.id.inc_titlebar, 4);
        sViewsWithIds.put(R.id.inc_gr_search_barcode_view, 5);
        sViewsWithIds.put(R.id.btn_page2, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentRawGi0010BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentRawGi0010BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, for the title include, which is localFieldId 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.widget.Button) bindings[6]
            , (com.alrarex.glp.ui.gr.barcode.BarcodeSearchView) bindings[5]
            , (com.alrarex.glp.databinding.IncRawGi0010TitleBinding) bindings[2]
            , (com.alrarex.glp.utils.ui.TitleBar) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[7]
            );
        // The root was located through its binding tag, and clearing the tag leaves it as a plain
        // view.
        this.layoutMain.setTag(null);
        // Slot 1 has no superclass field, so this class keeps it privately and clears its binding
        // tag the same way.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registering the title include routes its notifications to onFieldChange and makes it
        // part of this binding's passes.
        setContainedBinding(this.incGroperationListTitle);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is bit 1, the "all" flag. It replaces rather than joins any set bit 0.
                mDirtyFlags = 0x2L;
        }
        // The include's own flags must be invalidated too, or its views would not refresh.
        incGroperationListTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags first under the lock, then the title include's.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incGroperationListTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // No variable is declared for this layout. Any id is accepted without storing the value,
        // and the result is true.
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        incGroperationListTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only localFieldId 0 exists. Any other id reports no change.
                return onChangeIncGroperationListTitle((com.alrarex.glp.databinding.IncRawGi0010TitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncGroperationListTitle(com.alrarex.glp.databinding.IncRawGi0010TitleBinding IncGroperationListTitle, int fieldId) {
        // A fieldId of 0 sets bit 0. Other field ids return false.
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
            // Clearing the flags before running the include lets a change raised during the pass
            // mark this binding dirty again.
            mDirtyFlags = 0;
        }
        executeBindingsOn(incGroperationListTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incGroperationListTitle
        flag 1 (0x2L): all
    flag mapping end*/
}
