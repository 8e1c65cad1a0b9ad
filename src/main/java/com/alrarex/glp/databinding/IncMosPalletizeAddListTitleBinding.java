/*
 * Holds typed references to the eight views of the inc_mos_palletize_add_list_title layout: four
 * TextView labels and four plain View objects. It also offers static factories that either inflate
 * that layout or attach to a view already inflated from it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout resource, and every bind overload ends in
 * ViewDataBinding.bind. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A subclass constructor supplies the view references once
 * and they are never reassigned.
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

public abstract class IncMosPalletizeAddListTitleBinding extends ViewDataBinding {
  /**
   * These public final fields are set only in the constructor, so callers read the views directly
   * instead of searching the tree with findViewById.
   */
  @NonNull
  public final View lineFldc21;

  @NonNull
  public final View lineFldc22;

  @NonNull
  public final View lineFldc23;

  @NonNull
  public final View llLine;

  @NonNull
  public final TextView txtFldc21;

  @NonNull
  public final TextView txtFldc22;

  @NonNull
  public final TextView txtFldc23;

  @NonNull
  public final TextView txtFldc24;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass
   * tracks. The view arguments are stored exactly as given, so a subclass must pass each view in
   * this parameter order or the fields will point at the wrong views.
   */
  protected IncMosPalletizeAddListTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View lineFldc21, View lineFldc22, View lineFldc23, View llLine,
      TextView txtFldc21, TextView txtFldc22, TextView txtFldc23, TextView txtFldc24) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineFldc21 = lineFldc21;
    this.lineFldc22 = lineFldc22;
    this.lineFldc23 = lineFldc23;
    this.llLine = llLine;
    this.txtFldc21 = txtFldc21;
    this.txtFldc22 = txtFldc22;
    this.txtFldc23 = txtFldc23;
    this.txtFldc24 = txtFldc24;
  }

  @NonNull
  public static IncMosPalletizeAddListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default DataBindingComponent is whatever the app registered through DataBindingUtil, or
    // null if it registered none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static IncMosPalletizeAddListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root. Passing a root with false still
    // lets the inflater use that root's layout params.
    return ViewDataBinding.<IncMosPalletizeAddListTitleBinding>inflateInternal(inflater, R.layout.inc_mos_palletize_add_list_title, root, attachToRoot, component);
  }

  @NonNull
  public static IncMosPalletizeAddListTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload below, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static IncMosPalletizeAddListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned root view has no parent and no parent
    // layout params, so the caller must add it to a container itself.
    return ViewDataBinding.<IncMosPalletizeAddListTitleBinding>inflateInternal(inflater, R.layout.inc_mos_palletize_add_list_title, null, false, component);
  }

  public static IncMosPalletizeAddListTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static IncMosPalletizeAddListTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view instead of creating new views. The layout id passed here
    // tells ViewDataBinding which layout the view is expected to come from before the result is
    // cast to this type.
    return (IncMosPalletizeAddListTitleBinding)bind(component, view, R.layout.inc_mos_palletize_add_list_title);
  }
}
