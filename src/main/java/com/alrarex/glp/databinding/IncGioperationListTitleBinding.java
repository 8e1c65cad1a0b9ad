/*
 * Binding for the inc_gioperation_list_title layout; the only view exposed here is llLine, typed
 * as a plain View. The static inflate overloads create the tree from
 * R.layout.inc_gioperation_list_title, and bind wraps one that already exists. The shorter
 * overloads supply DataBindingUtil.getDefaultComponent() before delegating.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public abstract class IncGioperationListTitleBinding extends ViewDataBinding {
  @NonNull
  public final View llLine;

  /**
   * Keeps only llLine; other views of the layout are reached through getRoot().
   */
  protected IncGioperationListTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View llLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLine = llLine;
  }

  @NonNull
  public static IncGioperationListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncGioperationListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout parameters, and when attachToRoot is true the new view is added
    // to it.
    return ViewDataBinding.<IncGioperationListTitleBinding>inflateInternal(inflater, R.layout.inc_gioperation_list_title, root, attachToRoot, component);
  }

  @NonNull
  public static IncGioperationListTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncGioperationListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncGioperationListTitleBinding>inflateInternal(inflater, R.layout.inc_gioperation_list_title, null, false, component);
  }

  public static IncGioperationListTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncGioperationListTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncGioperationListTitleBinding)bind(component, view, R.layout.inc_gioperation_list_title);
  }
}
