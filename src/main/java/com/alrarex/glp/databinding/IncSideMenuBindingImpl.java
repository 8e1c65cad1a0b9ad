/*
 * Concrete side-menu binding that indexes the inflated hierarchy into 22 slots: slot 0 is the root
 * LinearLayout, slots 1 to 11 are the eleven included title bindings, and slots 12 to 21 are the
 * ten containers. Each included binding is registered as contained. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each forward to all eleven, so
 * refreshing the side menu refreshes every entry. mDirtyFlags holds one bit for each included
 * binding, plus bit 11 for a full rebind. onFieldChange sets a child's bit, and executeBindings
 * clears the word before running the children.
 */
package com.alrarex.glp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrarex.glp.BR;
import com.alrarex.glp.R;

public class IncSideMenuBindingImpl extends IncSideMenuBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table's 22 entries match the slot count given to mapBindings. Only slot 0, the root,
        // declares includes.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // The three arrays run in parallel: the i-th include uses the i-th name, slot and layout
        // id. All eleven therefore land in slots 1 to 11 with the same title layout.
        sIncludes.setIncludes(0, 
            new String[] {"inc_drawer_menu_title0", "inc_drawer_menu_title0", "inc_drawer_menu_title0", "inc_drawer_menu_title0", "inc_drawer_menu_title0", "inc_drawer_menu_title0", "inc_drawer_menu_title0", "inc_drawer_menu_title0", "inc_drawer_menu_title0", "inc_drawer_menu_title0", "inc_drawer_menu_title0"},
            new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11},
            new int[] {com.alrarex.glp.R.layout.inc_drawer_menu_title0, com.alrarex.glp.R.layout.inc_drawer_menu_title0, com.alrarex.glp.R.layout.inc_drawer_menu_title0, com.alrarex.glp.R.layout.inc_drawer_menu_title0, com.alrarex.glp.R.layout.inc_drawer_menu_title0, com.alrarex.glp.R.layout.inc_drawer_menu_title0, com.alrarex.glp.R.layout.inc_drawer_menu_title0, com.alrarex.glp.R.layout.inc_drawer_menu_title0, com.alrarex.glp.R.layout.inc_drawer_menu_title0, com.alrarex.glp.R.layout.inc_drawer_menu_title0, com.alrarex.glp.R.layout.inc_drawer_menu_title0});
        sViewsWithIds = new android.util.SparseIntArray();
        // Containers start at slot 12, after the root and the eleven includes. These numbers must
        // match the bindings indices cast in the private constructor.
        sViewsWithIds.put(R.id.container_tree0, 12);
        sViewsWithIds.put(R.id.container_tree1, 13);
        sViewsWithIds.put(R.id.container_tree2, 14);
        sViewsWithIds.put(R.id.container_tree3, 15);
        sViewsWithIds.put(R.id.container_tree4, 16);
        sViewsWithIds.put(R.id.container_tree5, 17);
        sViewsWithIds.put(R.id.container_tree6, 18);
        sViewsWithIds.put(R.id.container_tree7, 19);
        sViewsWithIds.put(R.id.container_tree8, 20);
        sViewsWithIds.put(R.id.container_tree9, 21);
    }
    /**
     * The root is not listed in sViewsWithIds, so it is kept here from slot 0 rather than in a
     * public field.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public IncSideMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots = 1 root + 11 includes + 10 containers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private IncSideMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 observed local fields, one for each included binding, matching ids 0 to 10 in
        // onFieldChange. The containers come first, from slots 12 to 21. The includes follow from
        // slots 1 to 11 in field order, so incMenuNoti reads slot 11.
        super(bindingComponent, root, 11
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[21]
            , (com.alrarex.glp.databinding.IncDrawerMenuTitle0Binding) bindings[1]
            , (com.alrarex.glp.databinding.IncDrawerMenuTitle0Binding) bindings[2]
            , (com.alrarex.glp.databinding.IncDrawerMenuTitle0Binding) bindings[3]
            , (com.alrarex.glp.databinding.IncDrawerMenuTitle0Binding) bindings[4]
            , (com.alrarex.glp.databinding.IncDrawerMenuTitle0Binding) bindings[5]
            , (com.alrarex.glp.databinding.IncDrawerMenuTitle0Binding) bindings[6]
            , (com.alrarex.glp.databinding.IncDrawerMenuTitle0Binding) bindings[7]
            , (com.alrarex.glp.databinding.IncDrawerMenuTitle0Binding) bindings[8]
            , (com.alrarex.glp.databinding.IncDrawerMenuTitle0Binding) bindings[9]
            , (com.alrarex.glp.databinding.IncDrawerMenuTitle0Binding) bindings[10]
            , (com.alrarex.glp.databinding.IncDrawerMenuTitle0Binding) bindings[11]
            );
        // Marks each child as contained by this binding, so a rebind the child requests is routed
        // through this binding instead of being scheduled on its own.
        setContainedBinding(this.incMenu0);
        setContainedBinding(this.incMenu1);
        setContainedBinding(this.incMenu2);
        setContainedBinding(this.incMenu3);
        setContainedBinding(this.incMenu4);
        setContainedBinding(this.incMenu5);
        setContainedBinding(this.incMenu6);
        setContainedBinding(this.incMenu7);
        setContainedBinding(this.incMenu8);
        setContainedBinding(this.incMenu9);
        setContainedBinding(this.incMenuNoti);
        // Read here and not passed to super, because the parent constructor only takes the public
        // views. The root's layout tag is cleared once mapBindings has used it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Dirties this binding and every child, so the first pass runs all included bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is bit 11, the full-rebind flag. The child bits 0 to 10 stay clear here
                // because each child is invalidated directly below.
                mDirtyFlags = 0x800L;
        }
        incMenu0.invalidateAll();
        incMenu1.invalidateAll();
        incMenu2.invalidateAll();
        incMenu3.invalidateAll();
        incMenu4.invalidateAll();
        incMenu5.invalidateAll();
        incMenu6.invalidateAll();
        incMenu7.invalidateAll();
        incMenu8.invalidateAll();
        incMenu9.invalidateAll();
        incMenuNoti.invalidateAll();
        // A single rebind of this binding is enough, because executeBindings runs every child.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own flags are checked first. If they are clear, the children are asked in
        // field order, and the first with pending work returns true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incMenu0.hasPendingBindings()) {
            return true;
        }
        if (incMenu1.hasPendingBindings()) {
            return true;
        }
        if (incMenu2.hasPendingBindings()) {
            return true;
        }
        if (incMenu3.hasPendingBindings()) {
            return true;
        }
        if (incMenu4.hasPendingBindings()) {
            return true;
        }
        if (incMenu5.hasPendingBindings()) {
            return true;
        }
        if (incMenu6.hasPendingBindings()) {
            return true;
        }
        if (incMenu7.hasPendingBindings()) {
            return true;
        }
        if (incMenu8.hasPendingBindings()) {
            return true;
        }
        if (incMenu9.hasPendingBindings()) {
            return true;
        }
        if (incMenuNoti.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner down, so every included title binding shares the side menu's
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        incMenu0.setLifecycleOwner(lifecycleOwner);
        incMenu1.setLifecycleOwner(lifecycleOwner);
        incMenu2.setLifecycleOwner(lifecycleOwner);
        incMenu3.setLifecycleOwner(lifecycleOwner);
        incMenu4.setLifecycleOwner(lifecycleOwner);
        incMenu5.setLifecycleOwner(lifecycleOwner);
        incMenu6.setLifecycleOwner(lifecycleOwner);
        incMenu7.setLifecycleOwner(lifecycleOwner);
        incMenu8.setLifecycleOwner(lifecycleOwner);
        incMenu9.setLifecycleOwner(lifecycleOwner);
        incMenuNoti.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids run in reverse field order: 0 is incMenu9, down to 9 for incMenu0, and 10 is
        // incMenuNoti. For example, id 3 goes to onChangeIncMenu6, which sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeIncMenu9((com.alrarex.glp.databinding.IncDrawerMenuTitle0Binding) object, fieldId);
            case 1 :
                return onChangeIncMenu8((com.alrarex.glp.databinding.IncDrawerMenuTitle0Binding) object, fieldId);
            case 2 :
                return onChangeIncMenu7((com.alrarex.glp.databinding.IncDrawerMenuTitle0Binding) object, fieldId);
            case 3 :
                return onChangeIncMenu6((com.alrarex.glp.databinding.IncDrawerMenuTitle0Binding) object, fieldId);
            case 4 :
                return onChangeIncMenu5((com.alrarex.glp.databinding.IncDrawerMenuTitle0Binding) object, fieldId);
            case 5 :
                return onChangeIncMenu4((com.alrarex.glp.databinding.IncDrawerMenuTitle0Binding) object, fieldId);
            case 6 :
                return onChangeIncMenu3((com.alrarex.glp.databinding.IncDrawerMenuTitle0Binding) object, fieldId);
            case 7 :
                return onChangeIncMenu2((com.alrarex.glp.databinding.IncDrawerMenuTitle0Binding) object, fieldId);
            case 8 :
                return onChangeIncMenu1((com.alrarex.glp.databinding.IncDrawerMenuTitle0Binding) object, fieldId);
            case 9 :
                return onChangeIncMenu0((com.alrarex.glp.databinding.IncDrawerMenuTitle0Binding) object, fieldId);
            case 10 :
                return onChangeIncMenuNoti((com.alrarex.glp.databinding.IncDrawerMenuTitle0Binding) object, fieldId);
        }
        // Any id outside 0 to 10 reports no change.
        return false;
    }
    private boolean onChangeIncMenu9(com.alrarex.glp.databinding.IncDrawerMenuTitle0Binding IncMenu9, int fieldId) {
        // Only a whole-object change, BR._all, marks the child dirty. A change to a single
        // property returns false, so no rebind is requested for it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // OR keeps the other pending bits set; bit 0 belongs to incMenu9.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncMenu8(com.alrarex.glp.databinding.IncDrawerMenuTitle0Binding IncMenu8, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncMenu7(com.alrarex.glp.databinding.IncDrawerMenuTitle0Binding IncMenu7, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncMenu6(com.alrarex.glp.databinding.IncDrawerMenuTitle0Binding IncMenu6, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncMenu5(com.alrarex.glp.databinding.IncDrawerMenuTitle0Binding IncMenu5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncMenu4(com.alrarex.glp.databinding.IncDrawerMenuTitle0Binding IncMenu4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncMenu3(com.alrarex.glp.databinding.IncDrawerMenuTitle0Binding IncMenu3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncMenu2(com.alrarex.glp.databinding.IncDrawerMenuTitle0Binding IncMenu2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncMenu1(com.alrarex.glp.databinding.IncDrawerMenuTitle0Binding IncMenu1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncMenu0(com.alrarex.glp.databinding.IncDrawerMenuTitle0Binding IncMenu0, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * incMenuNoti uses bit 10 (0x400), the last per-child bit before the full-rebind bit 11.
     */
    private boolean onChangeIncMenuNoti(com.alrarex.glp.databinding.IncDrawerMenuTitle0Binding IncMenuNoti, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before the children run, so a change that
            // arrives during the pass sets its bit again and is not lost.
            mDirtyFlags = 0;
        }
        // This binding has no expressions of its own. Its pass consists of running each child's
        // pending bindings in field order, with incMenuNoti last.
        executeBindingsOn(incMenu0);
        executeBindingsOn(incMenu1);
        executeBindingsOn(incMenu2);
        executeBindingsOn(incMenu3);
        executeBindingsOn(incMenu4);
        executeBindingsOn(incMenu5);
        executeBindingsOn(incMenu6);
        executeBindingsOn(incMenu7);
        executeBindingsOn(incMenu8);
        executeBindingsOn(incMenu9);
        executeBindingsOn(incMenuNoti);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incMenu.9
        flag 1 (0x2L): incMenu.8
        flag 2 (0x4L): incMenu.7
        flag 3 (0x8L): incMenu.6
        flag 4 (0x10L): incMenu.5
        flag 5 (0x20L): incMenu.4
        flag 6 (0x40L): incMenu.3
        flag 7 (0x80L): incMenu.2
        flag 8 (0x100L): incMenu.1
        flag 9 (0x200L): incMenu.0
        flag 10 (0x400L): incMenuNoti
        flag 11 (0x800L): null
    flag mapping end*/
}
