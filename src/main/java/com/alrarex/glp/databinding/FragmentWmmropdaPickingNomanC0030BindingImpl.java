/*
 * Concrete binding for the C_0030 layout, built like its C_0020 counterpart with reason info in
 * place of user info. It maps ten slots from the view tree, casts them into the base fields and
 * keeps change state in one long of dirty flags. Here local field 0 is the bottom button and 1 is
 * the reason info, the reverse of the include order, and their flag bits follow that numbering.
 * Every invalidate, pending check, lifecycle change and binding pass is forwarded to both
 * children.
 */
package com.alrarex.glp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.alrarex.glp.R;

public class FragmentWmmropdaPickingNomanC0030BindingImpl extends FragmentWmmropdaPickingNomanC0030Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Ten slots: 0 root, 1 and 2 the include containers, 3 and 4 the included bindings, and 5 to 9
    // the views by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    // The reason info include sits in slot 1 with its binding at slot 3; the bottom button include
    // sits in slot 2 with its binding at slot 4.
    sIncludes.setIncludes(1, 
        new String[]{"inc_gaheung_reason_info"},
        new int[]{3},
        new int[]{R.layout.inc_gaheung_reason_info});
    sIncludes.setIncludes(2, 
        new String[]{"inc_bottom_btn"},
        new int[]{4},
        new int[]{R.layout.inc_bottom_btn});
    // Resource ids mapped to the slots that the constructor casts below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.inc_titlebar, 5);
    sViewsWithIds.put(R.id.ll_total, 6);
    sViewsWithIds.put(R.id.iv_dot, 7);
    sViewsWithIds.put(R.id.tv_total, 8);
    sViewsWithIds.put(R.id.tv_total_num, 9);
  }

  // views
  @NonNull
  private final ConstraintLayout boundView1;

  public FragmentWmmropdaPickingNomanC0030BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills a ten-element array in one walk of the tree, and the private constructor
    // unpacks it.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private FragmentWmmropdaPickingNomanC0030BindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Reserves two local fields for the children; the casts must follow the base constructor's
    // parameter order.
    super(bindingComponent, root, 2
      , (com.alrarex.glp.databinding.IncBottomBtnBinding) bindings[4]
      , (com.alrarex.glp.databinding.IncGaheungReasonInfoBinding) bindings[3]
      , (com.alrarex.glp.utils.ui.TitleBar) bindings[5]
      , (android.widget.ImageView) bindings[7]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      , (android.widget.LinearLayout) bindings[2]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[9]
      );
    // Ties each child to this parent, so child rebind requests are routed here.
    setContainedBinding(this.incBottomBtn);
    setContainedBinding(this.incGaheungReasonInfo);
    // Drops the mapping tags from these views once the fields hold them.
    this.layoutMain.setTag(null);
    this.llBttomBtn.setTag(null);
    this.boundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.boundView1.setTag(null);
    // Tags the root with this binding for later lookups through bind.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only bit 0x8, above the child bits, so the flags are non-zero until the next
        // executeBindings.
        mDirtyFlags = 0x8L;
    }
    incGaheungReasonInfo.invalidateAll();
    incBottomBtn.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Own flags are read under the lock, and the children are checked after it is released.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (incGaheungReasonInfo.hasPendingBindings()) {
        return true;
    }
    if (incBottomBtn.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Other ids return false without touching the model.
    if (13 == variableId) {
      setViewModel((com.alrarex.glp.ui.gaheung.wmmropda.reason.WMMROPDA_PICKING_NOMAN_C_0030_VIEWMODEL) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.alrarex.glp.ui.gaheung.wmmropda.reason.WMMROPDA_PICKING_NOMAN_C_0030_VIEWMODEL ViewModel) {
    // Stores the reference only; nothing is marked dirty, and executeBindings never reads it.
    this.mViewModel = ViewModel;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Passes the owner to both children so they observe on the same lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    incGaheungReasonInfo.setLifecycleOwner(lifecycleOwner);
    incBottomBtn.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Field 0 is the bottom button here, unlike the C_0020 binding, and field 1 is the reason
    // info; any other id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeIncBottomBtn((com.alrarex.glp.databinding.IncBottomBtnBinding) object, fieldId);
      case 1 :
        return onChangeIncGaheungReasonInfo((com.alrarex.glp.databinding.IncGaheungReasonInfoBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncBottomBtn(IncBottomBtnBinding IncBottomBtn, int fieldId) {
    switch (fieldId) {
      // Only field id 0 counts; returning true lets the base class schedule a rebind, so flags 0
      // become 0x1.
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeIncGaheungReasonInfo(IncGaheungReasonInfoBinding IncGaheungReasonInfo,
      int fieldId) {
    switch (fieldId) {
      // A reason info change sets 0x2; with a pending bottom button change, the flags become 0x3.
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing first means changes that arrive mid-pass set bits for the following pass.
      mDirtyFlags = 0;
    }
    // The only work is binding the two children, reason info first.
    executeBindingsOn(incGaheungReasonInfo);
    executeBindingsOn(incBottomBtn);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
