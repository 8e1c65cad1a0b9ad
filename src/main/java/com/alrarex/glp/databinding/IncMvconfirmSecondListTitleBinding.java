/*
 * Abstract binding for the inc_mvconfirm_second_list_title layout. It exposes a divider View and
 * six TextViews as non-null fields and holds no bindable data. Every static factory ends in
 * ViewDataBinding, either inflating the layout or binding a view that already exists. The
 * overloads without a component fill in DataBindingUtil's default component before forwarding.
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

public abstract class IncMvconfirmSecondListTitleBinding extends ViewDataBinding {
  @NonNull
  public final View llLine;

  @NonNull
  public final TextView tvFldc21;

  @NonNull
  public final TextView tvFldc22;

  @NonNull
  public final TextView tvFldc23;

  @NonNull
  public final TextView tvFldc24;

  @NonNull
  public final TextView tvFldc25;

  @NonNull
  public final TextView tvFldc26;

  /**
   * The views are assigned in the order passed, and the fields are final, so a binding keeps the
   * same views for its whole life.
   */
  protected IncMvconfirmSecondListTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View llLine, TextView tvFldc21, TextView tvFldc22, TextView tvFldc23,
      TextView tvFldc24, TextView tvFldc25, TextView tvFldc26) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLine = llLine;
    this.tvFldc21 = tvFldc21;
    this.tvFldc22 = tvFldc22;
    this.tvFldc23 = tvFldc23;
    this.tvFldc24 = tvFldc24;
    this.tvFldc25 = tvFldc25;
    this.tvFldc26 = tvFldc26;
  }

  @NonNull
  public static IncMvconfirmSecondListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the view to root when attachToRoot is true. Otherwise root only determines layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncMvconfirmSecondListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches this call or the parentless one below, both with the second-list
    // title layout id.
    return ViewDataBinding.<IncMvconfirmSecondListTitleBinding>inflateInternal(inflater, R.layout.inc_mvconfirm_second_list_title, root, attachToRoot, component);
  }

  @NonNull
  public static IncMvconfirmSecondListTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncMvconfirmSecondListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is returned detached, and its layout parameters depend on the
    // container it is later added to.
    return ViewDataBinding.<IncMvconfirmSecondListTitleBinding>inflateInternal(inflater, R.layout.inc_mvconfirm_second_list_title, null, false, component);
  }

  @NonNull
  public static IncMvconfirmSecondListTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncMvconfirmSecondListTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class created for the view. The cast expects that class to
    // extend this one.
    return (IncMvconfirmSecondListTitleBinding)bind(component, view, R.layout.inc_mvconfirm_second_list_title);
  }
}
