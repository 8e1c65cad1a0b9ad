/*
 * Abstract view holder for the listitem_popup_gi_history layout, exposing two divider views, two
 * LinearLayouts and three text views. Callers either inflate a fresh layout through the inflate
 * overloads or wrap an existing root with bind. The overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated variants, which call inflateInternal or
 * ViewDataBinding.bind with R.layout.listitem_popup_gi_history. The class declares no bindable
 * variables, so content can only be set through the public view fields.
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

public abstract class ListitemPopupGiHistoryBinding extends ViewDataBinding {
  @NonNull
  public final View lineFldc21;

  @NonNull
  public final View lineFldc22;

  @NonNull
  public final LinearLayout llGroperationFirstListitem;

  @NonNull
  public final LinearLayout llGroperationListitem;

  @NonNull
  public final TextView tvFldc21;

  @NonNull
  public final TextView tvFldc22;

  @NonNull
  public final TextView tvFldc23;

  /**
   * Each view arrives already cast by the subclass. The parameters run lines, then layouts, then
   * text views, which differs from the views' slot numbers.
   */
  protected ListitemPopupGiHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View lineFldc21, View lineFldc22, LinearLayout llGroperationFirstListitem,
      LinearLayout llGroperationListitem, TextView tvFldc21, TextView tvFldc22, TextView tvFldc23) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineFldc21 = lineFldc21;
    this.lineFldc22 = lineFldc22;
    this.llGroperationFirstListitem = llGroperationFirstListitem;
    this.llGroperationListitem = llGroperationListitem;
    this.tvFldc21 = tvFldc21;
    this.tvFldc22 = tvFldc22;
    this.tvFldc23 = tvFldc23;
  }

  @NonNull
  public static ListitemPopupGiHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, parent only lends layout parameters, and the caller adds the
    // returned root.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemPopupGiHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ListitemPopupGiHistoryBinding>inflateInternal(inflater, R.layout.listitem_popup_gi_history, parent, attachToParent, component);
  }

  @NonNull
  public static ListitemPopupGiHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemPopupGiHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as parent inflates the root without a container's layout parameters.
    return ViewDataBinding.<ListitemPopupGiHistoryBinding>inflateInternal(inflater, R.layout.listitem_popup_gi_history, null, false, component);
  }

  public static ListitemPopupGiHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemPopupGiHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that must already be a listitem_popup_gi_history root; the layout id selects
    // which binding class is produced.
    return (ListitemPopupGiHistoryBinding)bind(component, view, R.layout.listitem_popup_gi_history);
  }
}
