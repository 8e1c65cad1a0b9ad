package com.alrarex.glp.module;

import com.alrarex.glp.core.network.NetworkConnectionInterceptor;
import com.alrarex.glp.module.db.CloudSourceRepository;
import okhttp3.OkHttpClient;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<NetworkConnectionInterceptor> networkConnectionInterceptorProvider;
  private final Provider<CloudSourceRepository> cloudSourceRepositoryProvider;

  public NetworkModule_ProvideOkHttpClientFactory(Provider<NetworkConnectionInterceptor> networkConnectionInterceptorProvider, Provider<CloudSourceRepository> cloudSourceRepositoryProvider) {
    this.networkConnectionInterceptorProvider = networkConnectionInterceptorProvider;
    this.cloudSourceRepositoryProvider = cloudSourceRepositoryProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideOkHttpClient(networkConnectionInterceptorProvider.get(), cloudSourceRepositoryProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClientFactory create(Provider<NetworkConnectionInterceptor> networkConnectionInterceptorProvider, Provider<CloudSourceRepository> cloudSourceRepositoryProvider) {
    return new NetworkModule_ProvideOkHttpClientFactory(networkConnectionInterceptorProvider, cloudSourceRepositoryProvider);
  }

  public static OkHttpClient provideOkHttpClient(NetworkConnectionInterceptor networkConnectionInterceptor, CloudSourceRepository cloudSourceRepository) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideOkHttpClient(networkConnectionInterceptor, cloudSourceRepository));
  }
}
