/*
 * Holds a title GrConfirm and a list of GrConfirm rows, keeps one scan10 value in menuData, and
 * builds string maps for the END, SAP and HIS button requests. The title's fldc04 is read as
 * '|'-separated fields, and these fill scan02 to scan10 in makeHisHashMap2. Clearing fldc04 or
 * scan10 changes what the maps built after it carry.
 */
package com.alrarex.glp.ui.mos.stock.stocketc

import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.ui.mos.common.BaseGrViewModel
import javax.inject.Inject

class MOSStockListEtcNew0010ViewModel @Inject constructor(): BaseGrViewModel() {

    private var mTitleItem: GrConfirm? = null
    private var mListItems : List<GrConfirm>? = null

    var isCheck: Boolean = false


    /**
     * Gives menuData a new MenuData when the ViewModel is built, so the scan and procedure
     * accessors below have an object to act on.
     */
    init {
        menuData = MenuData()
    }

    fun setTitleItem(gr: GrConfirm) {
        mTitleItem = gr
    }

    fun getTitleItem(): GrConfirm? {
        return mTitleItem
    }

    fun setListItems(lst: List<GrConfirm>) {
        mListItems = lst
    }

    fun getListItems(): List<GrConfirm>? {
        return mListItems
    }

    /**
     * 10번 필드 스캔 데이터 설정
     */
    fun setMenuDataScan10(outData: String?) {
        // Keeps only the first scan: a non-empty scan10 is not replaced until clearMenuDataScan10
        // empties it.
        if (menuData?.scan10.isNullOrEmpty()) {
            menuData?.scan10 = outData
        }
    }

    /**
     * 10번 필드 스캔 데이터 삭제
     */
    fun clearMenuDataScan10() {
        // Sets "" instead of null, which isNullOrEmpty still treats as empty, so setMenuDataScan10
        // accepts the next scan.
        menuData?.scan10 = ""
    }

    /**
     * 타이틀필드 스캔 데이터 삭제
     */
    fun clearFldc04() {
        mTitleItem?.fldc04 = ""
    }

    /**
     * 스캔 데이터 조회
     */
    fun getScanCode(pos: Int): String {
        return getScanCodeSubString(pos)
    }

    /**
     * '|'로 데이터 구분
     */
    fun getScanCodeSubString(pos: Int): String {

        val scanData = mTitleItem?.fldc04
        // A null or empty fldc04 gives "" for every position.
        if (scanData.isNullOrEmpty()) return ""

        val items = scanData.split("|")

        var result = ""
        // A position past the last segment gives "" instead of throwing. For example, "A|B" gives
        // "B" for pos 1 and "" for pos 5.
        if (items.isNotEmpty() && (items.size > pos)) {
            result = items[pos]
        }
        return result
    }

    /**
     * END 버튼 요청 파라미터
     */
    fun makeEndHashMap(progid: String): HashMap<String, String> {
        val scan10 = menuData?.scan10
        // A null proSearch or scan10 is sent as "", so every value in the map is non-null, and
        // scan01 is sent empty.
        return hashMapOf(
            "procedure" to (menuData?.proSearch ?: ""),
            "scan01" to "",
            "scan10" to (scan10 ?: ""),
            "button" to "END",
            "progid" to progid,

            "ipaddr" to "",
            "mcaddr" to ""
        )
    }

    /**
     * SAP 버튼 요청 파라미터
     */
    fun makeSapHashMap(progid: String): HashMap<String, String> {
        val scan10 = menuData?.scan10
        return hashMapOf(
            "procedure" to (menuData?.proSearch ?: ""),
            "scan01" to "",
            "scan10" to (scan10 ?: ""),
            "button" to "SAP",
            "progid" to progid,

            "ipaddr" to "",
            "mcaddr" to ""
        )
    }

    /**
     * HIS 버튼 요청 파라미터
     */
    fun makeHisHashMap(progid: String, wmPdaseq: String): HashMap<String, String> {

        // Unlike END and SAP, this map carries wmPdaseq in scan01.
        return hashMapOf(
            "procedure" to (menuData?.proSearch ?: ""),
            "scan01" to wmPdaseq,
            "scan10" to (menuData?.scan10 ?: ""),
            "button" to "HIS",
            "progid" to progid,

            "ipaddr" to "",
            "mcaddr" to ""
        )
    }


    /**
     * HIS 버튼 요청 파라미터 (타이틀 스캔 데이터 포함)
     */
    fun makeHisHashMap2(progid: String, wmPdaseq: String): HashMap<String, String> {

        // Segment 0 of fldc04 is not sent. Segments 1 to 9 go into scan02 to scan10, so here
        // scan10 comes from the title scan and not from menuData. For example, "X|a|b" gives
        // scan02 "a", scan03 "b" and "" for the rest.
        return hashMapOf(
            "procedure" to (menuData?.proSearch ?: ""),
            "scan01" to wmPdaseq,
            "scan02" to getScanCode(1),
            "scan03" to getScanCode(2),
            "scan04" to getScanCode(3),
            "scan05" to getScanCode(4),
            "scan06" to getScanCode(5),
            "scan07" to getScanCode(6),
            "scan08" to getScanCode(7),
            "scan09" to getScanCode(8),
            "scan10" to getScanCode(9),
            "button" to "HIS",
            "progid" to progid,

            "ipaddr" to "",
            "mcaddr" to ""
        )
    }
}
