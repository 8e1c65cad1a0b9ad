/*
 * Binds one row of a list to six variables: a check flag, an item, a click-enable flag, two click
 * listeners and a row colour resource. Each setter stores its value, raises one bit in mDirtyFlags
 * and asks for a rebind. executeBindings then takes a snapshot of the bits, clears them, and works
 * only on the groups whose bits are set. Those groups are the check image, eleven item texts, the
 * visibility of two views, the two listeners and the background. Bit 0x40 is in every group mask,
 * so invalidateAll refreshes every view at once.
 */
package com.alrarex.glp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrarex.glp.R;

public class ListitemGioperationSecondListBindingImpl extends ListitemGioperationSecondListBinding  {

    /**
     * No included layouts exist in this row, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 14 and 15 of the bindings array are found by view id. The other fourteen of the 16
        // slots are filled from the views' binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_gioperation_second_listitem, 14);
        sViewsWithIds.put(R.id.tv_fldc33, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the view tree from root and returns a 16-element array, with each view
     * stored at its slot index.
     */
    public ListitemGioperationSecondListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ListitemGioperationSecondListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed in the base class's field order, not in array order. For example,
        // slot 13 (llFldc33) comes before slot 14, and slot 15 comes last. The count 0 means no
        // observable fields are watched, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            );
        // Clearing the tags on the bound views removes the markers mapBindings used. The views in
        // slots 14 and 15 were found by id and are left alone.
        this.btnChk.setTag(null);
        this.llFldc33.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFldc22.setTag(null);
        this.tvFldc23.setTag(null);
        this.tvFldc24.setTag(null);
        this.tvFldc25.setTag(null);
        this.tvFldc26.setTag(null);
        this.tvFldc27.setTag(null);
        this.tvFldc28.setTag(null);
        this.tvFldc29.setTag(null);
        this.tvFldc30.setTag(null);
        this.tvFldc31.setTag(null);
        this.tvFldc32.setTag(null);
        // Linking root to this binding lets a later bind on the same view return this object.
        setRootTag(root);
        // Queues the first full bind.
        invalidateAll();
    }

    /**
     * Assigns 0x40 instead of OR-ing it in, so any pending single bits are replaced. This is
     * harmless, because every group mask in executeBindings includes 0x40.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set. That includes the all-ones start value, until
     * invalidateAll narrows it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the variable id. A wrong object type throws ClassCastException at the cast.
     * Passing null for id 12 fails when it is unboxed to int. Any unknown id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setIsCheck((Boolean) variable);
        }
        else if (5 == variableId) {
            setItem((com.alrarex.glp.model.net.res.GrConfirm) variable);
        }
        else if (4 == variableId) {
            setIsClickEnable((Boolean) variable);
        }
        else if (9 == variableId) {
            setOnClickConfirm((android.view.View.OnClickListener) variable);
        }
        else if (8 == variableId) {
            setOnClick2((android.view.View.OnClickListener) variable);
        }
        else if (12 == variableId) {
            setRowColorId((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the value, raise its bit under the lock, notify
     * listeners with the same id that setVariable uses, then request a rebind.
     */
    public void setIsCheck(@Nullable Boolean IsCheck) {
        this.mIsCheck = IsCheck;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setItem(@Nullable com.alrarex.glp.model.net.res.GrConfirm Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setIsClickEnable(@Nullable Boolean IsClickEnable) {
        this.mIsClickEnable = IsClickEnable;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setOnClickConfirm(@Nullable android.view.View.OnClickListener OnClickConfirm) {
        this.mOnClickConfirm = OnClickConfirm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setOnClick2(@Nullable android.view.View.OnClickListener OnClick2) {
        this.mOnClick2 = OnClick2;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Takes a resource id, which executeBindings later passes to setBackgroundResource.
     */
    public void setRowColorId(int RowColorId) {
        this.mRowColorId = RowColorId;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock. A setter that runs during the bind therefore
     * raises a fresh bit for the next pass instead of being lost. All variables are then read into
     * locals once.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isCheck = mIsCheck;
        android.graphics.drawable.Drawable btnChkIsCheckImgCheckedBtnChkIsCheckImgUnchecked = null;
        com.alrarex.glp.model.net.res.GrConfirm item = mItem;
        java.lang.Boolean isClickEnable = mIsClickEnable;
        android.view.View.OnClickListener onClickConfirm = mOnClickConfirm;
        android.view.View.OnClickListener onClick2 = mOnClick2;
        int rowColorId = mRowColorId;
        int isClickEnableViewVISIBLEViewINVISIBLE = 0;
        java.lang.String itemFldc22 = null;
        java.lang.String itemFldc23 = null;
        java.lang.String itemFldc24 = null;
        java.lang.String itemFldc25 = null;
        java.lang.String itemFldc26 = null;
        java.lang.String itemFldc27 = null;
        java.lang.String itemFldc28 = null;
        java.lang.String itemFldc29 = null;
        java.lang.String itemFldc30 = null;
        java.lang.String itemFldc31 = null;
        java.lang.String itemFldc32 = null;

        // safeUnbox turns a null isCheck into false. So null, like false, selects img_unchecked.
        if ((dirtyFlags & 0x41L) != 0) {



                // read isCheck
                boolean isCheckJavaLangObjectNullBoolean = false;
                isCheckJavaLangObjectNullBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isCheck);
            // Bits 0x400 and 0x200 record which drawable branch was taken. They change only the
            // local copy, not mDirtyFlags.
            if((dirtyFlags & 0x41L) != 0) {
                if(isCheckJavaLangObjectNullBoolean) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read isCheck ? @drawable/img_checked : @drawable/img_unchecked
                btnChkIsCheckImgCheckedBtnChkIsCheckImgUnchecked = isCheckJavaLangObjectNullBoolean ? androidx.appcompat.content.res.AppCompatResources.getDrawable(btnChk.getContext(), R.drawable.img_checked) : androidx.appcompat.content.res.AppCompatResources.getDrawable(btnChk.getContext(), R.drawable.img_unchecked);
        }
        if ((dirtyFlags & 0x42L) != 0) {



                // If item is null, all eleven strings stay null and the text views receive null.
                if (item != null) {
                    // read item.fldc22
                    itemFldc22 = item.getFldc22();
                    // read item.fldc23
                    itemFldc23 = item.getFldc23();
                    // read item.fldc24
                    itemFldc24 = item.getFldc24();
                    // read item.fldc25
                    itemFldc25 = item.getFldc25();
                    // read item.fldc26
                    itemFldc26 = item.getFldc26();
                    // read item.fldc27
                    itemFldc27 = item.getFldc27();
                    // read item.fldc28
                    itemFldc28 = item.getFldc28();
                    // read item.fldc29
                    itemFldc29 = item.getFldc29();
                    // read item.fldc30
                    itemFldc30 = item.getFldc30();
                    // read item.fldc31
                    itemFldc31 = item.getFldc31();
                    // read item.fldc32
                    itemFldc32 = item.getFldc32();
                }
        }
        // A null isClickEnable unboxes to false and gives View.INVISIBLE. The views then stay
        // hidden but keep their layout space.
        if ((dirtyFlags & 0x44L) != 0) {
                    // read isClickEnable
                    boolean isClickEnableJavaLangObjectNullBoolean = false;
                    isClickEnableJavaLangObjectNullBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isClickEnable);
                if((dirtyFlags & 0x44L) != 0) {
                    if(isClickEnableJavaLangObjectNullBoolean) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read isClickEnable ? View.VISIBLE : View.INVISIBLE
                    isClickEnableViewVISIBLEViewINVISIBLE = isClickEnableJavaLangObjectNullBoolean ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }

        // All values are computed before any view is touched. Each apply step uses the same mask
        // as its compute step, so it uses freshly computed locals.
        if ((dirtyFlags & 0x41L) != 0) {

            com.alrarex.glp.core.epoxy.BindingConversions.loadImage2(this.btnChk, btnChkIsCheckImgCheckedBtnChkIsCheckImgUnchecked);
        }
        // The mask 0x50 is the onClick2 bit plus the full-refresh bit. A null listener is passed
        // through as it is.
        if ((dirtyFlags & 0x50L) != 0) {

            this.btnChk.setOnClickListener(onClick2);
        }
        // The mask 0x48 covers onClickConfirm or a full refresh.
        if ((dirtyFlags & 0x48L) != 0) {

            this.llFldc33.setOnClickListener(onClickConfirm);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // btnChk and llFldc33 always share the same visibility value.
            this.btnChk.setVisibility(isClickEnableViewVISIBLEViewINVISIBLE);
            this.llFldc33.setVisibility(isClickEnableViewVISIBLEViewINVISIBLE);
        }
        // If rowColorId was never set it is 0, and setBackgroundResource(0) removes the
        // background.
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView0.setBackgroundResource(rowColorId);
        }
        // All eleven texts are rewritten together whenever item changes, even if only one getter's
        // value differs.
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFldc22, itemFldc22);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFldc23, itemFldc23);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFldc24, itemFldc24);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFldc25, itemFldc25);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFldc26, itemFldc26);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFldc27, itemFldc27);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFldc28, itemFldc28);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFldc29, itemFldc29);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFldc30, itemFldc30);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFldc31, itemFldc31);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFldc32, itemFldc32);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isCheck
        flag 1 (0x2L): item
        flag 2 (0x4L): isClickEnable
        flag 3 (0x8L): onClickConfirm
        flag 4 (0x10L): onClick2
        flag 5 (0x20L): rowColorId
        flag 6 (0x40L): null
        flag 7 (0x80L): isClickEnable ? View.VISIBLE : View.INVISIBLE
        flag 8 (0x100L): isClickEnable ? View.VISIBLE : View.INVISIBLE
        flag 9 (0x200L): isCheck ? @drawable/img_checked : @drawable/img_unchecked
        flag 10 (0x400L): isCheck ? @drawable/img_checked : @drawable/img_unchecked
    flag mapping end*/
}
