/*
 * Gives typed access to the inc_palletizing_detail_popup_title layout: a close ImageView, a title
 * row, a title TextView and an underline view, all final and set once by the protected
 * constructor. The inflate overloads build a new tree from that layout resource, and the bind
 * overloads wrap an existing tree. Each overload without a component argument forwards to its
 * counterpart with DataBindingUtil.getDefaultComponent().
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

public abstract class IncPalletizingDetailPopupTitleBinding extends ViewDataBinding {
  /**
   * The class holds this reference only. It attaches no click handling to the close icon.
   */
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vwUnderline;

  /**
   * The base class records the root and the count of observed local fields before the four views
   * are stored as passed, in declared order.
   */
  protected IncPalletizingDetailPopupTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, LinearLayout llTitle, TextView tvTitle,
      View vwUnderline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.llTitle = llTitle;
    this.tvTitle = tvTitle;
    this.vwUnderline = vwUnderline;
  }

  @NonNull
  public static IncPalletizingDetailPopupTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the new tree is added to root. When it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncPalletizingDetailPopupTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncPalletizingDetailPopupTitleBinding>inflateInternal(inflater, R.layout.inc_palletizing_detail_popup_title, root, attachToRoot, component);
  }

  @NonNull
  public static IncPalletizingDetailPopupTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncPalletizingDetailPopupTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree that the caller must place
    // itself.
    return ViewDataBinding.<IncPalletizingDetailPopupTitleBinding>inflateInternal(inflater, R.layout.inc_palletizing_detail_popup_title, null, false, component);
  }

  public static IncPalletizingDetailPopupTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncPalletizingDetailPopupTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view's tree came from inc_palletizing_detail_popup_title.
    return (IncPalletizingDetailPopupTitleBinding)bind(component, view, R.layout.inc_palletizing_detail_popup_title);
  }
}
