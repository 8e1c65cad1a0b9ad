/*
 * Gson model for the dialog's JSON argument, holding its mode, texts, button labels and choices,
 * with keys taken from SerializedName.
 */
package com.alrarex.glp.ui.gaheung.wmmropda.dialog

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class SpinnerItems {
    @Expose
    @SerializedName("type")
    var type: String = ""

    @Expose
    @SerializedName("title")
    var title: String = ""

    @Expose
    @SerializedName("msg")
    var msg: String = ""

    /**
     * These initial values stay in place when the JSON omits the key, because the class has a
     * no-arg constructor.
     */
    @Expose
    @SerializedName("btnOkName")
    var okName: String = "Ok"

    @Expose
    @SerializedName("btnCancleName")
    var cancelName: String = "Cancel"

    @Expose
    @SerializedName("items")
    var items = mutableListOf<CheckDataModel>()
}
