package com.alrarex.glp.model.net.res

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Reply of request-token: the user's database name, the session tokens and the user record.
 */
class RequestTokenRes : BaseCode() {
    @Expose
    @SerializedName("database")
    var database: String? = null

    @Expose
    @SerializedName("authToken")
    var authToken: AuthToken? = null

    @Expose
    @SerializedName("userInfo")
    var userInfo: UserInfo? = null

}
