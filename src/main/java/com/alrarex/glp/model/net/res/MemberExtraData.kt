/*
 * Gson maps member details onto five nullable strings and a list of MemberAcceptTerm entries, each
 * read from the JSON key named in its annotation.
 */
package com.alrarex.glp.model.net.res

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class MemberExtraData {
    @SerializedName("countryNo")
    @Expose
    var countryNo: String? = null

    @SerializedName("imgUrl")
    @Expose
    var imgUrl: String? = null

    @SerializedName("joinCertYn")
    @Expose
    var joinCertYn: String? = null

    @SerializedName("joinDt")
    @Expose
    var joinDt: String? = null

    @SerializedName("mobileNo")
    @Expose
    var mobileNo: String? = null

    /**
     * The list starts empty rather than null, so a response without "acceptTerms" still leaves a
     * list that can be iterated safely.
     */
    @SerializedName("acceptTerms")
    @Expose
    var acceptTerms: MutableList<MemberAcceptTerm> = mutableListOf()
}
