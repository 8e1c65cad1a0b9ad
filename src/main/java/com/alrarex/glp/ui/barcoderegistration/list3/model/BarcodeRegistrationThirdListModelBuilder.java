package com.alrarex.glp.ui.barcoderegistration.list3.model;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.alrarex.glp.model.net.res.GrConfirm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A builder interface for {@link BarcodeRegistrationThirdListModel_ }
 */
@SuppressWarnings({"unchecked", "UnusedReturnValue"})
public interface BarcodeRegistrationThirdListModelBuilder {
  // Part of equals and hashCode, so a different idx marks the row as changed and it is bound
  // again.
  BarcodeRegistrationThirdListModelBuilder idx(int idx);

  // Only whether a listener is set counts toward equality. Swapping one non-null lambda for
  // another does not rebind the row.
  BarcodeRegistrationThirdListModelBuilder onClick(Function1<? super GrConfirm, Unit> onClick);

  // An id is needed before the model is added so rows can be matched across builds.
  BarcodeRegistrationThirdListModelBuilder id(long id);

  BarcodeRegistrationThirdListModelBuilder id(long id1, long id2);

  BarcodeRegistrationThirdListModelBuilder id(CharSequence key);

  /**
   * String attributes that are combined to generate a unique ID.
   * <p>
   * This will be hashed to a Long, so collisions are possible, but unlikely.
   * <p>
   * Consider using the
   * {@link #id(long)} variant if you are able to guarantee unique longs
   * in order to avoid possible hash collisions.
   */
  BarcodeRegistrationThirdListModelBuilder id(CharSequence key, long id);

  /**
   * String attributes that are combined to generate a unique ID.
   * <p>
   * This will be hashed to a Long, so collisions are possible, but unlikely.
   * <p>
   * Consider using the
   * {@link #id(long)} variant if you are able to guarantee unique longs
   * in order to avoid possible hash collisions.
   */
  BarcodeRegistrationThirdListModelBuilder id(CharSequence key, CharSequence... otherKeys);

  // Combines all given numbers into one id.
  BarcodeRegistrationThirdListModelBuilder id(Number... ids);

  // Overrides the default list-item layout for this model.
  BarcodeRegistrationThirdListModelBuilder layout(int layoutRes);

  // Compared with GrConfirm.equals, so row diffing depends on that method.
  BarcodeRegistrationThirdListModelBuilder grItem(GrConfirm grItem);

  // The listener runs after binding. Changing the model inside it fails the post-bind check.
  BarcodeRegistrationThirdListModelBuilder onBind(
      OnModelBoundListener<BarcodeRegistrationThirdListModel_, BarcodeRegistrationThirdListModel.ConfirmHolder> listener);

  BarcodeRegistrationThirdListModelBuilder onUnbind(
      OnModelUnboundListener<BarcodeRegistrationThirdListModel_, BarcodeRegistrationThirdListModel.ConfirmHolder> listener);

  BarcodeRegistrationThirdListModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BarcodeRegistrationThirdListModel_, BarcodeRegistrationThirdListModel.ConfirmHolder> listener);

  BarcodeRegistrationThirdListModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<BarcodeRegistrationThirdListModel_, BarcodeRegistrationThirdListModel.ConfirmHolder> listener);

  // Changes how many grid spans the row takes when a grid layout is used.
  BarcodeRegistrationThirdListModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
