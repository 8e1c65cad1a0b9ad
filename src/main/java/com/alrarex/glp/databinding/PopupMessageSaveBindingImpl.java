/*
 * Concrete binding for the save-message popup. It maps five views, keeps the two includes as
 * children and tracks changes in mDirtyFlags, where 0x1 is llBottom, 0x2 is the title bar and 0x8
 * is a full invalidation. executeBindings clears the flags and runs each child's pending bindings.
 * Invalidation, pending checks and lifecycle owners are forwarded to both children.
 */
package com.alrarex.glp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.alrarex.glp.R;
import com.alrarex.glp.ui.grpoperation.commonpopup.first.GrOperationPopupViewModel;

public class PopupMessageSaveBindingImpl extends PopupMessageSaveBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is the root ConstraintLayout, and both includes sit directly under it in slots 1 and
    // 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
        new String[] {"inc_titlebar_3", "inc_bottom_two_btn_tablet"},
        new int[] {1, 2},
        new int[] {R.layout.inc_titlebar_3, R.layout.inc_bottom_two_btn_tablet});
    // layoutMain and txtContents are located by id into slots 3 and 4 rather than by binding tag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.layout_main, 3);
    sViewsWithIds.put(R.id.txt_contents, 4);
  }

  @NonNull
  private final ConstraintLayout rootLayout;

  public PopupMessageSaveBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private PopupMessageSaveBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order differs from argument order: llBottom comes from slot 2 though it is the third
    // argument, and layoutMain comes from slot 3.
    super(bindingComponent, root, 2
      , (IncTitlebar3Binding) bindings[1]
      , (LinearLayout) bindings[3]
      , (IncBottomTwoBtnTabletBinding) bindings[2]
      , (TextView) bindings[4]
      );
    setContainedBinding(this.incTitlebar);
    setContainedBinding(this.llBottom);
    // Clearing the root's tag after mapping frees it. setRootTag then links this binding to root,
    // and invalidateAll queues the first bind.
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Earlier include bits are replaced by the full-rebind bit, and then both children are
        // invalidated as well.
        mDirtyFlags = 0x8L;
    }
    incTitlebar.invalidateAll();
    llBottom.invalidateAll();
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
    if (llBottom.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 13 is the only variable accepted. The cast fails with ClassCastException for a
    // non-GrOperationPopupViewModel value, and null is allowed.
    if (13 == variableId) {
      setViewModel((GrOperationPopupViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable GrOperationPopupViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    incTitlebar.setLifecycleOwner(lifecycleOwner);
    llBottom.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local id 0 is llBottom and local id 1 is the title bar, and only fieldId 0 from either sets
    // its bit. For example, a title bar change ORs in 0x2, which gives 0xA if a full rebind is
    // already pending.
    switch (localFieldId) {
      case 0 :
        return onChangeLlBottom((IncBottomTwoBtnTabletBinding) object, fieldId);
      case 1 :
        return onChangeIncTitlebar((IncTitlebar3Binding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLlBottom(IncBottomTwoBtnTabletBinding object, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncTitlebar(IncTitlebar3Binding object, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The flags are cleared before the children run, so a change raised during their bindings
      // leaves a fresh bit for the next pass.
      mDirtyFlags = 0;
    }
    executeBindingsOn(incTitlebar);
    executeBindingsOn(llBottom);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
