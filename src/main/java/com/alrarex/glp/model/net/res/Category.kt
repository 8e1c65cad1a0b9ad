package com.alrarex.glp.model.net.res

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A login category: its code and its display name.
 */
class Category {
    @Expose
    @SerializedName("category")
    var category: String? = null

    @Expose
    @SerializedName("categoryNm")
    var categoryNm: String? = null

}
