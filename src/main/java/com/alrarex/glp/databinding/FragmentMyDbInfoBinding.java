/*
 * Typed handle for the fragment_my_db_info layout. It exposes the included db-info view binding,
 * the title bar, the main linear layout and a bindable MyDBInfoViewModel slot. Every inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with that layout id, and the
 * shorter ones pass DataBindingUtil's default component. The subclass fills the fields and
 * implements setViewModel.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;
import com.alrarex.glp.ui.dbinfo.MyDBInfoViewModel;
import com.alrarex.glp.utils.ui.TitleBar;

public abstract class FragmentMyDbInfoBinding extends ViewDataBinding {
  /**
   * This is a binding object, not a view; its own views and updates are reached through it.
   */
  @NonNull
  public final IncMyDbinfoViewBinding incMyDbinfoView;

  @NonNull
  public final TitleBar incTitlebar;

  /**
   * This is not the root view; the concrete subclass keeps the root in a separate field.
   */
  @NonNull
  public final LinearLayout layoutMain;

  @Bindable
  protected MyDBInfoViewModel mViewModel;

  protected FragmentMyDbInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncMyDbinfoViewBinding incMyDbinfoView, TitleBar incTitlebar, LinearLayout layoutMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incMyDbinfoView = incMyDbinfoView;
    this.incTitlebar = incTitlebar;
    this.layoutMain = layoutMain;
  }

  /**
   * The subclass stores the value, and getViewModel reads it back.
   */
  public abstract void setViewModel(@Nullable MyDBInfoViewModel viewModel);

  @Nullable
  public MyDBInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMyDbInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyDbInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyDbInfoBinding>inflateInternal(inflater, R.layout.fragment_my_db_info, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller adds the returned root.
   */
  @NonNull
  public static FragmentMyDbInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyDbInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyDbInfoBinding>inflateInternal(inflater, R.layout.fragment_my_db_info, null, false, component);
  }

  public static FragmentMyDbInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the untyped result of the base bind for this layout id.
   */
  @Deprecated
  public static FragmentMyDbInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyDbInfoBinding)bind(component, view, R.layout.fragment_my_db_info);
  }
}
