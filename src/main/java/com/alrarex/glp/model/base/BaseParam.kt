/*
 * Serializable base for parameter classes; every subclass inherits the nullable landscape flag,
 * Gson-mapped as isLandscape.
 */
package com.alrarex.glp.model.base

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

abstract class BaseParam : Serializable {

    /**
     * 是否横屏
     */
    @SerializedName("isLandscape")
    @Expose
    var isLandscape: Boolean? = null

}
