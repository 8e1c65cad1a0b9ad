/*
 * Abstract view holder for the listitem_plant layout that exposes a LinearLayout and a TextView as
 * final fields. Its static inflate and bind overloads pass DataBindingUtil.getDefaultComponent()
 * when no component is given. They reach inflateInternal or ViewDataBinding.bind with
 * R.layout.listitem_plant, and a subclass finds the two views and passes them to the constructor.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public abstract class ListitemPlantBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llCountry;

  @NonNull
  public final TextView stringName;

  /**
   * Only stores the two views; the parent constructor records the component, the root and the
   * count of observed fields.
   */
  protected ListitemPlantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llCountry, TextView stringName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCountry = llCountry;
    this.stringName = stringName;
  }

  @NonNull
  public static ListitemPlantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, parent supplies layout parameters only, and the caller must add
    // the returned root.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemPlantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ListitemPlantBinding>inflateInternal(inflater, R.layout.listitem_plant, parent, attachToParent, component);
  }

  @NonNull
  public static ListitemPlantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemPlantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent inflates the root without a container's layout parameters.
    return ViewDataBinding.<ListitemPlantBinding>inflateInternal(inflater, R.layout.listitem_plant, null, false, component);
  }

  public static ListitemPlantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemPlantBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns a binding for a view that is already the root of a listitem_plant layout instead of
    // inflating a new one.
    return (ListitemPlantBinding)bind(component, view, R.layout.listitem_plant);
  }
}
