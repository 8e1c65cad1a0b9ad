/*
 * Exposes the views of the inc_gaheung_reason_info card: a reason label, a language spinner, two
 * microphone ImageViews and two input boxes for a code and a comment, with their containers. The
 * class is abstract, and callers get instances from the static inflate and bind factories. These
 * resolve R.layout.inc_gaheung_reason_info through ViewDataBinding and return the result typed as
 * this class. Overloads without a component argument supply DataBindingUtil.getDefaultComponent(),
 * so callers normally use inflate(inflater), inflate(inflater, parent, attach) or bind(view).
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.alrarex.glp.R;
import com.alrarex.glp.core.widget.BasicInputBox;
import com.alrarex.glp.utils.ui.CommonSpinner;
import com.alrarex.glp.utils.widget.WidgetInputBoxLeftTop;

public abstract class IncGaheungReasonInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnMicCode;

  @NonNull
  public final ImageView btnMicComment;

  /**
   * Root view of the layout; IncGaheungReasonInfoBindingImpl fills it from slot 0 of its mapped
   * views.
   */
  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final ConstraintLayout constCode;

  @NonNull
  public final ConstraintLayout constComment;

  @NonNull
  public final BasicInputBox edtCode;

  @NonNull
  public final WidgetInputBoxLeftTop edtComment;

  @NonNull
  public final CommonSpinner incSpinnerLang;

  @NonNull
  public final LinearLayout layoutListitem;

  @NonNull
  public final LinearLayout llUserId;

  @NonNull
  public final TextView tvReason;

  /**
   * Takes the eleven views in field order; the base constructor is given the component, the root
   * and the count of observed fields.
   */
  protected IncGaheungReasonInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnMicCode, ImageView btnMicComment, MaterialCardView card,
      ConstraintLayout constCode, ConstraintLayout constComment, BasicInputBox edtCode,
      WidgetInputBoxLeftTop edtComment, CommonSpinner incSpinnerLang, LinearLayout layoutListitem,
      LinearLayout llUserId, TextView tvReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMicCode = btnMicCode;
    this.btnMicComment = btnMicComment;
    this.card = card;
    this.constCode = constCode;
    this.constComment = constComment;
    this.edtCode = edtCode;
    this.edtComment = edtComment;
    this.incSpinnerLang = incSpinnerLang;
    this.layoutListitem = layoutListitem;
    this.llUserId = llUserId;
    this.tvReason = tvReason;
  }

  @NonNull
  public static IncGaheungReasonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncGaheungReasonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new view is added to root at once; with false, root only
    // provides layout parameters.
    return ViewDataBinding.<IncGaheungReasonInfoBinding>inflateInternal(inflater, R.layout.inc_gaheung_reason_info, root, attachToRoot, component);
  }

  @NonNull
  public static IncGaheungReasonInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncGaheungReasonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncGaheungReasonInfoBinding>inflateInternal(inflater, R.layout.inc_gaheung_reason_info, null, false, component);
  }

  /**
   * Wraps an already inflated inc_gaheung_reason_info tree without inflating it again.
   */
  public static IncGaheungReasonInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncGaheungReasonInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncGaheungReasonInfoBinding)bind(component, view, R.layout.inc_gaheung_reason_info);
  }
}
