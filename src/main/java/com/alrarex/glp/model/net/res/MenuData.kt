/*
 * A Gson-mapped menu node whose fields are nullable strings, except for three child lists and a
 * favourite flag. Each field takes the JSON key named in its @SerializedName. A key missing from
 * the JSON leaves its field null. level1Datas, level2Datas and level3Datas hold further MenuData,
 * so one response can nest menus inside menus.
 */
package com.alrarex.glp.model.net.res

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The class has an implicit no-argument constructor, so Gson builds it through that constructor.
 * Every initializer sets its field to null before any JSON values are written.
 */
class MenuData {
    @Expose
    @SerializedName("title")
    var title: String? = null

    @Expose
    @SerializedName("category")
    var category: String? = null

    @Expose
    @SerializedName("categorynm")
    var categorynm: String? = null

    @Expose
    @SerializedName("mnutyp")
    var mnutyp: String? = null

    @Expose
    @SerializedName("indarc")
    var indarc: String? = null

    @Expose
    @SerializedName("indbzl")
    var indbzl: String? = null

    /**
     * sortsq arrives as text, so ordering by it directly compares characters: "10" sorts before
     * "9" unless the value is first converted to a number.
     */
    @Expose
    @SerializedName("sortsq")
    var sortsq: String? = null

    @Expose
    @SerializedName("image0")
    var image0: String? = null

    @Expose
    @SerializedName("desc01")
    var desc01: String? = null

    @Expose
    @SerializedName("desc02")
    var desc02: String? = null

    @Expose
    @SerializedName("desc03")
    var desc03: String? = null

    @Expose
    @SerializedName("desc04")
    var desc04: String? = null

    @Expose
    @SerializedName("scan10")
    var scan10: String? = null

    @Expose
    @SerializedName("fldc01")
    var fldc01: String? = null

    @Expose
    @SerializedName("fldc02")
    var fldc02: String? = null

    @Expose
    @SerializedName("fldc03")
    var fldc03: String? = null

    @Expose
    @SerializedName("fldc04")
    var fldc04: String? = null

    @Expose
    @SerializedName("fldc05")
    var fldc05: String? = null

    @Expose
    @SerializedName("proValidate")
    var proValidate: String? = null

    @Expose
    @SerializedName("proSearch")
    var proSearch: String? = null

    @Expose
    @SerializedName("proSave")
    var proSave: String? = null

    @Expose
    @SerializedName("useflg")
    var useflg: String? = null

    @Expose
    @SerializedName("updchk")
    var updchk: String? = null

    @Expose
    @SerializedName("langky")
    var langky: String? = null

    @Expose
    @SerializedName("credat")
    var credat: String? = null

    @Expose
    @SerializedName("cretim")
    var cretim: String? = null

    @Expose
    @SerializedName("creusr")
    var creusr: String? = null

    @Expose
    @SerializedName("lmodat")
    var lmodat: String? = null

    @Expose
    @SerializedName("lmotim")
    var lmotim: String? = null

    @Expose
    @SerializedName("lmousr")
    var lmousr: String? = null

    /**
     * level0 through level3 are plain strings that sit beside the child lists. The lists, not
     * these fields, carry the nested MenuData objects.
     */
    @Expose
    @SerializedName("level0")
    var level0: String? = null

    @Expose
    @SerializedName("level1")
    var level1: String? = null

    @Expose
    @SerializedName("level2")
    var level2: String? = null

    @Expose
    @SerializedName("level3")
    var level3: String? = null

    //--level0---------------//
    @Expose
    @SerializedName("level1Datas")
    var level1Datas: MutableList<MenuData>? = null

    //--level1---------------//
    @Expose
    @SerializedName("level2Datas")
    var level2Datas: MutableList<MenuData>? = null

    //--level2---------------//
    @Expose
    @SerializedName("level3Datas")
    var level3Datas: MutableList<MenuData>? = null

    /**
     * As a nullable Boolean this has three states: true, false, or null when the key is missing. A
     * check must therefore compare against true rather than use the value directly as a condition.
     */
    @Expose
    @SerializedName("isFavoriteCheck")
    var isFavoriteCheck: Boolean? = null
}
