/*
 * Supplies EpoxyController objects that need no dependencies. create returns one shared factory,
 * and get builds a new controller on every call.
 */
package com.alrarex.glp.ui.test.epoxy;

import dagger.internal.Factory;

public final class EpoxyController_Factory implements Factory<EpoxyController> {
  @Override
  public EpoxyController get() {
    return newInstance();
  }

  public static EpoxyController_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EpoxyController newInstance() {
    return new EpoxyController();
  }

  /**
   * This holder defers building the shared factory until create first runs; the class initializes
   * once, so every caller gets the same instance.
   */
  private static final class InstanceHolder {
    private static final EpoxyController_Factory INSTANCE = new EpoxyController_Factory();
  }
}
