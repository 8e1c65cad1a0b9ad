/*
 * Concrete binding for fragment_raw_gi_0020 that fills its parent's fields from one walk of the
 * inflated tree and treats the two included-layout bindings as children. It has no expressions of
 * its own, so it forwards invalidation, lifecycle and execution to both children. A change
 * reported by either child sets one dirty bit, hasPendingBindings reports it, and executeBindings
 * clears the word and runs the children.
 */
package com.alrarex.glp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public class FragmentRawGi0020BindingImpl extends FragmentRawGi0020Binding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		// Nine slots: layoutMain is slot 0, slot 1 includes the top button area at slot 3, slot 2
		// includes the title at slot 4, and views found by id fill slots 5 to 8.
		sIncludes = new ViewDataBinding.IncludedLayouts(9);
		sIncludes.setIncludes(1, 
			new String[] {"inc_raw_move_top_btn_area_0010"},
			new int[] {3},
			new int[] {R.layout.inc_raw_move_top_btn_area_0010});
		sIncludes.setIncludes(2, 
			new String[] {"inc_raw_gi_0020_title"},
			new int[] {4},
			new int[] {R.layout.inc_raw_gi_0020_title});
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.inc_titlebar, 5);
		sViewsWithIds.put(R.id.inc_search_barcode, 6);
		sViewsWithIds.put(R.id.btn_page3, 7);
		sViewsWithIds.put(R.id.recyclerView, 8);
	}
	// views
	@NonNull
	private final android.widget.LinearLayout mboundView2;

	public FragmentRawGi0020BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
	}
	private FragmentRawGi0020BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The 2 counts the observed local fields: id 0 is the top button area and id 1 the title,
		// as onFieldChange expects.
		super(bindingComponent, root, 2
			, (android.widget.Button) bindings[7]
			, (com.alrarex.glp.databinding.IncRawGi0020TitleBinding) bindings[4]
			, (com.alrarex.glp.ui.gr.barcode.BarcodeSearchView) bindings[6]
			, (com.alrarex.glp.utils.ui.TitleBar) bindings[5]
			, (com.alrarex.glp.databinding.IncRawMoveTopBtnArea0010Binding) bindings[3]
			, (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
			, (android.widget.LinearLayout) bindings[1]
			, (com.airbnb.epoxy.EpoxyRecyclerView) bindings[8]
			);
		// Links the included binding to this one so its rebind requests are routed through this
		// binding.
		setContainedBinding(this.incBarcodloadingFirstListTitle);
		setContainedBinding(this.incTopBtnArea0010);
		// Clears the tags mapBindings used to locate these views.
		this.layoutMain.setTag(null);
		this.llTitle.setTag(null);
		this.mboundView2 = (android.widget.LinearLayout) bindings[2];
		this.mboundView2.setTag(null);
		// Stores this binding on the root so it can be found again from the view.
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Replaces rather than ORs the flags, which also overwrites the all-ones start
				// value when the constructor calls this.
				mDirtyFlags = 0x4L;
		}
		incTopBtnArea0010.invalidateAll();
		incBarcodloadingFirstListTitle.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		if (incTopBtnArea0010.hasPendingBindings()) {
			return true;
		}
		if (incBarcodloadingFirstListTitle.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		// Accepts and ignores every variable id and value.
		return true;
	}

	@Override
	public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		incTopBtnArea0010.setLifecycleOwner(lifecycleOwner);
		incBarcodloadingFirstListTitle.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onChangeIncTopBtnArea0010((com.alrarex.glp.databinding.IncRawMoveTopBtnArea0010Binding) object, fieldId);
			case 1 :
				return onChangeIncBarcodloadingFirstListTitle((com.alrarex.glp.databinding.IncRawGi0020TitleBinding) object, fieldId);
		}
		return false;
	}
	private boolean onChangeIncTopBtnArea0010(com.alrarex.glp.databinding.IncRawMoveTopBtnArea0010Binding IncTopBtnArea0010, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeIncBarcodloadingFirstListTitle(com.alrarex.glp.databinding.IncRawGi0020TitleBinding IncBarcodloadingFirstListTitle, int fieldId) {
		// Only field id 0 marks the title dirty; for example, from 0 the word becomes 0x2 and
		// hasPendingBindings returns true until executeBindings runs.
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		synchronized(this) {
			// No bit selects any work here, so the word is zeroed first and each child then runs
			// its own pending bindings.
			mDirtyFlags = 0;
		}
		executeBindingsOn(incTopBtnArea0010);
		executeBindingsOn(incBarcodloadingFirstListTitle);
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
		flag 0 (0x1L): incTopBtnArea0010
		flag 1 (0x2L): incBarcodloadingFirstListTitle
		flag 2 (0x4L): invalidateAll
	flag mapping end*/
}
