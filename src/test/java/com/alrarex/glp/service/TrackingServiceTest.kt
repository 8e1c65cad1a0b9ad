package com.alrarex.glp.service

import android.content.Intent
import android.location.Location
import android.os.Looper
import com.alrarex.glp.HktConstants
import com.alrarex.glp.database.model.GpsInfoData
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationResult
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode

/** GPS tracking: each run started by the start action stores its locations as GpsInfoData rows of a new lap. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class TrackingServiceTest {

    private val app = RuntimeEnvironment.getApplication()
    private val db = EntryPointAccessors.fromApplication(app, TrackingService.TrackingServiceEntryPoint::class.java).gpsInfoRepository()

    private fun start(): TrackingService = Robolectric.buildService(TrackingService::class.java,
        Intent(app, TrackingService::class.java).setAction(HktConstants.ACTION_START_FOREGROUND_SERVICE)).create().startCommand(0, 1).get()

    /** A fix from the fused provider, handed to the callback the service registered with it. */
    private fun deliver(service: TrackingService, lat: Double, lng: Double) {
        val callback = TrackingService::class.java.getDeclaredField("locationCallback").apply { isAccessible = true }.get(service)
        (callback as LocationCallback).onLocationResult(LocationResult.create(listOf(Location("fused").apply { latitude = lat; longitude = lng })))
    }

    private fun rows(count: Int): List<GpsInfoData> {
        val end = System.currentTimeMillis() + 10_000
        while (db.totalCount() < count && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20)
        }
        return runBlocking { db.getGetList().first() }
    }

    @Test
    fun eachRunStoresItsLocationsUnderANewLapAndStopEndsIt() {
        val first = start()
        assertEquals(HktConstants.NOTIFICATION_ID, shadowOf(first).lastForegroundNotificationId)
        deliver(first, 37.5665, 126.978)
        val row = rows(1).single()
        assertEquals(listOf(37.5665, 126.978, 1), listOf(row.lat, row.lng, row.lap))

        first.onStartCommand(Intent(HktConstants.ACTION_STOP_FOREGROUND_SERVICE), 0, 2)
        assertTrue(shadowOf(first).isStoppedBySelf)
        assertTrue(shadowOf(first).isForegroundStopped)

        deliver(start(), 36.35, 127.385)
        assertEquals(listOf(2, 1), rows(2).map { it.lap })
    }
}
