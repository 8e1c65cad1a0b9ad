/*
 * Concrete binding for the favorite-menu layout. Its constructor locates the views by slot index,
 * registers the included menu-tree binding as a child and marks the binding dirty so a rebind is
 * requested. A long bit field records pending work: a change in the included binding sets bit 0x1
 * through onFieldChange, and invalidateAll sets 0x4. executeBindings clears the field and forwards
 * the rebind to the child.
 */
package com.alrarex.glp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public class FragmentMenuFavoriteBindingImpl extends FragmentMenuFavoriteBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Three binding slots are used: 0 is the root, 1 is the included inc_menu_tree placed inside
    // the root, and 2 is the recycler view found by its id.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"inc_menu_tree"},
        new int[] {1},
        new int[] {R.layout.inc_menu_tree});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.epoxy_recyclerview, 2);
  }

  public FragmentMenuFavoriteBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills a three-element array following the slot layout declared in the static
    // block.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentMenuFavoriteBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field is declared, for the included binding, which onFieldChange receives as local
    // field 0.
    super(bindingComponent, root, 1
        , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[2]
        , (com.alrarex.glp.databinding.IncMenuTreeBinding) bindings[1]
        , (ConstraintLayout) bindings[0]
        );
    setContainedBinding(this.incMenu00);
    this.layoutMain.setTag(null);
    setRootTag(root);
    // Replaces the all-ones start value with 0x4 and invalidates the child, so a rebind is
    // requested right away.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    incMenu00.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Work pending in the included layout also counts, even when this binding's own flags are
    // zero.
    if (incMenu00.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 13 is accepted; any other id returns false, telling the caller the value
    // was not set here.
    if (13 == variableId) {
      setViewModel((com.alrarex.glp.ui.home.favorite.MenuFavoriteViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.alrarex.glp.ui.home.favorite.MenuFavoriteViewModel ViewModel) {
    // Only the reference is stored; no dirty bit is set, and executeBindings reads nothing from
    // it.
    this.mViewModel = ViewModel;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included layout shares the same lifecycle owner.
    incMenu00.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeIncMenu00((com.alrarex.glp.databinding.IncMenuTreeBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncMenu00(com.alrarex.glp.databinding.IncMenuTreeBinding IncMenu00, int fieldId) {
    switch (fieldId) {
      // Only field id 0 of the child marks this binding dirty; other ids return false and change
      // nothing.
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    executeBindingsOn(incMenu00);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): incMenu00
    flag mapping end*/
}
