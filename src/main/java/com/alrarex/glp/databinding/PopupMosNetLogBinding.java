/*
 * Holds typed references to the views of the popup_mos_net_log layout: an included title bar
 * binding, the root linear layout, a nested scroll view, and a text view for log content. No
 * bindable variable is declared. The static factories inflate or bind the layout through
 * ViewDataBinding and cast to this class. The protected constructor just stores what a subclass
 * passes in.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public abstract class PopupMosNetLogBinding extends ViewDataBinding {
  @NonNull
  public final IncTitlebar3Binding incTitlebar;

  @NonNull
  public final LinearLayout layoutMain;

  @NonNull
  public final NestedScrollView nsScroll;

  @NonNull
  public final TextView txtLogContent;

  /**
   * Keeps the references exactly as passed; the subclass is responsible for supplying non-null
   * views.
   */
  protected PopupMosNetLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncTitlebar3Binding incTitlebar, LinearLayout layoutMain, NestedScrollView nsScroll,
      TextView txtLogContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incTitlebar = incTitlebar;
    this.layoutMain = layoutMain;
    this.nsScroll = nsScroll;
    this.txtLogContent = txtLogContent;
  }

  /**
   * Delegates with DataBindingUtil's default component.
   */
  @NonNull
  public static PopupMosNetLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout, attaching it to root only when attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static PopupMosNetLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupMosNetLogBinding>inflateInternal(inflater, R.layout.popup_mos_net_log, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached.
   */
  @NonNull
  public static PopupMosNetLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupMosNetLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupMosNetLogBinding>inflateInternal(inflater, R.layout.popup_mos_net_log, null, false, component);
  }

  /**
   * Wraps an already inflated view using the default component, and casts the result to this
   * class.
   */
  public static PopupMosNetLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupMosNetLogBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupMosNetLogBinding)bind(component, view, R.layout.popup_mos_net_log);
  }
}
