/*
 * Gives typed access to the views of the scan-status list row: three linear layouts, three plain
 * views and six text views. Code can reach them without looking each one up by id. Instances come
 * from inflate, which builds the row from its layout and binds it in one step, or from bind, which
 * wraps a view already inflated from the same layout. Overloads without a component argument pass
 * the default component on to the deprecated ones.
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

/**
 * Abstract because the concrete subclass must locate the views and pass them up; every field is
 * final, so the references never change after construction.
 */
public abstract class ListitemMosScanStatus0010Binding extends ViewDataBinding {
  @NonNull
  public final View line2;

  @NonNull
  public final View line4;

  @NonNull
  public final View lineFldc21;

  @NonNull
  public final LinearLayout llGroperationListitem;

  @NonNull
  public final LinearLayout llGroperationSecondListitem;

  @NonNull
  public final LinearLayout llNo;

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
   * _localFieldCount tells the base class how many observable objects to watch; the subclass in
   * this package passes 0.
   */
  protected ListitemMosScanStatus0010Binding(Object _bindingComponent, View _root,
      int _localFieldCount, View line2, View line4, View lineFldc21,
      LinearLayout llGroperationListitem, LinearLayout llGroperationSecondListitem,
      LinearLayout llNo, TextView tvFldc21, TextView tvFldc22, TextView tvFldc23,
      TextView tvFldc24, TextView tvFldc25, TextView tvFldc26) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line2 = line2;
    this.line4 = line4;
    this.lineFldc21 = lineFldc21;
    this.llGroperationListitem = llGroperationListitem;
    this.llGroperationSecondListitem = llGroperationSecondListitem;
    this.llNo = llNo;
    this.tvFldc21 = tvFldc21;
    this.tvFldc22 = tvFldc22;
    this.tvFldc23 = tvFldc23;
    this.tvFldc24 = tvFldc24;
    this.tvFldc25 = tvFldc25;
    this.tvFldc26 = tvFldc26;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the returned row is left
   * unattached.
   */
  @NonNull
  public static ListitemMosScanStatus0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the real work here: the base class inflates this layout and returns the binding built for
   * it.
   */
  @Deprecated
  @NonNull
  public static ListitemMosScanStatus0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemMosScanStatus0010Binding>inflateInternal(inflater, R.layout.listitem_mos_scan_status_0010, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemMosScanStatus0010Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemMosScanStatus0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListitemMosScanStatus0010Binding>inflateInternal(inflater, R.layout.listitem_mos_scan_status_0010, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating one; that view must have been inflated from this
   * same layout.
   */
  public static ListitemMosScanStatus0010Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemMosScanStatus0010Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The base lookup is typed generally, hence the cast to this class.
    return (ListitemMosScanStatus0010Binding)bind(component, view, R.layout.listitem_mos_scan_status_0010);
  }
}
