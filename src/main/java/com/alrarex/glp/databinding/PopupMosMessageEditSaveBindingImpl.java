/*
 * Builds the edit-and-save popup binding from an inflated tree and coordinates refreshes with its
 * two included bindings, the title bar and the bottom button bar. mapBindings uses the static
 * include and id tables to fill an eleven-slot array, and the constructor takes each typed view
 * from it. The layout holds no variables, so executeBindings only clears the dirty mask and
 * forwards execution to the two children. The mask lets child changes and invalidateAll schedule
 * that forwarding.
 */
package com.alrarex.glp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.BR;
import com.alrarex.glp.R;

public class PopupMosMessageEditSaveBindingImpl extends PopupMosMessageEditSaveBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

    static {
        // Eleven slots: 0 is the root dock, 1 and 2 are the title bar and bottom bar included
        // directly under it, and 3 to 10 are the views found by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(
                11);
        sIncludes.setIncludes(0,
                new String[] {"inc_titlebar_3", "inc_bottom_two_btn_tablet"},
                new int[] {1, 2},
                new int[] {R.layout.inc_titlebar_3, R.layout.inc_bottom_two_btn_tablet});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_main, 3);
        sViewsWithIds.put(R.id.ll_line1, 4);
        sViewsWithIds.put(R.id.cl_table, 5);
        sViewsWithIds.put(R.id.guide_v_r, 6);
        sViewsWithIds.put(R.id.ll_subject, 7);
        sViewsWithIds.put(R.id.tv_subject, 8);
        sViewsWithIds.put(R.id.edt_value, 9);
        sViewsWithIds.put(R.id.ll_line_v, 10);
    }

  public PopupMosMessageEditSaveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 11 must match the sIncludes size and cover the highest id slot, which is 10.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private PopupMosMessageEditSaveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observed local fields, one per included binding, matching flags 0x1 and 0x2.
    super(bindingComponent, root, 2
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
      , (android.widget.LinearLayout) bindings[0]
      , (com.alrarex.glp.core.widget.BasicInputBox) bindings[9]
      , (androidx.constraintlayout.widget.Guideline) bindings[6]
      , (IncTitlebar3Binding) bindings[1]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
      , (IncBottomTwoBtnTabletBinding) bindings[2]
      , (android.view.View) bindings[4]
      , (android.widget.LinearLayout) bindings[10]
      , (android.widget.LinearLayout) bindings[7]
      , (android.widget.TextView) bindings[8]
      );
    this.constDock.setTag(null);
    // Contained children route their rebind requests through this binding.
    setContainedBinding(this.incTitlebar);
    setContainedBinding(this.llBottom);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 lies above the two child bits and marks a full refresh. Both children are
        // invalidated before one rebind is requested.
        mDirtyFlags = 0x4L;
    }
    incTitlebar.invalidateAll();
    llBottom.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (incTitlebar.hasPendingBindings()) {
        return true;
    }
    if (llBottom.hasPendingBindings()) {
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
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    incTitlebar.setLifecycleOwner(lifecycleOwner);
    llBottom.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLlBottom((IncBottomTwoBtnTabletBinding) object, fieldId);
      case 1 :
        return onChangeIncTitlebar((IncTitlebar3Binding) object, fieldId);
    }
    return false;
  }
  /**
   * Only a whole-object change marks the bottom bar dirty (0x1); a specific field id returns
   * false.
   */
  private boolean onChangeLlBottom(IncBottomTwoBtnTabletBinding LlBottom, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Same rule for the title bar, using bit 0x2.
   */
  private boolean onChangeIncTitlebar(IncTitlebar3Binding IncTitlebar, int fieldId) {
    if (fieldId == BR._all) {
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
      mDirtyFlags = 0;
    }
    executeBindingsOn(incTitlebar);
    executeBindingsOn(llBottom);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): llBottom
      flag 1 (0x2L): incTitlebar
    flag mapping end*/
}
