/*
 * Creates the concrete binding: one pass over the inflated tree puts every identified view into an
 * array slot, and the constructor hands those slots to the base class in its parameter order. The
 * layout binds no variables and observes no fields, so the dirty flag only tracks a requested
 * rebind, and executeBindings clears it.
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

public class IncMosLabelVarificatonTopBtnArea0010BindingImpl extends IncMosLabelVarificatonTopBtnArea0010Binding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Assigns each view id an array slot. Slot 0 is the root ConstraintLayout, leaving slots 1 to 11
   * for the ids, which is why mapBindings is asked for 12 slots.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.guide_v_1, 1);
    sViewsWithIds.put(R.id.column1, 2);
    sViewsWithIds.put(R.id.ll_from, 3);
    sViewsWithIds.put(R.id.txt_label_title, 4);
    sViewsWithIds.put(R.id.txt_label_value, 5);
    sViewsWithIds.put(R.id.ll_to, 6);
    sViewsWithIds.put(R.id.txt_barcode_title, 7);
    sViewsWithIds.put(R.id.txt_barcode_value, 8);
    sViewsWithIds.put(R.id.btn_init, 9);
    sViewsWithIds.put(R.id.img_init, 10);
    sViewsWithIds.put(R.id.txt_init, 11);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public IncMosLabelVarificatonTopBtnArea0010BindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  /**
   * Slots must agree with the id map: txt_init is put at 11, so bindings[11] becomes the ninth
   * view argument, txtInit. The root's tag is cleared before setRootTag marks it for this binding.
   */
  private IncMosLabelVarificatonTopBtnArea0010BindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (androidx.constraintlayout.widget.Guideline) bindings[1]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Raises the single dirty bit and requests a rebind; hasPendingBindings returns true until
   * executeBindings clears it.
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
   * This layout has no variables, so every id returns true and nothing is stored.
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
   * Only clears the dirty flags, under the lock shared with invalidateAll and hasPendingBindings,
   * because there are no expressions to apply.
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
