/*
 * Concrete binding for the palletizing detail popup. It maps seven slots from the view tree, keeps
 * four included bindings as children, and tracks which child reported a change in one long of
 * dirty bits guarded by the instance lock. invalidateAll marks its own bit and every child,
 * executeBindings clears the bits and runs each child, and hasPendingBindings checks itself and
 * then each child. executeBindings writes no views itself, and setVariable stores nothing.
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

import com.alrarex.glp.BR;
import com.alrarex.glp.R;

public class FragmentPalletizingDetailPopupBindingImpl extends FragmentPalletizingDetailPopupBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // Seven slots: 0 is the root LinearLayout, 1 a ConstraintLayout, 2 the bottom LinearLayout,
    // and 3 to 6 the bindings of included layouts.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0, 
        new String[] {"inc_palletizing_detail_popup_title"},
        new int[] {3},
        new int[] {R.layout.inc_palletizing_detail_popup_title});
    // The ConstraintLayout in slot 1 holds two includes, the list at slot 4 and the barcode search
    // at slot 5.
    sIncludes.setIncludes(1, 
        new String[] {"inc_palletizing_datail_popup_list", "inc_search_barcode"},
        new int[] {4, 5},
        new int[] {R.layout.inc_palletizing_datail_popup_list,
            R.layout.inc_search_barcode});
    sIncludes.setIncludes(2, 
        new String[] {"inc_bottom_two_btn"},
        new int[] {6},
        new int[] {R.layout.inc_bottom_two_btn});
    // No slots are filled by view id; every slot comes from tagged views or includes.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView1;

  /**
   * All bits set until the constructor's invalidateAll replaces them with 0x10.
   */
  private long mDirtyFlags = -1L;

  public FragmentPalletizingDetailPopupBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private FragmentPalletizingDetailPopupBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // 4 is the local field count and matches onFieldChange ids 0 to 3; the slot indexes here must
    // agree with the include table above.
    super(bindingComponent, root, 4, (IncBottomTwoBtnBinding) bindings[6], (IncPalletizingDetailPopupTitleBinding) bindings[3], (IncPalletizingDatailPopupListBinding) bindings[4], (IncSearchBarcodeBinding) bindings[5], (LinearLayout) bindings[0], (LinearLayout) bindings[2]);
    setContainedBinding(this.incBottomTwoBtn);
    setContainedBinding(this.incPalletizingDetailPopupTitle);
    setContainedBinding(this.incPopupList);
    setContainedBinding(this.incSearchBarcode);
    this.layoutMain.setTag(null);
    this.llBottomBtn.setTag(null);
    // Slot 1 is kept in a private field because the superclass declares none for it; its tag is
    // cleared like the others.
    this.mboundView1 = (ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns bit 4 alone, dropping any child bits, then invalidates each child so all of them
        // rebind.
        mDirtyFlags = 0x10L;
    }
    incPalletizingDetailPopupTitle.invalidateAll();
    incPopupList.invalidateAll();
    incSearchBarcode.invalidateAll();
    incBottomTwoBtn.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Short-circuits: own bits first, then the title, list, search and bottom-button children.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (incPalletizingDetailPopupTitle.hasPendingBindings()) {
      return true;
    }
    if (incPopupList.hasPendingBindings()) {
      return true;
    }
    if (incSearchBarcode.hasPendingBindings()) {
      return true;
    }
    if (incBottomTwoBtn.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    incPalletizingDetailPopupTitle.setLifecycleOwner(lifecycleOwner);
    incPopupList.setLifecycleOwner(lifecycleOwner);
    incSearchBarcode.setLifecycleOwner(lifecycleOwner);
    incBottomTwoBtn.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local ids follow the flag mapping: 0 title, 1 search, 2 list, 3 buttons; any other id
    // returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeIncPalletizingDetailPopupTitle((IncPalletizingDetailPopupTitleBinding) object, fieldId);
      case 1 :
        return onChangeIncSearchBarcode((IncSearchBarcodeBinding) object, fieldId);
      case 2 :
        return onChangeIncPopupList((IncPalletizingDatailPopupListBinding) object, fieldId);
      case 3 :
        return onChangeIncBottomTwoBtn((IncBottomTwoBtnBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeIncPalletizingDetailPopupTitle(
      IncPalletizingDetailPopupTitleBinding IncPalletizingDetailPopupTitle, int fieldId) {
    // Only a BR._all notification marks the bit; with bit 4 still pending from invalidateAll, the
    // flags become 0x10 | 0x1 = 0x11.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeIncSearchBarcode(IncSearchBarcodeBinding IncSearchBarcode, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeIncPopupList(IncPalletizingDatailPopupListBinding IncPopupList,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeIncBottomTwoBtn(IncBottomTwoBtnBinding IncBottomTwoBtn, int fieldId) {
    // Sets bit 3; after the list and the buttons have both reported, the flags read 0x4 | 0x8 =
    // 0xC.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Cleared before the children run, so a change reported during execution leaves a bit set
      // for the next pass.
      mDirtyFlags = 0;
    }
    executeBindingsOn(incPalletizingDetailPopupTitle);
    executeBindingsOn(incPopupList);
    executeBindingsOn(incSearchBarcode);
    executeBindingsOn(incBottomTwoBtn);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Accepts any id, stores nothing and reports success to the caller.
    boolean variableSet = true;
    return variableSet;
  }

  /* flag mapping
      flag 0 (0x1L): incPalletizingDetailPopupTitle
      flag 1 (0x2L): incSearchBarcode
      flag 2 (0x4L): incPopupList
      flag 3 (0x8L): incBottomTwoBtn
      flag 4 (0x10L): null
    flag mapping end*/
}
