/*
 * Pushes the four bindable variables of the dockno row into its views, batching changes through a
 * bit mask of dirty flags. Each setter stores its value, sets one bit under the object lock and
 * requests a rebind; executeBindings later copies and clears the mask and updates only the views
 * whose bits are set. Bits 0x1, 0x2, 0x4 and 0x8 belong to isClickAble, isCheck, item and onClick,
 * and 0x10 marks everything dirty, which is why every update test also includes 0x10. The
 * constructor maps the row's views into an array, hands them to the base class and ends with
 * invalidateAll, so the first pass fills every view.
 */
package com.alrarex.glp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public class ListitemGroperationListDocknoBindingImpl extends ListitemGroperationListDocknoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the views that have ids but no binding expressions to slots 6 through 10 of the
        // bindings array; slot 0 is the root and slots 1 to 5 are the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_fldc24, 6);
        sViewsWithIds.put(R.id.line3, 7);
        sViewsWithIds.put(R.id.line4, 8);
        sViewsWithIds.put(R.id.line5, 9);
        sViewsWithIds.put(R.id.bottom_line, 10);
    }
    /**
     * Root ConstraintLayout of the row; it receives the row background and the click listener.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListitemGroperationListDocknoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 11 slots, one for each view this binding keeps, and uses the id
        // table above to place the views without expressions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ListitemGroperationListDocknoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // mapBindings has already used these views' tags to place them in the array, so the tags
        // are cleared here.
        this.btnChk.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFldc21.setTag(null);
        this.tvFldc25.setTag(null);
        this.tvFldc26.setTag(null);
        this.tvFldc27.setTag(null);
        // Lets the binding be looked up again later from the root view.
        setRootTag(root);
        // Runs last so that every view field above is set before the first rebind reads it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones mask rather than ORing into it, because 0x10 alone
                // already passes all four update tests in executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including bits set during a pass that has not
            // started yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids match those passed to notifyPropertyChanged in the setters. An unknown id leaves
        // the binding unchanged and returns false, and a value of the wrong type fails the cast
        // with ClassCastException.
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
        this.mIsClickAble = IsClickAble;
        // The bit is set under the same lock that executeBindings uses to read and clear the mask,
        // so a change made while a pass runs survives for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners first and then schedules the rebind; the views change later,
        // not during this call.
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
        // Always returns false: no observable fields are tracked, since the base constructor
        // received a local field count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the mask under the lock, so setters that run during this
        // pass set fresh bits instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, and the rest of the pass uses only these
        // copies.
        java.lang.Boolean isClickAble = mIsClickAble;
        java.lang.Boolean isCheck = mIsCheck;
        com.alrarex.glp.model.net.res.GrConfirm item = mItem;
        android.view.View.OnClickListener onClick = mOnClick;
        java.lang.String fldc25Item = null;
        java.lang.String fldc26Item = null;
        java.lang.String fldc27Item = null;
        java.lang.String fldc44Item = null;
        boolean isClickAbleBoolean = false;
        android.graphics.drawable.Drawable androidxAppcompatContentResResAppCompatResourcesGetDrawableBtnChkContextImgCheckedImgUncheckedIsCheck = null;
        int isClickAbleViewVISIBLEViewINVISIBLE = 0;
        java.lang.String fldc21Item = null;
        boolean isCheckBoolean = false;

        // For example, after setIsClickAble(null) the mask is 0x1; safeUnbox turns null into
        // false, so btnChk becomes INVISIBLE and keeps its space in the layout instead of
        // collapsing.
        if ((dirtyFlags & 0x11L) != 0) {



                // read isClickAble
                isClickAbleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isClickAble);
            if((dirtyFlags & 0x11L) != 0) {
                if(isClickAbleBoolean) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read isClickAble ? View.VISIBLE : View.INVISIBLE
                isClickAbleViewVISIBLEViewINVISIBLE = ((isClickAbleBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // For example, after setIsCheck(true) the mask is 0x2, which passes 0x12 but not 0x11 or
        // 0x14, so only the check image is reloaded, as img_checked; null or false picks
        // img_unchecked.
        if ((dirtyFlags & 0x12L) != 0) {



                // read isCheck
                isCheckBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isCheck);
            if((dirtyFlags & 0x12L) != 0) {
                if(isCheckBoolean) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(btnChk.getContext(), isCheck ? R.drawable.img_checked : R.drawable.img_unchecked)
                androidxAppcompatContentResResAppCompatResourcesGetDrawableBtnChkContextImgCheckedImgUncheckedIsCheck = androidx.appcompat.content.res.AppCompatResources.getDrawable(btnChk.getContext(), ((isCheckBoolean) ? (R.drawable.img_checked) : (R.drawable.img_unchecked)));
        }
        // Runs for an item change or a full invalidate. With a null item all five strings stay
        // null, so the texts are cleared and rowBgColor receives null.
        if ((dirtyFlags & 0x14L) != 0) {



                if (item != null) {
                    // read item.fldc25
                    fldc25Item = item.getFldc25();
                    // read item.fldc26
                    fldc26Item = item.getFldc26();
                    // read item.fldc27
                    fldc27Item = item.getFldc27();
                    // read item.fldc44
                    fldc44Item = item.getFldc44();
                    // read item.fldc21
                    fldc21Item = item.getFldc21();
                }
        }

        // Views are written only after every value has been computed, and each write is guarded by
        // the same mask as the computation it uses.
        if ((dirtyFlags & 0x11L) != 0) {

            this.btnChk.setVisibility(isClickAbleViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            com.alrarex.glp.core.epoxy.BindingConversions.loadImage2(this.btnChk, androidxAppcompatContentResResAppCompatResourcesGetDrawableBtnChkContextImgCheckedImgUncheckedIsCheck);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The row background is chosen from fldc44 by BindingConversions.rowBgColor, while
            // fldc21 and fldc25 to fldc27 become the visible texts.
            com.alrarex.glp.core.epoxy.BindingConversions.rowBgColor(this.mboundView0, fldc44Item);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFldc21, fldc21Item);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFldc25, fldc25Item);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFldc26, fldc26Item);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFldc27, fldc27Item);
        }
        // Mask 0x18 covers an onClick change or a full invalidate; the listener goes on the whole
        // row rather than on btnChk.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView0.setOnClickListener(onClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
