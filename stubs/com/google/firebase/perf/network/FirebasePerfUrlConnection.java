/*
 * Stand-in for FirebasePerfUrlConnection of Firebase Performance Monitoring (a remote service, not
 * used here): network requests are not measured, so the connection is handed back as it is.
 */
package com.google.firebase.perf.network;

public final class FirebasePerfUrlConnection {

    private FirebasePerfUrlConnection() {
    }

    public static Object instrument(Object connection) {
        return connection;
    }
}
