/*
 * Builds the empty-bin display binding from a 17-slot array filled by mapBindings, then keeps its
 * three included layouts refreshed. Slot 1 (constTop) hosts one include in slot 3. Slot 2
 * (llTimeArea) hosts two copies of the same time layout in slots 4 and 5. Slots 6–16 hold views
 * found by id. A single dirty-flag long records work: onFieldChange sets one bit per include,
 * invalidateAll sets bit 3, and executeBindings clears the flags and runs each include's bindings.
 */
package com.alrarex.glp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.alrarex.glp.R;

public class FragmentMosEmptyBinDisplay0010BindingImpl extends FragmentMosEmptyBinDisplay0010Binding {

  /**
   * Has 17 entries, matching the count given to mapBindings; the highest slot used is 16.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
    // The three arrays line up by position: the view in slot 1 gets one include in slot 3.
    sIncludes.setIncludes(1, 
            new String[] {"inc_mos_empty_bin_display_0010"},
            new int[] {3},
            new int[] {R.layout.inc_mos_empty_bin_display_0010});
    // The same layout is included twice under slot 2. Slots 4 and 5 therefore become two distinct
    // IncRequestPidTimeBinding objects.
    sIncludes.setIncludes(2, 
            new String[] {"inc_request_pid_time", "inc_request_pid_time"},
            new int[] {4, 5},
            new int[] {R.layout.inc_request_pid_time,
                R.layout.inc_request_pid_time});
    // Id-only views fill slots 6–16; the constructor's casts depend on these indices.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.inc_titlebar, 6);
    sViewsWithIds.put(R.id.inc_search_barcode, 7);
    sViewsWithIds.put(R.id.layout_main, 8);
    sViewsWithIds.put(R.id.ll_title_disp, 9);
    sViewsWithIds.put(R.id.txt_info, 10);
    sViewsWithIds.put(R.id.btn_refresh, 11);
    sViewsWithIds.put(R.id.txt_end, 12);
    sViewsWithIds.put(R.id.recyclerView, 13);
    sViewsWithIds.put(R.id.bg_main, 14);
    sViewsWithIds.put(R.id.ll_time_scroll, 15);
    sViewsWithIds.put(R.id.txt_total_time, 16);
  }

  /**
   * The root ConstraintLayout from slot 0; it is not exposed as a superclass field and is kept
   * only to clear its tag.
   */
  @NonNull
  private final ConstraintLayout mboundView0;

  public FragmentMosEmptyBinDisplay0010BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the root and returns the 17-slot array the private constructor unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }

  private FragmentMosEmptyBinDisplay0010BindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Arguments follow the superclass parameter order, not slot order; for example, bgMain is read
    // from slot 14 and btnRefresh from slot 11. The 3 is the count of observed includes.
    super(bindingComponent, root, 3
        , (android.widget.LinearLayout) bindings[14]
        , (android.widget.ImageView) bindings[11]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (com.alrarex.glp.databinding.IncMosEmptyBinDisplay0010Binding) bindings[3]
        , (com.alrarex.glp.databinding.IncRequestPidTimeBinding) bindings[4]
        , (com.alrarex.glp.databinding.IncRequestPidTimeBinding) bindings[5]
        , (com.alrarex.glp.ui.gr.barcode.BarcodeSearchView) bindings[7]
        , (com.alrarex.glp.utils.ui.TitleBar) bindings[6]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[2]
        , (androidx.core.widget.NestedScrollView) bindings[15]
        , (android.widget.LinearLayout) bindings[9]
        , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[13]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[16]
        );
    // Tags are cleared on constTop, llTimeArea and the root, the views this binding parsed itself.
    this.constTop.setTag(null);
    setContainedBinding(this.incBarcodloadingFirstListTitle);
    setContainedBinding(this.incRequestPidTime1);
    setContainedBinding(this.incRequestPidTime2);
    this.llTimeArea.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Tags the root with this binding and then schedules the first full rebind, once every field
    // is set.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only flag 3, the refresh bit the mapping lists as null; each include is then
        // invalidated on its own.
        mDirtyFlags = 0x8L;
    }
    incBarcodloadingFirstListTitle.invalidateAll();
    incRequestPidTime1.invalidateAll();
    incRequestPidTime2.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // True if this binding's flags are nonzero or any of the three includes still has work.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (incBarcodloadingFirstListTitle.hasPendingBindings()) {
        return true;
    }
    if (incRequestPidTime1.hasPendingBindings()) {
        return true;
    }
    if (incRequestPidTime2.hasPendingBindings()) {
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
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Passes the same owner to all three includes so they observe on the same lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    incBarcodloadingFirstListTitle.setLifecycleOwner(lifecycleOwner);
    incRequestPidTime1.setLifecycleOwner(lifecycleOwner);
    incRequestPidTime2.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Field ids are swapped relative to the names: id 1 is incRequestPidTime2 (bit 0x2) and id 2
    // is incRequestPidTime1 (bit 0x4).
    switch (localFieldId) {
      case 0 :
        return onChangeIncBarcodloadingFirstListTitle((com.alrarex.glp.databinding.IncMosEmptyBinDisplay0010Binding) object, fieldId);
      case 1 :
        return onChangeIncRequestPidTime2((com.alrarex.glp.databinding.IncRequestPidTimeBinding) object, fieldId);
      case 2 :
        return onChangeIncRequestPidTime1((com.alrarex.glp.databinding.IncRequestPidTimeBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeIncBarcodloadingFirstListTitle(
      com.alrarex.glp.databinding.IncMosEmptyBinDisplay0010Binding IncBarcodloadingFirstListTitle,
      int fieldId) {
    // Only fieldId 0 sets this include's bit 0x1; other ids return false and leave the flags
    // alone.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeIncRequestPidTime2(
      com.alrarex.glp.databinding.IncRequestPidTimeBinding IncRequestPidTime2, int fieldId) {
    // A fieldId 0 change on the second time include sets 0x2.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeIncRequestPidTime1(
      com.alrarex.glp.databinding.IncRequestPidTimeBinding IncRequestPidTime1, int fieldId) {
    // A fieldId 0 change on the first time include sets 0x4.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Cleared before the includes run, so a change raised while they run marks the flags dirty
    // again.
    synchronized(this) {
        mDirtyFlags = 0;
    }
    // Runs each include's pending bindings right away, in the same order invalidateAll uses.
    executeBindingsOn(incBarcodloadingFirstListTitle);
    executeBindingsOn(incRequestPidTime1);
    executeBindingsOn(incRequestPidTime2);
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): incBarcodloadingFirstListTitle
      flag 1 (0x2L): incRequestPidTime2
      flag 2 (0x4L): incRequestPidTime1
      flag 3 (0x8L): null
  flag mapping end*/
}
