/*
 * Supplies NetworkConnectionInterceptor objects. The factory itself is a single shared instance
 * kept in InstanceHolder, but each get call builds a new interceptor that takes no dependencies.
 */
package com.alrarex.glp.core.network;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkConnectionInterceptor_Factory implements Factory<NetworkConnectionInterceptor> {
  @Override
  public NetworkConnectionInterceptor get() {
    return newInstance();
  }

  public static NetworkConnectionInterceptor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NetworkConnectionInterceptor newInstance() {
    return new NetworkConnectionInterceptor();
  }

  // Holder-class idiom: the JVM initializes INSTANCE on the first call to create, without explicit
  // locking.
  private static final class InstanceHolder {
    private static final NetworkConnectionInterceptor_Factory INSTANCE = new NetworkConnectionInterceptor_Factory();
  }
}
