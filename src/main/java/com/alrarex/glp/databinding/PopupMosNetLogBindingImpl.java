/*
 * Connects the net log popup binding to its inflated tree and to one included title bar binding.
 * mapBindings fills a four-slot array from the static tables, and the constructor casts each slot
 * to its field. A dirty mask records whether the title bar reported a change or a full refresh was
 * requested. executeBindings clears the mask and forwards execution to the title bar, which is all
 * the work this binding has.
 */
package com.alrarex.glp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.BR;
import com.alrarex.glp.R;

public class PopupMosNetLogBindingImpl extends PopupMosNetLogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

    static {
        // Four slots: 0 is the root layoutMain, 1 the title bar included under it, 2 the scroll
        // view and 3 the log text view.
        sIncludes = new ViewDataBinding.IncludedLayouts(
                4);
        sIncludes.setIncludes(0,
                new String[] {"inc_titlebar_3"},
                new int[] {1},
                new int[] {R.layout.inc_titlebar_3});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ns_scroll, 2);
        sViewsWithIds.put(R.id.txt_log_content, 3);
    }

  public PopupMosNetLogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private PopupMosNetLogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observed local field, the title bar, which onFieldChange receives as id 0 and records as
    // 0x1.
    super(bindingComponent, root, 1
      , (IncTitlebar3Binding) bindings[1]
      , (android.widget.LinearLayout) bindings[0]
      , (androidx.core.widget.NestedScrollView) bindings[2]
      , (android.widget.TextView) bindings[3]
      );
    // Routes the title bar's rebind requests through this binding.
    setContainedBinding(this.incTitlebar);
    this.layoutMain.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 lies above the title bar bit and marks a full refresh. The title bar is invalidated
        // as well, so it also rebinds.
        mDirtyFlags = 0x2L;
    }
    incTitlebar.invalidateAll();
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
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts any id and value without storing them, and always returns true.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    incTitlebar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeIncTitlebar((IncTitlebar3Binding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncTitlebar(IncTitlebar3Binding IncTitlebar, int fieldId) {
    // Only a whole-object change marks the title bar dirty; any other field id returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clears the mask before forwarding, so a change reported during the title bar's execution
    // sets a bit that is kept.
    synchronized(this) {
      mDirtyFlags = 0;
    }
    executeBindingsOn(incTitlebar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): incTitlebar
    flag mapping end*/
}
