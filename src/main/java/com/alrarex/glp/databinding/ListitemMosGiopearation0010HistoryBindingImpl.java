/*
 * Concrete binding that fills the history row from a GrConfirm item and a row background id. Each
 * setter stores its value, sets its own dirty bit and requests a rebind. executeBindings later
 * takes and clears the flags under the lock and updates only the views whose inputs changed. Texts
 * go through BindingConversions, and the background goes through setBackgroundResource.
 */
package com.alrarex.glp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;
import com.alrarex.glp.core.epoxy.BindingConversions;

public class ListitemMosGiopearation0010HistoryBindingImpl extends ListitemMosGiopearation0010HistoryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;

    // Only the two divider lines need id entries. Slots 0 to 4 are the views written by
    // expressions, which mapBindings finds without ids.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.ll_h_line, 5);
    sViewsWithIds.put(R.id.ll_line_v, 6);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Bit 0x1 means the item changed, 0x2 means the row color changed and 0x4 means a full
   * invalidate. Starting at -1 sets them all, so the first pass binds everything.
   */
  private long mDirtyFlags = -1L;


  public ListitemMosGiopearation0010HistoryBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ListitemMosGiopearation0010HistoryBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.view.View) bindings[5]
        , (android.view.View) bindings[6]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
    );
    // Clears the tags on the bound views once each has been stored.
    this.llRowMain.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvFldc21s.setTag(null);
    this.tvFldc22.setTag(null);
    this.tvFldc23.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Sets only the invalidate bit, which both masks in executeBindings include, so every view
      // is refreshed.
      mDirtyFlags = 0x4L;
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
    boolean variableSet = true;
    if (5 == variableId) {
      setItem((com.alrarex.glp.model.net.res.GrConfirm) variable);
    } else if (12 == variableId) {
      // The value must be a non-null Integer, because it is unboxed into setRowColorId's int
      // parameter.
      setRowColorId((java.lang.Integer) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.alrarex.glp.model.net.res.GrConfirm Item) {
    this.mItem = Item;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of the item property before scheduling executeBindings.
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  public void setRowColorId(int RowColorId) {
    this.mRowColorId = RowColorId;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Copies and clears the flags while holding the lock. A setter that runs during binding then
      // sets fresh bits for the next pass instead of having them lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.alrarex.glp.model.net.res.GrConfirm item = mItem;
    int rowColorId = mRowColorId;
    java.lang.String itemFldc21 = null;
    java.lang.String itemFldc22 = null;
    java.lang.String itemFldc23 = null;

    // Example: after only setRowColorId, dirtyFlags is 0x2. Since 0x2 & 0x5 is 0, the item is not
    // read and the texts are left alone, while 0x2 & 0x6 is nonzero, so the background is set.
    if ((dirtyFlags & 0x7L) != 0) {

      if ((dirtyFlags & 0x5L) != 0) {
        // A null item leaves all three strings null, and those nulls are still handed to
        // BindingConversions below.
        if (item != null) {
          // read item.fldc21
          itemFldc21 = item.getFldc21();
          // read item.fldc22
          itemFldc22 = item.getFldc22();
          // read item.fldc23
          itemFldc23 = item.getFldc23();
        }
      }
    }
    if ((dirtyFlags & 0x6L) != 0) {
      // A rowColorId of 0 removes the background, which is what setBackgroundResource does for
      // resource 0.
      this.llRowMain.setBackgroundResource(rowColorId);
    }
    if ((dirtyFlags & 0x5L) != 0) {
      BindingConversions.toValue(this.tvFldc21s, itemFldc21);
      BindingConversions.toValue(this.tvFldc22, itemFldc22);
      BindingConversions.toSubject(this.tvFldc23, itemFldc23);
    }
  }
}
