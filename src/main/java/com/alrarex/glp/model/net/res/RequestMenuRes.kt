/*
 * Extends BaseCode with the "menus" array. Each entry is a MenuData that may nest further MenuData
 * through its child lists.
 */
package com.alrarex.glp.model.net.res

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class RequestMenuRes : BaseCode() {
    @Expose
    @SerializedName("menus")
    var menus: MutableList<MenuData>? = null
}
