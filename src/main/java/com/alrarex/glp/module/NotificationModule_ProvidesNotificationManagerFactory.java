package com.alrarex.glp.module;

import android.app.NotificationManager;
import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NotificationModule_ProvidesNotificationManagerFactory implements Factory<NotificationManager> {
  private final Provider<Context> contextProvider;

  public NotificationModule_ProvidesNotificationManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationManager get() {
    return providesNotificationManager(contextProvider.get());
  }

  public static NotificationModule_ProvidesNotificationManagerFactory create(Provider<Context> contextProvider) {
    return new NotificationModule_ProvidesNotificationManagerFactory(contextProvider);
  }

  public static NotificationManager providesNotificationManager(Context context) {
    return Preconditions.checkNotNullFromProvides(NotificationModule.INSTANCE.providesNotificationManager(context));
  }
}
