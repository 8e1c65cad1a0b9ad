package com.alrarex.glp.model.net.res

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A work status code and its label.
 */
class WorkType {
    @Expose
    @SerializedName("code")
    var code: String? = null

    @Expose
    @SerializedName("codeName")
    var codeName: String? = null

}
