/*
 * Map helpers. They build a Google Maps camera position for a point and format a millisecond
 * interval as hours:minutes:seconds. They also measure a list of LatLng points in kilometres with
 * SphericalUtil, either as the straight line between its ends or as the sum of its consecutive
 * legs.
 */
package com.alrarex.glp.utils.common

import android.util.Log
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.SphericalUtil
import java.text.DecimalFormat

object MapUtil {
    val TAG = "HLOG"
    /**
     * Zoom is 18 when no level is passed; only target and zoom are set on the builder.
     */
    fun setCameraPosition(location: LatLng, level: Float = 18f): CameraPosition {
        return CameraPosition.Builder()
            .target(location) // Sets the center of the map
            .zoom(level)            // Sets the zoom
            .build()
    }

    fun calculateElapsedTime(startTime: Long, stopTime: Long): String {
        // Example: 3,725,000 ms gives 3725 s, so seconds 5, minutes 62 % 60 = 2, hours 1, and the
        // result is "1:2:5" with no zero padding; hours wrap at 24.
        var elapsedMilliSeconds = stopTime - startTime
        val elapsedSeconds = elapsedMilliSeconds / 1000
        val secondsDisplay = elapsedSeconds % 60

        val elapsedMinutes = elapsedMilliSeconds / (60 * 1000) % 60
        val elapsedHours = elapsedMilliSeconds / (60 * 60 * 1000) % 24

        return "$elapsedHours:$elapsedMinutes:$secondsDisplay"
    }

    fun calculateDistance(locationList : MutableList<LatLng>): String{
        val DF = DecimalFormat("#.##")
        if(locationList.size > 1){
            // Only the first and last points are used, so a route that returns to its start
            // measures close to zero.
            var sumDistance = SphericalUtil.computeDistanceBetween(locationList.first(), locationList.last())
            // "#.##" drops trailing zeros, so 1500 m gives "1.5" and 2000 m gives "2", unlike the
            // fixed "0.00" fallback.
            var dirDistance = DF.format(sumDistance / (1000f))
            return dirDistance
        }else{
            return "0.00"
        }
    }

    fun calculateDistance2(locationList : MutableList<LatLng>): String{
        // Lists of two points or fewer return "0.00" without measuring.
        if(locationList.size >2){
            var distance = 0.0
            // Every index except the last adds the leg to the next point, so for points A, B, C
            // the sum is AB + BC.
            locationList.forEachIndexed { index, latLng ->
                if(locationList.size - 1 > index){
                    Log.d(TAG, "INDEX ${index}")
                    distance += SphericalUtil.computeDistanceBetween(locationList[index], locationList[index+1])
                }

            }

            var dirDistance = DecimalFormat("#.##").format(distance / (1000f))
            return dirDistance
        }else{
            return "0.00"
        }

    }
}
