/*
 * Holds references to a card and a name text for the listitem_grid_favorite_list row. The static
 * inflate and bind helpers create or attach the binding for that layout, and the concrete type is
 * chosen at runtime from the layout id. No variables are declared, so callers set the card and
 * text directly.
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

import com.google.android.material.card.MaterialCardView;
import com.alrarex.glp.R;

public abstract class ListitemGridFavoriteListBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final TextView tvName;

  /**
   * Stores the two view references that the subclass passes in this order.
   */
  protected ListitemGridFavoriteListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView card, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.tvName = tvName;
  }

  /**
   * Uses the default component and attaches to root only when attachToRoot is true.
   */
  @NonNull
  public static ListitemGridFavoriteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemGridFavoriteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemGridFavoriteListBinding>inflateInternal(inflater, R.layout.listitem_grid_favorite_list, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemGridFavoriteListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemGridFavoriteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the row itself.
    return ViewDataBinding.<ListitemGridFavoriteListBinding>inflateInternal(inflater, R.layout.listitem_grid_favorite_list, null, false, component);
  }

  /**
   * Binds an already inflated view. It must come from listitem_grid_favorite_list, or the cast
   * fails.
   */
  public static ListitemGridFavoriteListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemGridFavoriteListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListitemGridFavoriteListBinding)bind(component, view, R.layout.listitem_grid_favorite_list);
  }
}
