package com.alrarex.glp.ui.barcoderegistration.list2.model;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.alrarex.glp.model.net.res.GrConfirm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A builder interface to create {@link BarcodeRegistrationSecondListModel_} instances.
 */
public interface BarcodeRegistrationSecondListModelBuilder {
  /**
   * Set the ID for this model
   *
   * @param id The model ID
   * @return This builder to continue configuring the model
   * @see #id(CharSequence)
   * @see #id(Number...)
   * @see #id(CharSequence, long)
   * @see #layout(int)
   */
  BarcodeRegistrationSecondListModelBuilder id(long id);

  /**
   * Set the ID for this model
   *
   * @param id The model ID
   * @return This builder to continue configuring the model
   * @see #id(CharSequence)
   * @see #layout(int)
   */
  BarcodeRegistrationSecondListModelBuilder id(CharSequence id);

  /**
   * Set the ID for this model based on the given params, with each value contributing to the
   * overall ID more or less "significantly" depending on its order.
   *
   * @param key The key to uniquely identify this model's attribute, such as "title"
   * @param id  The ID as a combination of multiple values
   * @return This builder to continue configuring the model
   * @see #id(long)
   * @see #id(CharSequence)
   * @see #id(CharSequence)
   * @see #layout(int)
   */
  BarcodeRegistrationSecondListModelBuilder id(CharSequence key, long id);

  /**
   * Set the ID for this model based on the given params, with each value contributing to the
   * overall ID more or less "significantly" depending on its order.
   *
   * @param key       The string to uniquely identify this model's attribute, such as "title"
   * @param otherKeys Other strings to distinguish this model from others of the same type. The more
   *                  keys used, the less significant each key is
   * @return This builder to continue configuring the model
   * @see #id(long)
   * @see #id(CharSequence, long)
   * @see #id(CharSequence)
   * @see #layout(int)
   */
  BarcodeRegistrationSecondListModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * Set the ID for this model based on the given params, with each value contributing to the
   * overall ID more or less "significantly" depending on its order.
   *
   * @param id1 The long to use as the most significant part of the ID
   * @param id2 The less significant part of the ID
   * @return This builder to continue configuring the model
   * @see #id(long)
   * @see #id(Number...)
   * @see #id(CharSequence, long)
   * @see #id(CharSequence)
   * @see #layout(int)
   */
  BarcodeRegistrationSecondListModelBuilder id(long id1, long id2);

  /**
   * Set the ID for this model based on the given params, with each value contributing to the
   * overall ID more or less "significantly" depending on its order.
   *
   * @param id Numbers that will be used together to generate the overall id for this model.
   * @return This builder to continue configuring the model
   * @see #id(long)
   * @see #id(long, long)
   * @see #id(CharSequence)
   * @see #id(CharSequence, long)
   * @see #layout(int)
   */
  BarcodeRegistrationSecondListModelBuilder id(Number... id);

  /**
   * Set the layout resource used for this model.
   */
  BarcodeRegistrationSecondListModelBuilder layout(int layoutRes);

  /**
   * grItem setter
   */
  BarcodeRegistrationSecondListModelBuilder grItem(GrConfirm grItem);

  /**
   * Register a listener callback to be triggered when this Model is bound to a view.
   */
  BarcodeRegistrationSecondListModelBuilder onBind(
      OnModelBoundListener<BarcodeRegistrationSecondListModel_, BarcodeRegistrationSecondListModel.ConfirmHolder> listener
  );

  /**
   * Register a listener callback to be triggered when this Model is unbound from a view.
   */
  BarcodeRegistrationSecondListModelBuilder onUnbind(
      OnModelUnboundListener<BarcodeRegistrationSecondListModel_, BarcodeRegistrationSecondListModel.ConfirmHolder> listener
  );

  /**
   * Register a listener callback to be triggered when the visibility state of this Model changes.
   */
  BarcodeRegistrationSecondListModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BarcodeRegistrationSecondListModel_, BarcodeRegistrationSecondListModel.ConfirmHolder> listener
  );

  /**
   * Register a listener callback to be triggered when this Model is attached to a view and it's percent
   * of visibility on the screen changes.
   */
  BarcodeRegistrationSecondListModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<BarcodeRegistrationSecondListModel_, BarcodeRegistrationSecondListModel.ConfirmHolder> listener
  );

  /**
   * onClick setter
   */
  BarcodeRegistrationSecondListModelBuilder onClick(Function1<? super GrConfirm, Unit> onClick);

  /**
   * Specify a span size lookup override to be used when this model is added. This overrides any
   * other explicitly set span size override.
   */
  BarcodeRegistrationSecondListModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
