package com.alrarex.glp.databinding;

import android.annotation.TargetApi;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;

/**
 * This is a generated class using data binding.
 */
@SuppressWarnings({"unchecked","deprecation"})
public abstract class IncPutawayEdtRow3Binding extends ViewDataBinding {
    // All three rows share the barcode edit-row binding. This differs from the three-row variants
    // that mix plain and edit rows.
    @NonNull
    public final IncPutawayEdtBarcodeRowBinding incPutawayRow11;
    @NonNull
    public final IncPutawayEdtBarcodeRowBinding incPutawayRow22;
    @NonNull
    public final IncPutawayEdtBarcodeRowBinding incPutawayRow33;
    // Root container for the three rows. It is passed last to the constructor.
    @NonNull
    public final LinearLayout llPutawayTable;

    // Fields are assigned once and never change afterwards. The implementing class passes the rows
    // in this order, so reordering parameters here without reordering its casts misassigns rows.
    // _localFieldCount counts the observed child slots.
    protected IncPutawayEdtRow3Binding(Object _bindingComponent, View _root, int _localFieldCount
        , IncPutawayEdtBarcodeRowBinding incPutawayRow11
        , IncPutawayEdtBarcodeRowBinding incPutawayRow22
        , IncPutawayEdtBarcodeRowBinding incPutawayRow33
        , LinearLayout llPutawayTable
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.incPutawayRow11 = incPutawayRow11;
        this.incPutawayRow22 = incPutawayRow22;
        this.incPutawayRow33 = incPutawayRow33;
        this.llPutawayTable = llPutawayTable;
    }
    /**
     * Inflates the view(s) that will be bound to this binding.
     *
     * This method is used when there is no parent ViewGroup. It totally depends
     * on the collaboration of data binding with RecyclerView.ViewHolder pattern or
     * {@link androidx.databinding.ViewDataBinding#setContainedBinding(androidx.databinding.ViewDataBinding)}.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @return the created view that is bound.
     */
    @NonNull
    public static IncPutawayEdtRow3Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates using the current process-wide default component, which may be null.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view(s) that will be bound to this binding.
     *
     * This method is used when there is no parent ViewGroup. It totally depends
     * on the collaboration of data binding with RecyclerView.ViewHolder pattern or
     * {@link androidx.databinding.ViewDataBinding#setContainedBinding(androidx.databinding.ViewDataBinding)}.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @param component The tag or namespace component to use for creation
     * @return the created view that is bound.
     */
    @Deprecated
    @NonNull
    public static IncPutawayEdtRow3Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Parent is null and attachToRoot false, so the returned view is detached, and layout
        // parameters from a parent do not apply.
        return ViewDataBinding.<IncPutawayEdtRow3Binding>inflateInternal(inflater, R.layout.inc_putaway_edt_row3, null, false, component);
    }

    /**
     * Inflates the view(s) that will be bound to this binding.
     *
     * The view will be added to the parent when the parent is passed. This allows
     * other layout parameters from the parent to specify the layout parameters
     * when it is added.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @param root The parent ViewGroup to which the view will be added.
     * @param attachToRoot True if the view should be added to the parent, false otherwise.
     * @return the created view that is bound.
     */
    @NonNull
    public static IncPutawayEdtRow3Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view(s) that will be bound to this binding.
     *
     * The view will be added to the parent when the parent is passed. This allows
     * other layout parameters from the parent to specify the layout parameters
     * when it is added.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @param root The parent ViewGroup to which the view will be added.
     * @param attachToRoot True if the view should be added to the parent, false otherwise.
     * @param component The tag or namespace component to use for creation
     * @return the created view that is bound.
     */
    @Deprecated
    @NonNull
    public static IncPutawayEdtRow3Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If root is supplied with attachToRoot false, root only shapes the layout parameters and
        // the caller attaches the view.
        return ViewDataBinding.<IncPutawayEdtRow3Binding>inflateInternal(inflater, R.layout.inc_putaway_edt_row3, root, attachToRoot, component);
    }

    /**
     * This method receives the views which will be data bound and the resource Id of the layout
     * that binding instance is bound to. If the views aren't null, and if the layout Id matches,
     * the binding is returned.
     *
     * @param view The view to bind.
     * @return The instance of the binding.
     */
    @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1)
    @NonNull
    public static IncPutawayEdtRow3Binding bind(@NonNull View view) {
        // Delegates with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the views which will be data bound and the resource Id of the layout
     * that binding instance is bound to. If the views aren't null, and if the layout Id matches,
     * the binding is returned.
     *
     * @param view The view to bind.
     * @param component The tag or namespace component to use for binding
     * @return The instance of the binding.
     */
    @Deprecated
    @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1)
    @NonNull
    public static IncPutawayEdtRow3Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view whose root was inflated from inc_putaway_edt_row3. A
        // view from another binding layout fails here.
        return (IncPutawayEdtRow3Binding)bind(component, view, R.layout.inc_putaway_edt_row3);
    }
}
