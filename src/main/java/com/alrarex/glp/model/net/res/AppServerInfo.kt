package com.alrarex.glp.model.net.res

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * One entry of the server list: the name shown and saved, and the base URL it stands for.
 */
class AppServerInfo {
    @Expose
    @SerializedName("name")
    var name: String? = null

    @Expose
    @SerializedName("url")
    var url: String? = null

}
