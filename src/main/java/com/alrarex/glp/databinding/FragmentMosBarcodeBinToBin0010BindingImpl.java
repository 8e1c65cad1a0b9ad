/*
 * Concrete binding for the bin-to-bin barcode layout. The constructor maps ten binding slots,
 * registers the three included layouts as children and requests a first rebind. Each child is
 * tracked as a local field, and a change with field id 0 sets that child's dirty bit: 0x1 for the
 * total area, 0x2 for the top buttons and 0x4 for the list title. invalidateAll uses a separate
 * bit, 0x8. Rebinds, invalidation, pending checks and lifecycle owners all pass to the three
 * children in a fixed order, and no values of its own are bound.
 */
package com.alrarex.glp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public class FragmentMosBarcodeBinToBin0010BindingImpl extends FragmentMosBarcodeBinToBin0010Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Ten slots are used: 0 is the root, 1 and 2 are the LinearLayouts that host the includes, 3
    // to 5 are the included bindings, and 6 to 9 are views found by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    // Slot 1 hosts two includes: the top button area in slot 3 and the total area in slot 4.
    sIncludes.setIncludes(1, 
        new String[] {"inc_mos_palletize_top_btn_area_0010", "inc_groperation_second_list_total_area_pda"},
        new int[] {3, 4},
        new int[] {com.alrarex.glp.R.layout.inc_mos_palletize_top_btn_area_0010, com.alrarex.glp.R.layout.inc_groperation_second_list_total_area_pda});
    // Slot 2 hosts the list title, which is placed in slot 5.
    sIncludes.setIncludes(2, 
        new String[] {"inc_mos_barcode_bin_to_bin_list_title_0010"},
        new int[] {5},
        new int[] {com.alrarex.glp.R.layout.inc_mos_barcode_bin_to_bin_list_title_0010});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appbar_layout, 6);
    sViewsWithIds.put(R.id.inc_titlebar, 7);
    sViewsWithIds.put(R.id.inc_gr_search_barcode_view, 8);
    sViewsWithIds.put(R.id.recyclerView, 9);
  }

  /**
   * Not exposed to callers; these are held so their tags can be cleared in the constructor.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  @NonNull
  private final android.widget.LinearLayout mboundView2;

  public FragmentMosBarcodeBinToBin0010BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private FragmentMosBarcodeBinToBin0010BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Three local fields are declared, one per included binding, matching the three onFieldChange
    // cases.
    super(bindingComponent, root, 3
        , (com.google.android.material.appbar.AppBarLayout) bindings[6]
        , (com.alrarex.glp.ui.gr.barcode.BarcodeSearchView) bindings[8]
        , (com.alrarex.glp.databinding.IncMosBarcodeBinToBinListTitle0010Binding) bindings[5]
        , (com.alrarex.glp.databinding.IncGroperationSecondListTotalAreaPdaBinding) bindings[4]
        , (com.alrarex.glp.databinding.IncMosPalletizeTopBtnArea0010Binding) bindings[3]
        , (com.alrarex.glp.utils.ui.TitleBar) bindings[7]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
        , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[9]
        );
    setContainedBinding(this.incGroperationSecondListTitle);
    setContainedBinding(this.incGroperationSecondListTotalArea);
    setContainedBinding(this.incMosGroperationTopBtnArea0010);
    // Tags on the root and on both host layouts are cleared after mapBindings has used them to
    // place the views.
    this.layoutMain.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the all-ones start value with only 0x8, a bit outside the three child bits,
        // so hasPendingBindings stays true until executeBindings clears it.
        mDirtyFlags = 0x8L;
    }
    incMosGroperationTopBtnArea0010.invalidateAll();
    incGroperationSecondListTotalArea.invalidateAll();
    incGroperationSecondListTitle.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Children are checked in the same order they are invalidated, and the first one with pending
    // work ends the check.
    if (incMosGroperationTopBtnArea0010.hasPendingBindings()) {
        return true;
    }
    if (incGroperationSecondListTotalArea.hasPendingBindings()) {
        return true;
    }
    if (incGroperationSecondListTitle.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    incMosGroperationTopBtnArea0010.setLifecycleOwner(lifecycleOwner);
    incGroperationSecondListTotalArea.setLifecycleOwner(lifecycleOwner);
    incGroperationSecondListTitle.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // These cases are local field ids, not the binding slots from the static block: 0 is the total
    // area, 1 the top buttons and 2 the list title.
    switch (localFieldId) {
      case 0 :
        return onChangeIncGroperationSecondListTotalArea((com.alrarex.glp.databinding.IncGroperationSecondListTotalAreaPdaBinding) object, fieldId);
      case 1 :
        return onChangeIncMosGroperationTopBtnArea0010((com.alrarex.glp.databinding.IncMosPalletizeTopBtnArea0010Binding) object, fieldId);
      case 2 :
        return onChangeIncGroperationSecondListTitle((com.alrarex.glp.databinding.IncMosBarcodeBinToBinListTitle0010Binding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncGroperationSecondListTotalArea(com.alrarex.glp.databinding.IncGroperationSecondListTotalAreaPdaBinding IncGroperationSecondListTotalArea, int fieldId) {
    switch (fieldId) {
      // Any field id other than 0 leaves the flags unchanged and returns false.
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeIncMosGroperationTopBtnArea0010(com.alrarex.glp.databinding.IncMosPalletizeTopBtnArea0010Binding IncMosGroperationTopBtnArea0010, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeIncGroperationSecondListTitle(com.alrarex.glp.databinding.IncMosBarcodeBinToBinListTitle0010Binding IncGroperationSecondListTitle, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Flags are cleared before the children run, so a change raised during their rebind sets a
      // fresh bit and is not lost.
      mDirtyFlags = 0;
    }
    // Children rebind in the order top buttons, total area, list title, the same order
    // invalidateAll uses.
    executeBindingsOn(incMosGroperationTopBtnArea0010);
    executeBindingsOn(incGroperationSecondListTotalArea);
    executeBindingsOn(incGroperationSecondListTitle);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): incGroperationSecondListTotalArea
      flag 1 (0x2L): incMosGroperationTopBtnArea0010
      flag 2 (0x4L): incGroperationSecondListTitle
    flag mapping end*/
}
