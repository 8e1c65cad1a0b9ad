/*
 * Concrete binding for fragment_home_2: it locates its views once when constructed, then
 * coordinates ten nested menu-tree bindings. Two static tables tell mapBindings which slot of a
 * 24-entry array each view lands in. Slots 2 to 11 are the inc_menu_tree includes inside the view
 * at slot 1, slots 12 to 23 are views found by id, and slot 0 becomes layoutMain. The constructor
 * casts those slots into the parent's fields. After that, invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings are each forwarded to all ten child bindings. A long
 * mDirtyFlags, guarded by synchronized(this), records which child reported a change. The view
 * model is stored but drives no view updates in this class.
 */
package com.alrarex.glp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentHome2BindingImpl extends FragmentHome2Binding {

    /**
     * Describes which included layouts sit inside which parent view, and which array slot each
     * included binding receives.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity 24 matches the slot count later given to mapBindings, covering slots 0 to
        // 23.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        // The view at slot 1 holds the includes. The three arrays run in parallel (layout name,
        // target slot, layout resource), so include i lands in slot 2 + i. For example, the first
        // include fills slot 2 (incMenu00) and the tenth fills slot 11 (incMenu99). The arrays
        // must keep the same length.
        sIncludes.setIncludes(1, 
            new String[] {"inc_menu_tree", "inc_menu_tree", "inc_menu_tree", "inc_menu_tree", "inc_menu_tree", "inc_menu_tree", "inc_menu_tree", "inc_menu_tree", "inc_menu_tree", "inc_menu_tree"},
            new int[] {2, 3, 4, 5, 6, 7, 8, 9, 10, 11},
            new int[] {com.alrarex.glp.R.layout.inc_menu_tree, com.alrarex.glp.R.layout.inc_menu_tree, com.alrarex.glp.R.layout.inc_menu_tree, com.alrarex.glp.R.layout.inc_menu_tree, com.alrarex.glp.R.layout.inc_menu_tree, com.alrarex.glp.R.layout.inc_menu_tree, com.alrarex.glp.R.layout.inc_menu_tree, com.alrarex.glp.R.layout.inc_menu_tree, com.alrarex.glp.R.layout.inc_menu_tree, com.alrarex.glp.R.layout.inc_menu_tree});
        // Views that take part in no binding expression are found by their id and given fixed
        // slots from 12 upward.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alrarex.glp.R.id.inc_titlebar, 12);
        sViewsWithIds.put(com.alrarex.glp.R.id.ll_menu_info_msg, 13);
        // The ten containers occupy slots 14 to 23 in digit order, which the constructor's casts
        // depend on.
        sViewsWithIds.put(com.alrarex.glp.R.id.container_tree00, 14);
        sViewsWithIds.put(com.alrarex.glp.R.id.container_tree11, 15);
        sViewsWithIds.put(com.alrarex.glp.R.id.container_tree22, 16);
        sViewsWithIds.put(com.alrarex.glp.R.id.container_tree33, 17);
        sViewsWithIds.put(com.alrarex.glp.R.id.container_tree44, 18);
        sViewsWithIds.put(com.alrarex.glp.R.id.container_tree55, 19);
        sViewsWithIds.put(com.alrarex.glp.R.id.container_tree66, 20);
        sViewsWithIds.put(com.alrarex.glp.R.id.container_tree77, 21);
        sViewsWithIds.put(com.alrarex.glp.R.id.container_tree88, 22);
        sViewsWithIds.put(com.alrarex.glp.R.id.container_tree99, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings walks the view tree once and fills the 24-slot array from the two tables. The
     * private constructor then only reads from that array.
     */
    public FragmentHome2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentHome2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of local observable fields, which matches the ids 0 to 9 that
        // onFieldChange dispatches on.
        super(bindingComponent, root, 10
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[23]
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
            , (com.alrarex.glp.utils.ui.TitleBar) bindings[12]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[13]
            );
        // Marks each child as contained by this binding, so the child's rebinds are scheduled as
        // part of this binding's pass.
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
        // Clears the marker tag that mapping used to locate this view, once the view is held in a
        // field.
        this.layoutMain.setTag(null);
        // The LinearLayout that hosts the ten includes. It is held only privately and never bound.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so a later lookup for that view finds this
        // instance instead of mapping again.
        setRootTag(root);
        // Schedules the first binding pass, including the one for every child.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x800, a bit outside the ten child flags (0x1 to 0x200).
                // hasPendingBindings then reports true until executeBindings clears it.
                mDirtyFlags = 0x800L;
        }
        // The children are invalidated as well, and requestRebind comes last so one scheduled pass
        // covers the whole screen.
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
        // Checks this binding's own flags under the lock first, then the children in order. It
        // returns at the first child with pending work, so later children are not queried.
        synchronized(this) {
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
        boolean variableSet = true;
        // Id 13 is routed to setViewModel and any other id returns false. A value that is not a
        // HomeViewModel throws ClassCastException on the cast.
        if (13 == variableId) {
            setViewModel((com.alrarex.glp.ui.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alrarex.glp.ui.home.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to every child, so any lifecycle-aware observation in the children
        // follows this fragment's owner.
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
        // Local field ids do not follow digit order: the even-numbered children take ids 0 to 4
        // and the odd-numbered ones take ids 5 to 9. For example, id 1 goes to incMenu22 and id 5
        // goes to incMenu11. Any unknown id returns false.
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
        // Only fieldId 0, a change to the child as a whole, marks this binding dirty. A change to
        // any specific property returns false and is ignored here.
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
                    // For example, if the flags hold 0x800 after invalidateAll, a change from
                    // incMenu22 ORs in 0x2 and leaves 0x802.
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
                    // Bit 9, the highest of the ten child flags, still lies below the 0x800 bit
                    // used by invalidateAll.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // All flags are cleared before the children run. A change that arrives during the pass
            // therefore sets a fresh bit and leads to another pass rather than being lost. The
            // starting value of all ones is replaced by 0x800 in the constructor's invalidateAll.
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings immediately, in digit order from 00 to 99 rather than
        // in flag-bit order. Nothing else in this layout is bound.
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
        flag 0 (0x1L): incMenu0.0
        flag 1 (0x2L): incMenu2.2
        flag 2 (0x4L): incMenu4.4
        flag 3 (0x8L): incMenu6.6
        flag 4 (0x10L): incMenu8.8
        flag 5 (0x20L): incMenu1.1
        flag 6 (0x40L): incMenu3.3
        flag 7 (0x80L): incMenu5.5
        flag 8 (0x100L): incMenu7.7
        flag 9 (0x200L): incMenu9.9
    flag mapping end*/
}
