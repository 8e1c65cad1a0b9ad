/*
 * Room entity for one GPS point; both the p-prefixed constructor properties and the copies below
 * are table columns.
 */
package com.alrarex.glp.database.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class GpsInfoData(
    var pLat: Double,
    var pLng: Double,
    var pDate: String,
    var pLap: Int = 0
) {
    /**
     * Zero lets Room assign the id on insert.
     */
    @PrimaryKey(autoGenerate = true) var id: Long = 0
    // Stored columns, initialised from the constructor values
    var lat: Double = pLat
    var lng: Double = pLng
    var date: String? = pDate
    var lap: Int? = pLap
}
