/*
 * Exposes each ApiService endpoint as a Flow of NetworkResult for whatever code injects this
 * repository. Every method passes its ApiService call as a lambda to safeApiCall, which is
 * inherited from ApiDataSource. The repository keeps no state of its own. Only
 * requestCommonNextPage reshapes its input, flattening a map into fixed arguments. The same
 * ApiService instance is used here and also handed to the superclass constructor.
 */
package com.alrarex.glp.remote

import com.google.gson.JsonObject
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.model.net.res.RequestAppServerInfoRes
import com.alrarex.glp.model.net.res.RequestAppVerion
import com.alrarex.glp.model.net.res.RequestCodeDataRes
import com.alrarex.glp.model.net.res.RequestDatabaseRes
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.model.net.res.RequestMenuRes
import com.alrarex.glp.model.net.res.RequestPhotoRes
import com.alrarex.glp.model.net.res.RequestTokenRes
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import okhttp3.MultipartBody

/**
 * With these javax.inject annotations, the injector builds one shared instance per owning
 * component and supplies apiService to it.
 */
@Singleton
class ApiRepository @Inject constructor(
    private val apiService: ApiService
) : ApiDataSource(apiService) {

    /**
     * The map reaches ApiService unchanged, so its keys and values are whatever the caller put in.
     */
    fun requestToken(map: HashMap<String, String>): Flow<NetworkResult<RequestTokenRes>> {
        return safeApiCall { apiService.requestToken(map) }
    }
    fun requestCodes(): Flow<NetworkResult<RequestCodeDataRes>> {
        return safeApiCall { apiService.requestCodes() }
    }
    fun requestAppServerInfo(): Flow<NetworkResult<RequestAppServerInfoRes>> {
        return safeApiCall { apiService.requestAppServerInfo() }
    }
    fun requestMenu(langky: String,category:String,device:String): Flow<NetworkResult<RequestMenuRes>> {
        return safeApiCall { apiService.requestMenus(langky,category,device) }
    }
    fun requestCommonList(map: HashMap<String, String>): Flow<NetworkResult<RequestGrConfirmRes>> {
        return safeApiCall { apiService.requestCommonList(map) }
    }
    fun requestCommonByList(map: HashMap<String, String>): Flow<NetworkResult<RequestGrConfirmRes>> {
        return safeApiCall { apiService.requestCommonByList(map) }
    }
    /**
     * Takes a prebuilt Gson JsonObject rather than a flat string map, so nested data can go out in
     * one save call.
     */
    fun requestCommonMultiSave(map: JsonObject): Flow<NetworkResult<RequestGrConfirmRes>> {
        return safeApiCall { apiService.requestCommonMultiSave(map) }
    }
    fun requestCommonSave(map: HashMap<String, String>): Flow<NetworkResult<RequestGrConfirmRes>> {
        return safeApiCall { apiService.requestCommonSave(map) }
    }

    fun requestPhoto(orderNo: String): Flow<NetworkResult<RequestPhotoRes>> {
        return safeApiCall { apiService.requestPhoto(orderNo) }
    }
    fun requestDatabase(userId: String, databaseRes: String): Flow<NetworkResult<RequestDatabaseRes>> {
        return safeApiCall { apiService.requestDatabase(userId, databaseRes) }
    }
    fun requestListByKeyNum(keyNum: String): Flow<NetworkResult<RequestGrConfirmRes>> {
        return safeApiCall { apiService.requestListByKeyNum(keyNum) }
    }
    /**
     * Reads thirteen fixed keys: procedure, progid, scan01 to scan10 and button. A missing key is
     * sent as an empty string, so a map holding only procedure="P1" yields "P1" followed by twelve
     * empty strings. Keys outside these thirteen are ignored.
     */
    fun requestCommonNextPage(map: HashMap<String, String>): Flow<NetworkResult<RequestGrConfirmRes>> {
        return safeApiCall { apiService.requestCommonNextPage(
            map["procedure"] ?: "",
            map["progid"] ?: "",
            map["scan01"] ?: "",
            map["scan02"] ?: "",
            map["scan03"] ?: "",
            map["scan04"] ?: "",
            map["scan05"] ?: "",
            map["scan06"] ?: "",
            map["scan07"] ?: "",
            map["scan08"] ?: "",
            map["scan09"] ?: "",
            map["scan10"] ?: "",
            map["button"] ?: "",
        ) }
    }
    fun requestAppVersion(os: String): Flow<NetworkResult<RequestAppVerion>> =
        safeApiCall { apiService.requestAppVersion(os) }

    /**
     * orderNo is required, while files and deletedIds default to null, so a caller may pass either
     * list, both or neither. Named arguments keep the three parts from being swapped.
     */
    fun postUploadImages(
        orderNo: MultipartBody.Part,
        files: List<MultipartBody.Part>? = null,
        deletedIds: List<MultipartBody.Part>? = null
    ): Flow<NetworkResult<RequestGrConfirmRes>> {
        return safeApiCall {
            apiService.postUploadImages(
                orderNo = orderNo,
                files = files,
                deletedIds = deletedIds
            )
        }
    }

}
