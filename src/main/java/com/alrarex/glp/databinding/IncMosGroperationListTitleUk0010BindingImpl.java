/*
 * Fills the abstract binding's fields by walking the inflated tree once, putting each view with a
 * listed id into an array slot, and passing those slots to the base constructor. The layout has no
 * variables and no observed fields, so the dirty flag only records that a rebind was requested,
 * and executeBindings just clears it.
 */
package com.alrarex.glp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public class IncMosGroperationListTitleUk0010BindingImpl extends IncMosGroperationListTitleUk0010Binding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array. Slot 0 holds the root ConstraintLayout,
   * so the ids take slots 1 to 8 and mapBindings is asked for 9 slots.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.ll_line, 1);
    sViewsWithIds.put(R.id.tv_fldc21, 2);
    sViewsWithIds.put(R.id.line_fldc21, 3);
    sViewsWithIds.put(R.id.tv_fldc22, 4);
    sViewsWithIds.put(R.id.line_fldc22, 5);
    sViewsWithIds.put(R.id.tv_fldc23, 6);
    sViewsWithIds.put(R.id.line_fldc23, 7);
    sViewsWithIds.put(R.id.tv_fldc24, 8);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public IncMosGroperationListTitleUk0010BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  /**
   * The slot order must match the id map: for example R.id.tv_fldc22 is put at 4, so bindings[4]
   * becomes tvFldc22. The root's own tag is cleared before setRootTag tags it for this binding.
   */
  private IncMosGroperationListTitleUk0010BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.view.View) bindings[3]
        , (android.view.View) bindings[5]
        , (android.view.View) bindings[7]
        , (android.view.View) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[8]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Sets the single dirty bit and requests a rebind; hasPendingBindings stays true until
   * executeBindings resets the flags.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * The layout declares no variables here, so nothing is stored and true is returned for every id.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * There are no expressions to evaluate, so it only resets the flags, under the same lock that
   * invalidateAll and hasPendingBindings use.
   */
  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
