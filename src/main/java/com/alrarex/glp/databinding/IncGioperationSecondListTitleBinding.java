/*
 * Holds direct references to the views of the inc_gioperation_second_list_title layout: one
 * ImageView, one plain View and twelve TextViews named tvFldc22 through tvFldc33. No bindable
 * variables are declared here, so the binding only exposes views for calling code to fill. The
 * static inflate overloads create the layout and the binding together, and the bind overloads
 * attach a binding to a view that is already inflated. Every path ends in the same layout id, so
 * the class must stay paired with that layout.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

/**
 * Abstract, so callers never construct it directly; the factories below return the concrete
 * binding that the data binding library maps to this layout id.
 */
public abstract class IncGioperationSecondListTitleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnAllUnchk;

  @NonNull
  public final View llLine;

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

  @NonNull
  public final TextView tvFldc27;

  @NonNull
  public final TextView tvFldc28;

  @NonNull
  public final TextView tvFldc29;

  @NonNull
  public final TextView tvFldc30;

  @NonNull
  public final TextView tvFldc31;

  @NonNull
  public final TextView tvFldc32;

  @NonNull
  public final TextView tvFldc33;

  protected IncGioperationSecondListTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnAllUnchk, View llLine, TextView tvFldc22, TextView tvFldc23,
      TextView tvFldc24, TextView tvFldc25, TextView tvFldc26, TextView tvFldc27, TextView tvFldc28,
      TextView tvFldc29, TextView tvFldc30, TextView tvFldc31, TextView tvFldc32, TextView tvFldc33) {
    // The base constructor must run first; each view reference is then stored once in a final
    // field, so the fields cannot be swapped after construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAllUnchk = btnAllUnchk;
    this.llLine = llLine;
    this.tvFldc22 = tvFldc22;
    this.tvFldc23 = tvFldc23;
    this.tvFldc24 = tvFldc24;
    this.tvFldc25 = tvFldc25;
    this.tvFldc26 = tvFldc26;
    this.tvFldc27 = tvFldc27;
    this.tvFldc28 = tvFldc28;
    this.tvFldc29 = tvFldc29;
    this.tvFldc30 = tvFldc30;
    this.tvFldc31 = tvFldc31;
    this.tvFldc32 = tvFldc32;
    this.tvFldc33 = tvFldc33;
  }

  @NonNull
  public static IncGioperationSecondListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil holds as its default, which is null unless one was
    // set with setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static IncGioperationSecondListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, root, when not null, supplies layout parameters for the new view,
    // and attachToRoot decides whether the view is also added to it.
    return ViewDataBinding.<IncGioperationSecondListTitleBinding>inflateInternal(inflater, R.layout.inc_gioperation_second_list_title, root, attachToRoot, component);
  }

  @NonNull
  public static IncGioperationSecondListTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static IncGioperationSecondListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view has no parent and gets no layout
    // parameters from one.
    return ViewDataBinding.<IncGioperationSecondListTitleBinding>inflateInternal(inflater, R.layout.inc_gioperation_second_list_title, null, false, component);
  }

  public static IncGioperationSecondListTitleBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}.
   */
  @Deprecated
  public static IncGioperationSecondListTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncGioperationSecondListTitleBinding)bind(component, view, R.layout.inc_gioperation_second_list_title);
  }
}
