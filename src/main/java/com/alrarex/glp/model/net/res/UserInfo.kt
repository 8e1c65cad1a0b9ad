/*
 * Holds a user profile that Gson builds from a server response, mapping each JSON key to the
 * property of the same name through @SerializedName. @Expose keeps each field when Gson is
 * configured to skip fields without that annotation. Every property is nullable and starts as
 * null, so a key missing from the response stays null rather than failing parsing.
 */
package com.alrarex.glp.model.net.res

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class UserInfo {
    @SerializedName("customAuth")
    @Expose
    var customAuth: CustomAuth? = null

    @SerializedName("deptCode")
    @Expose
    var deptCode: String? = null

    @SerializedName("deptName")
    @Expose
    var deptName: String? = null

    @SerializedName("deptNameEn")
    @Expose
    var deptNameEn: String? = null

    @SerializedName("email")
    @Expose
    var email: String? = null

    @SerializedName("employeeNo")
    @Expose
    var employeeNo: String? = null

    /**
     * Boolean? rather than Boolean, so an absent key reads as null and is not confused with false.
     */
    @SerializedName("externalUser")
    @Expose
    var externalUser: Boolean? = null

    @SerializedName("id")
    @Expose
    var id: String? = null

    @SerializedName("locale")
    @Expose
    var locale: String? = null

    @SerializedName("menuAuth")
    @Expose
    var menuAuth: String? = null

    /**
     * Gson fills this from a JSON array; it stays null, not empty, when the key is absent.
     */
    @SerializedName("myGroups")
    @Expose
    var myGroups: List<MyGroup>? = null

    @SerializedName("name")
    @Expose
    var name: String? = null

    @SerializedName("nameEn")
    @Expose
    var nameEn: String? = null

    @SerializedName("switchSession")
    @Expose
    var switchSession: Boolean? = null

    @SerializedName("timezone")
    @Expose
    var timezone: String? = null

    @SerializedName("userDvsn")
    @Expose
    var userDvsn: String? = null

    @SerializedName("userId")
    @Expose
    var userId: String? = null
}
