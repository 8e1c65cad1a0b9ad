/*
 * Builds the concrete binding by collecting the layout's identified views into an array in one
 * pass over the tree, then handing them in the base class's parameter order. Because the layout
 * binds no variables and watches no fields, the dirty flag only marks that a rebind was requested,
 * and executeBindings only clears it.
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

public class IncMosGroperationTopBtnArea0010BindingImpl extends IncMosGroperationTopBtnArea0010Binding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Gives each view id a slot in the bindings array. Slot 0 is the root ConstraintLayout, so the
   * eleven ids use slots 1 to 11 and mapBindings is asked for 12 slots.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.guide_v_1, 1);
    sViewsWithIds.put(R.id.column1, 2);
    sViewsWithIds.put(R.id.ll_dock_no, 3);
    sViewsWithIds.put(R.id.txt_shipment_title, 4);
    sViewsWithIds.put(R.id.txt_shipment_value, 5);
    sViewsWithIds.put(R.id.btn_sap, 6);
    sViewsWithIds.put(R.id.img_sap, 7);
    sViewsWithIds.put(R.id.txt_sap, 8);
    sViewsWithIds.put(R.id.btn_history, 9);
    sViewsWithIds.put(R.id.img_history, 10);
    sViewsWithIds.put(R.id.txt_history, 11);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public IncMosGroperationTopBtnArea0010BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  /**
   * Each cast picks the slot from the id map: btn_history is put at 9, so bindings[9] becomes the
   * first view argument, btnHistory. The root's tag is cleared, and setRootTag then marks it for
   * this binding.
   */
  private IncMosGroperationTopBtnArea0010BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (androidx.constraintlayout.widget.Guideline) bindings[1]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Marks the one dirty bit and asks for a rebind; until executeBindings runs, hasPendingBindings
   * returns true.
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
   * No variables exist for this layout, so every id is accepted with true and nothing is kept.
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
   * With nothing to bind, it only resets the dirty flags, under the lock shared with invalidateAll
   * and hasPendingBindings.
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
