/*
 * Stand-in for the Kotlin extension of Firebase Performance Monitoring (a remote service, not used
 * here): Firebase.performance gives the local FirebasePerformance.
 */
package com.google.firebase.perf.ktx

import com.google.firebase.ktx.Firebase
import com.google.firebase.perf.FirebasePerformance

val Firebase.performance: FirebasePerformance
    get() = FirebasePerformance.getInstance()
