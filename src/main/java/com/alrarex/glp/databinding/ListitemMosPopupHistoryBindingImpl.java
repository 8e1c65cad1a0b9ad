/*
 * Concrete binding for the popup history row. The four variables map to dirty bits: 0x1
 * click-able, 0x2 check, 0x4 item and 0x8 listener, while 0x10 means rebind everything. Each
 * setter stores its value, sets its bit under the lock, notifies property observers and requests a
 * rebind. executeBindings later takes and clears the mask in one locked step and works in two
 * phases. It first derives values for the groups whose bit or the 0x10 bit is set, then writes
 * only those groups to the views.
 */
package com.alrarex.glp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.alrarex.glp.R;

public class ListitemMosPopupHistoryBindingImpl extends ListitemMosPopupHistoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views without expressions are listed. Slots 0 to 7, the root, btnChk and the six
        // text views, are filled by mapBindings without entries in this table.
        sViewsWithIds.put(R.id.ll_fldc21, 8);
        sViewsWithIds.put(R.id.line1, 9);
        sViewsWithIds.put(R.id.ll_groperation_second_listitem, 10);
        sViewsWithIds.put(R.id.line2, 11);
        sViewsWithIds.put(R.id.bottom_line, 12);
    }
    /**
     * Row root; it receives the background derived from the item and the click listener.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with every bit set, so a pass is pending from construction.
     */
    private long mDirtyFlags = -1L;
    public ListitemMosPopupHistoryBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots hold indices 0 to 12; the highest is bottom_line at 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ListitemMosPopupHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields. Slot order must match the parent constructor; for example slot 1
        // becomes btnChk and slot 12 becomes bottomLine.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clears tags on every view that takes a bound value before the root tag is set.
        this.btnChk.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFldc21.setTag(null);
        this.tvFldc22.setTag(null);
        this.tvFldc23.setTag(null);
        this.tvFldc24.setTag(null);
        this.tvFldc25.setTag(null);
        this.tvFldc26.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With 0x10 set, every group mask used below (0x11, 0x12, 0x14, 0x18) matches, so
                // the next pass refreshes every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setIsClickAble((Boolean) variable);
        }
        else if (2 == variableId) {
            setIsCheck((Boolean) variable);
        }
        else if (5 == variableId) {
            setItem((com.alrarex.glp.model.net.res.GrConfirm) variable);
        }
        else if (6 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsClickAble(@Nullable Boolean IsClickAble) {
        // The field is written before the bit is set, so a pass triggered by this bit sees the new
        // value.
        this.mIsClickAble = IsClickAble;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers with the same id that setVariable uses for this variable,
        // then schedules the rebind.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setIsCheck(@Nullable Boolean IsCheck) {
        this.mIsCheck = IsCheck;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.alrarex.glp.model.net.res.GrConfirm Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask together means a setter that runs after this point sets a
        // fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the lock is released; a concurrent setter may change them, but its
        // bit guarantees another pass.
        java.lang.Boolean isClickAble = mIsClickAble;
        java.lang.Boolean isCheck = mIsCheck;
        com.alrarex.glp.model.net.res.GrConfirm item = mItem;
        java.lang.String item1Fldc26 = null;
        java.lang.String item1Fldc44 = null;
        java.lang.String item1Fldc21 = null;
        java.lang.String item1Fldc22 = null;
        android.view.View.OnClickListener onClick = mOnClick;
        java.lang.String item1Fldc23 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsClickAble = false;
        java.lang.String item1Fldc24 = null;
        int boolType = 0;
        android.graphics.drawable.Drawable btnChkDrawable = null;
        java.lang.String item1Fldc25 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsCheck = false;

        // Runs for a click-able change or a full rebind. safeUnbox is only called on non-null
        // values, so null stays false.
        if ((dirtyFlags & 0x11L) != 0) {
                if (isClickAble != null) {
                    androidxDatabindingViewDataBindingSafeUnboxIsClickAble = androidx.databinding.ViewDataBinding.safeUnbox(isClickAble);
                }
                if((dirtyFlags & 0x11L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIsClickAble) {
                            // Bits 0x40 and 0x20 record which branch was taken; nothing later in
                            // this method reads them.
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // isClickAble ? View.VISIBLE : View.INVISIBLE
                boolType = ((androidxDatabindingViewDataBindingSafeUnboxIsClickAble) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x12L) != 0) {
                // A null isCheck stays false and selects the unchecked drawable.
                if (isCheck != null) {
                    androidxDatabindingViewDataBindingSafeUnboxIsCheck = androidx.databinding.ViewDataBinding.safeUnbox(isCheck);
                }
                if((dirtyFlags & 0x12L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIsCheck) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // isCheck ? R.drawable.img_checked : R.drawable.img_unchecked
                btnChkDrawable = ((androidxDatabindingViewDataBindingSafeUnboxIsCheck) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(btnChk.getContext(), R.drawable.img_checked)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(btnChk.getContext(), R.drawable.img_unchecked)));
        }
        if ((dirtyFlags & 0x14L) != 0) {
                // With a null item every string stays null. That clears all six texts and passes
                // null to rowBgColor.
                if (item != null) {
                    // read item.fldc26
                    item1Fldc26 = item.getFldc26();
                    // read item.fldc44
                    item1Fldc44 = item.getFldc44();
                    // read item.fldc21
                    item1Fldc21 = item.getFldc21();
                    // read item.fldc22
                    item1Fldc22 = item.getFldc22();
                    // read item.fldc23
                    item1Fldc23 = item.getFldc23();
                    // read item.fldc24
                    item1Fldc24 = item.getFldc24();
                    // read item.fldc25
                    item1Fldc25 = item.getFldc25();
                }
        }
        // Writing phase: each block checks the same mask as its computing block, so it only
        // applies values that were derived this pass.
        if ((dirtyFlags & 0x11L) != 0) {
            this.btnChk.setVisibility(boolType);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // The drawable is resolved through AppCompatResources against btnChk's context and
            // then handed to the project adapter.
            com.alrarex.glp.core.epoxy.BindingConversions.loadImage2(this.btnChk, btnChkDrawable);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Row background is driven by item field fldc44 alone.
            com.alrarex.glp.core.epoxy.BindingConversions.rowBgColor(this.mboundView0, item1Fldc44);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFldc21, item1Fldc21);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFldc22, item1Fldc22);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFldc23, item1Fldc23);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFldc24, item1Fldc24);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFldc25, item1Fldc25);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFldc26, item1Fldc26);
        }
        // Runs on a listener change or a full rebind; the listener goes on the whole row root.
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView0.setOnClickListener(onClick);
        }
    }
}
