/*
 * A Gson-mapped pair of strings from the keys "plant" and "plantNm", delivered as entries of
 * RequestCodeDataRes.plants.
 */
package com.alrarex.glp.model.net.res

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Plant {
    @Expose
    @SerializedName("plant")
    var plant: String? = null

    @Expose
    @SerializedName("plantNm")
    var plantNm: String? = null

}
