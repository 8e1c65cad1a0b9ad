package com.alrarex.glp.module;

import android.app.PendingIntent;
import android.content.Context;
import androidx.core.app.NotificationCompat;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NotificationModule_ProvidesNotificationBuilderFactory implements Factory<NotificationCompat.Builder> {
  private final Provider<Context> contextProvider;
  private final Provider<PendingIntent> pendingIntentProvider;

  public NotificationModule_ProvidesNotificationBuilderFactory(Provider<Context> contextProvider, Provider<PendingIntent> pendingIntentProvider) {
    this.contextProvider = contextProvider;
    this.pendingIntentProvider = pendingIntentProvider;
  }

  @Override
  public NotificationCompat.Builder get() {
    return providesNotificationBuilder(contextProvider.get(), pendingIntentProvider.get());
  }

  public static NotificationModule_ProvidesNotificationBuilderFactory create(Provider<Context> contextProvider, Provider<PendingIntent> pendingIntentProvider) {
    return new NotificationModule_ProvidesNotificationBuilderFactory(contextProvider, pendingIntentProvider);
  }

  public static NotificationCompat.Builder providesNotificationBuilder(Context context, PendingIntent pendingIntent) {
    return Preconditions.checkNotNullFromProvides(NotificationModule.INSTANCE.providesNotificationBuilder(context, pendingIntent));
  }
}
