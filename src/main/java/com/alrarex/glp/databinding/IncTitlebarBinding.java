/*
 * Gives typed access to the views of the inc_titlebar layout: back, home, menu and title images,
 * two Lottie animation views, a server-name TextView inside a FrameLayout, a title TextView, a
 * line View and the ConstraintLayout container. All inflate and bind overloads resolve
 * inc_titlebar through ViewDataBinding. The short forms pass
 * DataBindingUtil.getDefaultComponent(). The class is abstract, so callers get the concrete
 * binding registered for the layout.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.alrarex.glp.R;

public abstract class IncTitlebarBinding extends ViewDataBinding {
  /**
   * A FrameLayout rather than a single view, so several children can sit inside it. Only this
   * container is exposed as a field.
   */
  @NonNull
  public final FrameLayout flSvrChanged;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final ImageView ivMenu;

  /**
   * Typed as LottieAnimationView despite the iv prefix it shares with the ImageView fields. Code
   * that treats it as an ImageView should keep this type in mind.
   */
  @NonNull
  public final LottieAnimationView ivNet;

  /**
   * Also a LottieAnimationView, so it can play an animation rather than show only a static image.
   */
  @NonNull
  public final LottieAnimationView ivServerChange;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final ConstraintLayout layoutTitle;

  @NonNull
  public final TextView tvSvrName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vwLine;

  /**
   * Takes all eleven views in alphabetical field order and stores them after the superclass
   * records the component, root and local field count. A concrete subclass must pass them in
   * exactly this order, because several share a type and a swap would not be caught.
   */
  protected IncTitlebarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flSvrChanged, ImageView ivBack, ImageView ivHome, ImageView ivMenu,
      LottieAnimationView ivNet, LottieAnimationView ivServerChange, ImageView ivTitle,
      ConstraintLayout layoutTitle, TextView tvSvrName, TextView tvTitle, View vwLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flSvrChanged = flSvrChanged;
    this.ivBack = ivBack;
    this.ivHome = ivHome;
    this.ivMenu = ivMenu;
    this.ivNet = ivNet;
    this.ivServerChange = ivServerChange;
    this.ivTitle = ivTitle;
    this.layoutTitle = layoutTitle;
    this.tvSvrName = tvSvrName;
    this.tvTitle = tvTitle;
    this.vwLine = vwLine;
  }

  /**
   * Forwards with the default component. When attachToRoot is false, root supplies only layout
   * params and the caller adds getRoot() to a parent.
   */
  @NonNull
  public static IncTitlebarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncTitlebarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncTitlebarBinding>inflateInternal(inflater, R.layout.inc_titlebar, root, attachToRoot, component);
  }

  @NonNull
  public static IncTitlebarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the title bar comes back detached.
   */
  @NonNull
  @Deprecated
  public static IncTitlebarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncTitlebarBinding>inflateInternal(inflater, R.layout.inc_titlebar, null, false, component);
  }

  /**
   * Wraps an already inflated view. The cast assumes that view is the root of inc_titlebar.
   */
  public static IncTitlebarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncTitlebarBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncTitlebarBinding)bind(component, view, R.layout.inc_titlebar);
  }
}
