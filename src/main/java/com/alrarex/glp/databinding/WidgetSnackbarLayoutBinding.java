/*
 * Holds typed references to the widget_snackbar_layout views: an outer linear layout, a card with
 * a scroll view, an inner linear layout, a constraint layout, a title text, two message texts and
 * a close image. The root itself gets no public field. Callers inflate the layout or bind an
 * existing root through the static methods. These pass this layout's id to the data binding
 * library, which creates the concrete subclass and fills the final fields through the protected
 * constructor.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public abstract class WidgetSnackbarLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final CardView card;

  @NonNull
  public final ConstraintLayout constLayout;

  @NonNull
  public final LinearLayout llCard;

  @NonNull
  public final LinearLayout llOutArea;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvMsg2;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views arrive in this parameter order from the subclass; tvMsg and tvMsg2 are two distinct text
   * views and must not be swapped.
   */
  protected WidgetSnackbarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, CardView card, ConstraintLayout constLayout, LinearLayout llCard,
      LinearLayout llOutArea, NestedScrollView scroll, TextView tvMsg, TextView tvMsg2,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.card = card;
    this.constLayout = constLayout;
    this.llCard = llCard;
    this.llOutArea = llOutArea;
    this.scroll = scroll;
    this.tvMsg = tvMsg;
    this.tvMsg2 = tvMsg2;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static WidgetSnackbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which is null unless registered through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetSnackbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree joins root at once, yet the binding's root is still the
    // layout's own top view.
    return ViewDataBinding.<WidgetSnackbarLayoutBinding>inflateInternal(inflater, R.layout.widget_snackbar_layout, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetSnackbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetSnackbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout_ attributes are discarded until a parent supplies
    // its default params.
    return ViewDataBinding.<WidgetSnackbarLayoutBinding>inflateInternal(inflater, R.layout.widget_snackbar_layout, null, false, component);
  }

  public static WidgetSnackbarLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetSnackbarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the top of an inflated widget_snackbar_layout tree; the component may be
    // null to use none.
    return (WidgetSnackbarLayoutBinding)bind(component, view, R.layout.widget_snackbar_layout);
  }
}
