/*
 * Gson-mapped database settings read from uppercase keys such as "DBIP" and "DBPWD". The
 * properties ip and pwd are named differently from their keys, so it is the @SerializedName
 * values, not the property names, that must match the JSON.
 */
package com.alrarex.glp.model.net.res

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class SvrDataBaseInfo {

    @Expose
    @SerializedName("DBIP")
    var ip: String? = null

    @Expose
    @SerializedName("DBSID")
    var dbsid: String? = null

    @Expose
    @SerializedName("DBID")
    var dbid: String? = null

    @Expose
    @SerializedName("DBPWD")
    var pwd: String? = null

    @Expose
    @SerializedName("DBPORT")
    var dbport: String? = null

}
