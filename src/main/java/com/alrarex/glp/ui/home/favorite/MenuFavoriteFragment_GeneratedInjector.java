/*
 * Declares the component method that fills a MenuFavoriteFragment's injected fields.
 */
package com.alrarex.glp.ui.home.favorite;

public interface MenuFavoriteFragment_GeneratedInjector {
  void injectMenuFavoriteFragment(MenuFavoriteFragment menuFavoriteFragment);
}
