/*
 * Concrete binding for fragment_raw_gi_0030 that fills its parent's fields from one walk of the
 * inflated tree and treats the six row bindings and the bottom-button binding as children. It
 * declares no variables or expressions, so it fans each call out: invalidateAll, setLifecycleOwner
 * and executeBindings reach all seven children, and hasPendingBindings asks them in turn. Each
 * child is a local field with its own dirty bit. A change report sets that bit, and
 * executeBindings clears the whole word before running the children.
 */
package com.alrarex.glp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public class FragmentRawGi0030BindingImpl extends FragmentRawGi0030Binding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		// Twelve slots: slot 0 (layoutMain) includes the bottom layout at slot 8, slot 1 holds the
		// six rows at slots 2 to 7, and views found by id fill slots 9 to 11.
		sIncludes = new ViewDataBinding.IncludedLayouts(12);
		sIncludes.setIncludes(0, 
			new String[] {"inc_bottom_btn"},
			new int[] {8},
			new int[] {R.layout.inc_bottom_btn});
		// The six entries share a layout name and id, so only their slot numbers tell the rows
		// apart; row N ends up in slot N+1, so row 1 is in slot 2 and row 6 in slot 7.
		sIncludes.setIncludes(1, 
			new String[] {"inc_warehousing_row","inc_warehousing_row","inc_warehousing_row","inc_warehousing_row","inc_warehousing_row","inc_warehousing_row"},
			new int[] {2,3,4,5,6,7},
			new int[] {R.layout.inc_warehousing_row,R.layout.inc_warehousing_row,R.layout.inc_warehousing_row,R.layout.inc_warehousing_row,R.layout.inc_warehousing_row,R.layout.inc_warehousing_row});
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.inc_titlebar, 9);
		sViewsWithIds.put(R.id.tv_title, 10);
		sViewsWithIds.put(R.id.ll_palletizing, 11);
	}
	// views
	@NonNull
	private final android.widget.LinearLayout mboundView1;

	public FragmentRawGi0030BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// mapBindings fills a twelve-element array from root, and the private constructor casts
		// each slot, so a slot's type must match the view or binding the layout puts there.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
	}
	private FragmentRawGi0030BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The 7 counts the observed local fields, one per included binding; their ids follow
		// onFieldChange, not row order.
		super(bindingComponent, root, 7
			, (com.alrarex.glp.databinding.IncWarehousingRowBinding) bindings[2]
			, (com.alrarex.glp.databinding.IncWarehousingRowBinding) bindings[3]
			, (com.alrarex.glp.databinding.IncWarehousingRowBinding) bindings[4]
			, (com.alrarex.glp.databinding.IncWarehousingRowBinding) bindings[5]
			, (com.alrarex.glp.databinding.IncWarehousingRowBinding) bindings[6]
			, (com.alrarex.glp.databinding.IncWarehousingRowBinding) bindings[7]
			, (com.alrarex.glp.utils.ui.TitleBar) bindings[9]
			, (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
			, (com.alrarex.glp.databinding.IncBottomBtnBinding) bindings[8]
			, (android.widget.LinearLayout) bindings[11]
			, (android.widget.TextView) bindings[10]
			);
		// Each row and the bottom binding is linked as a child so its rebind requests go through
		// this binding.
		setContainedBinding(this.incPlletizingRow1);
		setContainedBinding(this.incPlletizingRow2);
		setContainedBinding(this.incPlletizingRow3);
		setContainedBinding(this.incPlletizingRow4);
		setContainedBinding(this.incPlletizingRow5);
		setContainedBinding(this.incPlletizingRow6);
		this.layoutMain.setTag(null);
		setContainedBinding(this.llBottom);
		// Slot 1 is kept privately; the parent declares no field for this row container.
		this.mboundView1 = (android.widget.LinearLayout) bindings[1];
		this.mboundView1.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Overwrites every child bit, and the all-ones start value when the constructor
				// calls this, with the single bit 0x80. It then invalidates each child directly,
				// so the child's state is redone even without a change report.
				mDirtyFlags = 0x80L;
		}
		incPlletizingRow1.invalidateAll();
		incPlletizingRow2.invalidateAll();
		incPlletizingRow3.invalidateAll();
		incPlletizingRow4.invalidateAll();
		incPlletizingRow5.invalidateAll();
		incPlletizingRow6.invalidateAll();
		llBottom.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		// Rows are asked in order 1 to 6, then the bottom binding; the first pending child ends
		// the checks.
		if (incPlletizingRow1.hasPendingBindings()) {
			return true;
		}
		if (incPlletizingRow2.hasPendingBindings()) {
			return true;
		}
		if (incPlletizingRow3.hasPendingBindings()) {
			return true;
		}
		if (incPlletizingRow4.hasPendingBindings()) {
			return true;
		}
		if (incPlletizingRow5.hasPendingBindings()) {
			return true;
		}
		if (incPlletizingRow6.hasPendingBindings()) {
			return true;
		}
		if (llBottom.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		// Every variable id and value is accepted and ignored.
		return true;
	}

	@Override
	public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		incPlletizingRow1.setLifecycleOwner(lifecycleOwner);
		incPlletizingRow2.setLifecycleOwner(lifecycleOwner);
		incPlletizingRow3.setLifecycleOwner(lifecycleOwner);
		incPlletizingRow4.setLifecycleOwner(lifecycleOwner);
		incPlletizingRow5.setLifecycleOwner(lifecycleOwner);
		incPlletizingRow6.setLifecycleOwner(lifecycleOwner);
		llBottom.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Local field ids are not in row order: 0 is the bottom binding, 1 is row 6, 2 is row 1,
		// and 3 to 6 map rows 5 down to 2.
		switch (localFieldId) {
			case 0 :
				return onChangeLlBottom((com.alrarex.glp.databinding.IncBottomBtnBinding) object, fieldId);
			case 1 :
				return onChangeIncPlletizingRow6((com.alrarex.glp.databinding.IncWarehousingRowBinding) object, fieldId);
			case 2 :
				return onChangeIncPlletizingRow1((com.alrarex.glp.databinding.IncWarehousingRowBinding) object, fieldId);
			case 3 :
				return onChangeIncPlletizingRow5((com.alrarex.glp.databinding.IncWarehousingRowBinding) object, fieldId);
			case 4 :
				return onChangeIncPlletizingRow4((com.alrarex.glp.databinding.IncWarehousingRowBinding) object, fieldId);
			case 5 :
				return onChangeIncPlletizingRow3((com.alrarex.glp.databinding.IncWarehousingRowBinding) object, fieldId);
			case 6 :
				return onChangeIncPlletizingRow2((com.alrarex.glp.databinding.IncWarehousingRowBinding) object, fieldId);
		}
		return false;
	}
	private boolean onChangeLlBottom(com.alrarex.glp.databinding.IncBottomBtnBinding LlBottom, int fieldId) {
		// Only field id 0 is handled; any other id returns false and leaves the flags unchanged.
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeIncPlletizingRow6(com.alrarex.glp.databinding.IncWarehousingRowBinding IncPlletizingRow6, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeIncPlletizingRow1(com.alrarex.glp.databinding.IncWarehousingRowBinding IncPlletizingRow1, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeIncPlletizingRow5(com.alrarex.glp.databinding.IncWarehousingRowBinding IncPlletizingRow5, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeIncPlletizingRow4(com.alrarex.glp.databinding.IncWarehousingRowBinding IncPlletizingRow4, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x10L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeIncPlletizingRow3(com.alrarex.glp.databinding.IncWarehousingRowBinding IncPlletizingRow3, int fieldId) {
		// Example: starting from 0, a row 3 change with field id 0 arrives as local field 5 and
		// sets 0x20; a later row 2 change adds 0x40, giving 0x60.
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x20L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeIncPlletizingRow2(com.alrarex.glp.databinding.IncWarehousingRowBinding IncPlletizingRow2, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x40L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		synchronized(this) {
			// No bit selects any work here, so the word is zeroed first. Each of the seven
			// children then runs its own pending bindings, rows 1 to 6 first and the bottom
			// binding last.
			mDirtyFlags = 0;
		}
		executeBindingsOn(incPlletizingRow1);
		executeBindingsOn(incPlletizingRow2);
		executeBindingsOn(incPlletizingRow3);
		executeBindingsOn(incPlletizingRow4);
		executeBindingsOn(incPlletizingRow5);
		executeBindingsOn(incPlletizingRow6);
		executeBindingsOn(llBottom);
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
		flag 0 (0x1L): llBottom
		flag 1 (0x2L): incPlletizingRow6
		flag 2 (0x4L): incPlletizingRow1
		flag 3 (0x8L): incPlletizingRow5
		flag 4 (0x10L): incPlletizingRow4
		flag 5 (0x20L): incPlletizingRow3
		flag 6 (0x40L): incPlletizingRow2
		flag 7 (0x80L): invalidateAll
	flag mapping end*/
}
