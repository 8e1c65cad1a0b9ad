/*
 * Extends BaseCode with four lists from a single response. All four are read-only val properties,
 * so their values come only from Gson writing the fields by reflection. Each list stays null when
 * its key is absent.
 */
package com.alrarex.glp.model.net.res

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class RequestCodeDataRes : BaseCode() {
    @Expose
    @SerializedName("plants")
    val plants: List<Plant>? = null

    @Expose
    @SerializedName("langCd")
    val langCd: List<LangCd>? = null

    @Expose
    @SerializedName("categorys")
    val categorys: List<Category>? = null

    @Expose
    @SerializedName("workType")
    val workType: List<WorkType>? = null

}
