package com.alrarex.glp.model.net.res

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Reply of app-version: the newest app version and where its APK is downloaded.
 */
class RequestAppVerion : BaseCode() {
    @Expose
    @SerializedName("appVersion")
    var appVersion: String? = null

    @Expose
    @SerializedName("downloadUrl")
    var downloadUrl: String? = null

}
