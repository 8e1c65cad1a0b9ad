/*
 * Supplies a PendingIntent for Dagger by resolving a Context and passing it to
 * providesPendingIntent. Unlike the DatabaseModule factories, it holds no module field and calls
 * the shared NotificationModule.INSTANCE instead.
 */
package com.alrarex.glp.module;

import android.app.PendingIntent;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationModule_ProvidesPendingIntentFactory implements Factory<PendingIntent> {
  private final Provider<Context> contextProvider;

  public NotificationModule_ProvidesPendingIntentFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PendingIntent get() {
    return providesPendingIntent(contextProvider.get());
  }

  public static NotificationModule_ProvidesPendingIntentFactory create(
      Provider<Context> contextProvider) {
    return new NotificationModule_ProvidesPendingIntentFactory(contextProvider);
  }

  public static PendingIntent providesPendingIntent(Context context) {
    // A null PendingIntent from the module throws here rather than reaching the injection site.
    return Preconditions.checkNotNullFromProvides(NotificationModule.INSTANCE.providesPendingIntent(context));
  }
}
