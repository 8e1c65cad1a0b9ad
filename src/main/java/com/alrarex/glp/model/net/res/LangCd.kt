/*
 * Holds one language code entry parsed by Gson and derives an upper-cased code from its property2
 * field.
 */
package com.alrarex.glp.model.net.res

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.util.Locale

class LangCd {
    @SerializedName("code")
    @Expose
    var code: String? = null

    @SerializedName("codeName")
    @Expose
    var codeName: String? = null

    @SerializedName("i18nCode")
    @Expose
    var i18nCode: String? = null

    @SerializedName("id")
    @Expose
    var id: String? = null

    @SerializedName("parentId")
    @Expose
    var parentId: String? = null

    @SerializedName("property1")
    @Expose
    var property1: String? = null

    @SerializedName("property2")
    @Expose
    var property2: String? = null

    @SerializedName("status")
    @Expose
    var status: String? = null

    /**
     * Upper-cases property2 with Locale.ROOT so the result does not depend on the device locale,
     * e.g. "ko" gives "KO", and a null property2 gives an empty string rather than null.
     */
    fun langCode(): String {
        return property2?.uppercase(Locale.ROOT) ?: ""
    }


}
