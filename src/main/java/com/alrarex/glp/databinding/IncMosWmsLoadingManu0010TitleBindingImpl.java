/*
 * Fills the loading-menu title views from a GrConfirm item. setItem, or setVariable with id 5,
 * stores the item, sets dirty bit 0x1 and requests a rebind; invalidateAll sets bit 0x2 instead.
 * executeBindings takes and clears the flags under the instance lock. If either bit is set, it
 * reads six strings from the item and writes them to six TextViews, five through
 * BindingConversions.toSubject and tvTotalPercent through TextViewBindingAdapter.setText.
 */
package com.alrarex.glp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;
import com.alrarex.glp.model.net.res.GrConfirm;

public class IncMosWmsLoadingManu0010TitleBindingImpl extends IncMosWmsLoadingManu0010TitleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 0 to 6 go to the root and the six text views whose tags the constructor clears, so the
    // ids start at 7. With 12 as the highest slot, mapBindings needs 13 entries.
    sViewsWithIds.put(R.id.inc_spinner_svr, 7);
    sViewsWithIds.put(R.id.tv_total, 8);
    sViewsWithIds.put(R.id.tv_total_num, 9);
    sViewsWithIds.put(R.id.tv_percent, 10);
    sViewsWithIds.put(R.id.ll_line, 11);
    sViewsWithIds.put(R.id.ll_h_line, 12);
  }

  public IncMosWmsLoadingManu0010TitleBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private IncMosWmsLoadingManu0010TitleBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slots are not in field order: for example, tvTotalPercent comes from slot 1, tvFldc27
    // from slot 4 and tvFldc24 from slot 5.
    super(bindingComponent, root, 0, (com.alrarex.glp.utils.ui.CommonSpinner) bindings[7], (android.view.View) bindings[12], (android.view.View) bindings[11], (androidx.constraintlayout.widget.ConstraintLayout) bindings[0], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[10], (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[1]);
    // Clears the layout tags that mapBindings used to place these views in slots 0 to 6.
    this.llTitleMain.setTag(null);
    this.tvFldc22.setTag(null);
    this.tvFldc23.setTag(null);
    this.tvFldc24.setTag(null);
    this.tvFldc25.setTag(null);
    this.tvFldc27.setTag(null);
    this.tvTotalPercent.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 marks a full refresh and is separate from setItem's 0x1. executeBindings tests the
        // mask 0x3, so either bit causes every view to be rewritten.
        mDirtyFlags = 0x2L;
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
    boolean variableSet = true;
    // 5 is the item's variable id, the same id that setItem passes to notifyPropertyChanged. Any
    // other id makes this return false.
    if (5 == variableId) {
      setItem((com.alrarex.glp.model.net.res.GrConfirm) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable GrConfirm Item) {
    this.mItem = Item;
    synchronized(this) {
      // ORed in, so a pending 0x2 bit from invalidateAll is kept.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(5);
    // notifyPropertyChanged tells observers of property 5 that the item changed; requestRebind
    // then schedules executeBindings.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing the flags together under the lock means that a setItem arriving during
      // this pass sets fresh bits for the next pass instead of losing them.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    GrConfirm item = this.mItem;
    java.lang.String resultList2Fldc22 = null;
    java.lang.String resultList2Fldc23 = null;
    java.lang.String resultList2Fldc24 = null;
    java.lang.String fldc27 = null;
    java.lang.String fldc26 = null;
    java.lang.String fldc21 = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null item, all six strings stay null and null is still passed to every view
        // below.
        if (item != null) {
          // read item.fldc26
          fldc26 = item.getFldc26();
          // read item.fldc27
          fldc27 = item.getFldc27();
          // read item.fldc21
          fldc21 = item.getFldc21();
          // read item.fldc22
          resultList2Fldc22 = item.getFldc22();
          // read item.fldc23
          resultList2Fldc23 = item.getFldc23();
          // read item.fldc24
          resultList2Fldc24 = item.getFldc24();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Source and target are offset by one: fldc21 goes to tvFldc22, fldc22 to tvFldc23, fldc23
      // to tvFldc24 and fldc24 to tvFldc25, while fldc27 goes to tvFldc27 and fldc26 to
      // tvTotalPercent.
      com.alrarex.glp.core.epoxy.BindingConversions.toSubject(this.tvFldc22, fldc21);
      com.alrarex.glp.core.epoxy.BindingConversions.toSubject(this.tvFldc23, resultList2Fldc22);
      com.alrarex.glp.core.epoxy.BindingConversions.toSubject(this.tvFldc24, resultList2Fldc23);
      com.alrarex.glp.core.epoxy.BindingConversions.toSubject(this.tvFldc25, resultList2Fldc24);
      com.alrarex.glp.core.epoxy.BindingConversions.toSubject(this.tvFldc27, fldc27);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPercent, fldc26);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
