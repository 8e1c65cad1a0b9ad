/*
 * Binds one row of the SAP popup list by copying the four variables into its views. Each setter
 * stores its value, sets one bit in mDirtyFlags and requests a rebind; executeBindings later takes
 * and clears those bits under the object lock and updates only the views whose inputs changed. The
 * click-able flag sets the checkbox visibility, the check flag picks the checkbox image, the
 * GrConfirm item fills six text views and the row background, and the listener is attached to the
 * row container. onFieldChange always returns false and the local field count is 0, so a variable
 * takes effect only when its setter is called.
 */
package com.alrarex.glp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;
import com.alrarex.glp.model.net.res.GrConfirm;

public class ListitemMosGroperation0020SapPopupBindingImpl extends ListitemMosGroperation0020SapPopupBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Gives the bindings-array slot for each view found by id, slots 8 to 12; slots 0 to 7 hold the
   * views that the bindings write to.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_fldc21, 8);
    sViewsWithIds.put(R.id.line1, 9);
    sViewsWithIds.put(R.id.ll_groperation_second_listitem, 10);
    sViewsWithIds.put(R.id.line2, 11);
    sViewsWithIds.put(R.id.bottom_line, 12);
  }

  public ListitemMosGroperation0020SapPopupBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 13 is the size of the bindings array, one slot for each index 0 to 12 read in the
    // constructor below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ListitemMosGroperation0020SapPopupBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.view.View) bindings[12]
        , (android.widget.ImageView) bindings[1]
        , (android.view.View) bindings[9]
        , (android.view.View) bindings[11]
        , (android.widget.LinearLayout) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        );
    // These tags were only needed to locate the eight bound views while mapping, so they are reset
    // to null here.
    this.btnChk.setTag(null);
    this.llGroperationSapListitem.setTag(null);
    this.tvFldc21.setTag(null);
    this.tvFldc22.setTag(null);
    this.tvFldc23.setTag(null);
    this.tvFldc24.setTag(null);
    this.tvFldc25.setTag(null);
    this.tvFldc26.setTag(null);
    // Links the root view to this binding so that a later bind on the same view can find it.
    setRootTag(root);
    // Without this first pass the views would keep their layout defaults until some setter is
    // called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is the refresh-everything bit; each mask tested in executeBindings (0x11, 0x12,
        // 0x14, 0x18) contains it, so all four groups of views are rewritten.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from a setter or invalidateAll until the next executeBindings clears the flags.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids 3, 2, 5 and 6 select isClickAble, isCheck, item and onClick; any other id returns false
    // and changes nothing, while a value of the wrong type makes the cast throw
    // ClassCastException.
    if (3 == variableId) {
      setIsClickAble((Boolean) variable);
    }
    else if (2 == variableId) {
      setIsCheck((Boolean) variable);
    }
    else if (5 == variableId) {
      setItem((GrConfirm) variable);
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
    synchronized(this) {
      // Bit 0x1 makes the next pass recompute only the checkbox visibility, through mask 0x11.
      mDirtyFlags |= 0x1L;
    }
    // Tells registered observers that property 3 changed; requestRebind then schedules
    // executeBindings instead of running it immediately.
    notifyPropertyChanged(3);
    super.requestRebind();
  }
  @Override
  public void setIsCheck(@Nullable Boolean IsCheck) {
    this.mIsCheck = IsCheck;
    synchronized(this) {
      // Bit 0x2 selects only the checkbox image, through mask 0x12.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }
  @Override
  public void setItem(@Nullable GrConfirm Item) {
    this.mItem = Item;
    synchronized(this) {
      // Bit 0x4 selects the row background and all six texts, through mask 0x14.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }
  @Override
  public void setOnClick(@Nullable View.OnClickListener OnClick) {
    this.mOnClick = OnClick;
    synchronized(this) {
      // Bit 0x8 selects only the row's click listener, through mask 0x18.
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
    synchronized(this) {
      // Copying and clearing under the lock means a setter called during this pass sets new bits
      // and causes another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean isClickAble = mIsClickAble;
    java.lang.Boolean isCheck = mIsCheck;
    android.graphics.drawable.Drawable itemCheckIsCheckGetBtnImage = null;
    com.alrarex.glp.model.net.res.GrConfirm item = mItem;
    java.lang.String itemFldc25 = null;
    java.lang.String itemFldc26 = null;
    boolean isClickAbleBoolean = false;
    boolean isCheckBoolean = false;
    android.view.View.OnClickListener onClick = mOnClick;
    java.lang.String itemFldc44 = null;
    java.lang.String itemFldc21 = null;
    java.lang.String itemFldc22 = null;
    java.lang.String itemFldc23 = null;
    java.lang.String itemFldc24 = null;

    int btnChkVisibility = 0;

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
      btnChkVisibility = isClickAbleBoolean ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
    }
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


      // read isCheck ? @drawable/img_checked : @drawable/img_unchecked
      itemCheckIsCheckGetBtnImage = androidx.appcompat.content.res.AppCompatResources.getDrawable(btnChk.getContext(), isCheckBoolean ? R.drawable.img_checked : R.drawable.img_unchecked);
    }
    if ((dirtyFlags & 0x14L) != 0) {



                // With a null item all seven strings stay null, so each text view is given null
                // and rowBgColorRound receives null.
                if (item != null) {
                    // read item.fldc25
                    itemFldc25 = item.getFldc25();
                    // read item.fldc26
                    itemFldc26 = item.getFldc26();
                    // read item.fldc44
                    itemFldc44 = item.getFldc44();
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

    if ((dirtyFlags & 0x11L) != 0) {

        this.btnChk.setVisibility(btnChkVisibility);
    }
    if ((dirtyFlags & 0x12L) != 0) {

        com.alrarex.glp.core.epoxy.BindingConversions.loadImage2(this.btnChk, itemCheckIsCheckGetBtnImage);
    }
    if ((dirtyFlags & 0x14L) != 0) {

        // fldc44 drives the row background only, while fldc21 to fldc26 map one to one onto the
        // six text views.
        com.alrarex.glp.core.epoxy.BindingConversions.rowBgColorRound(this.llGroperationSapListitem, itemFldc44);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFldc21, itemFldc21);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFldc22, itemFldc22);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFldc23, itemFldc23);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFldc24, itemFldc24);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFldc25, itemFldc25);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFldc26, itemFldc26);
    }
    if ((dirtyFlags & 0x18L) != 0) {

        // The listener goes on the whole row container rather than on the checkbox; a null
        // listener leaves the row with no click handler.
        this.llGroperationSapListitem.setOnClickListener(onClick);
    }
  }
  // dirty flags: 0x1 isClickAble, 0x2 isCheck, 0x4 item, 0x8 onClick, 0x10 invalidate all
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
