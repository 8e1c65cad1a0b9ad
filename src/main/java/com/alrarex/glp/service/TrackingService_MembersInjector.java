/*
 * Fills the notificationManager and notification fields of a TrackingService. injectMembers
 * resolves each provider and hands the value to a static setter that writes the field directly.
 * The setters are public and static, so a caller holding ready values can assign them without the
 * providers.
 */
package com.alrarex.glp.service;

import android.app.NotificationManager;

import androidx.core.app.NotificationCompat;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrackingService_MembersInjector implements MembersInjector<TrackingService> {
  private final Provider<NotificationManager> notificationManagerProvider;

  private final Provider<NotificationCompat.Builder> notificationProvider;

  public TrackingService_MembersInjector(
      Provider<NotificationManager> notificationManagerProvider,
      Provider<NotificationCompat.Builder> notificationProvider) {
    this.notificationManagerProvider = notificationManagerProvider;
    this.notificationProvider = notificationProvider;
  }

  public static MembersInjector<TrackingService> create(
      Provider<NotificationManager> notificationManagerProvider,
      Provider<NotificationCompat.Builder> notificationProvider) {
    return new TrackingService_MembersInjector(notificationManagerProvider, notificationProvider);
  }

  @Override
  public void injectMembers(TrackingService instance) {
    // The manager is set before the builder; each call resolves both providers again, so injecting
    // twice reassigns both fields.
    injectNotificationManager(instance, notificationManagerProvider.get());
    injectNotification(instance, notificationProvider.get());
  }

  public static void injectNotificationManager(TrackingService instance,
      NotificationManager notificationManager) {
    // Writes the field directly, so it must stay visible from this package.
    instance.notificationManager = notificationManager;
  }

  public static void injectNotification(TrackingService instance,
      NotificationCompat.Builder notification) {
    instance.notification = notification;
  }
}
