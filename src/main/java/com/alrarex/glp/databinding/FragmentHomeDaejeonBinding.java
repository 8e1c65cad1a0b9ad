/*
 * Holds typed references to the fragment_home_daejeon layout. These are four nested
 * ListitemCardWineColorBinding instances for included card layouts, a MaterialCardView, a
 * ConstraintLayout (layoutMain), two LinearLayouts and a TextView. The static inflate and bind
 * overloads all end in ViewDataBinding with the fragment_home_daejeon layout id. Because this
 * class is abstract, they return an instance of a concrete subclass, whose constructor passes the
 * located views here to be stored. Unlike the fragment_home_2 binding, it declares no view-model
 * variable and no setter.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.alrarex.glp.R;

public abstract class FragmentHomeDaejeonBinding extends ViewDataBinding {
  /**
   * btnMenu1 to btnMenu4 are child bindings of included layouts, so their inner views are reached
   * through each binding's own fields.
   */
  @NonNull
  public final ListitemCardWineColorBinding btnMenu1;

  @NonNull
  public final ListitemCardWineColorBinding btnMenu2;

  @NonNull
  public final ListitemCardWineColorBinding btnMenu3;

  @NonNull
  public final ListitemCardWineColorBinding btnMenu4;

  /**
   * Unlike btnMenu1 to btnMenu4, this is a plain view with no binding of its own.
   */
  @NonNull
  public final MaterialCardView btnMenu5;

  @NonNull
  public final ConstraintLayout layoutMain;

  @NonNull
  public final LinearLayout llMenu1;

  @NonNull
  public final LinearLayout llMenu2;

  @NonNull
  public final TextView tvName5;

  /**
   * Stores the views exactly as the subclass passes them, in field order. _localFieldCount is
   * handed on to ViewDataBinding for observable tracking.
   */
  protected FragmentHomeDaejeonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ListitemCardWineColorBinding btnMenu1, ListitemCardWineColorBinding btnMenu2,
      ListitemCardWineColorBinding btnMenu3, ListitemCardWineColorBinding btnMenu4,
      MaterialCardView btnMenu5, ConstraintLayout layoutMain, LinearLayout llMenu1,
      LinearLayout llMenu2, TextView tvName5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMenu1 = btnMenu1;
    this.btnMenu2 = btnMenu2;
    this.btnMenu3 = btnMenu3;
    this.btnMenu4 = btnMenu4;
    this.btnMenu5 = btnMenu5;
    this.layoutMain = layoutMain;
    this.llMenu1 = llMenu1;
    this.llMenu2 = llMenu2;
    this.tvName5 = tvName5;
  }

  @NonNull
  public static FragmentHomeDaejeonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the process-wide default binding component for the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeDaejeonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeDaejeonBinding>inflateInternal(inflater, R.layout.fragment_home_daejeon, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeDaejeonBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no layout params come from a container, and the caller attaches the root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeDaejeonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeDaejeonBinding>inflateInternal(inflater, R.layout.fragment_home_daejeon, null, false, component);
  }

  public static FragmentHomeDaejeonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeDaejeonBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated fragment_home_daejeon view. The cast narrows ViewDataBinding's
    // general return type.
    return (FragmentHomeDaejeonBinding)bind(component, view, R.layout.fragment_home_daejeon);
  }
}
