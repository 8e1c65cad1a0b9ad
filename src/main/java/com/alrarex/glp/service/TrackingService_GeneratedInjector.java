/*
 * Declares the hook through which a TrackingService receives its injected fields.
 */
package com.alrarex.glp.service;

public interface TrackingService_GeneratedInjector {
  void injectTrackingService(TrackingService trackingService);
}
