package com.alrarex.glp.ui.grpoperationwms.tablet.first.model;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.alrarex.glp.model.net.res.GrConfirm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A Epoxy model builder for building {@link
 * WM_P_WMSTAB_OPERATION_WMS_0010_LISTMODEL_}.
 */
public interface WM_P_WMSTAB_OPERATION_WMS_0010_LISTMODELBuilder {


    /**
     * @param id The new ID to set for the model.
     */
    WM_P_WMSTAB_OPERATION_WMS_0010_LISTMODELBuilder id(long id);

    /**
     * @param id1 The first value used to generate an ID for the model.
     * @param id2 The second value used to generate an ID for the model.
     */
    WM_P_WMSTAB_OPERATION_WMS_0010_LISTMODELBuilder id(long id1, long id2);

    /**
     * @param key The key to use to generate an ID for the model.
     */
    WM_P_WMSTAB_OPERATION_WMS_0010_LISTMODELBuilder id(CharSequence key);

    /**
     * @param key The key to use to generate an ID for the model.
     */
    WM_P_WMSTAB_OPERATION_WMS_0010_LISTMODELBuilder id(CharSequence key, long id);

    /**
     * @param key       The first key used to generate an ID for the model.
     * @param otherKeys Further keys used to generate an ID for the model.
     */
    WM_P_WMSTAB_OPERATION_WMS_0010_LISTMODELBuilder id(
            CharSequence key,
            CharSequence... otherKeys);

    /**
     * @param keys      An array of numbers that will be used to generate an ID for the model.
     *                  Each number's hashCode will be added, to avoid having to call hashCode on each of the numbers.
     *                  Consider pre-calculating the hash code if you plan to reuse it.
     */
    WM_P_WMSTAB_OPERATION_WMS_0010_LISTMODELBuilder id(Number... keys);

    /**
     * @param layoutRes The layout resource ID to use for the model.
     */
    WM_P_WMSTAB_OPERATION_WMS_0010_LISTMODELBuilder layout(int layoutRes);

    /**
     * Runs after each bind with the model, the holder and the adapter position. Passing null
     * clears it.
     */
    WM_P_WMSTAB_OPERATION_WMS_0010_LISTMODELBuilder onBind(
            OnModelBoundListener<WM_P_WMSTAB_OPERATION_WMS_0010_LISTMODEL_, WM_P_WMSTAB_OPERATION_WMS_0010_LISTMODEL.ConfirmHolder> listener
    );

    WM_P_WMSTAB_OPERATION_WMS_0010_LISTMODELBuilder onUnbind(
            OnModelUnboundListener<WM_P_WMSTAB_OPERATION_WMS_0010_LISTMODEL_, WM_P_WMSTAB_OPERATION_WMS_0010_LISTMODEL.ConfirmHolder> listener
    );

    /**
     * Visibility callbacks fire only when visibility tracking is attached to the list.
     */
    WM_P_WMSTAB_OPERATION_WMS_0010_LISTMODELBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<WM_P_WMSTAB_OPERATION_WMS_0010_LISTMODEL_, WM_P_WMSTAB_OPERATION_WMS_0010_LISTMODEL.ConfirmHolder> listener
    );

    WM_P_WMSTAB_OPERATION_WMS_0010_LISTMODELBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<WM_P_WMSTAB_OPERATION_WMS_0010_LISTMODEL_, WM_P_WMSTAB_OPERATION_WMS_0010_LISTMODEL.ConfirmHolder> listener
    );

    /**
     * Set a value of spans for the model in a grid layout.
     *
     * @param spanSizeCallback A callback to determine how many spans of the grid this model should
     *                         take
     */
    WM_P_WMSTAB_OPERATION_WMS_0010_LISTMODELBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * tvIdx and item take part in model equality, so changing either one makes the row bind again.
     */
    WM_P_WMSTAB_OPERATION_WMS_0010_LISTMODELBuilder tvIdx(Integer tvIdx);

    WM_P_WMSTAB_OPERATION_WMS_0010_LISTMODELBuilder item(GrConfirm item);

    /**
     * Equality only checks whether a handler is set. Swapping one non-null handler for another is
     * not seen as a change, so a row that is already bound may keep the old handler.
     */
    WM_P_WMSTAB_OPERATION_WMS_0010_LISTMODELBuilder onClick(Function1<? super GrConfirm, Unit> onClick);

}
