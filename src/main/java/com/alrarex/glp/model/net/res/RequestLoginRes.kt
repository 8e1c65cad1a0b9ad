/*
 * Extends BaseCode with the uppercase "DATA" object, which Gson reads into a SvrDataBaseInfo held
 * in data.
 */
package com.alrarex.glp.model.net.res

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class RequestLoginRes : BaseCode() {

    @Expose
    @SerializedName("DATA")
    val data: SvrDataBaseInfo? = null

}
