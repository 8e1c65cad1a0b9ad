/*
 * Room DAO for cloudDb: suspend calls insert, count and delete rows, while the list queries return
 * Flows that re-emit whenever the table changes, ordered newest id first.
 */
package com.alrarex.glp.module.db.datasource

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface CloudSourceDao {
    /**
     * REPLACE makes a row with an existing id overwrite that row, while id 0 lets Room generate
     * one; the returned Long is the new row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(cloudSource: CloudSource): Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(cloudSources: List<CloudSource>)

    @Query("SELECT * FROM cloudDb WHERE progId = :progId ORDER BY id DESC")
    fun getAllCloudSources(progId: String): Flow<List<CloudSource>>

    @Query("SELECT * FROM cloudDb ORDER BY id DESC")
    fun getLogs(): Flow<List<CloudSource>>

    /**
     * Only fromDate filters here, compared as text against regDate, so both must share the same
     * sortable string format.
     */
    @Query("SELECT * FROM cloudDb WHERE progId = :progId AND regDate > :fromDate ORDER BY id DESC")
    fun getCloudSourcesByDays(progId: String, days: Int, fromDate: String): Flow<List<CloudSource>>

    /**
     * Removes only the given progId's rows, while clearDb below empties the whole table.
     */
    @Query("DELETE FROM cloudDb WHERE progId = :progId")
    suspend fun deleteAllCloudSources(progId: String)

    @Query("DELETE FROM cloudDb WHERE id = :id")
    suspend fun deleteCloudSourceById(id: Int)

    @Query("DELETE FROM cloudDb")
    suspend fun clearDb()

    @Query("SELECT COUNT(*) FROM cloudDb WHERE progId = :progId")
    suspend fun getCount(progId: String): Int
}
