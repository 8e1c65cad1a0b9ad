/*
 * Declares typed references for fragment_row4_list plus one bindable variable, a Row4ListViewModel
 * held in mViewModel. Subclasses supply setViewModel; getViewModel only reads mViewModel, so it
 * returns null until something assigns it. Instances come from inflating the layout or from
 * binding an already inflated view. Overloads that lack a component fill in
 * DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.alrarex.glp.R;
import com.alrarex.glp.ui.gr.barcode.BarcodeSearchView;
import com.alrarex.glp.ui.widget.row4.Row4ListViewModel;
import com.alrarex.glp.utils.ui.TitleBar;

public abstract class FragmentRow4ListBinding extends ViewDataBinding {
	@NonNull
	public final BarcodeSearchView incGrSearchBarcodeView;

	@NonNull
	public final TitleBar incTitlebar;

	@NonNull
	public final ImageView ivDot;

	/**
	 * The root container here is a LinearLayout, unlike the ConstraintLayout used by the other
	 * screens.
	 */
	@NonNull
	public final LinearLayout layoutMain;

	@NonNull
	public final LinearLayout llTotal;

	@NonNull
	public final EpoxyRecyclerView recyclerView;

	@NonNull
	public final TextView tvTotal;

	@NonNull
	public final TextView tvTotalNum;

	/**
	 * Protected so the subclass implementing setViewModel can assign it; it stays null until then.
	 */
	@Bindable
	protected Row4ListViewModel mViewModel;

	/**
	 * _localFieldCount goes to ViewDataBinding, and the view arguments are stored unchanged.
	 */
	protected FragmentRow4ListBinding(Object _bindingComponent, View _root,
			int _localFieldCount,
			BarcodeSearchView incGrSearchBarcodeView, TitleBar incTitlebar,
			ImageView ivDot, LinearLayout layoutMain, LinearLayout llTotal,
			EpoxyRecyclerView recyclerView, TextView tvTotal, TextView tvTotalNum) {
		super(_bindingComponent, _root, _localFieldCount);
		this.incGrSearchBarcodeView = incGrSearchBarcodeView;
		this.incTitlebar = incTitlebar;
		this.ivDot = ivDot;
		this.layoutMain = layoutMain;
		this.llTotal = llTotal;
		this.recyclerView = recyclerView;
		this.tvTotal = tvTotal;
		this.tvTotalNum = tvTotalNum;
	}

	/**
	 * Declared nullable, so a null view model is a permitted argument.
	 */
	public abstract void setViewModel(@Nullable Row4ListViewModel viewModel);

	@Nullable
	public Row4ListViewModel getViewModel() {
		return mViewModel;
	}

	@NonNull
	public static FragmentRow4ListBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static FragmentRow4ListBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// With attachToRoot false, root only lends layout parameters and the tree is returned
		// unattached.
		return ViewDataBinding.<FragmentRow4ListBinding>inflateInternal(inflater, R.layout.fragment_row4_list, root, attachToRoot, component);
	}

	@NonNull
	public static FragmentRow4ListBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static FragmentRow4ListBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// Without a parent, the root view is neither attached nor given container layout
		// parameters.
		return ViewDataBinding.<FragmentRow4ListBinding>inflateInternal(inflater, R.layout.fragment_row4_list, null, false, component);
	}

	public static FragmentRow4ListBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static FragmentRow4ListBinding bind(@NonNull View view, @Nullable Object component) {
		// The cast relies on view having been inflated from fragment_row4_list.
		return (FragmentRow4ListBinding)bind(component, view, R.layout.fragment_row4_list);
	}
}
