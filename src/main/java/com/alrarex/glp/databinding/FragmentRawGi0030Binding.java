/*
 * Declares typed references for fragment_raw_gi_0030: six row bindings of the same included
 * layout, a bottom-button binding, the title bar, the title text and containers. Instances come
 * from inflating that layout or from binding a view already inflated from it. Overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated versions
 * that take one. The constructor only stores the objects the subclass passes in.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;
import com.alrarex.glp.utils.ui.TitleBar;

public abstract class FragmentRawGi0030Binding extends ViewDataBinding {
	/**
	 * The six rows share one binding type, so they differ only in which included instance each
	 * field refers to.
	 */
	@NonNull
	public final IncWarehousingRowBinding incPlletizingRow1;

	@NonNull
	public final IncWarehousingRowBinding incPlletizingRow2;

	@NonNull
	public final IncWarehousingRowBinding incPlletizingRow3;

	@NonNull
	public final IncWarehousingRowBinding incPlletizingRow4;

	@NonNull
	public final IncWarehousingRowBinding incPlletizingRow5;

	@NonNull
	public final IncWarehousingRowBinding incPlletizingRow6;

	@NonNull
	public final TitleBar incTitlebar;

	@NonNull
	public final ConstraintLayout layoutMain;

	/**
	 * Despite the view-style name, this is the binding of an included layout, not a LinearLayout.
	 */
	@NonNull
	public final IncBottomBtnBinding llBottom;

	@NonNull
	public final LinearLayout llPalletizing;

	@NonNull
	public final TextView tvTitle;

	/**
	 * Arguments are stored in the order given, so each row must arrive in its own parameter;
	 * swapping two rows of the same type still compiles but mislabels them.
	 */
	protected FragmentRawGi0030Binding(Object _bindingComponent, View _root,
			int _localFieldCount,
			IncWarehousingRowBinding incPlletizingRow1,
			IncWarehousingRowBinding incPlletizingRow2,
			IncWarehousingRowBinding incPlletizingRow3,
			IncWarehousingRowBinding incPlletizingRow4,
			IncWarehousingRowBinding incPlletizingRow5,
			IncWarehousingRowBinding incPlletizingRow6, TitleBar incTitlebar,
			ConstraintLayout layoutMain, IncBottomBtnBinding llBottom,
			LinearLayout llPalletizing, TextView tvTitle) {
		super(_bindingComponent, _root, _localFieldCount);
		this.incPlletizingRow1 = incPlletizingRow1;
		this.incPlletizingRow2 = incPlletizingRow2;
		this.incPlletizingRow3 = incPlletizingRow3;
		this.incPlletizingRow4 = incPlletizingRow4;
		this.incPlletizingRow5 = incPlletizingRow5;
		this.incPlletizingRow6 = incPlletizingRow6;
		this.incTitlebar = incTitlebar;
		this.layoutMain = layoutMain;
		this.llBottom = llBottom;
		this.llPalletizing = llPalletizing;
		this.tvTitle = tvTitle;
	}

	@NonNull
	public static FragmentRawGi0030Binding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static FragmentRawGi0030Binding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// With attachToRoot false, root only supplies layout parameters and the tree is returned
		// unattached.
		return ViewDataBinding.<FragmentRawGi0030Binding>inflateInternal(inflater, R.layout.fragment_raw_gi_0030, root, attachToRoot, component);
	}

	@NonNull
	public static FragmentRawGi0030Binding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static FragmentRawGi0030Binding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// No parent is passed, so the tree is neither attached nor given container layout
		// parameters.
		return ViewDataBinding.<FragmentRawGi0030Binding>inflateInternal(inflater, R.layout.fragment_raw_gi_0030, null, false, component);
	}

	public static FragmentRawGi0030Binding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static FragmentRawGi0030Binding bind(@NonNull View view, @Nullable Object component) {
		// The cast relies on view having been inflated from fragment_raw_gi_0030.
		return (FragmentRawGi0030Binding)bind(component, view, R.layout.fragment_raw_gi_0030);
	}
}
