/*
 * Holds typed references to the three views of the listitem_menu_tablet_level3 layout, so callers
 * reach them without looking views up by id. Each way in ends in ViewDataBinding: the inflate
 * overloads build the view tree from R.layout.listitem_menu_tablet_level3, and the bind overloads
 * attach to a tree already inflated from it.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public abstract class ListitemMenuTabletLevel3Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final LinearLayout layoutListitem;

  @NonNull
  public final TextView tvName;

  /**
   * A subclass passes in the views it located, and _localFieldCount goes to ViewDataBinding to
   * size its table of observed fields; all three fields are final and are set only here.
   */
  protected ListitemMenuTabletLevel3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivArrow, LinearLayout layoutListitem, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.layoutListitem = layoutListitem;
    this.tvName = tvName;
  }

  @NonNull
  public static ListitemMenuTabletLevel3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the component registered through DataBindingUtil.setDefaultComponent, which
    // may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemMenuTabletLevel3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root, yet the returned binding still refers to
    // the layout's own root view, reachable through getRoot().
    return ViewDataBinding.<ListitemMenuTabletLevel3Binding>inflateInternal(inflater, R.layout.listitem_menu_tablet_level3, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemMenuTabletLevel3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemMenuTabletLevel3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so layout attributes on the root that depend
    // on a container are not applied; prefer the three-argument form when a parent is at hand.
    return ViewDataBinding.<ListitemMenuTabletLevel3Binding>inflateInternal(inflater, R.layout.listitem_menu_tablet_level3, null, false, component);
  }

  public static ListitemMenuTabletLevel3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemMenuTabletLevel3Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a tree inflated from listitem_menu_tablet_level3, and the cast
    // relies on DataBindingUtil returning the binding for that layout id.
    return (ListitemMenuTabletLevel3Binding)bind(component, view, R.layout.listitem_menu_tablet_level3);
  }
}
