/*
 * Wraps the list of CodeInfo entries Gson reads from the codeList JSON key.
 */
package com.alrarex.glp.model.common

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class CodeListInfo {
    /**
     * code列表
     */
    @SerializedName("codeList")
    @Expose
    var listItems: MutableList<CodeInfo> = mutableListOf()
}
