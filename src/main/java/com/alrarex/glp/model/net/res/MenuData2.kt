/*
 * Gson model for one menu entry in a network response: each field takes the JSON key named in its
 * @SerializedName, matched case-sensitively, and every scalar value arrives as a nullable String
 * that stays null when the key is absent. Three lists hold nested MenuData entries for menu levels
 * one to three. Every field carries @Expose, so all of them are read even by a Gson built to skip
 * unexposed fields.
 */
package com.alrarex.glp.model.net.res

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class MenuData2 {
    @Expose
    @SerializedName("CATEGORY")
    var category: String? = null

    @Expose
    @SerializedName("CATEGORYNM")
    var categorynm: String? = null

    @Expose
    @SerializedName("CREDAT")
    var credat: String? = null

    @Expose
    @SerializedName("CRETIM")
    var cretim: String? = null

    @Expose
    @SerializedName("CREUSR")
    var creusr: String? = null

    @Expose
    @SerializedName("DESC01")
    var desc01: String? = null

    @Expose
    @SerializedName("DESC02")
    var desc02: String? = null

    @Expose
    @SerializedName("DESC03")
    var desc03: String? = null

    @Expose
    @SerializedName("DESC04")
    var desc04: String? = null

    @Expose
    @SerializedName("FLDC01")
    var fldc01: String? = null

    @Expose
    @SerializedName("FLDC02")
    var fldc02: String? = null

    @Expose
    @SerializedName("FLDC03")
    var fldc03: String? = null

    @Expose
    @SerializedName("FLDC04")
    var fldc04: String? = null

    @Expose
    @SerializedName("FLDC05")
    var fldc05: String? = null

    @Expose
    @SerializedName("IMAGE0")
    var image0: String? = null

    @Expose
    @SerializedName("INDARC")
    var indarc: String? = null

    @Expose
    @SerializedName("INDBZL")
    var indbzl: String? = null

    /**
     * The only field declared val and the only lowercase key; Kotlin code cannot reassign it, and
     * JSON sending KEYNUM would not match.
     */
    @Expose
    @SerializedName("keynum")
    val keynum: String? = null

    @Expose
    @SerializedName("LANGKY")
    var langky: String? = null

    @Expose
    @SerializedName("LEVEL0")
    var level0: String? = null

    @Expose
    @SerializedName("LEVEL1")
    var level1: String? = null

    @Expose
    @SerializedName("LEVEL2")
    var level2: String? = null

    @Expose
    @SerializedName("LEVEL3")
    var level3: String? = null

    @Expose
    @SerializedName("LMODAT")
    var lmodat: String? = null

    @Expose
    @SerializedName("LMOTIM")
    var lmotim: String? = null

    @Expose
    @SerializedName("LMOUSR")
    var lmousr: String? = null

    @Expose
    @SerializedName("MNUTYP")
    var mnutyp: String? = null

    @Expose
    @SerializedName("PRO_SAVE")
    var proSave: String? = null

    @Expose
    @SerializedName("PRO_SEARCH")
    var proSearch: String? = null

    @Expose
    @SerializedName("PRO_VALIDATE")
    var proValidate: String? = null

    @Expose
    @SerializedName("SORTSQ")
    var sortsq: String? = null

    @Expose
    @SerializedName("UPDCHK")
    var updchk: String? = null

    @Expose
    @SerializedName("USEFLG")
    var useflg: String? = null

    /**
     * Starts as an empty list, and since Gson builds this class through its no-argument
     * constructor, a response without LEVEL1_DATAS leaves it empty rather than null.
     */
    @Expose
    @SerializedName("LEVEL1_DATAS")
    private var level1Datas: List<MenuData> = ArrayList()

    /**
     * Hands back the stored list itself, not a copy; setLevel1Datas replaces the reference, so a
     * list fetched earlier keeps its old contents.
     */
    fun getLevel1Datas(): List<MenuData> {
        return level1Datas
    }

    fun setLevel1Datas(value: List<MenuData>) {
        level1Datas = value
    }

    /**
     * Same empty default and accessor pattern as LEVEL1_DATAS.
     */
    @Expose
    @SerializedName("LEVEL2_DATAS")
    private var level2Datas: List<MenuData> = ArrayList()

    fun getLevel2Datas(): List<MenuData> {
        return level2Datas
    }

    fun setLevel2Datas(value: List<MenuData>) {
        level2Datas = value
    }

    @Expose
    @SerializedName("LEVEL3_DATAS")
    private var level3Datas: List<MenuData> = ArrayList()

    fun getLevel3Datas(): List<MenuData> {
        return level3Datas
    }

    fun setLevel3Datas(value: List<MenuData>) {
        level3Datas = value
    }
}
