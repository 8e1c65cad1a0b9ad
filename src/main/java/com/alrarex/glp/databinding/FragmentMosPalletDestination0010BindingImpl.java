/*
 * Binds a pallet destination screen that holds no variables of its own. It maps the inflated view
 * tree into a 21-slot array and hands the typed views to its parent class. It registers nine
 * included layouts as contained bindings: one top area and eight putaway rows. Each child reports
 * changes through onFieldChange, which sets one bit per child in mDirtyFlags. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each pass the same call on to those
 * nine children. The constructor ends with invalidateAll, so a rebind of every child is requested
 * as soon as the binding is built.
 */
package com.alrarex.glp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrarex.glp.BR;
import com.alrarex.glp.R;

public class FragmentMosPalletDestination0010BindingImpl extends FragmentMosPalletDestination0010Binding {

    /**
     * Lists, per container slot, the layouts included there and the slots their bindings take.
     * Slot 1 holds the top area at slot 3, and slot 2 holds eight copies of the putaway row at
     * slots 4 to 11. The 21 passed to the constructor is the total slot count, covering slots 0 to
     * 20.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots 12 to 20 so that mapBindings can find these views by id and
     * store them at those indexes.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(1, 
            new String[] {"inc_mos_top_pallet_destination_0010"},
            new int[] {3},
            new int[] {R.layout.inc_mos_top_pallet_destination_0010});
        sIncludes.setIncludes(2, 
            new String[] {"inc_putaway_row_large", "inc_putaway_row_large", "inc_putaway_row_large", "inc_putaway_row_large", "inc_putaway_row_large", "inc_putaway_row_large", "inc_putaway_row_large", "inc_putaway_row_large"},
            new int[] {4, 5, 6, 7, 8, 9, 10, 11},
            new int[] {R.layout.inc_putaway_row_large, R.layout.inc_putaway_row_large, R.layout.inc_putaway_row_large, R.layout.inc_putaway_row_large, R.layout.inc_putaway_row_large, R.layout.inc_putaway_row_large, R.layout.inc_putaway_row_large, R.layout.inc_putaway_row_large});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 12);
        sViewsWithIds.put(R.id.inc_titlebar, 13);
        sViewsWithIds.put(R.id.inc_gr_search_barcode_view, 14);
        sViewsWithIds.put(R.id.ll_putaway_table, 15);
        sViewsWithIds.put(R.id.btn_info, 16);
        sViewsWithIds.put(R.id.txt_lavel_num, 17);
        sViewsWithIds.put(R.id.txt_barcode_num, 18);
        sViewsWithIds.put(R.id.bg_ng_main, 19);
        sViewsWithIds.put(R.id.txt_ng_msg, 20);
    }
    // views
    @Nullable
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings walks root and fills a 21-element array indexed by the slot numbers above, which
     * the private constructor then unpacks by index.
     */
    public FragmentMosPalletDestination0010BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentMosPalletDestination0010BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of local observable fields, one per included binding, matching
        // localFieldId 0 to 8 in onFieldChange. bindings[0] is the root CoordinatorLayout, and
        // each cast must match the view type at its slot or construction throws
        // ClassCastException.
        super(bindingComponent, root, 9
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[16]
            , (com.alrarex.glp.ui.gr.barcode.BarcodeSearchView) bindings[14]
            , (com.alrarex.glp.databinding.IncMosTopPalletDestination0010Binding) bindings[3]
            , (com.alrarex.glp.databinding.IncPutawayRowLargeBinding) bindings[4]
            , (com.alrarex.glp.databinding.IncPutawayRowLargeBinding) bindings[5]
            , (com.alrarex.glp.databinding.IncPutawayRowLargeBinding) bindings[6]
            , (com.alrarex.glp.databinding.IncPutawayRowLargeBinding) bindings[7]
            , (com.alrarex.glp.databinding.IncPutawayRowLargeBinding) bindings[8]
            , (com.alrarex.glp.databinding.IncPutawayRowLargeBinding) bindings[9]
            , (com.alrarex.glp.databinding.IncPutawayRowLargeBinding) bindings[10]
            , (com.alrarex.glp.databinding.IncPutawayRowLargeBinding) bindings[11]
            , (com.alrarex.glp.utils.ui.TitleBar) bindings[13]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            );
        // Registering each included binding as contained links it to this one, so that its changes
        // arrive through onFieldChange here.
        setContainedBinding(this.incMosGroperationTopBtnArea0010);
        setContainedBinding(this.incSerialRow22);
        setContainedBinding(this.incSerialRow23);
        setContainedBinding(this.incSerialRow24);
        setContainedBinding(this.incSerialRow25);
        setContainedBinding(this.incSerialRow26);
        setContainedBinding(this.incSerialRow27);
        setContainedBinding(this.incSerialRow28);
        setContainedBinding(this.incSerialRow29);
        // Clearing the tags that were used to locate these views during mapping leaves them as
        // plain views.
        this.layoutMain.setTag(null);
        this.llSerialTable2.setTag(null);
        // The slot 1 container that holds the top area is not in sViewsWithIds, so it is taken
        // from the array by index.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Attaches this binding to the root view so that the binding can later be looked up from
        // that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x200 is bit 9, one above the nine child bits 0x1 to 0x100, so it marks a full
        // invalidation without flagging any single child. Each child is then invalidated before
        // one rebind is requested. When called from the constructor, this overwrites the all-ones
        // initial value of mDirtyFlags.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        incMosGroperationTopBtnArea0010.invalidateAll();
        incSerialRow22.invalidateAll();
        incSerialRow23.invalidateAll();
        incSerialRow24.invalidateAll();
        incSerialRow25.invalidateAll();
        incSerialRow26.invalidateAll();
        incSerialRow27.invalidateAll();
        incSerialRow28.invalidateAll();
        incSerialRow29.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit set or any of the nine children still has
     * pending work. It stops at the first hit, so later children are not queried.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incMosGroperationTopBtnArea0010.hasPendingBindings()) {
            return true;
        }
        if (incSerialRow22.hasPendingBindings()) {
            return true;
        }
        if (incSerialRow23.hasPendingBindings()) {
            return true;
        }
        if (incSerialRow24.hasPendingBindings()) {
            return true;
        }
        if (incSerialRow25.hasPendingBindings()) {
            return true;
        }
        if (incSerialRow26.hasPendingBindings()) {
            return true;
        }
        if (incSerialRow27.hasPendingBindings()) {
            return true;
        }
        if (incSerialRow28.hasPendingBindings()) {
            return true;
        }
        if (incSerialRow29.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The parent is updated first, then the same owner, null included, is passed to each child so
     * every included layout observes with one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.incMosGroperationTopBtnArea0010.setLifecycleOwner(lifecycleOwner);
        this.incSerialRow22.setLifecycleOwner(lifecycleOwner);
        this.incSerialRow23.setLifecycleOwner(lifecycleOwner);
        this.incSerialRow24.setLifecycleOwner(lifecycleOwner);
        this.incSerialRow25.setLifecycleOwner(lifecycleOwner);
        this.incSerialRow26.setLifecycleOwner(lifecycleOwner);
        this.incSerialRow27.setLifecycleOwner(lifecycleOwner);
        this.incSerialRow28.setLifecycleOwner(lifecycleOwner);
        this.incSerialRow29.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The base class calls this with the local field id of the child that changed, and the ids are
     * not in layout order. For example, 0 is incSerialRow23, 1 is incSerialRow22 and 7 is the top
     * area. Any id outside 0 to 8 returns false, which requests no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncSerialRow23((com.alrarex.glp.databinding.IncPutawayRowLargeBinding) object, fieldId);
            case 1 :
                return onChangeIncSerialRow22((com.alrarex.glp.databinding.IncPutawayRowLargeBinding) object, fieldId);
            case 2 :
                return onChangeIncSerialRow25((com.alrarex.glp.databinding.IncPutawayRowLargeBinding) object, fieldId);
            case 3 :
                return onChangeIncSerialRow24((com.alrarex.glp.databinding.IncPutawayRowLargeBinding) object, fieldId);
            case 4 :
                return onChangeIncSerialRow27((com.alrarex.glp.databinding.IncPutawayRowLargeBinding) object, fieldId);
            case 5 :
                return onChangeIncSerialRow26((com.alrarex.glp.databinding.IncPutawayRowLargeBinding) object, fieldId);
            case 6 :
                return onChangeIncSerialRow29((com.alrarex.glp.databinding.IncPutawayRowLargeBinding) object, fieldId);
            case 7 :
                return onChangeIncMosGroperationTopBtnArea0010((com.alrarex.glp.databinding.IncMosTopPalletDestination0010Binding) object, fieldId);
            case 8 :
                return onChangeIncSerialRow28((com.alrarex.glp.databinding.IncPutawayRowLargeBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, a whole-binding change, by setting its child's bit and
     * returning true. Any narrower fieldId returns false and leaves mDirtyFlags untouched.
     * Example: a BR._all change in incSerialRow28 arrives as id 8 and sets 0x100.
     */
    private boolean onChangeIncSerialRow23(com.alrarex.glp.databinding.IncPutawayRowLargeBinding IncSerialRow23, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncSerialRow22(com.alrarex.glp.databinding.IncPutawayRowLargeBinding IncSerialRow22, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncSerialRow25(com.alrarex.glp.databinding.IncPutawayRowLargeBinding IncSerialRow25, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncSerialRow24(com.alrarex.glp.databinding.IncPutawayRowLargeBinding IncSerialRow24, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncSerialRow27(com.alrarex.glp.databinding.IncPutawayRowLargeBinding IncSerialRow27, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncSerialRow26(com.alrarex.glp.databinding.IncPutawayRowLargeBinding IncSerialRow26, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncSerialRow29(com.alrarex.glp.databinding.IncPutawayRowLargeBinding IncSerialRow29, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * The top area owns bit 0x80, so bits 0x1 to 0x100 together cover all nine children.
     */
    private boolean onChangeIncMosGroperationTopBtnArea0010(com.alrarex.glp.databinding.IncMosTopPalletDestination0010Binding IncMosGroperationTopBtnArea0010, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncSerialRow28(com.alrarex.glp.databinding.IncPutawayRowLargeBinding IncSerialRow28, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Every dirty bit is cleared under the lock before the children run, so a change reported
        // during the run sets a fresh bit instead of being wiped. This binding has no expressions
        // of its own, so the only work is executing each child's pending bindings in turn.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(incMosGroperationTopBtnArea0010);
        executeBindingsOn(incSerialRow22);
        executeBindingsOn(incSerialRow23);
        executeBindingsOn(incSerialRow24);
        executeBindingsOn(incSerialRow25);
        executeBindingsOn(incSerialRow26);
        executeBindingsOn(incSerialRow27);
        executeBindingsOn(incSerialRow28);
        executeBindingsOn(incSerialRow29);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any variable id without storing the value or setting a bit, so setting
        // a variable changes nothing on screen.
        return true;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
