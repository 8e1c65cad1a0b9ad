/*
 * Extends BaseCode with header strings, ten scan slots from scan01 to scan10, and a list of
 * GrConfirm rows. Gson fills each field from its @SerializedName key. Renaming a property
 * therefore leaves the mapping intact, while editing a key string breaks it.
 */
package com.alrarex.glp.model.net.res

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class RequestGrConfirmRes : BaseCode() {

    @Expose
    @SerializedName("title")
    var title: String? = null

    @Expose
    @SerializedName("progid")
    var progid: String? = null

    @Expose
    @SerializedName("ipaddr")
    var ipaddr: String? = null

    @Expose
    @SerializedName("mcaddr")
    var mcaddr: String? = null

    @Expose
    @SerializedName("procedure")
    var procedure: String? = null

    @Expose
    @SerializedName("barcode")
    var barcode: String? = null

    /**
     * scan01 through scan10 are separate fields, not an array, so code that works through them by
     * position has to name each one.
     */
    @Expose
    @SerializedName("scan01")
    var scan01: String? = null

    @Expose
    @SerializedName("scan02")
    var scan02: String? = null

    @Expose
    @SerializedName("scan03")
    var scan03: String? = null

    @Expose
    @SerializedName("scan04")
    var scan04: String? = null

    @Expose
    @SerializedName("scan05")
    var scan05: String? = null

    @Expose
    @SerializedName("scan06")
    var scan06: String? = null

    @Expose
    @SerializedName("scan07")
    var scan07: String? = null

    @Expose
    @SerializedName("scan08")
    var scan08: String? = null

    @Expose
    @SerializedName("scan09")
    var scan09: String? = null

    @Expose
    @SerializedName("scan10")
    var scan10: String? = null

    @Expose
    @SerializedName("wmPdaseq")
    var wmPdaseq: String? = null

    @Expose
    @SerializedName("button")
    var button: String? = null

    /**
     * The JSON key is "list" but the property is datas. A response without "list" leaves this null
     * rather than an empty list.
     */
    @Expose
    @SerializedName("list")
    var datas: MutableList<GrConfirm>? = null
}
