/*
 * Gives typed access to the views of the popup_plantlist_searchable layout: a LinearLayout, a
 * ListView, an appcompat SearchView and the txtFilterCount TextView. There are no included
 * bindings. The static inflate and bind methods all end in the data binding library, which creates
 * the concrete subclass and passes each view to the protected constructor, where the final fields
 * are set once.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public abstract class PopupPlantlistSearchableBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutMain;

  @NonNull
  public final ListView listView;

  @NonNull
  public final SearchView search;

  @NonNull
  public final TextView txtFilterCount;

  /**
   * _localFieldCount goes to ViewDataBinding to size its table of observed fields. The four views
   * are stored as given, with no null check.
   */
  protected PopupPlantlistSearchableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutMain, ListView listView, SearchView search,
      TextView txtFilterCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutMain = layoutMain;
    this.listView = listView;
    this.search = search;
    this.txtFilterCount = txtFilterCount;
  }

  @NonNull
  public static PopupPlantlistSearchableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set with DataBindingUtil.setDefaultComponent, which is null when none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupPlantlistSearchableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout into root, attaching only when attachToRoot is true,
    // and returns the binding for the new tree.
    return ViewDataBinding.<PopupPlantlistSearchableBinding>inflateInternal(inflater, R.layout.popup_plantlist_searchable, root, attachToRoot, component);
  }

  @NonNull
  public static PopupPlantlistSearchableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupPlantlistSearchableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller must add the returned root view itself.
    return ViewDataBinding.<PopupPlantlistSearchableBinding>inflateInternal(inflater, R.layout.popup_plantlist_searchable, null, false, component);
  }

  public static PopupPlantlistSearchableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupPlantlistSearchableBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding type is picked from the layout id, so the cast relies on view being this
    // layout's root.
    return (PopupPlantlistSearchableBinding)bind(component, view, R.layout.popup_plantlist_searchable);
  }
}
