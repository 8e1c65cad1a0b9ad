/*
 * Binds common response header fields to JSON through Gson, each property reading the key named in
 * its SerializedName annotation, and the class is open so other response types can inherit these
 * fields.
 */
package com.alrarex.glp.model.net.res

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

open class BaseCode {
    @SerializedName("category")
    @Expose
    val category: String? = null

    /**
     * The property names resCode and resMsg differ from their JSON keys code and message, so only
     * the annotation values decide which keys fill them.
     */
    @SerializedName("code")
    @Expose
    val resCode: String? = null

    @SerializedName("message")
    @Expose
    val resMsg: String? = null

    @SerializedName("langky")
    @Expose
    val langky: String? = null

    @SerializedName("keyNum")
    @Expose
    var keyNum: String? = null

    
    @SerializedName("poutData")
    @Expose
    var poutData: String? = null

    @SerializedName("poutMsg")
    @Expose
    var poutMsg: String? = null

    @SerializedName("poutCode")
    @Expose
    var poutCode: String? = null

    @SerializedName("poutPage")
    @Expose
    var poutPage: String? = null
}
