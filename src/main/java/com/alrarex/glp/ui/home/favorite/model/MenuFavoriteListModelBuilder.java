package com.alrarex.glp.ui.home.favorite.model;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.alrarex.glp.model.net.res.MenuData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Builder for {@link MenuFavoriteListModel}.
 */
public interface MenuFavoriteListModelBuilder {

  /**
   * The item is compared by value in equals, so setting a different menu entry makes the model
   * unequal and causes a rebind.
   */
  MenuFavoriteListModelBuilder item(MenuData item);

  /**
   * Only whether a callback is present counts toward equality. Replacing one callback with another
   * does not by itself cause a rebind.
   */
  MenuFavoriteListModelBuilder onClick(Function1<? super MenuData, Unit> onClick);

  /**
   * Set a stable and unique id for this model
   *
   * @param id The id to use
   */
  MenuFavoriteListModelBuilder id(long id);

  /**
   * Set a stable and unique id for this model
   *
   * @param id A string id
   */
  MenuFavoriteListModelBuilder id(CharSequence id);

  /**
   * Set a stable and unique id for this model
   *
   * @param key The key used to generate the id
   */
  MenuFavoriteListModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * Set a stable and unique id for this model
   *
   * @param key1 The first key used for id generation
   * @param key2 The second key used for id generation
   */
  MenuFavoriteListModelBuilder id(CharSequence key1, long key2);

  /**
   * Set a stable and unique id for this model
   *
   * @param id1 The first id used to generate the model id
   * @param id2 The second id used to generate the model id
   */
  MenuFavoriteListModelBuilder id(long id1, long id2);

  /**
   * Set a stable and unique id for this model
   *
   * @param ids The ids used to populate the full model id.
   */
  MenuFavoriteListModelBuilder id(Number... ids);

  /**
   * Replaces the default layout supplied by the model for this instance.
   */
  MenuFavoriteListModelBuilder layout(int layoutRes);

  MenuFavoriteListModelBuilder onBind(
      OnModelBoundListener<MenuFavoriteListModel_, MenuFavoriteListModel.ConfirmHolder> listener);

  MenuFavoriteListModelBuilder onUnbind(
      OnModelUnboundListener<MenuFavoriteListModel_, MenuFavoriteListModel.ConfirmHolder> listener);

  MenuFavoriteListModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MenuFavoriteListModel_, MenuFavoriteListModel.ConfirmHolder> listener);

  MenuFavoriteListModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MenuFavoriteListModel_, MenuFavoriteListModel.ConfirmHolder> listener);

  MenuFavoriteListModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
