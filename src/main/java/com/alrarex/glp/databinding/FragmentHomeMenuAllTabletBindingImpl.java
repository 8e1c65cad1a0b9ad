/*
 * Implements the menu-all tablet binding by finding its views once in a 23-slot array and passing
 * each binding operation on to ten included menu tree bindings. The public constructor maps the
 * view tree through mapBindings, and the private one hands the slots to the parent constructor and
 * links each child. It ends with invalidateAll, so a first pass is scheduled. mDirtyFlags, read
 * and written under synchronized(this), records what changed: onFieldChange sets one bit per
 * child, invalidateAll sets a separate bit, and executeBindings clears the whole word before
 * running the children. The view model is stored, but nothing here reads it.
 */
package com.alrarex.glp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public class FragmentHomeMenuAllTabletBindingImpl extends FragmentHomeMenuAllTabletBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 23 is the total slot count for mapBindings: slot 0 is the root, 1 the view that holds
        // the includes, 2 to 11 the includes, and 12 to 22 views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        // The view in slot 1 holds ten inc_menu_tree_tablet includes in slots 2 to 11, which the
        // constructor reads in order as incMenu00 through incMenu99.
        sIncludes.setIncludes(1, 
            new String[] {"inc_menu_tree_tablet", "inc_menu_tree_tablet", "inc_menu_tree_tablet", "inc_menu_tree_tablet", "inc_menu_tree_tablet", "inc_menu_tree_tablet", "inc_menu_tree_tablet", "inc_menu_tree_tablet", "inc_menu_tree_tablet", "inc_menu_tree_tablet"},
            new int[] {2, 3, 4, 5, 6, 7, 8, 9, 10, 11},
            new int[] {R.layout.inc_menu_tree_tablet, R.layout.inc_menu_tree_tablet, R.layout.inc_menu_tree_tablet, R.layout.inc_menu_tree_tablet, R.layout.inc_menu_tree_tablet, R.layout.inc_menu_tree_tablet, R.layout.inc_menu_tree_tablet, R.layout.inc_menu_tree_tablet, R.layout.inc_menu_tree_tablet, R.layout.inc_menu_tree_tablet});
        // Maps view ids to slots for views that are needed only as references: llMenuInfoMsg gets
        // slot 12 and containerTree00 to containerTree99 get slots 13 to 22.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_menu_info_msg, 12);
        sViewsWithIds.put(R.id.container_tree00, 13);
        sViewsWithIds.put(R.id.container_tree11, 14);
        sViewsWithIds.put(R.id.container_tree22, 15);
        sViewsWithIds.put(R.id.container_tree33, 16);
        sViewsWithIds.put(R.id.container_tree44, 17);
        sViewsWithIds.put(R.id.container_tree55, 18);
        sViewsWithIds.put(R.id.container_tree66, 19);
        sViewsWithIds.put(R.id.container_tree77, 20);
        sViewsWithIds.put(R.id.container_tree88, 21);
        sViewsWithIds.put(R.id.container_tree99, 22);
    }
    /**
     * The LinearLayout in slot 1 that holds the ten includes; it is kept privately and no public
     * field exposes it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings walks root once and fills a 23-element array using sIncludes and sViewsWithIds,
     * so the private constructor only needs to cast slots.
     */
    public FragmentHomeMenuAllTabletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentHomeMenuAllTabletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the local field count, matching the ten child bindings that onFieldChange tells
        // apart by ids 0 to 9.
        super(bindingComponent, root, 10
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[22]
            , (com.alrarex.glp.databinding.IncMenuTreeTabletBinding) bindings[2]
            , (com.alrarex.glp.databinding.IncMenuTreeTabletBinding) bindings[3]
            , (com.alrarex.glp.databinding.IncMenuTreeTabletBinding) bindings[4]
            , (com.alrarex.glp.databinding.IncMenuTreeTabletBinding) bindings[5]
            , (com.alrarex.glp.databinding.IncMenuTreeTabletBinding) bindings[6]
            , (com.alrarex.glp.databinding.IncMenuTreeTabletBinding) bindings[7]
            , (com.alrarex.glp.databinding.IncMenuTreeTabletBinding) bindings[8]
            , (com.alrarex.glp.databinding.IncMenuTreeTabletBinding) bindings[9]
            , (com.alrarex.glp.databinding.IncMenuTreeTabletBinding) bindings[10]
            , (com.alrarex.glp.databinding.IncMenuTreeTabletBinding) bindings[11]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[12]
            );
        // Records this binding as the container of each child, so a rebind that a child requests
        // runs through this binding.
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
        // Once the slots are filled, the plain tags on the mapped views are cleared; the binding
        // itself is kept under a separate key by setRootTag.
        this.layoutMain.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so it can be found again from that view.
        setRootTag(root);
        // Called last, after every field is assigned, because invalidateAll calls into each child
        // binding.
        invalidateAll();
    }

    /**
     * Replaces the flags with the invalidateAll bit 0x800 rather than ORing it in, then
     * invalidates each child before the single requestRebind here.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Checks this binding's own flags under the lock first, then the children in order, and
     * returns at the first one with work; it returns false only when all eleven are clean.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Only variable id 13 is accepted and cast to MenuAllTabletViewModel, so a non-null value of
     * another type throws ClassCastException; any other id returns false and stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setViewModel((com.alrarex.glp.ui.home.menualltablet.MenuAllTabletViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference: it sets no dirty bit and requests no rebind, so setting it
     * changes no view.
     */
    @Override
    public void setViewModel(@Nullable com.alrarex.glp.ui.home.menualltablet.MenuAllTabletViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * Sets the owner on this binding first, then passes the same owner, including null, to each of
     * the ten children in turn.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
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

    /**
     * Local field ids map to children in the order 00, 22, 44, 66, 88, 11, 33, 55, 77, 99, and ids
     * outside 0 to 9 return false. Example: id 5 with fieldId 0 reaches onChangeIncMenu11 and ORs
     * in 0x20.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncMenu00((com.alrarex.glp.databinding.IncMenuTreeTabletBinding) object, fieldId);
            case 1 :
                return onChangeIncMenu22((com.alrarex.glp.databinding.IncMenuTreeTabletBinding) object, fieldId);
            case 2 :
                return onChangeIncMenu44((com.alrarex.glp.databinding.IncMenuTreeTabletBinding) object, fieldId);
            case 3 :
                return onChangeIncMenu66((com.alrarex.glp.databinding.IncMenuTreeTabletBinding) object, fieldId);
            case 4 :
                return onChangeIncMenu88((com.alrarex.glp.databinding.IncMenuTreeTabletBinding) object, fieldId);
            case 5 :
                return onChangeIncMenu11((com.alrarex.glp.databinding.IncMenuTreeTabletBinding) object, fieldId);
            case 6 :
                return onChangeIncMenu33((com.alrarex.glp.databinding.IncMenuTreeTabletBinding) object, fieldId);
            case 7 :
                return onChangeIncMenu55((com.alrarex.glp.databinding.IncMenuTreeTabletBinding) object, fieldId);
            case 8 :
                return onChangeIncMenu77((com.alrarex.glp.databinding.IncMenuTreeTabletBinding) object, fieldId);
            case 9 :
                return onChangeIncMenu99((com.alrarex.glp.databinding.IncMenuTreeTabletBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to fieldId 0; any other field id leaves mDirtyFlags unchanged and returns false,
     * and a true result makes the base class request a rebind. The nine handlers below follow the
     * same pattern, each with its own bit.
     */
    private boolean onChangeIncMenu00(com.alrarex.glp.databinding.IncMenuTreeTabletBinding IncMenu00, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncMenu22(com.alrarex.glp.databinding.IncMenuTreeTabletBinding IncMenu22, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncMenu44(com.alrarex.glp.databinding.IncMenuTreeTabletBinding IncMenu44, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncMenu66(com.alrarex.glp.databinding.IncMenuTreeTabletBinding IncMenu66, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncMenu88(com.alrarex.glp.databinding.IncMenuTreeTabletBinding IncMenu88, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncMenu11(com.alrarex.glp.databinding.IncMenuTreeTabletBinding IncMenu11, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncMenu33(com.alrarex.glp.databinding.IncMenuTreeTabletBinding IncMenu33, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncMenu55(com.alrarex.glp.databinding.IncMenuTreeTabletBinding IncMenu55, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncMenu77(com.alrarex.glp.databinding.IncMenuTreeTabletBinding IncMenu77, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncMenu99(com.alrarex.glp.databinding.IncMenuTreeTabletBinding IncMenu99, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears all flags before running the children, so a change flagged while they run sets a
     * fresh bit that survives for the next pass; this binding updates no views of its own.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The children run in suffix order, from 00 to 99.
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
        flag 11 (0x800L): invalidateAll
    flag mapping end*/
}
