/*
 * Gson-mapped record for one code entry, holding its code, name, id, pId, a translated text with
 * its locale code, and four extension strings.
 */
package com.alrarex.glp.model.common

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Open so subclasses can add fields; every property starts as null and stays so when the JSON
 * omits its key, so readers must handle missing values.
 */
open class CodeInfo {
    /**
     * 语言code
     */
    @SerializedName("localeCode")
    @Expose
    var localeCode: String? = null

    /**
     * 翻译后文本
     */
    @SerializedName("translateText")
    @Expose
    var translateText: String? = null

    @SerializedName("pId")
    @Expose
    var pId: String? = null

    /**
     * code
     */
    @SerializedName("code")
    @Expose
    var code: String? = null

    /**
     * name
     */
    @SerializedName("codeName")
    @Expose
    var codeName: String? = null

    /**
     * id
     */
    @SerializedName("id")
    @Expose
    var id: String? = null

    /**
     * 扩展字段
     */
    @SerializedName("property1")
    @Expose
    var property1: String? = null

    /**
     * 扩展字段2
     */
    @SerializedName("property2")
    @Expose
    var property2: String? = null

    /**
     * 扩展字段3
     */
    @SerializedName("property3")
    @Expose
    var property3: String? = null

    /**
     * 扩展字段4
     */
    @SerializedName("property4")
    @Expose
    var property4: String? = null
}
