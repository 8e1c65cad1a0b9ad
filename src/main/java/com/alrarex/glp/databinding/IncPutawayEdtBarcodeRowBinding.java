package com.alrarex.glp.databinding;

import android.annotation.TargetApi;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.glp.R;
import com.alrarex.glp.ui.gr.barcode.BarcodeSearchInputBoxView;

/**
 * This is a generated class using data binding.
 */
@SuppressWarnings({"unchecked","deprecation"})
public abstract class IncPutawayEdtBarcodeRowBinding extends ViewDataBinding {
    // Root view of the row. The Impl maps it from slot 0 of the bindings array.
    @NonNull
    public final LinearLayout clTable;
    // Input box for the value. Its type comes from the ui.gr.barcode package rather than being a
    // plain EditText.
    @NonNull
    public final BarcodeSearchInputBoxView edtValue;
    // Declared as a plain View, so callers get no LinearLayout methods on it without a cast.
    @NonNull
    public final View llLine;
    @NonNull
    public final LinearLayout llLineV;
    @NonNull
    public final LinearLayout llSubject;
    @NonNull
    public final TextView tvSubject;

    protected IncPutawayEdtBarcodeRowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout clTable
        , BarcodeSearchInputBoxView edtValue
        , View llLine
        , LinearLayout llLineV
        , LinearLayout llSubject
        , TextView tvSubject
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clTable = clTable;
        this.edtValue = edtValue;
        this.llLine = llLine;
        this.llLineV = llLineV;
        this.llSubject = llSubject;
        this.tvSubject = tvSubject;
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
    public static IncPutawayEdtBarcodeRowBinding inflate(@NonNull LayoutInflater inflater) {
        // Falls back to the process-wide default component, which may be null.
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
    public static IncPutawayEdtBarcodeRowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The view is returned without a parent. Width and height attributes on its root are then
        // not applied until it is added somewhere.
        return ViewDataBinding.<IncPutawayEdtBarcodeRowBinding>inflateInternal(inflater, R.layout.inc_putaway_edt_barcode_row, null, false, component);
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
    public static IncPutawayEdtBarcodeRowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Shorthand for the four-argument form using the default component.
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
    public static IncPutawayEdtBarcodeRowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the row is added to root immediately. Callers must not add it
        // again, or the second add fails because the view already has a parent.
        return ViewDataBinding.<IncPutawayEdtBarcodeRowBinding>inflateInternal(inflater, R.layout.inc_putaway_edt_barcode_row, root, attachToRoot, component);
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
    public static IncPutawayEdtBarcodeRowBinding bind(@NonNull View view) {
        // Uses the current default component.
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
    public static IncPutawayEdtBarcodeRowBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from inc_putaway_edt_barcode_row. A view
        // from another binding layout fails here.
        return (IncPutawayEdtBarcodeRowBinding)bind(component, view, R.layout.inc_putaway_edt_barcode_row);
    }
}
