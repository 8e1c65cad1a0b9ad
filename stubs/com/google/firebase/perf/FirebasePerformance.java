/*
 * Stand-in for FirebasePerformance (Firebase Performance Monitoring reports to a remote service,
 * so it is not used here): hands out local traces and keeps the collection switch.
 */
package com.google.firebase.perf;

import com.google.firebase.perf.metrics.Trace;

public class FirebasePerformance {

    private static final FirebasePerformance INSTANCE = new FirebasePerformance();

    private boolean performanceCollectionEnabled = true;

    public static FirebasePerformance getInstance() {
        return INSTANCE;
    }

    public boolean isPerformanceCollectionEnabled() {
        return performanceCollectionEnabled;
    }

    public void setPerformanceCollectionEnabled(boolean enabled) {
        performanceCollectionEnabled = enabled;
    }

    public Trace newTrace(String traceName) {
        return new Trace(traceName, performanceCollectionEnabled);
    }
}
