/*
 * Forwards each call unchanged to the CloudSourceDao that Hilt injects. Reads that return Flow are
 * plain functions and do nothing until the caller collects them. Inserts, deletes and counts are
 * suspend functions, so they must run inside a coroutine.
 */
package com.alrarex.glp.module.db

import com.alrarex.glp.module.db.datasource.CloudSource
import com.alrarex.glp.module.db.datasource.CloudSourceDao
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class CloudSourceRepository @Inject constructor(
    private val cloudSourceDao: CloudSourceDao
) {
    fun getAllCloudSources(progId: String): Flow<List<CloudSource>> =
        cloudSourceDao.getAllCloudSources(progId)

    /**
     * Returns the Long from the DAO insert without changing it.
     */
    suspend fun insert(cloudSource: CloudSource): Long =
        cloudSourceDao.insert(cloudSource)

    suspend fun deleteCloudSourceById(id: Int) =
        cloudSourceDao.deleteCloudSourceById(id)

    suspend fun clearDb() =
        cloudSourceDao.clearDb()

    suspend fun deleteAllCloudSources(progId: String) =
        cloudSourceDao.deleteAllCloudSources(progId)

    /**
     * Passes days and fromDate to the DAO as they are; the DAO applies the date filter.
     */
    fun getCloudSourcesByDays(
        progId: String,
        days: Int, fromDate: String
    ): Flow<List<CloudSource>> =
        cloudSourceDao.getCloudSourcesByDays(progId, days,fromDate)

    suspend fun getCount(progId: String): Int =
        cloudSourceDao.getCount(progId)
    /**
     * Unlike the other reads, this one takes no progId, so its result is not limited to one
     * program.
     */
    fun getLogs(): Flow<List<CloudSource>> =
        cloudSourceDao.getLogs()
}
