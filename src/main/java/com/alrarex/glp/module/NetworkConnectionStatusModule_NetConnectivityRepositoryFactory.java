package com.alrarex.glp.module;

import android.content.Context;
import com.alrarex.glp.ui.main.connectstate.ConnectivityRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NetworkConnectionStatusModule_NetConnectivityRepositoryFactory implements Factory<ConnectivityRepository> {
  private final NetworkConnectionStatusModule module;

  private final Provider<Context> contextProvider;

  public NetworkConnectionStatusModule_NetConnectivityRepositoryFactory(
      NetworkConnectionStatusModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ConnectivityRepository get() {
    return netConnectivityRepository(module, contextProvider.get());
  }

  public static NetworkConnectionStatusModule_NetConnectivityRepositoryFactory create(
      NetworkConnectionStatusModule module, Provider<Context> contextProvider) {
    return new NetworkConnectionStatusModule_NetConnectivityRepositoryFactory(module, contextProvider);
  }

  public static ConnectivityRepository netConnectivityRepository(
      NetworkConnectionStatusModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.netConnectivityRepository(context));
  }
}
