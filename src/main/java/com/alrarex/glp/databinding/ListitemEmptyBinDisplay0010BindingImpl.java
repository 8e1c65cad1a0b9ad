/*
 * Binds one list row that shows six text fields and a row background. Setters store the row's data
 * object or background resource id, set a bit in a shared dirty-flag word under a lock, and ask
 * for a rebind. executeBindings later takes and clears those bits in one locked step and writes
 * only the views whose bits were set. The constructor maps the inflated layout into an eight-slot
 * array, clears the view tags and marks everything dirty, so the first pass fills every view. The
 * two click listeners are stored but set no dirty bit, so changing only them schedules no view
 * update.
 */
package com.alrarex.glp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public class ListitemEmptyBinDisplay0010BindingImpl extends ListitemEmptyBinDisplay0010Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the loading layout is looked up by id, at slot 7. Slots 0 to 6 are found through
        // binding tags in the layout, which is why the array size passed below is 8.
        sViewsWithIds.put(R.id.ll_barcodeloading_first_list, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListitemEmptyBinDisplay0010BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns the slot array that the private constructor
        // casts by index. A layout whose views don't fit those slots fails with a
        // ClassCastException there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListitemEmptyBinDisplay0010BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding listens to, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // These views were found through their tags. Clearing the tags frees each view's tag slot
        // for other use.
        this.mboundView0.setTag(null);
        this.tvFldc21.setTag(null);
        this.tvFldc22.setTag(null);
        this.tvFldc23.setTag(null);
        this.tvFldc24.setTag(null);
        this.tvFldc25.setTag(null);
        this.tvFldc26.setTag(null);
        setRootTag(root);
        // Runs before any setter, so the first executeBindings pass writes every view even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is not the bit of any setter in this class, but it falls inside both masks
                // tested in executeBindings (0x11 and 0x18). So it forces both the texts and the
                // background to be written.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work, including the all-ones value the
            // field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each branch routes one variable id to its setter. An id not listed returns false, so a
        // caller can tell this layout has no such variable.
        if (5 == variableId) {
            setItem((com.alrarex.glp.model.net.res.GrConfirm) variable);
        }
        else if (8 == variableId) {
            setOnClick2((android.view.View.OnClickListener) variable);
        }
        else if (7 == variableId) {
            setOnClick1((android.view.View.OnClickListener) variable);
        }
        else if (12 == variableId) {
            // Casting an Object to int unboxes an Integer. A null value throws
            // NullPointerException, and a non-Integer value throws ClassCastException.
            setRowColorId((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.alrarex.glp.model.net.res.GrConfirm Item) {
        // Only the dirty bit is guarded by the lock; the field itself is written before the lock
        // is taken.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 5 is the same id that setVariable routes to this setter, so observers of the item
        // property are told it changed.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setOnClick2(@Nullable android.view.View.OnClickListener OnClick2) {
        this.mOnClick2 = OnClick2;
    }
    public void setOnClick1(@Nullable android.view.View.OnClickListener OnClick1) {
        this.mOnClick1 = OnClick1;
    }
    public void setRowColorId(int RowColorId) {
        this.mRowColorId = RowColorId;
        synchronized(this) {
            // 0x8 is this variable's bit. It is tested only by the 0x18 mask, so a new color id
            // rewrites just the background.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a setter that runs during
            // this pass sets a fresh bit and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrarex.glp.model.net.res.GrConfirm item = mItem;
        int rowColorId = mRowColorId;
        java.lang.String itemFldc25 = null;
        java.lang.String itemFldc26 = null;
        java.lang.String itemFldc21 = null;
        java.lang.String itemFldc22 = null;
        java.lang.String itemFldc23 = null;
        java.lang.String itemFldc24 = null;

        // 0x11 covers the item bit and the invalidate-all bit. With a null item the six strings
        // stay null, and toValue is still called below with null for each view.
        if ((dirtyFlags & 0x11L) != 0) {



                if (item != null) {
                    // read item.fldc25
                    itemFldc25 = item.getFldc25();
                    // read item.fldc26
                    itemFldc26 = item.getFldc26();
                    // read item.fldc21
                    itemFldc21 = item.getFldc21();
                    // read item.fldc22
                    itemFldc22 = item.getFldc22();
                    // read item.fldc23
                    itemFldc23 = item.getFldc23();
                    // read item.fldc24
                    itemFldc24 = item.getFldc24();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Example: after only setRowColorId, dirtyFlags is 0x8. Then 0x8 & 0x18 is nonzero, so
            // the background is set, while 0x8 & 0x11 is zero, so the texts are left alone. A
            // rowColorId of 0 removes the background, as View.setBackgroundResource does.
            this.mboundView0.setBackgroundResource(rowColorId);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            com.alrarex.glp.core.epoxy.BindingConversions.toValue(this.tvFldc21, itemFldc21);
            com.alrarex.glp.core.epoxy.BindingConversions.toValue(this.tvFldc22, itemFldc22);
            com.alrarex.glp.core.epoxy.BindingConversions.toValue(this.tvFldc23, itemFldc23);
            com.alrarex.glp.core.epoxy.BindingConversions.toValue(this.tvFldc24, itemFldc24);
            com.alrarex.glp.core.epoxy.BindingConversions.toValue(this.tvFldc25, itemFldc25);
            com.alrarex.glp.core.epoxy.BindingConversions.toValue(this.tvFldc26, itemFldc26);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
