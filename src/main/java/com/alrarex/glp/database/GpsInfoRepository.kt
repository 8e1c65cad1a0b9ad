/*
 * Passes GpsInfoDao calls through as one injected instance; only insert switches to the IO
 * dispatcher, the other calls run on the caller's thread.
 */
package com.alrarex.glp.database

import com.alrarex.glp.database.model.GpsInfoData
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

@Singleton
class GpsInfoRepository @Inject constructor(
    private val dao: GpsInfoDao,
) {
    /**
     * Built once and shared by every collector of getGetList.
     */
    private val getList: Flow<List<GpsInfoData>> = dao.getList()
    fun totalCount() = dao.totalCount()
    fun getLap() = dao.getLap()
    fun deleteAll() = dao.deleteAll()

    suspend fun insert(car: GpsInfoData) {
        withContext(Dispatchers.IO) { dao.insert(car) }
    }

    fun getGetList(): Flow<List<GpsInfoData>> = getList
}
