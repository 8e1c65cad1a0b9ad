/*
 * Resolves the eight mapped views of the driver-information popup once and then acts as parent of
 * its five included bindings. State lives in mDirtyFlags: bits 0x1 to 0x10 mark single includes as
 * changed and 0x40 marks a full invalidation. executeBindings clears the flags and pushes work
 * down to each include. invalidateAll, hasPendingBindings and setLifecycleOwner all fan out to the
 * same five children, so a new include must be added to each of them and to onFieldChange.
 */
package com.alrarex.glp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.alrarex.glp.R;
import com.alrarex.glp.ui.grpoperation.commonpopup.first.GrDriverInfomationViewModel;

public class PopupGroperatonDriverInformationBindingImpl extends PopupGroperatonDriverInformationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is the root LinearLayout, 1 is layoutMain, 2 is the title bar include, 3 to 6 are the
    // four rows and 7 is ll_line. The first argument of setIncludes names the parent slot, so the
    // title bar sits directly under the root and the rows sit under layoutMain.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0, 
        new String[] {"inc_titlebar_3"},
        new int[] {2},
        new int[] {R.layout.inc_titlebar_3});
    sIncludes.setIncludes(1, 
        new String[] {"inc_putaway_edt_row", "inc_putaway_edt_row", "inc_putaway_edt_row", "inc_putaway_edt_row"},
        new int[] {3, 4, 5, 6},
        new int[] {R.layout.inc_putaway_edt_row, R.layout.inc_putaway_edt_row, R.layout.inc_putaway_edt_row, R.layout.inc_putaway_edt_row});
    sViewsWithIds = new SparseIntArray();
    // ll_line is found by its id rather than by a binding tag and lands in slot 7.
    sViewsWithIds.put(R.id.ll_line, 7);
  }

  @NonNull
  private final LinearLayout rootLayout;

  public PopupGroperatonDriverInformationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private PopupGroperatonDriverInformationBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 5
      , (IncPutawayEdtRowBinding) bindings[3]
      , (IncPutawayEdtRowBinding) bindings[4]
      , (IncPutawayEdtRowBinding) bindings[5]
      , (IncPutawayEdtRowBinding) bindings[6]
      , (IncTitlebar3Binding) bindings[2]
      , (ConstraintLayout) bindings[1]
      , (View) bindings[7]
      );
    // Registering each include as contained makes its rebind requests go through this binding
    // instead of being scheduled on their own.
    setContainedBinding(this.incStockRow1);
    setContainedBinding(this.incStockRow2);
    setContainedBinding(this.incStockRow3);
    setContainedBinding(this.incStockRow4);
    setContainedBinding(this.incTitlebar);
    this.layoutMain.setTag(null);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    // setRootTag links this binding to root so a later bind on the same view can find it, and
    // invalidateAll then queues the first full bind.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs, so any per-include bits set earlier are replaced by the
        // single full-rebind bit.
        mDirtyFlags = 0x40L;
    }
    incTitlebar.invalidateAll();
    incStockRow1.invalidateAll();
    incStockRow2.invalidateAll();
    incStockRow3.invalidateAll();
    incStockRow4.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // The binding's own flags are checked under the lock first. Children are asked only when
        // nothing is pending here, and the check stops at the first busy child.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (incTitlebar.hasPendingBindings()) {
        return true;
    }
    if (incStockRow1.hasPendingBindings()) {
        return true;
    }
    if (incStockRow2.hasPendingBindings()) {
        return true;
    }
    if (incStockRow3.hasPendingBindings()) {
        return true;
    }
    if (incStockRow4.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 13 is handled, and any other id returns false. The cast throws
    // ClassCastException for a value that is not a GrDriverInfomationViewModel, while null passes
    // through.
    if (13 == variableId) {
      setViewModel((GrDriverInfomationViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable GrDriverInfomationViewModel ViewModel) {
    // This only stores the reference. No dirty bit is set, and executeBindings reads nothing from
    // the model.
    this.mViewModel = ViewModel;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    incTitlebar.setLifecycleOwner(lifecycleOwner);
    incStockRow1.setLifecycleOwner(lifecycleOwner);
    incStockRow2.setLifecycleOwner(lifecycleOwner);
    incStockRow3.setLifecycleOwner(lifecycleOwner);
    incStockRow4.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field ids run 0 to 4 in the order row 4, row 2, row 3, row 1, title bar, each with its
    // own dirty bit. For example, a change to incStockRow1 arrives as id 3 and sets 0x8. Unknown
    // ids return false.
    switch (localFieldId) {
      case 0 :
        return onChangeIncStockRow4((IncPutawayEdtRowBinding) object, fieldId);
      case 1 :
        return onChangeIncStockRow2((IncPutawayEdtRowBinding) object, fieldId);
      case 2 :
        return onChangeIncStockRow3((IncPutawayEdtRowBinding) object, fieldId);
      case 3 :
        return onChangeIncStockRow1((IncPutawayEdtRowBinding) object, fieldId);
      case 4 :
        return onChangeIncTitlebar((IncTitlebar3Binding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncStockRow4(IncPutawayEdtRowBinding object, int fieldId) {
    // Only fieldId 0 counts as a change; any other id leaves the flags untouched and returns
    // false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncStockRow2(IncPutawayEdtRowBinding object, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncStockRow3(IncPutawayEdtRowBinding object, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncStockRow1(IncPutawayEdtRowBinding object, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncTitlebar(IncTitlebar3Binding object, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The flags are cleared under the lock but never inspected, so every call runs all five
      // includes in the same order.
      mDirtyFlags = 0;
    }
    executeBindingsOn(incTitlebar);
    executeBindingsOn(incStockRow1);
    executeBindingsOn(incStockRow2);
    executeBindingsOn(incStockRow3);
    executeBindingsOn(incStockRow4);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
