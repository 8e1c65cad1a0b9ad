/*
 * Gives typed access to the side-menu layout: ten RelativeLayout containers and eleven nested
 * bindings, one for each included drawer-menu title. Callers reach the views inside each include
 * through incMenu0 to incMenu9 and incMenuNoti. Instances come from inflating
 * R.layout.inc_side_menu or from binding an existing view. The overloads without a component fetch
 * the default component and delegate to the deprecated ones, which pass the layout id to
 * ViewDataBinding. Each field is final and is assigned once, by a subclass that has already
 * located the views.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public abstract class IncSideMenuBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout containerTree0;

  @NonNull
  public final RelativeLayout containerTree1;

  @NonNull
  public final RelativeLayout containerTree2;

  @NonNull
  public final RelativeLayout containerTree3;

  @NonNull
  public final RelativeLayout containerTree4;

  @NonNull
  public final RelativeLayout containerTree5;

  @NonNull
  public final RelativeLayout containerTree6;

  @NonNull
  public final RelativeLayout containerTree7;

  @NonNull
  public final RelativeLayout containerTree8;

  @NonNull
  public final RelativeLayout containerTree9;

  /**
   * These fields hold bindings of included layouts, not Views. The views inside each include are
   * read through that binding's own fields.
   */
  @NonNull
  public final IncDrawerMenuTitle0Binding incMenu0;

  @NonNull
  public final IncDrawerMenuTitle0Binding incMenu1;

  @NonNull
  public final IncDrawerMenuTitle0Binding incMenu2;

  @NonNull
  public final IncDrawerMenuTitle0Binding incMenu3;

  @NonNull
  public final IncDrawerMenuTitle0Binding incMenu4;

  @NonNull
  public final IncDrawerMenuTitle0Binding incMenu5;

  @NonNull
  public final IncDrawerMenuTitle0Binding incMenu6;

  @NonNull
  public final IncDrawerMenuTitle0Binding incMenu7;

  @NonNull
  public final IncDrawerMenuTitle0Binding incMenu8;

  @NonNull
  public final IncDrawerMenuTitle0Binding incMenu9;

  /**
   * It has the same binding type as the numbered entries but is kept apart from the 0 to 9
   * sequence.
   */
  @NonNull
  public final IncDrawerMenuTitle0Binding incMenuNoti;

  /**
   * The argument order is fixed: the ten containers, then incMenu0 to incMenu9, then incMenuNoti.
   * A subclass that passed them in another order would put views into the wrong fields.
   */
  protected IncSideMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout containerTree0, RelativeLayout containerTree1, RelativeLayout containerTree2,
      RelativeLayout containerTree3, RelativeLayout containerTree4, RelativeLayout containerTree5,
      RelativeLayout containerTree6, RelativeLayout containerTree7, RelativeLayout containerTree8,
      RelativeLayout containerTree9, IncDrawerMenuTitle0Binding incMenu0,
      IncDrawerMenuTitle0Binding incMenu1, IncDrawerMenuTitle0Binding incMenu2,
      IncDrawerMenuTitle0Binding incMenu3, IncDrawerMenuTitle0Binding incMenu4,
      IncDrawerMenuTitle0Binding incMenu5, IncDrawerMenuTitle0Binding incMenu6,
      IncDrawerMenuTitle0Binding incMenu7, IncDrawerMenuTitle0Binding incMenu8,
      IncDrawerMenuTitle0Binding incMenu9, IncDrawerMenuTitle0Binding incMenuNoti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerTree0 = containerTree0;
    this.containerTree1 = containerTree1;
    this.containerTree2 = containerTree2;
    this.containerTree3 = containerTree3;
    this.containerTree4 = containerTree4;
    this.containerTree5 = containerTree5;
    this.containerTree6 = containerTree6;
    this.containerTree7 = containerTree7;
    this.containerTree8 = containerTree8;
    this.containerTree9 = containerTree9;
    this.incMenu0 = incMenu0;
    this.incMenu1 = incMenu1;
    this.incMenu2 = incMenu2;
    this.incMenu3 = incMenu3;
    this.incMenu4 = incMenu4;
    this.incMenu5 = incMenu5;
    this.incMenu6 = incMenu6;
    this.incMenu7 = incMenu7;
    this.incMenu8 = incMenu8;
    this.incMenu9 = incMenu9;
    this.incMenuNoti = incMenuNoti;
  }

  @NonNull
  public static IncSideMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncSideMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only lends
    // layout parameters and may be null.
    return ViewDataBinding.<IncSideMenuBinding>inflateInternal(inflater, R.layout.inc_side_menu, root, attachToRoot, component);
  }

  @NonNull
  public static IncSideMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncSideMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the view is inflated detached and without parent layout
    // parameters.
    return ViewDataBinding.<IncSideMenuBinding>inflateInternal(inflater, R.layout.inc_side_menu, null, false, component);
  }

  public static IncSideMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncSideMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inc_side_menu hierarchy, because the base bind
    // chooses the concrete class from the layout id.
    return (IncSideMenuBinding)bind(component, view, R.layout.inc_side_menu);
  }
}
