/*
 * Binds a maps layout to a MapsViewModel. setViewModel and LiveData callbacks set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits and pushes
 * the started value into the hint text and the stop button. Every read or write of mDirtyFlags
 * holds the instance lock.
 */
package com.alrarex.glp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

public class FragmentMapsBindingImpl extends FragmentMapsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array. Slots 0 to 2 (the root layout, hint
        // text and stop button) have no entry here and are found by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.inc_titlebar, 3);
        sViewsWithIds.put(R.id.popularRecyclerview, 4);
        sViewsWithIds.put(R.id.timer_textView, 5);
        sViewsWithIds.put(R.id.tv_mapscale, 6);
        sViewsWithIds.put(R.id.btn_detail, 7);
        sViewsWithIds.put(R.id.btn_refresh, 8);
        sViewsWithIds.put(R.id.start_button, 9);
        sViewsWithIds.put(R.id.reset_button, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMapsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover indices 0 to 10, where 10 is the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentMapsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, which serves as slot 0 for viewModel.started.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (com.alrarex.glp.utils.ui.TitleBar) bindings[3]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[4]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.hintTextView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.stopButton.setTag(null);
        setRootTag(root);
        // Schedules the first bind, replacing the all-ones starting value of mDirtyFlags with only
        // the invalidate-all bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Only id 13, the view model, is accepted; any other id returns false so the caller knows
        // nothing was set.
        if (13 == variableId) {
            setViewModel((com.alrarex.glp.ui.map.tracking.MapsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alrarex.glp.ui.map.tracking.MapsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStarted((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStarted(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStarted, int fieldId) {
        // Field id 0 means the LiveData value changed, so bit 0x1 is set and true is returned,
        // which leads to a rebind; other ids are ignored.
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
        // Copying and then zeroing under the lock keeps any bit set during this pass for the next
        // pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelStartedGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStarted = null;
        com.alrarex.glp.ui.map.tracking.MapsViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.started
                    viewModelStarted = viewModel.getStarted();
                }
                // Points slot 0 at the current LiveData so that later value changes reach
                // onFieldChange; passing null drops the previous observation.
                updateLiveDataRegistration(0, viewModelStarted);


                // safeUnbox turns a null value into false, so a null view model and an unset value
                // both hand false to the adapter.
                if (viewModelStarted != null) {
                    // read viewModel.started.getValue()
                    viewModelStartedGetValue = ViewDataBinding.safeUnbox(viewModelStarted.getValue());
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Both views receive the same started flag.
            com.alrarex.glp.ui.map.tracking.MapsBindingAdapter.observeTracking(this.hintTextView, viewModelStartedGetValue);
            com.alrarex.glp.ui.map.tracking.MapsBindingAdapter.observeTracking(this.stopButton, viewModelStartedGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.started
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
