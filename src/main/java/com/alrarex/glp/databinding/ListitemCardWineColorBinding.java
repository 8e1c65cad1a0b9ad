/*
 * Holds the card and its name label from the listitem_card_wine_color layout. Its inflate and bind
 * overloads all end in ViewDataBinding calls that use this layout id.
 */
package com.alrarex.glp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.alrarex.glp.R;

public abstract class ListitemCardWineColorBinding extends ViewDataBinding {
    @NonNull
    public final MaterialCardView card;

    @NonNull
    public final TextView tvName;

    /**
     * Stores the two views the concrete subclass found; both are declared non-null, so the
     * subclass has to locate both of them in the layout.
     */
    protected ListitemCardWineColorBinding(Object _bindingComponent, View _root,
        int _localFieldCount, MaterialCardView card, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.card = card;
        this.tvName = tvName;
    }

    /**
     * Supplies DataBindingUtil.getDefaultComponent() and forwards the call; when attachToRoot is
     * true, the inflated card is also added to root.
     */
    @NonNull
    public static ListitemCardWineColorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListitemCardWineColorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ListitemCardWineColorBinding>inflateInternal(inflater, R.layout.listitem_card_wine_color, root, attachToRoot, component);
    }

    @NonNull
    public static ListitemCardWineColorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and with attachToRoot false, so the card gets its layout parameters
     * only when a container adds it.
     */
    @NonNull
    @Deprecated
    public static ListitemCardWineColorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ListitemCardWineColorBinding>inflateInternal(inflater, R.layout.listitem_card_wine_color, null, false, component);
    }

    public static ListitemCardWineColorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Reuses an existing view; the cast assumes that view was inflated from
     * listitem_card_wine_color.
     */
    @Deprecated
    public static ListitemCardWineColorBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ListitemCardWineColorBinding)bind(component, view, R.layout.listitem_card_wine_color);
    }
}
