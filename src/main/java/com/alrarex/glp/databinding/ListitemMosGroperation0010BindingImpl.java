/*
 * Concrete binding for the groperation_0010 list item that only locates and exposes views, with no
 * data flowing into them. The constructor maps the layout into a 19-slot array, passes the typed
 * views to the superclass and marks the binding dirty. Each later rebind merely clears that mark.
 */
package com.alrarex.glp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public class ListitemMosGroperation0010BindingImpl extends ListitemMosGroperation0010Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;

    // Ids map to slots 1 to 18 and cover every exposed view. Slot 0 is left for the root
    // LinearLayout, which mapBindings fills without an id entry.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.ll_groperation_listitem, 1);
    sViewsWithIds.put(R.id.tv_fldc21, 2);
    sViewsWithIds.put(R.id.line_fldc21, 3);
    sViewsWithIds.put(R.id.ll_groperation_first_listitem, 4);
    sViewsWithIds.put(R.id.tv_fldc22, 5);
    sViewsWithIds.put(R.id.line_fldc22, 6);
    sViewsWithIds.put(R.id.tv_fldc23, 7);
    sViewsWithIds.put(R.id.line_fldc23, 8);
    sViewsWithIds.put(R.id.ll_fldc24, 9);
    sViewsWithIds.put(R.id.icon_fldc24, 10);
    sViewsWithIds.put(R.id.tv_fldc24, 11);
    sViewsWithIds.put(R.id.line_center, 12);
    sViewsWithIds.put(R.id.ll_groperation_second_listitem, 13);
    sViewsWithIds.put(R.id.tv_fldc25, 14);
    sViewsWithIds.put(R.id.line_fldc25, 15);
    sViewsWithIds.put(R.id.tv_fldc26, 16);
    sViewsWithIds.put(R.id.line_fldc26, 17);
    sViewsWithIds.put(R.id.tv_fldc27, 18);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * All bits start set, so a pending rebind is reported before the first pass.
   */
  private long mDirtyFlags = -1L;


  public ListitemMosGroperation0010BindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }

  private ListitemMosGroperation0010BindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass parameter order, not slot order. For example, iconFldc24
    // comes first and reads slot 10, which is where R.id.icon_fldc24 was put above, so a slot
    // change must be made in both places.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[10]
        , (android.view.View) bindings[12]
        , (android.view.View) bindings[3]
        , (android.view.View) bindings[6]
        , (android.view.View) bindings[8]
        , (android.view.View) bindings[15]
        , (android.view.View) bindings[17]
        , (android.widget.FrameLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[13]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[18]
    );
    // The root layout is kept privately and has its tag cleared, since the superclass exposes no
    // field for it.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns true for any id without storing the value, as the layout declares no variables.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so no change ever requests a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Only resets the flag, because there are no expressions to evaluate.
      mDirtyFlags = 0;
    }
  }
}
