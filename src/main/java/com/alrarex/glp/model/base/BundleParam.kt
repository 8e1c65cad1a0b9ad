package com.alrarex.glp.model.base

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Parameters handed to a screen as JSON in the "strParam" extra.
 */
class BundleParam : BaseParam() {

    @SerializedName("uri")
    @Expose
    var uri: String? = null

}
