package com.alrarex.glp.ui.gr.barcode.model;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Builder interface implemented by {@link KeyboardGridListModel_}. Each setter returns the builder to allow
 * chaining together multiple calls.
 */
public interface KeyboardGridListModelBuilder {
  /**
   * @param  id Default id to use
   * @return This Builder instance to allow chaining together multiple calls.
   * @see EpoxyModel#id(long)
   */
  public KeyboardGridListModelBuilder id(long id);

  /**
   * @param  id1 First id to use, to representing the type of model this is
   * @param  id2 Second id to use, to represent the unique instance of this model
   * @return This Builder instance to allow chaining together multiple calls.
   * @see EpoxyModel#id(long, long)
   */
  public KeyboardGridListModelBuilder id(long id1, long id2);

  /**
   * @param  key A string that uniquely identifies this instance of the model. This will be
   *            hashed into a number.
   * @return This Builder instance to allow chaining together multiple calls.
   * @see EpoxyModel#id(CharSequence)
   */
  public KeyboardGridListModelBuilder id(CharSequence key);

  /**
   * @param  key First id to use, to representing the type of model this is
   * @param  id Second id to use, to represent the unique instance of this model
   * @return This Builder instance to allow chaining together multiple calls.
   * @see EpoxyModel#id(CharSequence, long)
   */
  public KeyboardGridListModelBuilder id(CharSequence key, long id);

  /**
   * @param  key First id to use, to representing the type of model this is
   * @param  otherKeys Remaining ids to use, to represent this instance of the model
   * @return This Builder instance to allow chaining together multiple calls.
   * @see EpoxyModel#id(CharSequence, CharSequence...)
   */
  public KeyboardGridListModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * @param  ids Ids to use, to represent this instance of the model
   * @return This Builder instance to allow chaining together multiple calls.
   * @see EpoxyModel#id(Number...)
   */
  public KeyboardGridListModelBuilder id(Number... ids);

  /**
   * @return This Builder instance to allow chaining together multiple calls.
   * @see KeyboardGridListModel_#item(KeyboardInfo)
   */
  public KeyboardGridListModelBuilder item(KeyboardInfo item);

  /**
   * @return This Builder instance to allow chaining together multiple calls.
   * @see KeyboardGridListModel_#layout(int)
   */
  public KeyboardGridListModelBuilder layout(int layoutRes);

  /**
   * Called after each bind with this model, its holder and the position. The model is checked for
   * changes right after the call returns, so the listener must not call any setter on it. Passing
   * null removes the listener.
   */
  public KeyboardGridListModelBuilder onBind(OnModelBoundListener<KeyboardGridListModel_, KeyboardGridListModel.ConfirmHolder> listener);

  /**
   * @return This Builder instance to allow chaining together multiple calls.
   * @see KeyboardGridListModel_#onClick(kotlin.jvm.functions.Function2)
   */
  public KeyboardGridListModelBuilder onClick(Function2<? super KeyboardInfo, ? super Integer, Unit> onClick);

  /**
   * Called after the model's own unbind logic has run, so the holder has already been released by
   * the base class. Passing null removes the listener.
   */
  public KeyboardGridListModelBuilder onUnbind(OnModelUnboundListener<KeyboardGridListModel_, KeyboardGridListModel.ConfirmHolder> listener);

  /**
   * Receives the visible height and width as percentages and in pixels. Equality sees only whether
   * a listener is set, so swapping one listener for another does not count as a model change.
   */
  public KeyboardGridListModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<KeyboardGridListModel_, KeyboardGridListModel.ConfirmHolder> listener);

  /**
   * Receives the new visibility state as an int. As with the other listeners, only whether one is
   * set takes part in equality.
   */
  public KeyboardGridListModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<KeyboardGridListModel_, KeyboardGridListModel.ConfirmHolder> listener);

  /**
   * @return This Builder instance to allow chaining together multiple calls.
   * @see KeyboardGridListModel_#pos(int)
   */
  public KeyboardGridListModelBuilder pos(int pos);

  /**
   * @return This Builder instance to allow chaining together multiple calls.
   * @see KeyboardGridListModel_#spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback)
   */
  public KeyboardGridListModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
