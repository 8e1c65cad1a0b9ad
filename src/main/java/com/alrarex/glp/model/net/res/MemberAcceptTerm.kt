/*
 * A Gson-mapped pair of JSON strings, acceptYn and termsUuid, stored as one entry of
 * MemberExtraData.acceptTerms.
 */
package com.alrarex.glp.model.net.res

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class MemberAcceptTerm {
    @SerializedName("acceptYn")
    @Expose
    var acceptYn: String? = null

    @SerializedName("termsUuid")
    @Expose
    var termsUuid: String? = null
}
