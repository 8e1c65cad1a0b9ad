/*
 * Holds the header row and list rows for one stock screen, and builds the parameter maps the
 * screen sends with its END, SAP and HIS actions. Each instance resets the shared static menuData
 * when created, then keeps scan10 there under a write-once rule until it is cleared. The header's
 * fldc04 is a "|"-separated string that getScanCode splits to fill scan02 to scan10 in
 * makeHisHashMap2, so setTitleItem must run before that call or those fields come out empty.
 */
package com.alrarex.glp.ui.mos.stock.regioperaton

import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.ui.mos.common.BaseGrViewModel
import javax.inject.Inject

class MOSStockListEtc0010ViewModel @Inject constructor() : BaseGrViewModel() {


    var isCheck = false

    private var mListItems: List<GrConfirm>? = null
    private var mTitleItem: GrConfirm? = null

    /**
     * Replacing the shared menuData here drops any scan10 or proSearch left by an earlier screen,
     * so every map built afterwards starts from a fresh MenuData.
     */
    init {
        BaseViewModel.menuData = MenuData()
    }

    /**
     * Only the first non-empty value is kept. Once scan10 holds text, later calls change nothing
     * until clearMenuDataScan10 runs, while a null or empty scan10 is simply overwritten, even by
     * null.
     */
    fun setMenuDataScan10(outData: String?) {
        if (!BaseViewModel.menuData?.scan10.isNullOrEmpty()) {
            //이미 존재 한다.
        } else {
            //저장 한다.
            BaseViewModel.menuData?.scan10 = outData
        }
    }

    /**
     * Setting an empty string counts as empty for isNullOrEmpty, so the next setMenuDataScan10
     * call is accepted again.
     */
    fun clearMenuDataScan10() {
        BaseViewModel.menuData?.scan10 = ""
    }

    fun setTitleItem(gr: GrConfirm) {
        mTitleItem = gr
    }

    /**
     * With fldc04 empty, every getScanCode call returns "" until a header with a new fldc04 is
     * set.
     */
    fun clearFldc04() {
        mTitleItem?.fldc04 = ""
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

    fun getScanCode(pos: Int): String {
        return getScanCodeSubString(pos)
    }

    /**
     * With fldc04 "A|B|C", pos 1 gives "B" and pos 5 gives "". A null header or an empty fldc04
     * also gives "".
     */
    fun getScanCodeSubString(pos: Int): String {
        val fldc04 = mTitleItem?.fldc04
        if (!fldc04.isNullOrEmpty()) {
            val split = fldc04.split("|")
            if (split.isNotEmpty() && split.size > pos) {
                return split[pos]
            } else {
                return ""
            }
        } else {
            return ""
        }
    }

    /**
     * A null or empty scan10 is sent as "", and a missing proSearch is sent as "".
     */
    fun makeEndHashMap(progid: String): HashMap<String, String> {
        val scan = BaseViewModel.menuData?.scan10
        return hashMapOf<String, String>().also {
            it["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
            it["scan01"] = ""
            it["scan10"] = if (scan.isNullOrEmpty()) "" else scan
            it["button"] = "END"
            it["progid"] = progid
            it["ipaddr"] = ""
            it["mcaddr"] = ""
        }

    }


    fun makeSapHashMap(progid: String): HashMap<String, String> {
        val scan = BaseViewModel.menuData?.scan10
        return hashMapOf<String, String>().also {
            it["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
            it["scan01"] = ""
            it["scan10"] = if (scan.isNullOrEmpty()) "" else scan
            it["button"] = "SAP"
            it["progid"] = progid
            it["ipaddr"] = ""
            it["mcaddr"] = ""
        }

    }

    /**
     * Same keys as the END and SAP maps, but scan01 carries wmPdaseq.
     */
    fun makeHisHashMap(progid: String, wmPdaseq: String): HashMap<String, String> {
        val scan = BaseViewModel.menuData?.scan10
        return hashMapOf<String, String>().also {
            it["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
            it["scan01"] = wmPdaseq
            it["scan10"] = if (scan.isNullOrEmpty()) "" else scan
            it["button"] = "HIS"
            it["progid"] = progid
            it["ipaddr"] = ""
            it["mcaddr"] = ""
        }

    }

    /**
     * Unlike makeHisHashMap, scan10 here comes from fldc04 and not from menuData, and field 0 of
     * fldc04 is never sent. With "x|b|c", scan02 is "b", scan03 is "c", and scan04 through scan10
     * are "".
     */
    fun makeHisHashMap2(progid: String, wmPdaseq: String): HashMap<String, String> {
        return hashMapOf<String, String>().also {
            it["procedure"] = BaseViewModel.menuData?.proSearch ?: ""
            it["scan01"] = wmPdaseq
            it["scan02"] = getScanCode(1)
            it["scan03"] = getScanCode(2)
            it["scan04"] = getScanCode(3)
            it["scan05"] = getScanCode(4)
            it["scan06"] = getScanCode(5)
            it["scan07"] = getScanCode(6)
            it["scan08"] = getScanCode(7)
            it["scan09"] = getScanCode(8)
            it["scan10"] = getScanCode(9)
            it["button"] = "HIS"
            it["progid"] = progid
            it["ipaddr"] = ""
            it["mcaddr"] = ""
        }
    }
}
