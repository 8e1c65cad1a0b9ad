/*
 * Binds the inc_gi_history_title layout, exposing a plain View named llLine and three text cells.
 * The first two cells share their names with the cells of IncGiHistoryRow1Binding. Instances come
 * from the static inflate overloads, which inflate R.layout.inc_gi_history_title, or from bind,
 * which wraps an existing tree. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() along.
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

public abstract class IncGiHistoryTitleBinding extends ViewDataBinding {
  /**
   * Typed only as View, so only View methods, such as changing visibility, are available without a
   * cast.
   */
  @NonNull
  public final View llLine;

  @NonNull
  public final TextView txtFldc21;

  @NonNull
  public final TextView txtFldc22;

  @NonNull
  public final TextView txtFldc23;

  protected IncGiHistoryTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View llLine, TextView txtFldc21, TextView txtFldc22, TextView txtFldc23) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLine = llLine;
    this.txtFldc21 = txtFldc21;
    this.txtFldc22 = txtFldc22;
    this.txtFldc23 = txtFldc23;
  }

  @NonNull
  public static IncGiHistoryTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncGiHistoryTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; in that case attachToRoot has nothing to attach to, and the view is
    // returned without a parent.
    return ViewDataBinding.<IncGiHistoryTitleBinding>inflateInternal(inflater, R.layout.inc_gi_history_title, root, attachToRoot, component);
  }

  @NonNull
  public static IncGiHistoryTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncGiHistoryTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncGiHistoryTitleBinding>inflateInternal(inflater, R.layout.inc_gi_history_title, null, false, component);
  }

  public static IncGiHistoryTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncGiHistoryTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncGiHistoryTitleBinding)bind(component, view, R.layout.inc_gi_history_title);
  }
}
