/*
 * Binds a popup layout whose root holds an included title bar and five text views filled from a
 * GrConfirm item; the other views are only looked up by id. The constructor maps the inflated tree
 * into a 15-slot array, hands the slots to the superclass and schedules a full rebind. Setting the
 * item, or a change reported by the included title bar, sets bits in mDirtyFlags under the
 * instance lock. executeBindings takes and clears those bits in one step and pushes only the
 * affected values. Pending work is this object's flags together with the included binding's own.
 */
package com.alrarex.glp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public class PopupMosGioperationHistory0010BindingImpl extends PopupMosGioperationHistory0010Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, and the title bar layout included under it lands in slot 6, so the
        // superclass receives it as a nested binding rather than a plain view.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"inc_titlebar_3"},
            new int[] {6},
            new int[] {R.layout.inc_titlebar_3});
        // Views that only need lookup by id get slots 7 to 14; slots 1 to 5 are the bound text
        // views, found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.const_top, 7);
        sViewsWithIds.put(R.id.ll_title_disp, 8);
        sViewsWithIds.put(R.id.inc_barcodloading_first_list_title, 9);
        sViewsWithIds.put(R.id.tv_total, 10);
        sViewsWithIds.put(R.id.tv_total_num, 11);
        sViewsWithIds.put(R.id.tv_percent, 12);
        sViewsWithIds.put(R.id.ll_line, 13);
        sViewsWithIds.put(R.id.recyclerView, 14);
    }

    public PopupMosGioperationHistory0010BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private PopupMosGioperationHistory0010BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; field 0 is the included title bar, which
        // onFieldChange routes to onChangeIncTitlebar.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.alrarex.glp.databinding.IncTitlebar3Binding) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.view.View) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        setContainedBinding(this.incTitlebar);
        // Once the views sit in their slots, the tags that mapBindings read to place them are
        // cleared.
        this.layoutMain.setTag(null);
        this.tvFldc21.setTag(null);
        this.tvFldc22.setTag(null);
        this.tvFldc23.setTag(null);
        this.tvTotalPercent.setTag(null);
        this.txtInfo.setTag(null);
        setRootTag(root);
        // This runs after the field initializer of mDirtyFlags, so the all-ones start value is
        // replaced by the single full-rebind bit 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed, because bit 0x4 alone makes
                // executeBindings refresh every text view, so any earlier bits add nothing.
                mDirtyFlags = 0x4L;
        }
        incTitlebar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incTitlebar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 5 is the item; any other id leaves everything unchanged and is reported back
        // as false.
        if (5 == variableId) {
            setItem((com.alrarex.glp.model.net.res.GrConfirm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.alrarex.glp.model.net.res.GrConfirm Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // The item change is announced to property listeners before the rebind request, using the
        // same id 5 that setVariable accepts.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        incTitlebar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncTitlebar((com.alrarex.glp.databinding.IncTitlebar3Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncTitlebar(com.alrarex.glp.databinding.IncTitlebar3Binding IncTitlebar, int fieldId) {
        // Only field id 0 of the title bar marks this binding dirty; other ids return false and
        // change no flags.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed under the lock, so a setItem racing with this method
            // either lands in this pass or leaves its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.alrarex.glp.model.net.res.GrConfirm item = mItem;
        java.lang.String fldc25 = null;
        java.lang.String fldc26 = null;
        java.lang.String fldc21 = null;
        java.lang.String fldc22 = null;
        java.lang.String fldc23 = null;

        // Mask 0x6 covers the item bit 0x2 and the full-rebind bit 0x4. For example, after only a
        // title bar change the flags are 0x1, 0x1 & 0x6 is 0, and the text views are not touched.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null item, all five strings stay null and are still passed on to the
                // views below.
                if (item != null) {
                    // read item.fldc25
                    fldc25 = item.getFldc25();
                    // read item.fldc26
                    fldc26 = item.getFldc26();
                    // read item.fldc21
                    fldc21 = item.getFldc21();
                    // read item.fldc22
                    fldc22 = item.getFldc22();
                    // read item.fldc23
                    fldc23 = item.getFldc23();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.alrarex.glp.core.epoxy.BindingConversions.toSubject(this.tvFldc21, fldc21);
            com.alrarex.glp.core.epoxy.BindingConversions.toSubject(this.tvFldc22, fldc22);
            com.alrarex.glp.core.epoxy.BindingConversions.toSubject(this.tvFldc23, fldc23);
            com.alrarex.glp.core.epoxy.BindingConversions.toValue(this.tvTotalPercent, fldc26);
            com.alrarex.glp.core.epoxy.BindingConversions.toValue(this.txtInfo, fldc25);
        }
        // The included title bar is re-executed on every pass, whether or not any of its bits were
        // set here.
        executeBindingsOn(incTitlebar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incTitlebar
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
