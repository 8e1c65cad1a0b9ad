/*
 * Declares the component method that fills a HomeDaejeonFragment's injected fields.
 */
package com.alrarex.glp.ui.home.daejeon;

public interface HomeDaejeonFragment_GeneratedInjector {
  void injectHomeDaejeonFragment(HomeDaejeonFragment homeDaejeonFragment);
}
