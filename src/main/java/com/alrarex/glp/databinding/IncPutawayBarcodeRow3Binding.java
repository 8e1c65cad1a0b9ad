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
public abstract class IncPutawayBarcodeRow3Binding extends ViewDataBinding {
    // The first two rows use the plain row binding.
    @NonNull
    public final IncPutawayRowBinding incPutawayRow11;
    @NonNull
    public final IncPutawayRowBinding incPutawayRow22;
    // The third row differs from the first two: it is the edit-row binding.
    @NonNull
    public final IncPutawayEdtRowBinding incPutawayRow33;
    @NonNull
    public final LinearLayout llPutawayTable;

    // Each field is assigned once here and never reassigned. The subclass supplies the children in
    // this parameter order, so swapping two row types here without changing the cast order there
    // fails at construction with a ClassCastException. _localFieldCount is the number of observed
    // slots, one per child row.
    protected IncPutawayBarcodeRow3Binding(Object _bindingComponent, View _root, int _localFieldCount
        , IncPutawayRowBinding incPutawayRow11
        , IncPutawayRowBinding incPutawayRow22
        , IncPutawayEdtRowBinding incPutawayRow33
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
    public static IncPutawayBarcodeRow3Binding inflate(@NonNull LayoutInflater inflater) {
        // Uses whatever component DataBindingUtil currently holds as the default, which may be
        // null.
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
    public static IncPutawayBarcodeRow3Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given and attachToRoot is false, so the view comes back detached, and its
        // root layout parameters cannot be resolved against a parent.
        return ViewDataBinding.<IncPutawayBarcodeRow3Binding>inflateInternal(inflater, R.layout.inc_putaway_barcode_row3, null, false, component);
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
    public static IncPutawayBarcodeRow3Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the current default component.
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
    public static IncPutawayBarcodeRow3Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is non-null but attachToRoot is false, root only supplies layout parameters
        // and the caller must add the view.
        return ViewDataBinding.<IncPutawayBarcodeRow3Binding>inflateInternal(inflater, R.layout.inc_putaway_barcode_row3, root, attachToRoot, component);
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
    public static IncPutawayBarcodeRow3Binding bind(@NonNull View view) {
        // Delegates with the current default component.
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
    public static IncPutawayBarcodeRow3Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast only holds for a view whose root was inflated from inc_putaway_barcode_row3.
        return (IncPutawayBarcodeRow3Binding)bind(component, view, R.layout.inc_putaway_barcode_row3);
    }
}
