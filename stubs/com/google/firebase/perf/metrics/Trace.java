/*
 * Stand-in for the Trace of Firebase Performance Monitoring (a remote service, not used here):
 * times the span between start and stop and counts metrics, written to the log when it stops.
 */
package com.google.firebase.perf.metrics;

import android.os.SystemClock;
import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

public class Trace {

    private static final String TAG = "FirebasePerfTrace";

    private final String name;
    private final boolean enabled;
    private final Map<String, Long> metrics = new LinkedHashMap<>();
    private long startTime = -1;

    public Trace(String name, boolean enabled) {
        this.name = name;
        this.enabled = enabled;
    }

    public void start() {
        startTime = SystemClock.elapsedRealtime();
    }

    public void incrementMetric(String metricName, long incrementBy) {
        Long current = metrics.get(metricName);
        metrics.put(metricName, (current == null ? 0L : current) + incrementBy);
    }

    public void stop() {
        if (startTime < 0) return;
        long duration = SystemClock.elapsedRealtime() - startTime;
        startTime = -1;
        if (enabled) {
            Log.d(TAG, name + " " + duration + "ms " + metrics);
        }
    }
}
