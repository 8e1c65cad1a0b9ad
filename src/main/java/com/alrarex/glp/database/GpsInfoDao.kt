/*
 * Room queries over stored GPS points; Flow reads re-emit on table changes, the other calls block
 * their caller.
 */
package com.alrarex.glp.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.alrarex.glp.database.model.GpsInfoData
import kotlinx.coroutines.flow.Flow

@Dao
interface GpsInfoDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(myCar: GpsInfoData)

    @Query("SELECT * FROM GpsInfoData ORDER BY id DESC")
    fun getList(): Flow<List<GpsInfoData>>

    @Query("SELECT * FROM GpsInfoData WHERE lap = :lap")
    fun getListByLap(lap: Int): Flow<List<GpsInfoData>>

    @Query("SELECT DISTINCT lap FROM GpsInfoData")
    fun getLaps(): Flow<List<Int>>

    /**
     * Lap of the latest row by id.
     */
    @Query("SELECT lap FROM GpsInfoData ORDER BY id DESC LIMIT 1")
    fun getLap(): Int

    @Query("SELECT count(*) FROM GpsInfoData")
    fun totalCount(): Int

    @Query("DELETE FROM GpsInfoData")
    fun deleteAll(): Int
}
