/*
 * Typed access to layout inc_groperation_second_list_title_dock_no_pda: the View llLine plus
 * tvFldc00, tvFldc22 and tvFldc24 to tvFldc26. That is a subset of the non-PDA title binding,
 * which also has tvFldc23 and tvFldc27 to tvFldc29, so code shared by both must not expect those
 * four here. Instances come from the static inflate and bind factories, which add the default
 * component where the caller gives none.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public abstract class IncGroperationSecondListTitleDockNoPdaBinding extends ViewDataBinding {
  /**
   * Declared as a plain View, not a layout class, so layout-specific methods need a cast.
   */
  @NonNull
  public final View llLine;

  @NonNull
  public final TextView tvFldc00;

  @NonNull
  public final TextView tvFldc22;

  @NonNull
  public final TextView tvFldc24;

  @NonNull
  public final TextView tvFldc25;

  @NonNull
  public final TextView tvFldc26;

  /**
   * Stores the views found by the subclass; the final fields keep those references for the
   * binding's life.
   */
  protected IncGroperationSecondListTitleDockNoPdaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View llLine, TextView tvFldc00, TextView tvFldc22, TextView tvFldc24,
      TextView tvFldc25, TextView tvFldc26) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLine = llLine;
    this.tvFldc00 = tvFldc00;
    this.tvFldc22 = tvFldc22;
    this.tvFldc24 = tvFldc24;
    this.tvFldc25 = tvFldc25;
    this.tvFldc26 = tvFldc26;
  }

  @NonNull
  public static IncGroperationSecondListTitleDockNoPdaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncGroperationSecondListTitleDockNoPdaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot true adds the new tree to root; false uses root only for layout parameters.
    return ViewDataBinding.<IncGroperationSecondListTitleDockNoPdaBinding>inflateInternal(inflater, R.layout.inc_groperation_second_list_title_dock_no_pda, root, attachToRoot, component);
  }

  @NonNull
  public static IncGroperationSecondListTitleDockNoPdaBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncGroperationSecondListTitleDockNoPdaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false give a detached tree whose root has no container layout parameters yet.
    return ViewDataBinding.<IncGroperationSecondListTitleDockNoPdaBinding>inflateInternal(inflater, R.layout.inc_groperation_second_list_title_dock_no_pda, null, false, component);
  }

  /**
   * Wraps a view already inflated from the PDA title layout instead of inflating a new one.
   */
  public static IncGroperationSecondListTitleDockNoPdaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncGroperationSecondListTitleDockNoPdaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding from the layout id, and this cast relies on it being
    // inc_groperation_second_list_title_dock_no_pda.
    return (IncGroperationSecondListTitleDockNoPdaBinding)bind(component, view, R.layout.inc_groperation_second_list_title_dock_no_pda);
  }
}
