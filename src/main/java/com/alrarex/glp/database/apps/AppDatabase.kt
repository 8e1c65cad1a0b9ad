/*
 * Room database at schema version 1 with GpsInfoData as its one table; DB_NAME holds a database
 * file name.
 */
package com.alrarex.glp.database.apps

import androidx.room.Database
import androidx.room.RoomDatabase
import com.alrarex.glp.database.GpsInfoDao
import com.alrarex.glp.database.model.GpsInfoData

@Database(entities = [GpsInfoData::class], version = 1)
abstract class AppDatabase : RoomDatabase() {
    abstract fun gpsInfoDao(): GpsInfoDao

    companion object {
        const val DB_NAME = "hts_tracker.db"
    }
}
