package com.alrarex.glp.service

import android.annotation.SuppressLint
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Intent
import android.os.Build
import android.os.Looper
import androidx.core.app.NotificationCompat
import androidx.lifecycle.LifecycleService
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.alrarex.glp.HktConstants
import com.alrarex.glp.database.GpsInfoRepository
import com.alrarex.glp.database.model.GpsInfoData
import com.alrarex.glp.utils.common.DateUtils
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import com.google.android.gms.maps.model.LatLng
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Foreground service that follows the device's location while tracking is on. It is started and
 * stopped with ACTION_START_FOREGROUND_SERVICE / ACTION_STOP_FOREGROUND_SERVICE; the points of the
 * current run are published in [locations] and stored as GpsInfoData rows, one lap per run.
 */
@AndroidEntryPoint
class TrackingService : Hilt_TrackingService() {

    @Inject
    lateinit var notificationManager: NotificationManager

    @Inject
    lateinit var notification: NotificationCompat.Builder

    /** The repository, which the service's generated injector does not set. */
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface TrackingServiceEntryPoint {
        fun gpsInfoRepository(): GpsInfoRepository
    }

    private val db by lazy {
        EntryPointAccessors.fromApplication(applicationContext, TrackingServiceEntryPoint::class.java).gpsInfoRepository()
    }

    private var lap = 0

    companion object {
        val started = MutableLiveData(false)
        val locations = MutableLiveData<MutableList<LatLng>>(mutableListOf())
    }

    private val locationCallback = object : LocationCallback() {
        override fun onLocationResult(result: LocationResult) {
            val points = locations.value ?: mutableListOf()
            result.locations.forEach { points.add(LatLng(it.latitude, it.longitude)) }
            locations.postValue(points)
            lifecycleScope.launch {
                result.locations.forEach { db.insert(GpsInfoData(it.latitude, it.longitude, DateUtils.convertYYYYmmDDssSS(it.time), lap)) }
            }
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        when (intent?.action) {
            HktConstants.ACTION_START_FOREGROUND_SERVICE -> startTracking()
            HktConstants.ACTION_STOP_FOREGROUND_SERVICE -> stopTracking()
        }
        return super.onStartCommand(intent, flags, startId)
    }

    @SuppressLint("MissingPermission")
    private fun startTracking() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(
                NotificationChannel(HktConstants.NOTIFICATION_CHANNEL_ID, HktConstants.NOTIFICATION_CHANNEL_NAME,
                    NotificationManager.IMPORTANCE_LOW)
            )
        }
        startForeground(HktConstants.NOTIFICATION_ID, notification.build())
        lap = db.getLap() + 1
        val request = LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, HktConstants.LOCATION_UPDATE_INTERVAL)
            .setMinUpdateIntervalMillis(HktConstants.LOCATION_FASTEST_UPDATE_INTERVAL)
            .build()
        LocationServices.getFusedLocationProviderClient(this)
            .requestLocationUpdates(request, locationCallback, Looper.getMainLooper())
        locations.value = mutableListOf()
        started.value = true
    }

    private fun stopTracking() {
        LocationServices.getFusedLocationProviderClient(this).removeLocationUpdates(locationCallback)
        started.value = false
        stopForeground(true)
        stopSelf()
    }
}
