/*
 * Extends BaseCode with the "server" array, which Gson reads into a nullable list of
 * AppServerInfo.
 */
package com.alrarex.glp.model.net.res

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class RequestAppServerInfoRes : BaseCode() {

    @Expose
    @SerializedName("server")
    var server: List<AppServerInfo>? = null

}
