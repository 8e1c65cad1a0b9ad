/*
 * Holds typed references to the six views of the inc_mos_binsort_list_title_0010 layout (a plain
 * View and five TextViews) and offers static inflate and bind methods returning a binding for that
 * layout. It has the same shape as IncMosBinsortHuListTitle0010Binding but without the
 * LinearLayout field. Methods without a component parameter read DataBindingUtil's default
 * component and forward to the deprecated overloads, which pass the layout resource to
 * ViewDataBinding.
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

public abstract class IncMosBinsortListTitle0010Binding extends ViewDataBinding {
  /**
   * Plain View, so only View methods are available on it without a cast.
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

  protected IncMosBinsortListTitle0010Binding(Object _bindingComponent, View _root,
      int _localFieldCount, View llLine, TextView tvFldc21, TextView tvFldc22, TextView tvFldc23,
      TextView tvFldc24, TextView tvFldc25) {
    // Hands the local field count straight to ViewDataBinding; the body only stores the six views.
    super(_bindingComponent, _root, _localFieldCount);
    this.llLine = llLine;
    this.tvFldc21 = tvFldc21;
    this.tvFldc22 = tvFldc22;
    this.tvFldc23 = tvFldc23;
    this.tvFldc24 = tvFldc24;
    this.tvFldc25 = tvFldc25;
  }

  @NonNull
  public static IncMosBinsortListTitle0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; root may be null, in which case nothing is attached and
    // the view gets no layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.inc_mos_binsort_list_title_0010, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static IncMosBinsortListTitle0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (IncMosBinsortListTitle0010Binding)ViewDataBinding.<IncMosBinsortListTitle0010Binding>inflateInternal(inflater, R.layout.inc_mos_binsort_list_title_0010, root, attachToRoot, component);
  }

  @NonNull
  public static IncMosBinsortListTitle0010Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.inc_mos_binsort_list_title_0010, null, false, component)
   */
  @NonNull
  @Deprecated
  public static IncMosBinsortListTitle0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root has no layout parameters until added to a
    // container.
    return (IncMosBinsortListTitle0010Binding)ViewDataBinding.<IncMosBinsortListTitle0010Binding>inflateInternal(inflater, R.layout.inc_mos_binsort_list_title_0010, null, false, component);
  }

  public static IncMosBinsortListTitle0010Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static IncMosBinsortListTitle0010Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view already inflated from this layout rather than inflating a new one.
    return (IncMosBinsortListTitle0010Binding)bind(component, view, R.layout.inc_mos_binsort_list_title_0010);
  }
}
