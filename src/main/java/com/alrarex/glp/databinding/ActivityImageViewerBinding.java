/*
 * Gives typed access to the activity_image_viewer layout: an included title bar as an
 * IncTitlebarBinding, a PhotoView for the image, and the root LinearLayout. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.activity_image_viewer, and bind casts the
 * base bind result for a view that is already inflated. The overloads that take a component are
 * deprecated; the others pass DataBindingUtil's default component.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.chrisbanes.photoview.PhotoView;
import com.alrarex.glp.R;

public abstract class ActivityImageViewerBinding extends ViewDataBinding {
  @NonNull
  public final IncTitlebarBinding incTitle;

  /**
   * A PhotoView from the chrisbanes photoview library; zooming and panning come from that widget,
   * not from this binding.
   */
  @NonNull
  public final PhotoView ivPhoto;

  /**
   * Receives the layout's root view, which the subclass takes from slot 0 of the mapped bindings.
   */
  @NonNull
  public final LinearLayout layoutMain;

  /**
   * Parameters are in field-name order, and a subclass must pass its views in that same order.
   */
  protected ActivityImageViewerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncTitlebarBinding incTitle, PhotoView ivPhoto, LinearLayout layoutMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incTitle = incTitle;
    this.ivPhoto = ivPhoto;
    this.layoutMain = layoutMain;
  }

  @NonNull
  public static ActivityImageViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImageViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityImageViewerBinding>inflateInternal(inflater, R.layout.activity_image_viewer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityImageViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImageViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityImageViewerBinding>inflateInternal(inflater, R.layout.activity_image_viewer, null, false, component);
  }

  public static ActivityImageViewerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImageViewerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityImageViewerBinding)bind(component, view, R.layout.activity_image_viewer);
  }
}
