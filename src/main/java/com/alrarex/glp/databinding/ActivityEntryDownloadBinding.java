/*
 * Gives typed handles to the views of the activity_entry_download layout. These are four buttons,
 * a file-name label, a Group, and a progress container with its bar and two labels, plus the
 * included title bar exposed as an IncTitlebar3Binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_entry_download, and bind casts the base
 * bind result for that layout. The overloads without a component use DataBindingUtil's default.
 * ActivityEntryDownloadBindingImpl supplies the concrete views.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public abstract class ActivityEntryDownloadBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBrowser;

  @NonNull
  public final Button btnDirectDown;

  @NonNull
  public final Button btnInstall;

  @NonNull
  public final Button btnWeb;

  @NonNull
  public final TextView fileName;

  /**
   * A ConstraintLayout Group: changing its visibility changes the visibility of every view it
   * references, all together.
   */
  @NonNull
  public final Group groupFileUi;

  /**
   * A nested binding rather than a View, so the title bar's own views are reached through this
   * object.
   */
  @NonNull
  public final IncTitlebar3Binding incTitlebar;

  @NonNull
  public final ConstraintLayout llProgressBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView txtProgressMsg;

  @NonNull
  public final TextView txtProgressValue;

  /**
   * Parameters are in alphabetical order of field name, not layout order. A subclass must pass its
   * views in exactly this order, or views get mismatched or a cast throws.
   */
  protected ActivityEntryDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBrowser, Button btnDirectDown, Button btnInstall, Button btnWeb, TextView fileName,
      Group groupFileUi, IncTitlebar3Binding incTitlebar, ConstraintLayout llProgressBar,
      ProgressBar progressBar, TextView txtProgressMsg, TextView txtProgressValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBrowser = btnBrowser;
    this.btnDirectDown = btnDirectDown;
    this.btnInstall = btnInstall;
    this.btnWeb = btnWeb;
    this.fileName = fileName;
    this.groupFileUi = groupFileUi;
    this.incTitlebar = incTitlebar;
    this.llProgressBar = llProgressBar;
    this.progressBar = progressBar;
    this.txtProgressMsg = txtProgressMsg;
    this.txtProgressValue = txtProgressValue;
  }

  @NonNull
  public static ActivityEntryDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEntryDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEntryDownloadBinding>inflateInternal(inflater, R.layout.activity_entry_download, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEntryDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEntryDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<ActivityEntryDownloadBinding>inflateInternal(inflater, R.layout.activity_entry_download, null, false, component);
  }

  public static ActivityEntryDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEntryDownloadBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEntryDownloadBinding)bind(component, view, R.layout.activity_entry_download);
  }
}
