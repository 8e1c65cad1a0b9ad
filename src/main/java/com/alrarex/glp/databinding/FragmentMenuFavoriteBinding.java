/*
 * Wraps the favorite-menu fragment layout as a typed binding holding the recycler view, the
 * included menu-tree binding and the root ConstraintLayout. It also exposes a view-model slot
 * whose setter a subclass supplies. Callers get an instance by inflating the layout through one of
 * the inflate overloads, or by attaching to an already inflated root view through bind. Every one
 * of these paths resolves to the same fragment_menu_favorite layout resource.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.alrarex.glp.R;
import com.alrarex.glp.ui.home.favorite.MenuFavoriteViewModel;

public abstract class FragmentMenuFavoriteBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView epoxyRecyclerview;

  @NonNull
  public final IncMenuTreeBinding incMenu00;

  @NonNull
  public final ConstraintLayout layoutMain;

  /**
   * Read through getViewModel; only a subclass writes it, through setViewModel.
   */
  @Bindable
  protected MenuFavoriteViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed local fields the subclass will track.
   */
  protected FragmentMenuFavoriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView epoxyRecyclerview, IncMenuTreeBinding incMenu00,
      ConstraintLayout layoutMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.epoxyRecyclerview = epoxyRecyclerview;
    this.incMenu00 = incMenu00;
    this.layoutMain = layoutMain;
  }

  public abstract void setViewModel(@Nullable MenuFavoriteViewModel viewModel);

  @Nullable
  public MenuFavoriteViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMenuFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, and the four-argument overload does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMenuFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMenuFavoriteBinding>inflateInternal(inflater, R.layout.fragment_menu_favorite, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMenuFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMenuFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the layout is inflated detached, so the root's XML layout params are not
    // resolved against any container.
    return ViewDataBinding.<FragmentMenuFavoriteBinding>inflateInternal(inflater, R.layout.fragment_menu_favorite, null, false, component);
  }

  public static FragmentMenuFavoriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMenuFavoriteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of fragment_menu_favorite, so the base bind returns this
    // layout's binding.
    return (FragmentMenuFavoriteBinding)bind(component, view, R.layout.fragment_menu_favorite);
  }
}
