/*
 * Extends BaseCode with database fields read from lowercase keys, all as nullable strings.
 * SvrDataBaseInfo, by contrast, reads uppercase keys.
 */
package com.alrarex.glp.model.net.res

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class RequestDatabaseRes : BaseCode() {

    @Expose
    @SerializedName("dbip")
    var dbip: String? = null

    @Expose
    @SerializedName("dbsid")
    var dbsid: String? = null

    @Expose
    @SerializedName("dbid")
    var dbid: String? = null

    @Expose
    @SerializedName("dbpwd")
    var dbpwd: String? = null

    @Expose
    @SerializedName("userid")
    var userid: String? = null

    @Expose
    @SerializedName("database")
    var database: String? = null

    /**
     * The port arrives as a string, so it must be parsed, for example "5000".toInt(), before it
     * can be used as a number. A missing key leaves it null.
     */
    @Expose
    @SerializedName("dbport")
    var dbport: String? = null
}
