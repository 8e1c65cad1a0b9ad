package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;
import com.alrarex.glp.utils.ui.CommonSpinner;
import com.alrarex.glp.utils.widget.WidgetInputBoxLogin;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLogin;

  @NonNull
  public final CheckBox chkRememberId;

  @NonNull
  public final WidgetInputBoxLogin edtId;

  @NonNull
  public final WidgetInputBoxLogin edtPassword;

  @NonNull
  public final CommonSpinner incSpinnerCategory;

  @NonNull
  public final CommonSpinner incSpinnerDevice;

  @NonNull
  public final CommonSpinner incSpinnerLang;

  @NonNull
  public final CommonSpinner incSpinnerSvr;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ConstraintLayout layoutMain;

  @NonNull
  public final LinearLayout llSpinnerPlant;

  @NonNull
  public final TextView tvServer;

  @NonNull
  public final TextView txtAppDownload;

  @NonNull
  public final TextView txtPlnatName;

  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLogin, CheckBox chkRememberId, WidgetInputBoxLogin edtId,
      WidgetInputBoxLogin edtPassword, CommonSpinner incSpinnerCategory,
      CommonSpinner incSpinnerDevice, CommonSpinner incSpinnerLang, CommonSpinner incSpinnerSvr,
      ImageView ivLogo, ConstraintLayout layoutMain, LinearLayout llSpinnerPlant, TextView tvServer,
      TextView txtAppDownload, TextView txtPlnatName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.chkRememberId = chkRememberId;
    this.edtId = edtId;
    this.edtPassword = edtPassword;
    this.incSpinnerCategory = incSpinnerCategory;
    this.incSpinnerDevice = incSpinnerDevice;
    this.incSpinnerLang = incSpinnerLang;
    this.incSpinnerSvr = incSpinnerSvr;
    this.ivLogo = ivLogo;
    this.layoutMain = layoutMain;
    this.llSpinnerPlant = llSpinnerPlant;
    this.tvServer = tvServer;
    this.txtAppDownload = txtAppDownload;
    this.txtPlnatName = txtPlnatName;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
