/*
 * Holds typed references to the widget_snackbar_list_db_layout views: a close image, delete and
 * save buttons, a card with linear and constraint layouts, a plain top-line view, an Epoxy
 * recycler view, a CommonSpinner, title and total texts, and a nested binding for an included
 * title layout. Callers obtain it by inflating the layout or binding an existing root through the
 * static methods. These pass this layout's id to the data binding library. The library's concrete
 * subclass fills the thirteen final fields once in the protected constructor.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.alrarex.glp.R;
import com.alrarex.glp.utils.ui.CommonSpinner;

public abstract class WidgetSnackbarListDbLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final Button btnDel;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final CardView card;

  @NonNull
  public final ConstraintLayout constLayout;

  /**
   * A binding object, not a view: the included title layout's own views are reached through its
   * fields.
   */
  @NonNull
  public final IncMosNetListDbTitleBinding incGroperationListTitle;

  @NonNull
  public final LinearLayout llCard;

  @NonNull
  public final LinearLayout llOutArea;

  /**
   * Typed as plain View, so anything beyond View methods needs a cast.
   */
  @NonNull
  public final View llTopLine;

  /**
   * Epoxy recycler view for the list rows; its adapter or controller is set by the code using this
   * binding.
   */
  @NonNull
  public final EpoxyRecyclerView recyclerView;

  /**
   * Project spinner class, so the layout must declare exactly this type for the cast to succeed.
   */
  @NonNull
  public final CommonSpinner spDate;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView txtTotal;

  protected WidgetSnackbarListDbLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnClose, Button btnDel, Button btnSave, CardView card,
      ConstraintLayout constLayout, IncMosNetListDbTitleBinding incGroperationListTitle,
      LinearLayout llCard, LinearLayout llOutArea, View llTopLine, EpoxyRecyclerView recyclerView,
      CommonSpinner spDate, TextView tvTitle, TextView txtTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnDel = btnDel;
    this.btnSave = btnSave;
    this.card = card;
    this.constLayout = constLayout;
    this.incGroperationListTitle = incGroperationListTitle;
    this.llCard = llCard;
    this.llOutArea = llOutArea;
    this.llTopLine = llTopLine;
    this.recyclerView = recyclerView;
    this.spDate = spDate;
    this.tvTitle = tvTitle;
    this.txtTotal = txtTotal;
  }

  @NonNull
  public static WidgetSnackbarListDbLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, null unless one was registered through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetSnackbarListDbLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout joins root right away, but the binding's root is the
    // layout's own top view.
    return ViewDataBinding.<WidgetSnackbarListDbLayoutBinding>inflateInternal(inflater, R.layout.widget_snackbar_list_db_layout, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetSnackbarListDbLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetSnackbarListDbLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the top view's layout_ attributes are discarded until a parent
    // supplies default params.
    return ViewDataBinding.<WidgetSnackbarListDbLayoutBinding>inflateInternal(inflater, R.layout.widget_snackbar_list_db_layout, null, false, component);
  }

  public static WidgetSnackbarListDbLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetSnackbarListDbLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the top of an inflated widget_snackbar_list_db_layout tree for its
    // children, including the included title, to be mapped.
    return (WidgetSnackbarListDbLayoutBinding)bind(component, view, R.layout.widget_snackbar_list_db_layout);
  }
}
