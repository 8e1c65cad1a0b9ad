/*
 * Supplies EpoxyController2 objects that need no dependencies. create returns one shared factory,
 * and get builds a new controller on every call.
 */
package com.alrarex.glp.ui.test.epoxy;

import dagger.internal.Factory;

public final class EpoxyController2_Factory implements Factory<EpoxyController2> {
  @Override
  public EpoxyController2 get() {
    return newInstance();
  }

  public static EpoxyController2_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EpoxyController2 newInstance() {
    return new EpoxyController2();
  }

  /**
   * This holder defers building the shared factory until create first runs; the class initializes
   * once, so every caller gets the same instance.
   */
  private static final class InstanceHolder {
    private static final EpoxyController2_Factory INSTANCE = new EpoxyController2_Factory();
  }
}
