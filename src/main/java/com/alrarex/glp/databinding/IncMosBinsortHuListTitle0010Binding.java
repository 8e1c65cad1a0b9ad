/*
 * Holds typed references to the views of the inc_mos_binsort_hu_list_title_0010 layout (one
 * LinearLayout, a plain View and five TextViews) and offers static inflate and bind entry points
 * that return a binding for that layout. The overloads without a component argument fill in
 * DataBindingUtil's default component. They then delegate to the overloads that take one, which
 * call into ViewDataBinding with the layout resource. The class is abstract and its constructor
 * protected, so instances come from the data binding library through these calls; the constructor
 * only stores the views it is given.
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

public abstract class IncMosBinsortHuListTitle0010Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llFldc24;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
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

  protected IncMosBinsortHuListTitle0010Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llFldc24, View llLine, TextView tvFldc21,
      TextView tvFldc22, TextView tvFldc23, TextView tvFldc24, TextView tvFldc25) {
    // Passes the component, root view and number of locally observed fields to ViewDataBinding
    // before the final view references are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.llFldc24 = llFldc24;
    this.llLine = llLine;
    this.tvFldc21 = tvFldc21;
    this.tvFldc22 = tvFldc22;
    this.tvFldc23 = tvFldc23;
    this.tvFldc24 = tvFldc24;
    this.tvFldc25 = tvFldc25;
  }

  @NonNull
  public static IncMosBinsortHuListTitle0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil holds as default, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.inc_mos_binsort_hu_list_title_0010, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static IncMosBinsortHuListTitle0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return (IncMosBinsortHuListTitle0010Binding)ViewDataBinding.<IncMosBinsortHuListTitle0010Binding>inflateInternal(inflater, R.layout.inc_mos_binsort_hu_list_title_0010, root, attachToRoot, component);
  }

  @NonNull
  public static IncMosBinsortHuListTitle0010Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.inc_mos_binsort_hu_list_title_0010, null, false, component)
   */
  @NonNull
  @Deprecated
  public static IncMosBinsortHuListTitle0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root has no layout parameters
    // until it is added to a container.
    return (IncMosBinsortHuListTitle0010Binding)ViewDataBinding.<IncMosBinsortHuListTitle0010Binding>inflateInternal(inflater, R.layout.inc_mos_binsort_hu_list_title_0010, null, false, component);
  }

  public static IncMosBinsortHuListTitle0010Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static IncMosBinsortHuListTitle0010Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one, using the
    // given component.
    return (IncMosBinsortHuListTitle0010Binding)bind(component, view, R.layout.inc_mos_binsort_hu_list_title_0010);
  }
}
