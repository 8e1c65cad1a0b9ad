/*
 * Connects the wms_0010 fragment layout to its views and drives its one nested binding, the PDA
 * list title. A nine-slot table built in the static block lets mapBindings collect the root, the
 * layoutMain container, the included title and six views by id, and the constructor casts them
 * into the base fields. Invalidation, pending checks, lifecycle and executeBindings all forward to
 * the title binding. The title's whole-object changes set bit 0x1 in mDirtyFlags.
 */
package com.alrarex.glp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.alrarex.glp.R;

public class FragmentWmPSappdaOperationWms0010BindingImpl extends FragmentWmPSappdaOperationWms0010Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slots run from 0 to 8, and slot 1, layoutMain, contains the include whose binding goes to
    // slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(1, 
            new String[] {"inc_groperation_list_title_pda"},
            new int[] {2},
            new int[] {R.layout.inc_groperation_list_title_pda});
    // Views matched by id take slots 3 to 8, which are the indices the constructor reads.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.inc_titlebar, 3);
    sViewsWithIds.put(R.id.inc_gr_search_barcode_view, 4);
    sViewsWithIds.put(R.id.tv_total, 5);
    sViewsWithIds.put(R.id.tv_total_num, 6);
    sViewsWithIds.put(R.id.recyclerView, 7);
    sViewsWithIds.put(R.id.inc_bottom_navigation, 8);
  }

  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;

  /**
   * Every bit stays set until invalidateAll in the constructor sets 0x2.
   */
  private long mDirtyFlags = -1;

  public FragmentWmPSappdaOperationWms0010BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private FragmentWmPSappdaOperationWms0010BindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // There is one local field, the title binding, observed as id 0.
    super(bindingComponent, root, 1
        , (com.alrarex.glp.ui.common.inc.navi.BottomNaviView) bindings[8]
        , (com.alrarex.glp.ui.gr.barcode.BarcodeSearchView) bindings[4]
        , (com.alrarex.glp.databinding.IncGroperationListTitlePdaBinding) bindings[2]
        , (com.alrarex.glp.utils.ui.TitleBar) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[7]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        );
    setContainedBinding(this.incGroperationListTitle);
    this.layoutMain.setTag(null);
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 1 only marks a full invalidation; hasPendingBindings checks only whether any bit is
        // set.
        mDirtyFlags = 0x2L;
    }
    incGroperationListTitle.invalidateAll();
    requestRebind();
  }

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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns true for every id and stores nothing.
    return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    incGroperationListTitle.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0 exists, and anything else returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeIncGroperationListTitle((com.alrarex.glp.databinding.IncGroperationListTitlePdaBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncGroperationListTitle(
      com.alrarex.glp.databinding.IncGroperationListTitlePdaBinding IncGroperationListTitle,
      int fieldId) {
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
      // Cleared before the title rebinds, so a change reported during that pass leaves a new bit
      // pending.
      mDirtyFlags = 0;
    }
    executeBindingsOn(incGroperationListTitle);
  }
  /* flag mapping
      flag 0 (0x1L): incGroperationListTitle
      flag 1 (0x2L): null
  flag mapping end*/
}
