/*
 * Fills in the C_0020 binding. A static table maps array slots to view ids and included layouts,
 * and the constructor casts the mapped array into the base fields. One long of dirty flags then
 * tracks change state. The two included bindings are observed as local fields 0 and 1, so a change
 * in either sets a bit and triggers a rebind. invalidateAll, hasPendingBindings, setLifecycleOwner
 * and executeBindings each forward to both children, while the view model is stored but never read
 * during binding.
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

public class FragmentWmmropdaPickingNomanC0020BindingImpl extends FragmentWmmropdaPickingNomanC0020Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Twelve slots: 0 is the root, 1 and 2 are the containers of the includes, 3 and 4 are the
    // included bindings, and 5 to 11 are the views found by id below.
    sIncludes = new ViewDataBinding.IncludedLayouts(12);
    // Slot 1 contains the user info include, whose binding is stored at slot 3; slot 2 contains
    // the bottom button include, stored at slot 4.
    sIncludes.setIncludes(1, 
        new String[]{"inc_gaheung_user_info"},
        new int[]{3},
        new int[]{R.layout.inc_gaheung_user_info});
    sIncludes.setIncludes(2, 
        new String[]{"inc_bottom_btn"},
        new int[]{4},
        new int[]{R.layout.inc_bottom_btn});
    // Views located by resource id rather than by binding tag, each paired with the array slot the
    // constructor reads.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.inc_titlebar, 5);
    sViewsWithIds.put(R.id.ll_total, 6);
    sViewsWithIds.put(R.id.iv_dot, 7);
    sViewsWithIds.put(R.id.tv_total, 8);
    sViewsWithIds.put(R.id.tv_total_num, 9);
    sViewsWithIds.put(R.id.tv_title_saved, 10);
    sViewsWithIds.put(R.id.recyclerView, 11);
  }

  // views
  @NonNull
  private final ConstraintLayout boundView1;

  public FragmentWmmropdaPickingNomanC0020BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the view tree once and returns the filled array that the private
    // constructor unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private FragmentWmmropdaPickingNomanC0020BindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The 2 reserves two observable local fields, used by onFieldChange for the two children; the
    // order of the casts must match the base constructor's parameter list.
    super(bindingComponent, root, 2
      , (com.alrarex.glp.databinding.IncBottomBtnBinding) bindings[4]
      , (com.alrarex.glp.databinding.IncGaheungUserInfoBinding) bindings[3]
      , (com.alrarex.glp.utils.ui.TitleBar) bindings[5]
      , (android.widget.ImageView) bindings[7]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      , (android.widget.LinearLayout) bindings[2]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
      , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[11]
      , (android.widget.TextView) bindings[10]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[9]
      );
    // Links each child to this parent, so a rebind request from a child is routed through this
    // binding.
    setContainedBinding(this.incBottomBtn);
    setContainedBinding(this.incGaheungUserInfo);
    // Clears the tags that marked these views for mapping now that fields hold them.
    this.layoutMain.setTag(null);
    this.llBttomBtn.setTag(null);
    this.boundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.boundView1.setTag(null);
    // Stores this binding on the root view, so a later bind on the same view finds it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: bit 0x8 lies above the child bits 0x1 and 0x2, so the flags
        // stay non-zero until executeBindings clears them.
        mDirtyFlags = 0x8L;
    }
    incGaheungUserInfo.invalidateAll();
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
    if (incGaheungUserInfo.hasPendingBindings()) {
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
    // Any other id leaves the model untouched and returns false; passing 0, for example, gives
    // false.
    if (13 == variableId) {
      setViewModel((com.alrarex.glp.ui.gaheung.wmmropda.user.WMMROPDA_PICKING_NOMAN_C_0020_VIEWMODEL) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.alrarex.glp.ui.gaheung.wmmropda.user.WMMROPDA_PICKING_NOMAN_C_0020_VIEWMODEL ViewModel) {
    // Only stores the reference; no flag is set, no rebind is requested, and executeBindings does
    // not read it.
    this.mViewModel = ViewModel;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Hands the same owner to both children, so their observation follows the same lifecycle as
    // this binding.
    super.setLifecycleOwner(lifecycleOwner);
    incGaheungUserInfo.setLifecycleOwner(lifecycleOwner);
    incBottomBtn.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the user info child and 1 is the bottom button; any other id returns false,
    // so no rebind is scheduled.
    switch (localFieldId) {
      case 0 :
        return onChangeIncGaheungUserInfo((com.alrarex.glp.databinding.IncGaheungUserInfoBinding) object, fieldId);
      case 1 :
        return onChangeIncBottomBtn((com.alrarex.glp.databinding.IncBottomBtnBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncGaheungUserInfo(IncGaheungUserInfoBinding IncGaheungUserInfo, int fieldId) {
    switch (fieldId) {
      // Only field id 0 from the child counts, and returning true makes the base class request a
      // rebind; for example, flags at 0 become 0x1.
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeIncBottomBtn(IncBottomBtnBinding IncBottomBtn, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            // Bottom button change, for example flags 0x1 become 0x3.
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
      // Flags are cleared before the children run, so a change arriving during this pass sets
      // fresh bits for the next one.
      mDirtyFlags = 0;
    }
    // No own expressions are evaluated; only the two children are bound, user info first.
    executeBindingsOn(incGaheungUserInfo);
    executeBindingsOn(incBottomBtn);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
