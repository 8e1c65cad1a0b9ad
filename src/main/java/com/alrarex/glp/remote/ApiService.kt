/*
 * Declares the Retrofit endpoints of the PDA API as suspend functions that return
 * retrofit2.Response. A non-2xx reply therefore arrives as a value with its status and error body
 * instead of an exception, which is what ApiDataSource.safeApiResult branches on. Lookups use GET
 * with @Query, @QueryMap or @Path values. Saves use PUT with a JSON body built from a HashMap or a
 * Gson JsonObject, and photos are uploaded as multipart. Many replies share RequestGrConfirmRes,
 * so one result type serves the reusable common endpoints as well as the receiving and photo
 * calls.
 */
package com.alrarex.glp.remote

import com.google.gson.JsonObject
import com.alrarex.glp.model.net.res.RequestAppServerInfoRes
import com.alrarex.glp.model.net.res.RequestAppVerion
import com.alrarex.glp.model.net.res.RequestCodeDataRes
import com.alrarex.glp.model.net.res.RequestDatabaseRes
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.model.net.res.RequestMenuRes
import com.alrarex.glp.model.net.res.RequestPhotoRes
import com.alrarex.glp.model.net.res.RequestTokenRes
import javax.inject.Singleton
import okhttp3.MultipartBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

@Singleton
interface ApiService {

    /**
     * [공통]
     */
    // request-token
    @Headers("Content-Type: application/json")
    @POST("/api/PDA_API/request-token")
    suspend fun requestToken(@Body map: HashMap<String, String>
    ): Response<RequestTokenRes>

    // database
    @GET("/api/PDA_API/database")
    @Headers("Content-Type: application/json")
    suspend fun requestDatabase(
        @Query("userid") userid: String, @Query("database") database: String
    ): Response<RequestDatabaseRes>

    // menus
    @GET("/api/PDA_API/menus")
    @Headers("Content-Type: application/json")
    suspend fun requestMenus(
        @Query("langky") langky: String, @Query("category") category: String, @Query("device") device: String
    ): Response<RequestMenuRes>

    // app-server-info
    @GET("/api/PDA_API/app-server-info")
    @Headers("Content-Type: application/json")
    suspend fun requestAppServerInfo(
    ): Response<RequestAppServerInfoRes>

    // app-version/os
    @GET("/api/PDA_API/app-version/{os}")
    @Headers("Content-Type: application/json")
    suspend fun requestAppVersion(
        @Path("os") os: String
    ): Response<RequestAppVerion>

    // code-data
    @GET("/api/PDA_API/codes")
    @Headers("Content-Type: application/json")
    suspend fun requestCodes(
    ): Response<RequestCodeDataRes>


    /**
     * [재사용]
     */

    // nextPage
    @GET("/api/PDA_API/common-nextpage")
    @Headers("Content-Type: application/json")
    suspend fun requestCommonNextPage(
        @Query("procedure") procedure: String,
        @Query("progid") progid: String,
        @Query("scan01") scan01: String,
        @Query("scan02") scan02: String,
        @Query("scan03") scan03: String,
        @Query("scan04") scan04: String,
        @Query("scan05") scan05: String,
        @Query("scan06") scan06: String,
        @Query("scan07") scan07: String,
        @Query("scan08") scan08: String,
        @Query("scan09") scan09: String,
        @Query("scan10") scan10: String,
        @Query("button") button: String,
        @Query("ipaddr") ipaddr: String = "",
        @Query("mcaddr") mcaddr: String = ""
    ): Response<RequestGrConfirmRes>

    // common-list
    @GET("/api/PDA_API/common-list")
    @Headers("Content-Type: application/json")
    suspend fun requestCommonList(
        @QueryMap map: HashMap<String, String>
    ): Response<RequestGrConfirmRes>

    // common-by-list
    @GET("/api/PDA_API/common-by-list")
    @Headers("Content-Type: application/json")
    suspend fun requestCommonByList(
        @QueryMap map: HashMap<String, String>
    ): Response<RequestGrConfirmRes>

    // common-save
    @Headers("Content-Type: application/json")
    @PUT("/api/PDA_API/common-save")
    suspend fun requestCommonSave(
        @Body map: HashMap<String, String>
    ): Response<RequestGrConfirmRes>

    // common-save-multi
    @Headers("Content-Type: application/json")
    @PUT("/api/PDA_API/common-save-multi")
    suspend fun requestCommonMultiSave(
        @Body map: JsonObject
    ): Response<RequestGrConfirmRes>




    /**
     * [모바일 입고]
     */
    @GET("/api/PDA_API/list-by-keynum/{keyNum}")
    @Headers("Content-Type: application/json")
    suspend fun requestListByKeyNum(
        @Path("keyNum") keyNum: String
    ): Response<RequestGrConfirmRes>


    /**
     * [반품입고 사진등록]
     */
    @Headers("Content-Type: application/json")
    @GET("/api/PDA_API/photo/{orderNo}")
    suspend fun requestPhoto(
        @Path("orderNo") orderNo: String
    ): Response<RequestPhotoRes>


    @Multipart
    @POST("/api/PDA_API/photo")
    suspend fun postUploadImages(
        @Part orderNo: MultipartBody.Part,
        @Part files: List<MultipartBody.Part>?,
        @Part deletedIds: List<MultipartBody.Part>?
    ): Response<RequestGrConfirmRes>



}
