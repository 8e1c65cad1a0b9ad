/*
 * Describes one row of a Gson-parsed response, with each property bound to the JSON key given in
 * its SerializedName annotation. Every property has a default, so the class has a no-argument
 * constructor. Any key missing from the JSON keeps its default: null for strings, 0 for idx and
 * false for the four flags. All properties are mutable, so callers can change a row after parsing.
 * Gson matches keys by exact case, so a change to any annotation value changes which JSON key
 * fills that property.
 */
package com.alrarex.glp.model.net.res

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class GrConfirm {
    /**
     * Stays 0 when the key is absent, while a non-integer JSON value makes Gson fail the parse.
     */
    @SerializedName("idx")
    @Expose
    var idx: Int = 0

    @SerializedName("updchk")
    @Expose
    var updchk: String?= null

    @SerializedName("title")
    @Expose
    var title: String?= null

    @SerializedName("wareky")
    @Expose
    var wareky: String?= null

    @SerializedName("progid")
    @Expose
    var progid: String?= null

    @SerializedName("temp")
    @Expose
    var temp: String?= null

    @SerializedName("outBtn")
    @Expose
    var outBtn: String?= null

    /**
     * outCode, outData, outMsg and outPage use keys without the p prefix that BaseCode's poutCode,
     * poutData, poutMsg and poutPage use, and GrConfirm does not extend BaseCode, so only these
     * unprefixed keys fill them.
     */
    @SerializedName("outCode")
    @Expose
    var outCode: String?= null

    @SerializedName("outData")
    @Expose
    var outData: String?= null

    @SerializedName("outMsg")
    @Expose
    var outMsg: String?= null

    @SerializedName("outPage")
    @Expose
    var outPage: String?= null

    /**
     * The JSON key is the all-lower-case keynum, unlike the keyNum key that BaseCode reads, so a
     * response carrying only keyNum leaves this property null.
     */
    @SerializedName("keynum")
    @Expose
    var keynum: String ?= null

    @SerializedName("wmPdaseq")
    @Expose
    var wmPdaseq: String ?= null

    @SerializedName("doccat")
    @Expose
    var doccat: String ?= null

    /**
     * The four Boolean flags carry SerializedName and Expose like the data fields, so they are
     * read from JSON when present and are also written out when the object is serialized, and a
     * missing key leaves them false.
     */
    @SerializedName("isChecked")
    @Expose
    var isChecked: Boolean = false

    @SerializedName("isClicked")
    @Expose
    var isClicked: Boolean = false

    @SerializedName("isChkEnable")
    @Expose
    var isChkEnable: Boolean = false

    @SerializedName("isLongSelected")
    @Expose
    var isLongSelected: Boolean = false

    //********************************************************************
    // GrConfirm 조회응답 결과 클래스
    //********************************************************************
    @SerializedName("fldc01")
    @Expose
    var fldc01: String? = null

    /**
     * The columns fldc01 through fldc51 are all nullable strings bound one to one to same-named
     * JSON keys, so a numeric JSON value arrives as its text, e.g. 12 becomes "12".
     */
    @SerializedName("fldc02")
    @Expose
    var fldc02: String? = null

    @SerializedName("fldc03")
    @Expose
    var fldc03: String? = null

    @SerializedName("fldc04")
    @Expose
    var fldc04: String? = null

    @SerializedName("fldc05")
    @Expose
    var fldc05: String? = null

    @SerializedName("fldc06")
    @Expose
    var fldc06: String? = null

    @SerializedName("fldc07")
    @Expose
    var fldc07: String? = null

    @SerializedName("fldc08")
    @Expose
    var fldc08: String? = null

    @SerializedName("fldc09")
    @Expose
    var fldc09: String? = null

    @SerializedName("fldc10")
    @Expose
    var fldc10: String? = null

    @SerializedName("fldc11")
    @Expose
    var fldc11: String? = null

    @SerializedName("fldc12")
    @Expose
    var fldc12: String? = null

    @SerializedName("fldc13")
    @Expose
    var fldc13: String? = null

    @SerializedName("fldc14")
    @Expose
    var fldc14: String? = null

    @SerializedName("fldc15")
    @Expose
    var fldc15: String? = null

    @SerializedName("fldc16")
    @Expose
    var fldc16: String? = null

    @SerializedName("fldc17")
    @Expose
    var fldc17: String? = null

    @SerializedName("fldc18")
    @Expose
    var fldc18: String? = null

    @SerializedName("fldc19")
    @Expose
    var fldc19: String? = null

    @SerializedName("fldc20")
    @Expose
    var fldc20: String? = null

    @SerializedName("fldc21")
    @Expose
    var fldc21: String? = null

    @SerializedName("fldc22")
    @Expose
    var fldc22: String? = null

    @SerializedName("fldc23")
    @Expose
    var fldc23: String? = null

    @SerializedName("fldc24")
    @Expose
    var fldc24: String? = null

    @SerializedName("fldc25")
    @Expose
    var fldc25: String? = null

    @SerializedName("fldc26")
    @Expose
    var fldc26: String? = null

    @SerializedName("fldc27")
    @Expose
    var fldc27: String? = null

    @SerializedName("fldc28")
    @Expose
    var fldc28: String? = null

    @SerializedName("fldc29")
    @Expose
    var fldc29: String? = null

    @SerializedName("fldc30")
    @Expose
    var fldc30: String? = null

    @SerializedName("fldc31")
    @Expose
    var fldc31: String? = null

    @SerializedName("fldc32")
    @Expose
    var fldc32: String? = null

    @SerializedName("fldc33")
    @Expose
    var fldc33: String? = null

    @SerializedName("fldc34")
    @Expose
    var fldc34: String? = null

    @SerializedName("fldc35")
    @Expose
    var fldc35: String? = null

    @SerializedName("fldc36")
    @Expose
    var fldc36: String? = null

    @SerializedName("fldc37")
    @Expose
    var fldc37: String? = null

    @SerializedName("fldc38")
    @Expose
    var fldc38: String? = null

    @SerializedName("fldc39")
    @Expose
    var fldc39: String? = null

    @SerializedName("fldc40")
    @Expose
    var fldc40: String? = null

    @SerializedName("fldc41")
    @Expose
    var fldc41: String? = null

    @SerializedName("fldc42")
    @Expose
    var fldc42: String? = null

    @SerializedName("fldc43")
    @Expose
    var fldc43: String? = null

    @SerializedName("fldc44")
    @Expose
    var fldc44: String? = null

    @SerializedName("fldc45")
    @Expose
    var fldc45: String? = null

    @SerializedName("fldc46")
    @Expose
    var fldc46: String? = null

    @SerializedName("fldc47")
    @Expose
    var fldc47: String? = null

    @SerializedName("fldc48")
    @Expose
    var fldc48: String? = null

    @SerializedName("fldc49")
    @Expose
    var fldc49: String? = null

    @SerializedName("fldc50")
    @Expose
    var fldc50: String? = null

    @SerializedName("fldc51")
    @Expose
    var fldc51: String? = null

    /**
     * fldn37 and fldn38 read keys separate from fldc37 and fldc38, so each pair holds independent
     * values even though all four are strings.
     */
    @SerializedName("fldn37")
    @Expose
    var fldn37: String? = null

    @SerializedName("fldn38")
    @Expose
    var fldn38: String? = null

}
