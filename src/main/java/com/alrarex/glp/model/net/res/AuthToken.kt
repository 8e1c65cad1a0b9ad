package com.alrarex.glp.model.net.res

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The session tokens sent back as "Authorization: Bearer <accessToken>".
 */
class AuthToken {
    @Expose
    @SerializedName("accessToken")
    var accessToken: String? = null

    @Expose
    @SerializedName("refreshToken")
    var refreshToken: String? = null

}
