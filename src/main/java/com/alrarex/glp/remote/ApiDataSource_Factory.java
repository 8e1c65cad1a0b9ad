/*
 * Builds an ApiDataSource for Dagger: get asks the stored ApiService provider for a service and
 * passes it to the constructor through the static newInstance.
 */
package com.alrarex.glp.remote;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiDataSource_Factory implements Factory<ApiDataSource> {
  private final Provider<ApiService> apiProvider;

  public ApiDataSource_Factory(Provider<ApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ApiDataSource get() {
    // Each call constructs a new ApiDataSource, so this factory itself never reuses an earlier
    // instance.
    return newInstance(apiProvider.get());
  }

  public static ApiDataSource_Factory create(Provider<ApiService> apiProvider) {
    return new ApiDataSource_Factory(apiProvider);
  }

  public static ApiDataSource newInstance(ApiService api) {
    return new ApiDataSource(api);
  }
}
