/*
 * Holds typed references to the views and included-layout bindings of fragment_raw_gi_0020, and
 * creates instances by inflating that layout or by binding a view already inflated from it.
 * Overloads without a component fetch DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated variant that takes one, which passes the layout id to ViewDataBinding. The
 * constructor only stores what a subclass has already located.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.alrarex.glp.R;
import com.alrarex.glp.ui.gr.barcode.BarcodeSearchView;
import com.alrarex.glp.utils.ui.TitleBar;

public abstract class FragmentRawGi0020Binding extends ViewDataBinding {
	@NonNull
	public final Button btnPage3;

	/**
	 * A binding object for an included layout, not a view; its views are reached through its own
	 * fields.
	 */
	@NonNull
	public final IncRawGi0020TitleBinding incBarcodloadingFirstListTitle;

	@NonNull
	public final BarcodeSearchView incSearchBarcode;

	@NonNull
	public final TitleBar incTitlebar;

	/**
	 * Also an included-layout binding; the subclass observes it as local field 0.
	 */
	@NonNull
	public final IncRawMoveTopBtnArea0010Binding incTopBtnArea0010;

	@NonNull
	public final ConstraintLayout layoutMain;

	@NonNull
	public final LinearLayout llTitle;

	@NonNull
	public final EpoxyRecyclerView recyclerView;

	/**
	 * _localFieldCount tells ViewDataBinding how many child objects it will observe; every other
	 * argument is stored as given.
	 */
	protected FragmentRawGi0020Binding(Object _bindingComponent, View _root,
			int _localFieldCount, Button btnPage3,
			IncRawGi0020TitleBinding incBarcodloadingFirstListTitle,
			BarcodeSearchView incSearchBarcode, TitleBar incTitlebar,
			IncRawMoveTopBtnArea0010Binding incTopBtnArea0010,
			ConstraintLayout layoutMain, LinearLayout llTitle,
			EpoxyRecyclerView recyclerView) {
		super(_bindingComponent, _root, _localFieldCount);
		this.btnPage3 = btnPage3;
		this.incBarcodloadingFirstListTitle = incBarcodloadingFirstListTitle;
		this.incSearchBarcode = incSearchBarcode;
		this.incTitlebar = incTitlebar;
		this.incTopBtnArea0010 = incTopBtnArea0010;
		this.layoutMain = layoutMain;
		this.llTitle = llTitle;
		this.recyclerView = recyclerView;
	}

	@NonNull
	public static FragmentRawGi0020Binding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static FragmentRawGi0020Binding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// With attachToRoot false, root only supplies layout parameters and the tree is returned
		// unattached.
		return ViewDataBinding.<FragmentRawGi0020Binding>inflateInternal(inflater, R.layout.fragment_raw_gi_0020, root, attachToRoot, component);
	}

	@NonNull
	public static FragmentRawGi0020Binding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static FragmentRawGi0020Binding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// No parent is passed, so the tree is neither attached nor given container layout
		// parameters.
		return ViewDataBinding.<FragmentRawGi0020Binding>inflateInternal(inflater, R.layout.fragment_raw_gi_0020, null, false, component);
	}

	public static FragmentRawGi0020Binding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static FragmentRawGi0020Binding bind(@NonNull View view, @Nullable Object component) {
		// The cast relies on view having been inflated from fragment_raw_gi_0020.
		return (FragmentRawGi0020Binding)bind(component, view, R.layout.fragment_raw_gi_0020);
	}
}
