/*
 * Gives typed access to the views of the listitem_wms_stock_list layout, one Guideline and five
 * TextViews, so code that fills a list row reads them as fields instead of looking them up by id.
 * Instances come only from the static factories. The inflate overloads build the layout, and the
 * bind overloads wrap a view already inflated from it. The overloads without a component argument
 * pass DataBindingUtil's default component to the deprecated ones, which hand the layout id to
 * ViewDataBinding and cast the binding it returns.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public abstract class ListitemWmsStockListBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideHR;

  @NonNull
  public final TextView tvValue1;

  @NonNull
  public final TextView tvValue2;

  @NonNull
  public final TextView tvValue3;

  @NonNull
  public final TextView tvValue4;

  @NonNull
  public final TextView tvValue5;

  /**
   * Only a subclass calls this. Each view reference is fixed here once and, being final, never
   * changes for the life of the binding.
   */
  protected ListitemWmsStockListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideHR, TextView tvValue1, TextView tvValue2, TextView tvValue3, TextView tvValue4,
      TextView tvValue5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideHR = guideHR;
    this.tvValue1 = tvValue1;
    this.tvValue2 = tvValue2;
    this.tvValue3 = tvValue3;
    this.tvValue4 = tvValue4;
    this.tvValue5 = tvValue5;
  }

  @NonNull
  public static ListitemWmsStockListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives the inflated row its layout parameters and, when attachToRoot is true, also
    // becomes its parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemWmsStockListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemWmsStockListBinding>inflateInternal(inflater, R.layout.listitem_wms_stock_list, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemWmsStockListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemWmsStockListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListitemWmsStockListBinding>inflateInternal(inflater, R.layout.listitem_wms_stock_list, null, false, component);
  }

  public static ListitemWmsStockListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemWmsStockListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListitemWmsStockListBinding)bind(component, view, R.layout.listitem_wms_stock_list);
  }
}
