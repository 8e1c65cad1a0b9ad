/*
 * Fills the abstract truck popup binding from an inflated view tree and keeps it in step with its
 * five included child bindings. The static tables tell mapBindings where each included layout and
 * id-bearing view sits in a flat array, and the private constructor then takes typed entries from
 * that array. The long mask mDirtyFlags records whether a full refresh or a change in a child is
 * pending. invalidateAll, the onChange handlers and executeBindings set and clear it while holding
 * the lock on this object. A rebind only forwards execution to the children; executeBindings never
 * reads the stored view model.
 */
package com.alrarex.glp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.BR;
import com.alrarex.glp.R;
import com.alrarex.glp.ui.grpoperation.commonpopup.first.GrDriverInfomationViewModel;

public class PopupMosGroperationTruck0010BindingImpl extends PopupMosGroperationTruck0010Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

    static {
        // Eight slots, as the constructor reads them: 0 the root LinearLayout, 1 the main layout,
        // 2 the title bar, 3 to 6 the four rows, 7 the divider. Entry 0 places the title bar
        // directly under slot 0, and entry 1 places the four rows under slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(
                8);
        sIncludes.setIncludes(0,
                new String[] {"inc_titlebar_3"},
                new int[] {2},
                new int[] {R.layout.inc_titlebar_3});
        sIncludes.setIncludes(1,
                new String[] {"inc_putaway_edt_row", "inc_putaway_edt_row", "inc_putaway_edt_row", "inc_putaway_edt_row"},
                new int[] {3, 4, 5, 6},
                new int[] {R.layout.inc_putaway_edt_row, R.layout.inc_putaway_edt_row,
                        R.layout.inc_putaway_edt_row, R.layout.inc_putaway_edt_row});
        // Only the divider is found by resource id. Every other slot comes from the include table
        // or from the layout's own binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_line, 7);
    }
  /**
   * The root LinearLayout from slot 0. It is kept here only so that its tag can be cleared.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public PopupMosGroperationTruck0010BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The slot count 8 must match the size given to sIncludes, or mapBindings would index past the
    // array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private PopupMosGroperationTruck0010BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 5 is the number of observed local fields, one for each child binding, which matches the
    // five flag bits listed at the end of the class.
    super(bindingComponent, root, 5
      , (IncPutawayEdtRowBinding) bindings[3]
      , (IncPutawayEdtRowBinding) bindings[4]
      , (IncPutawayEdtRowBinding) bindings[5]
      , (IncPutawayEdtRowBinding) bindings[6]
      , (IncTitlebar3Binding) bindings[2]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
      , (android.view.View) bindings[7]
      );
    // Registering each child as contained routes that child's rebind requests through this
    // binding, so both are executed together.
    setContainedBinding(this.incStockRow1);
    setContainedBinding(this.incStockRow2);
    setContainedBinding(this.incStockRow3);
    setContainedBinding(this.incStockRow4);
    setContainedBinding(this.incTitlebar);
    // Clears the binding tags that mapBindings used to locate these views, now that the references
    // are held directly.
    this.layoutMain.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root view so that a later bind on the same view finds it again.
    setRootTag(root);
    // Starts with a full invalidation so that the first frame runs executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    if (13 == variableId) {
      setViewModel((GrDriverInfomationViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Stores the reference only: it sets no dirty bit and requests no rebind.
   */
  public void setViewModel(@Nullable GrDriverInfomationViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    incTitlebar.setLifecycleOwner(lifecycleOwner);
    incStockRow1.setLifecycleOwner(lifecycleOwner);
    incStockRow2.setLifecycleOwner(lifecycleOwner);
    incStockRow3.setLifecycleOwner(lifecycleOwner);
    incStockRow4.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
  /**
   * Only a whole-object change (BR._all) marks the child dirty; any other field id returns false.
   * Example: a change in row 4 sets 0x1, so the mask is nonzero and hasPendingBindings returns
   * true.
   */
  private boolean onChangeIncStockRow4(IncPutawayEdtRowBinding IncStockRow4, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Same rule as row 4, using bit 0x2.
   */
  private boolean onChangeIncStockRow2(IncPutawayEdtRowBinding IncStockRow2, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  /**
   * Same rule, using bit 0x4.
   */
  private boolean onChangeIncStockRow3(IncPutawayEdtRowBinding IncStockRow3, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  /**
   * Same rule, using bit 0x8.
   */
  private boolean onChangeIncStockRow1(IncPutawayEdtRowBinding IncStockRow1, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  /**
   * Same rule for the title bar, using bit 0x10.
   */
  private boolean onChangeIncTitlebar(IncTitlebar3Binding IncTitlebar, int fieldId) {
    if (fieldId == BR._all) {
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
  /* flag mapping
      flag 0 (0x1L): incStockRow4
      flag 1 (0x2L): incStockRow2
      flag 2 (0x4L): incStockRow3
      flag 3 (0x8L): incStockRow1
      flag 4 (0x10L): incTitlebar
    flag mapping end*/
}
