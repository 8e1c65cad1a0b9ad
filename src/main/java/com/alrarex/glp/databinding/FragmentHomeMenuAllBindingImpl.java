/*
 * Connects the fragment_home_menu_all layout to its abstract binding. The root LinearLayout holds
 * an inner LinearLayout that includes inc_menu_tree ten times, plus fourteen views found by id.
 * The private constructor takes the 26-slot array built by mapBindings, passes the views to the
 * superclass in its parameter order and registers the ten included bindings as contained. A long
 * of dirty bits records which included binding reported a change. invalidateAll,
 * hasPendingBindings, executeBindings and setLifecycleOwner act on this binding and then on all
 * ten included ones, while setVariable accepts only the viewModel id.
 */
package com.alrarex.glp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrarex.glp.R;

public class FragmentHomeMenuAllBindingImpl extends FragmentHomeMenuAllBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 26 slots are laid out as follows: 0 is the root, 1 is the inner LinearLayout, 2–11
        // hold the ten inc_menu_tree includes in incMenu00…incMenu99 order, and 12–25 hold the
        // views mapped by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        // All ten includes sit under slot 1 and share one layout, so only their slot decides which
        // incMenu field each becomes. For example, slot 7 becomes incMenu55.
        sIncludes.setIncludes(1, 
            new String[] {"inc_menu_tree", "inc_menu_tree", "inc_menu_tree", "inc_menu_tree", "inc_menu_tree", "inc_menu_tree", "inc_menu_tree", "inc_menu_tree", "inc_menu_tree", "inc_menu_tree"},
            new int[] {2, 3, 4, 5, 6, 7, 8, 9, 10, 11},
            new int[] {R.layout.inc_menu_tree,
                R.layout.inc_menu_tree,
                R.layout.inc_menu_tree,
                R.layout.inc_menu_tree,
                R.layout.inc_menu_tree,
                R.layout.inc_menu_tree,
                R.layout.inc_menu_tree,
                R.layout.inc_menu_tree,
                R.layout.inc_menu_tree,
                R.layout.inc_menu_tree});
        // Each id maps to the slot the constructor reads for its field. For example,
        // R.id.container_tree33 maps to slot 19 and becomes containerTree33, and R.id.btn_save
        // maps to 14 and becomes btnSave.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_menu_info_msg, 12);
        sViewsWithIds.put(R.id.const_layout_save, 13);
        sViewsWithIds.put(R.id.btn_save, 14);
        sViewsWithIds.put(R.id.tv_save, 15);
        sViewsWithIds.put(R.id.container_tree00, 16);
        sViewsWithIds.put(R.id.container_tree11, 17);
        sViewsWithIds.put(R.id.container_tree22, 18);
        sViewsWithIds.put(R.id.container_tree33, 19);
        sViewsWithIds.put(R.id.container_tree44, 20);
        sViewsWithIds.put(R.id.container_tree55, 21);
        sViewsWithIds.put(R.id.container_tree66, 22);
        sViewsWithIds.put(R.id.container_tree77, 23);
        sViewsWithIds.put(R.id.container_tree88, 24);
        sViewsWithIds.put(R.id.container_tree99, 25);
    }
    /**
     * Inner LinearLayout from slot 1 that hosts the ten includes; it is kept only so its tag can
     * be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentHomeMenuAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills the 26-slot array from the two tables
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentHomeMenuAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observed local fields, one per included binding, matching
        // localFieldId 0–9 in onFieldChange. Slot 0, the root, becomes layoutMain. A cast throws
        // ClassCastException if its slot holds another view type.
        super(bindingComponent, root, 10
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[25]
            , (com.alrarex.glp.databinding.IncMenuTreeBinding) bindings[2]
            , (com.alrarex.glp.databinding.IncMenuTreeBinding) bindings[3]
            , (com.alrarex.glp.databinding.IncMenuTreeBinding) bindings[4]
            , (com.alrarex.glp.databinding.IncMenuTreeBinding) bindings[5]
            , (com.alrarex.glp.databinding.IncMenuTreeBinding) bindings[6]
            , (com.alrarex.glp.databinding.IncMenuTreeBinding) bindings[7]
            , (com.alrarex.glp.databinding.IncMenuTreeBinding) bindings[8]
            , (com.alrarex.glp.databinding.IncMenuTreeBinding) bindings[9]
            , (com.alrarex.glp.databinding.IncMenuTreeBinding) bindings[10]
            , (com.alrarex.glp.databinding.IncMenuTreeBinding) bindings[11]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[15]
            );
        // Each included binding is marked as contained, so its rebind requests go through this
        // binding instead of being scheduled on their own.
        setContainedBinding(this.incMenu00);
        setContainedBinding(this.incMenu11);
        setContainedBinding(this.incMenu22);
        setContainedBinding(this.incMenu33);
        setContainedBinding(this.incMenu44);
        setContainedBinding(this.incMenu55);
        setContainedBinding(this.incMenu66);
        setContainedBinding(this.incMenu77);
        setContainedBinding(this.incMenu88);
        setContainedBinding(this.incMenu99);
        // Clears the tags that mapBindings used to locate these views.
        this.layoutMain.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root so the view can be mapped back to it.
        setRootTag(root);
        // Field initializers have already run here, so the all-ones start value of mDirtyFlags
        // becomes 0x800L at this call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any child bits, since each child is invalidated directly below.
                // 0x800L (bit 11) belongs to no included binding and keeps the flags non-zero
                // until executeBindings.
                mDirtyFlags = 0x800L;
        }
        incMenu00.invalidateAll();
        incMenu11.invalidateAll();
        incMenu22.invalidateAll();
        incMenu33.invalidateAll();
        incMenu44.invalidateAll();
        incMenu55.invalidateAll();
        incMenu66.invalidateAll();
        incMenu77.invalidateAll();
        incMenu88.invalidateAll();
        incMenu99.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock, then the children are asked outside it in
            // incMenu00…incMenu99 order, stopping at the first with pending work. The result is
            // false only when all eleven checks find nothing.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incMenu00.hasPendingBindings()) {
            return true;
        }
        if (incMenu11.hasPendingBindings()) {
            return true;
        }
        if (incMenu22.hasPendingBindings()) {
            return true;
        }
        if (incMenu33.hasPendingBindings()) {
            return true;
        }
        if (incMenu44.hasPendingBindings()) {
            return true;
        }
        if (incMenu55.hasPendingBindings()) {
            return true;
        }
        if (incMenu66.hasPendingBindings()) {
            return true;
        }
        if (incMenu77.hasPendingBindings()) {
            return true;
        }
        if (incMenu88.hasPendingBindings()) {
            return true;
        }
        if (incMenu99.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id but the viewModel one, so the caller can tell the variable was
        // not taken. An object of another type passed under that id throws ClassCastException at
        // the cast.
        boolean variableSet = true;
        // 13 is the generated id of the viewModel variable
        if (13 == variableId) {
            setViewModel((com.alrarex.glp.ui.home.menuall.MenuAllViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alrarex.glp.ui.home.menuall.MenuAllViewModel ViewModel) {
        // Keeps the reference that getViewModel returns.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to every included binding so their observers follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        incMenu00.setLifecycleOwner(lifecycleOwner);
        incMenu11.setLifecycleOwner(lifecycleOwner);
        incMenu22.setLifecycleOwner(lifecycleOwner);
        incMenu33.setLifecycleOwner(lifecycleOwner);
        incMenu44.setLifecycleOwner(lifecycleOwner);
        incMenu55.setLifecycleOwner(lifecycleOwner);
        incMenu66.setLifecycleOwner(lifecycleOwner);
        incMenu77.setLifecycleOwner(lifecycleOwner);
        incMenu88.setLifecycleOwner(lifecycleOwner);
        incMenu99.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids cover the even-named includes first (0 incMenu00 … 4 incMenu88), then
        // the odd-named ones (5 incMenu11 … 9 incMenu99). Each id sets bit 1 << localFieldId, and
        // ids outside 0–9 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncMenu00((com.alrarex.glp.databinding.IncMenuTreeBinding) object, fieldId);
            case 1 :
                return onChangeIncMenu22((com.alrarex.glp.databinding.IncMenuTreeBinding) object, fieldId);
            case 2 :
                return onChangeIncMenu44((com.alrarex.glp.databinding.IncMenuTreeBinding) object, fieldId);
            case 3 :
                return onChangeIncMenu66((com.alrarex.glp.databinding.IncMenuTreeBinding) object, fieldId);
            case 4 :
                return onChangeIncMenu88((com.alrarex.glp.databinding.IncMenuTreeBinding) object, fieldId);
            case 5 :
                return onChangeIncMenu11((com.alrarex.glp.databinding.IncMenuTreeBinding) object, fieldId);
            case 6 :
                return onChangeIncMenu33((com.alrarex.glp.databinding.IncMenuTreeBinding) object, fieldId);
            case 7 :
                return onChangeIncMenu55((com.alrarex.glp.databinding.IncMenuTreeBinding) object, fieldId);
            case 8 :
                return onChangeIncMenu77((com.alrarex.glp.databinding.IncMenuTreeBinding) object, fieldId);
            case 9 :
                return onChangeIncMenu99((com.alrarex.glp.databinding.IncMenuTreeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncMenu00(com.alrarex.glp.databinding.IncMenuTreeBinding IncMenu00, int fieldId) {
        // Only fieldId 0 marks a bit; any other fieldId leaves the flags alone and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncMenu22(com.alrarex.glp.databinding.IncMenuTreeBinding IncMenu22, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncMenu44(com.alrarex.glp.databinding.IncMenuTreeBinding IncMenu44, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncMenu66(com.alrarex.glp.databinding.IncMenuTreeBinding IncMenu66, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncMenu88(com.alrarex.glp.databinding.IncMenuTreeBinding IncMenu88, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncMenu11(com.alrarex.glp.databinding.IncMenuTreeBinding IncMenu11, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncMenu33(com.alrarex.glp.databinding.IncMenuTreeBinding IncMenu33, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncMenu55(com.alrarex.glp.databinding.IncMenuTreeBinding IncMenu55, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // For example, a change from incMenu55 arrives as local field 7 and sets 0x80.
                    // With nothing else pending the flags go from 0x0 to 0x80, and
                    // hasPendingBindings then returns true.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncMenu77(com.alrarex.glp.databinding.IncMenuTreeBinding IncMenu77, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncMenu99(com.alrarex.glp.databinding.IncMenuTreeBinding IncMenu99, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change reported during the pass sets
            // a new bit and leaves work for the next pass.
            mDirtyFlags = 0;
        }
        // Children run in name order 00…99, unlike the interleaved bit order used by
        // onFieldChange.
        executeBindingsOn(incMenu00);
        executeBindingsOn(incMenu11);
        executeBindingsOn(incMenu22);
        executeBindingsOn(incMenu33);
        executeBindingsOn(incMenu44);
        executeBindingsOn(incMenu55);
        executeBindingsOn(incMenu66);
        executeBindingsOn(incMenu77);
        executeBindingsOn(incMenu88);
        executeBindingsOn(incMenu99);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incMenu00
        flag 1 (0x2L): incMenu22
        flag 2 (0x4L): incMenu44
        flag 3 (0x8L): incMenu66
        flag 4 (0x10L): incMenu88
        flag 5 (0x20L): incMenu11
        flag 6 (0x40L): incMenu33
        flag 7 (0x80L): incMenu55
        flag 8 (0x100L): incMenu77
        flag 9 (0x200L): incMenu99
        flag 11 (0x800L): null
    flag mapping end*/
}
