/*
 * Turns Retrofit suspend calls into cold flows that each emit one NetworkResult, running the call
 * on Dispatchers.IO. safeApiResult first splits on the HTTP status. For a 2xx reply it then reads
 * the BaseCode fields of the body: resCode decides success or failure, and poutCode marks an error
 * or warning inside a successful reply. Each failure becomes a NetError carrying an int code and a
 * message; the code comes from the companion constants, a numeric resCode or the HTTP status.
 * Private helpers read login data from SessionManager for token requests, store returned tokens,
 * and post an expired-token event on EventBus.
 */
package com.alrarex.glp.remote

import com.alrarex.glp.R
import com.alrarex.glp.core.content.pref.SessionManager
import com.alrarex.glp.core.mvvm.AppEvents
import com.alrarex.glp.core.network.ErrorMessage
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.core.network.NoConnectivityException
import com.alrarex.glp.core.rx.event.EventBus
import com.alrarex.glp.core.utils.ResourceUtils
import com.alrarex.glp.model.net.res.BaseCode
import com.alrarex.glp.model.net.res.RequestTokenRes
import com.alrarex.glp.utils.resource.DataUtils
import com.orhanobut.logger.Logger
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import okhttp3.FormBody
import org.json.JSONObject
import retrofit2.Response

 open class ApiDataSource @Inject constructor(private val api: ApiService) {

    companion object {
        const val NET_RESULT_NOT_YET = -100
        const val NET_RESULT_WARNING = -101
        const val NET_RESULT_ERROR = -1
        const val NET_RESULT_ERROR_900 = 900 // 네트워크 온오프 이하, 인터넷이 오프라면 등 네트워크 오프라인 Exception
        const val NET_RESULT_ERROR_901 = 901

        /**
         * Same value as NET_RESULT_ERROR, so a code of -1 in an ErrorMessage cannot tell the two
         * apart.
         */
        const val NET_RESULT_ERROR_400 = NET_RESULT_ERROR
        const val NET_RESULT_ERROR_401 = 401


    }
    /**
     * These are compared with resCode and poutCode by exact, case-sensitive string equality.
     */
    val SUCCESS_CODE = "ok"
    val OUT_CODE_ERROR = "E"
    val OUT_CODE_WARNING = "W"

    /**
     * RESULT는 response code 가 아닌 내부 resCode
     */
    fun <T : Any>safeApiCall(call: suspend () -> Response<T>): Flow<NetworkResult<T>> {
        // The returned flow is cold: call runs only when the flow is collected, and again on each
        // collection.
        return safeApiResult(call)
    }

    /**
     * Exceptions other than IOException, such as a failed cast when T is not a BaseCode, are not
     * caught here and reach the collector.
     */
    private fun <T : Any> safeApiResult(call: suspend () -> Response<T>): Flow<NetworkResult<T>> = flow {
        try {
            val res = call()
            if (res.isSuccessful) {
                // RESULT는 response code 가 아닌 내부 resCode(String to Int)
                val resCode = (res.body() as BaseCode).resCode
                var resMsg = (res.body() as BaseCode).resMsg ?: ""
                var poutCode = (res.body() as BaseCode).poutCode ?: ""
                var outMsg = (res.body() as BaseCode).poutMsg ?: ""

                var outPage = (res.body() as BaseCode).poutPage ?: ""
                var keyNum = (res.body() as BaseCode).keyNum ?: ""
                var poutData = (res.body() as BaseCode).poutData ?: ""


                Logger.d("res code : $resCode" +
                        "\nres body : $resMsg" +
                        "\nres outPage : $outPage" +
                        "\nres outCode : $poutCode" +
                        "\nres keyNum : $keyNum" +
                        "\nres poutData : ${if(poutData.isEmpty()) "keyNum $keyNum"
                else "poutData $poutData"}" +
                        "\nres outMsg : $outMsg"
                )

                // 서버 규격 OK (resCode로 성공실패 판별)
                if (resCode == SUCCESS_CODE) {
                    // 서버 규격 Warning or Error (outCode로 성공실패 판별)
                    if(poutCode == OUT_CODE_ERROR || poutCode == OUT_CODE_WARNING) {
                        // Example: poutCode "E" gives code -1 and "W" gives -101, each with
                        // poutMsg as the message; any other poutCode, including empty, falls
                        // through to Success.
                        val errorState = if(poutCode == OUT_CODE_ERROR) NET_RESULT_ERROR else NET_RESULT_WARNING
                        emit(emitError(errorState, outMsg))

                    } else {
                        // The body is known to be non-null here, since the casts above would have
                        // thrown otherwise.
                        emit(NetworkResult.Success(res.body()!!))
                    }
                } else {
                    // 서버 규격 에러
                    val errCode = if (resCode.isNullOrEmpty()) NET_RESULT_ERROR else resCode!!.toIntOrNull() ?: NET_RESULT_ERROR
                    // A numeric resCode such as "500" becomes error code 500. A non-numeric one
                    // becomes NET_RESULT_ERROR.
                    emit(emitError(errCode, resMsg))
                }

            } else {
                // 서버 미이행 에러(404, 401 등등..)
                val statusCode = res.code()
                val errBody = res.errorBody()
                // The default message is the network-error string plus the status, e.g. that
                // string followed by " 404"; it is replaced only if the error body parses.
                var errorMsg = ResourceUtils.getString(R.string.msg_network_error) + " " + statusCode.toString()

                if(errBody != null) {
                    try {
                        // Round-tripping through JSONObject makes a non-JSON body throw into the
                        // catch below, which keeps the default message; a parsed body without a
                        // message gives the text "null".
                        val errJson = JSONObject(errBody.string()).toString()
                        val errResponse = DataUtils.fromJson(errJson, ErrorBody::class.java)
                        errorMsg = errResponse?.message.toString()

                    } catch (e: Exception) {
                        Logger.d("errBody error : ${e.printStackTrace()}")
                    }
                }

                // Only 401 keeps the HTTP status as the error code; any other status, such as 404
                // or 500, is reported as -1.
                if(statusCode == 401) {
                    Logger.d("2.emit error : $errorMsg")
                    emit(emitError(statusCode, errorMsg))
                } else {
                    Logger.d("3.emit error $statusCode: $errorMsg")
                    emit(NetworkResult.NetError(ErrorMessage(NET_RESULT_ERROR, errorMsg)))
                }
            }
        }
        catch (e: IOException) {
            Logger.d("4.emit error : 9000")

            var errMsg = ""
            // Both branches end with code 900 and the message "Error: " plus the exception
            // message; that message is then sent through FirebaseHelper with code 901.
            if (e is NoConnectivityException) {
                errMsg = ResourceUtils.getString(R.string.msg_network_error)
                errMsg = "Error: ${e.message}"
                emit(NetworkResult.NetError(ErrorMessage(NET_RESULT_ERROR_900, errMsg)))
            } else {
                errMsg = ResourceUtils.getString(R.string.msg_network_etc_error)
                errMsg = "Error: ${e.message}"
                emit(NetworkResult.NetError(ErrorMessage(NET_RESULT_ERROR_900, errMsg)))
            }
            FirebaseHelper().sendFirebaseLog(NET_RESULT_ERROR_901, errMsg)
        }
    }.flowOn(Dispatchers.IO)


    /**
     * NetworkResult.NetError
     */
    fun emitError(code: Int, msg: String = ""):NetworkResult.NetError {
        return NetworkResult.NetError(ErrorMessage(code, msg))
    }



    /**
     * Builds the JSON body for ApiService.requestToken from the values stored in SessionManager,
     * under the keys id, password, category and plant.
     */
    private fun getRequestToken() : HashMap<String, String> {
        val user_id = SessionManager.getUserId()
        val user_pw = SessionManager.getUserPassword()
        val category = SessionManager.getCategoryCode()
        val plant = SessionManager.getPlantCode()

        val data: HashMap<String, String> = HashMap()
        data["id"] = user_id
        data["password"] = user_pw
        data["category"] = category
        data["plant"] = plant
        return data
    }

    /**
     * Form-encoded token request: only id and password come from SessionManager, while plant and
     * category are sent as empty values.
     */
    private fun getRequestTokenFormbody(): FormBody {
        val user_id = SessionManager.getUserId()
        val user_pw = SessionManager.getUserPassword()
        val category = SessionManager.getCategoryCode()
        val plant = SessionManager.getPlantCode()

        val data: HashMap<String, String> = HashMap()
        data["id"] = user_id
        data["password"] = user_pw
        data["category"] = user_id
        data["plant"] = user_pw
        return FormBody.Builder()
            .add("id", user_id)
            .add("password", user_pw)
            .add("plant", "")
            .add("category", "")
            .build()
    }


    /**
     * A null response only logs. A null body stores nothing, and a missing authToken or token
     * field is stored as the text "null", because toString() is applied to the nullable value.
     */
    private fun saveLoginData(res: Response<RequestTokenRes>?) {
        if (res != null) {
            val tokenRes = res.body()
            Logger.d("seaveLoginData() 성공 $tokenRes")
            if(tokenRes != null) {
                SessionManager.setAccessTokens(tokenRes.authToken?.accessToken.toString())
                SessionManager.setRefreshTokens(tokenRes.authToken?.refreshToken.toString())
            }
        } else {
            Logger.d("seaveLoginData() 실패")
        }
    }

    /**
     * Posts OnExpiredToken(true) on EventBus and makes no request itself.
     */
    private fun errorToken() {
        EventBus.send(AppEvents.OnExpiredToken(true))
    }


}
