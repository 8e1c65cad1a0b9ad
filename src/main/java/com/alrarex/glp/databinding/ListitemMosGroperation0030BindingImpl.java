/*
 * Supplies the views of the 0030 row to the base class without binding any data: it locates twelve
 * views, stores them and keeps a single pending flag. Because the row has no bound expressions,
 * setVariable stores nothing, onFieldChange ignores every change and executeBindings only clears
 * the flag.
 */
package com.alrarex.glp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public class ListitemMosGroperation0030BindingImpl extends ListitemMosGroperation0030Binding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Ids listed here fill slots 1 to 11; slot 0 is the root container, which gives the
    // twelve-slot array requested below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_no, 1);
    sViewsWithIds.put(R.id.tv_fldc21, 2);
    sViewsWithIds.put(R.id.line_fldc21, 3);
    sViewsWithIds.put(R.id.ll_groperation_second_listitem, 4);
    sViewsWithIds.put(R.id.tv_fldc34, 5);
    sViewsWithIds.put(R.id.line2, 6);
    sViewsWithIds.put(R.id.tv_fldc35, 7);
    sViewsWithIds.put(R.id.tv_fldc36, 8);
    sViewsWithIds.put(R.id.tv_fldc37, 9);
    sViewsWithIds.put(R.id.tv_fldc38, 10);
    sViewsWithIds.put(R.id.tv_fldc39, 11);
  }

  public ListitemMosGroperation0030BindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ListitemMosGroperation0030BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.view.View) bindings[6]
        , (android.view.View) bindings[3]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        );
    // Only the root carries a binding tag to clear, because the other eleven views are found by
    // id.
    this.llGroperationListitem.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // One bit is enough because there are no variables to track separately.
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for every id without storing the value, so a variable set on this row has no
    // visible effect.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // this layout has no bound expressions; only clear the pending flags
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
