/*
 * Maps program IDs to screen fragments and builds the matching Fragment for each one. On first use
 * the object fills a lookup table, naviList, with entries that pair a progId with a fragment name.
 * Those pairs come either from the MOS_PAGE_INFO enum or from the PROG_ID_ and FRAGMENT_NAME_
 * string constants. Callers turn a progId into a name with getFragmentName and can test
 * registration with isServiceProgId. They ask isScreenLandScapeMode about orientation by name,
 * then pass that name to createFragmentInstance, which walks an if-else chain of string
 * comparisons and falls back to UnknownFragment.
 */
package com.alrarex.glp.ui.zfragmentfactory

import androidx.annotation.StringDef
import androidx.fragment.app.Fragment

import com.alrarex.glp.apps.ui.fragment.UnknownFragment
import com.alrarex.glp.ui.analysis.scaninfo.ScanInfoFragment
import com.alrarex.glp.ui.awmssorting.AwmsSortingListFragment
import com.alrarex.glp.ui.barcodeloading.first.WM_PDA_BARCODELOADING_NEW_0010_FRAGMENT
import com.alrarex.glp.ui.barcodeloading.scanlist.BarcodeLoadingScanListFragment
import com.alrarex.glp.ui.barcoderegistration.detail.BarcodeRegistrationDetailFragment
import com.alrarex.glp.ui.barcoderegistration.list2.BarcodeRegistrationSecondListFragment
import com.alrarex.glp.ui.barcoderegistration.list3.BarcodeRegistrationThirdListFragment
import com.alrarex.glp.ui.dbinfo.MyDBInfoFragment
import com.alrarex.glp.ui.gaheung.prod.ProdListFragment
import com.alrarex.glp.ui.gaheung.wmmropda.picking.WMMROPDA_PICKING_NOMAN_C_0010_FRAGMENT
import com.alrarex.glp.ui.gaheung.wmmropda.reason.WMMROPDA_PICKING_NOMAN_C_0030_FRAGMENT
import com.alrarex.glp.ui.gaheung.wmmropda.user.WMMROPDA_PICKING_NOMAN_C_0020_FRAGMENT
import com.alrarex.glp.ui.gioperation.first.WM_P_SAPPDA_GIOPERATION_0010_FRAGMENT
import com.alrarex.glp.ui.gioperation.second.WM_P_SAPPDA_GIOPERATION_0020_FRAGMENT
import com.alrarex.glp.ui.gioperationwms.first.WM_P_SAPPDA_GIOPERATION_WMS_0010_FRAGMENT
import com.alrarex.glp.ui.gioperationwms.second.WM_P_SAPPDA_GIOPERATION_WMS_0020_FRAGMENT
import com.alrarex.glp.ui.gr.confirm.detail.GrConfirmDetailFragment
import com.alrarex.glp.ui.gr.confirm.detail.photo.AddPhotoFragment
import com.alrarex.glp.ui.gr.confirm.list.GrConfirmListFragment
import com.alrarex.glp.ui.gr.confirm.order.GrConfirmOrderFragment
import com.alrarex.glp.ui.gr.mlkit.text.TextInfoDisplayFragment
import com.alrarex.glp.ui.gr.mlkit.text.TextRecognizerFragment
import com.alrarex.glp.ui.grpoperation.pda.first.WM_P_SAPPDA_OPERATION_0010_FRAGMENT
import com.alrarex.glp.ui.grpoperation.pda.second.WM_P_SAPPDA_OPERATION_0020_FRAGMENT
import com.alrarex.glp.ui.grpoperation.pda.third.WM_P_SAPPDA_OPERATION_0030_FRAGMENT
import com.alrarex.glp.ui.grpoperationwms.pda.first.WM_P_SAPPDA_OPERATION_WMS_0010_FRAGMENT
import com.alrarex.glp.ui.grpoperationwms.pda.second.WM_P_SAPPDA_OPERATION_WMS_0020_FRAGMENT
import com.alrarex.glp.ui.grpoperationwms.pda.third.WM_P_SAPPDA_OPERATION_WMS_0030_FRAGMENT
import com.alrarex.glp.ui.grpoperationwms.tablet.first.WM_P_WMSTAB_OPERATION_WMS_0010_FRAGMENT
import com.alrarex.glp.ui.grpoperationwms.tablet.second.WM_P_WMSTAB_OPERATION_WMS_0020_FRAGMENT
import com.alrarex.glp.ui.grpoperationwms.tablet.third.WM_P_WMSTAB_OPERATION_WMS_0030_FRAGMENT
import com.alrarex.glp.ui.home.favorite.MenuFavoriteFragment
import com.alrarex.glp.ui.mos.binsorting.binsorting0010.MOSBinSorting0010Fragment
import com.alrarex.glp.ui.mos.binsortinghu.his.MOSPalletFinish0010Fragment
import com.alrarex.glp.ui.mos.binsortinghu.mix.MOSPalletMix0010Fragment
import com.alrarex.glp.ui.mos.binsortinghu.modify.MOSBinPalletHis0010Frgment
import com.alrarex.glp.ui.mos.binsortinghu.olddot.MOSPalletOldDot0010Fragment
import com.alrarex.glp.ui.mos.binsortinghu.receipt.MOSBinReceipt0010Fragment
import com.alrarex.glp.ui.mos.binsortinghu.register.MOSBinLocRegister0010Fragment
import com.alrarex.glp.ui.mos.binsortinghu.shp.MOSPalletShp0010Fragment
import com.alrarex.glp.ui.mos.binsortinghu.sorting.MOSBinSortingHu0010Fragment
import com.alrarex.glp.ui.mos.binsortinghu.sortingtest.MOSBinSortingHuTest0010Fragment
import com.alrarex.glp.ui.mos.binsortingngr.MOSBinSortingNgr0010Fragment
import com.alrarex.glp.ui.mos.bintobin.MOSBinToBin0010Fragement
import com.alrarex.glp.ui.mos.docktracking.MOSTracking0010Fragment
import com.alrarex.glp.ui.mos.emptybindisplay.MOSEmptyBinDisplay0010Fragment
import com.alrarex.glp.ui.mos.goodissue.autowh.MOSWMLoadAuto0010Fragment
import com.alrarex.glp.ui.mos.goodissue.manu.manu0010.MOSWMLoadManu0010Fragment
import com.alrarex.glp.ui.mos.goodissue.manu.manu0020.MOSWMLoadManu0020Fragment
import com.alrarex.glp.ui.mos.goodissue.manustd.std0010.MOSWMLoadManuStd0010Fragment
import com.alrarex.glp.ui.mos.goodissue.manustd.std0020.MOSWMLoadManuStd0020Fragment
import com.alrarex.glp.ui.mos.goodissue.picking.picking0010.MOSWMLoadPicking0010Fragment
import com.alrarex.glp.ui.mos.goodissue.picking.picking0020.MOSWMLoadPicking0020Fragment
import com.alrarex.glp.ui.mos.goodissue.varfication.MOSWMGrVarification0010Fragment
import com.alrarex.glp.ui.mos.gr2.groperation.gr0010.MOSGrOperation0010Fragment
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.MOSGrOperation0020Fragment
import com.alrarex.glp.ui.mos.gr2.groperation.gr0030.MOSGrOperation0030Fragment
import com.alrarex.glp.ui.mos.gr2.uk.gr0030uk.uk0010.MOSGrOperationUK0010Fragment
import com.alrarex.glp.ui.mos.gr2.uk.gr0030uk.uk0020.MOSGrOperationUK0020Fragment
import com.alrarex.glp.ui.mos.gr2.uk.gr0030uk.uk0030.MOSGrOperationUK0030Fragment
import com.alrarex.glp.ui.mos.labelvarification.label0010.MOSLabelVarification0010Fragment
import com.alrarex.glp.ui.mos.palletdestination.destination0010.MOSPalletDestination0010Fragment
import com.alrarex.glp.ui.mos.palletize.palletize0010.MOSPalletize0010Fragment
import com.alrarex.glp.ui.mos.plant32o1.olddot.MOSBarcodeBinToBin0010Fragment
import com.alrarex.glp.ui.mos.plant32o1.pallet.oe0010.MOSPalletizingOe0010Fragment
import com.alrarex.glp.ui.mos.plant32o1.pallet.oe0020.MOSPalletizingOe0020Fragment
import com.alrarex.glp.ui.mos.plant32o1.pallet.oe0030.MOSPalletizingOe0030Fragment
import com.alrarex.glp.ui.mos.plant32o1.putway.oe0010.MOSPutwayOe0010Fragment
import com.alrarex.glp.ui.mos.plant32o1.putway.oe0020.MOSPutwayOe0020Fragment
import com.alrarex.glp.ui.mos.raw.raw0010.MOSRaw0010Fragment
import com.alrarex.glp.ui.mos.raw.raw0020.MOSRaw0020Fragment
import com.alrarex.glp.ui.mos.raw.raw0030.MOSRaw0030Fragment
import com.alrarex.glp.ui.mos.rawpicking.raw0010.RawGI0010Fragment
import com.alrarex.glp.ui.mos.rawpicking.raw0020.RawGI0020Fragment
import com.alrarex.glp.ui.mos.rawpicking.raw0030.RawGI0030Fragment
import com.alrarex.glp.ui.mos.reg.MOSBarcodeReg0010Fragment
import com.alrarex.glp.ui.mos.scanstatus.scan0010.MOSScanStatus0010Fragment
import com.alrarex.glp.ui.mos.scanstatus.scan0020.MOSScanStatus0020Fragment
import com.alrarex.glp.ui.mos.stock.gioperation.stock0010.MOSGiOperation0010Fragment
import com.alrarex.glp.ui.mos.stock.gioperation.stock0020.MOSGiOperation0020Fragment
import com.alrarex.glp.ui.mos.stock.gioperationnew.stock0010.MOSGiOperationNew0010Fragment
import com.alrarex.glp.ui.mos.stock.gioperationnew.stock0020.MOSGiOperationNew0020Fragment
import com.alrarex.glp.ui.mos.stock.regioperaton.MOSStockListEtc0010Fragment
import com.alrarex.glp.ui.mos.stock.stocketc.MOSStockListEtcNew0010Fragment
import com.alrarex.glp.ui.multigr.scanlist.MultiGrScanListFragment
import com.alrarex.glp.ui.mvconfirm.first.WM_PDA_MVCONFIRM_0010_FRAGMENT
import com.alrarex.glp.ui.mvconfirm.second.WM_PDA_MVCONFIRM_0020_FRAGMENT
import com.alrarex.glp.ui.mvconfirm.third.WM_PDA_MVCONFIRM_0030_FRAGMENT
import com.alrarex.glp.ui.onestep.detail.OneStepGrDetailFragment
import com.alrarex.glp.ui.onestep.list2.OneStepGrSecondListFragment
import com.alrarex.glp.ui.palletizing.detail.PalletizingDetailFragment
import com.alrarex.glp.ui.palletizing.order.PalletizingSelectOrderFragment
import com.alrarex.glp.ui.picking.detail.PickingDetailFragment
import com.alrarex.glp.ui.picking.scanlist.PickingScanListFragment
import com.alrarex.glp.ui.pickingmulti.scanlist.PickingMultiScanListFragment
import com.alrarex.glp.ui.putaway.detail.PutawayDetailFragment
import com.alrarex.glp.ui.serialbarcode.WM_PDA_SERIALBARCODE_0010_FRAGMENT
import com.alrarex.glp.ui.stock.detail.StockDetailFragment
import com.alrarex.glp.ui.stock.popup.FromToFragment
import com.alrarex.glp.ui.stockmove.detail.StockMoveDetailFragment
import com.alrarex.glp.ui.stockmove.order.StockMoveSelectOrderFragment
import com.alrarex.glp.ui.test.edittext.TestBarcodeFragment
import com.alrarex.glp.ui.test.epoxy.EpoxyFragment
import com.alrarex.glp.ui.test.paging.feed.FeedFragment
import com.alrarex.glp.ui.widget.row4.Row4ListFragment
import com.alrarex.glp.ui.wms_stock.check.WmsStockCheckListFragment
import com.alrarex.glp.ui.wms_stock.detail.WmsStockDetailFragment
import com.alrarex.glp.ui.wms_stock.popup.WmsStockFromToFragment
import com.orhanobut.logger.Logger

/**
 * 프래그먼트(Fragment) 생성 담당 클래스입니다.
 *   - progId 와 프래그먼트 이름을 묶은 네비게이션 정보를 `naviList` 에 구성합니다.
 *   - progId 문자열 및 프래그먼트 이름은 상수로 관리합니다.
 *
 * 주의사항
 *   - 새로운 화면 추가시, 이곳에 꼭 화면(Fragment) 이름을 추가해야 합니다.
 */
object FragmentFactory {

    /**
     * Table of registered screens. getFragmentName and isServiceProgId read it front to back, so
     * the first entry whose progid matches decides the result. It is a public var holding a
     * MutableList, so any code can append entries or replace the whole list at run time, and an
     * appended entry only wins for a progId not already present. It must stay declared above the
     * init block, because Kotlin runs property initializers and init blocks of an object in the
     * order they are written, and that block appends to this list.
     */
    var naviList: MutableList<NaviInfo> = ArrayList()

    /**
     * Runs once, the first time anything in FragmentFactory is touched, because a Kotlin object is
     * initialized on first access under the JVM class-initialization lock. Each call builds a
     * NaviInfo, sets progid and fragmentName inside apply and appends it, so list order is exactly
     * the order of these calls. The const val strings used below are compile-time constants
     * inlined at each use, so their position lower in the file does not matter, and MOS_PAGE_INFO
     * is initialized on its first reference here.
     */
    init{
        // Entries in this first group copy both strings from one MOS_PAGE_INFO constant. The
        // enum's id becomes the lookup key, and its fragmentName becomes the string
        // createFragmentInstance later compares. For example, the progId WM_P_RAW_GI_0010 resolves
        // to the name RawGI0010Fragment, which the first branch of createFragmentInstance turns
        // into RawGI0010Fragment.newInstance().
        naviList.add(NaviInfo().apply {
            progid = MOS_PAGE_INFO.WM_P_RAW_GI_0010.id
            fragmentName = MOS_PAGE_INFO.WM_P_RAW_GI_0010.fragmentName
            desc == "철수꺼"
        })
        naviList.add(NaviInfo().apply {
            progid = MOS_PAGE_INFO.WM_P_RAW_GI_0020.id
            fragmentName = MOS_PAGE_INFO.WM_P_RAW_GI_0020.fragmentName
            desc == "철수꺼"
        })
        naviList.add(NaviInfo().apply {
            progid = MOS_PAGE_INFO.WM_P_RAW_GI_0030.id
            fragmentName = MOS_PAGE_INFO.WM_P_RAW_GI_0030.fragmentName
            desc == "철수꺼"
        })
        // The two putaway steps share their fragment names with the two picking entries registered
        // just after them. WM_P_MOS_PUTAWAY_0010 and WM_MOS_PICKING_HI_MANU_STD_0010 both carry
        // MOSPutwayOe0010Fragment, so both progIds open the same fragment class, and within this
        // object only the progId tells the two programs apart.
        naviList.add(NaviInfo().apply {
            progid = MOS_PAGE_INFO.WM_P_MOS_PUTAWAY_0010.id
            fragmentName = MOS_PAGE_INFO.WM_P_MOS_PUTAWAY_0010.fragmentName
            desc == "영희꺼"
        })
        naviList.add(NaviInfo().apply {
            progid = MOS_PAGE_INFO.WM_P_MOS_PUTAWAY_0020.id
            fragmentName = MOS_PAGE_INFO.WM_P_MOS_PUTAWAY_0020.fragmentName
            desc == "영희꺼"
        })
        naviList.add(NaviInfo().apply {
            progid = MOS_PAGE_INFO.WM_MOS_PICKING_HI_MANU_STD_0010.id
            fragmentName = MOS_PAGE_INFO.WM_MOS_PICKING_HI_MANU_STD_0010.fragmentName
            desc == "길동꺼"
        })
        naviList.add(NaviInfo().apply {
            progid = MOS_PAGE_INFO.WM_MOS_PICKING_HI_MANU_STD_0020.id
            fragmentName = MOS_PAGE_INFO.WM_MOS_PICKING_HI_MANU_STD_0020.fragmentName
            desc == "길동꺼"
        })
        // Three palletizing steps, each with its own fragment class. createFragmentInstance
        // matches MOSPalletizingOe0010Fragment, 0020 and 0030 by the enum's fragmentName string,
        // not by the enum constant itself.
        naviList.add(NaviInfo().apply {
            progid = MOS_PAGE_INFO.WM_P_MOS_PALLETIZING_0010.id
            fragmentName = MOS_PAGE_INFO.WM_P_MOS_PALLETIZING_0010.fragmentName
            desc == "영희꺼"
        })
        naviList.add(NaviInfo().apply {
            progid = MOS_PAGE_INFO.WM_P_MOS_PALLETIZING_0020.id
            fragmentName = MOS_PAGE_INFO.WM_P_MOS_PALLETIZING_0020.fragmentName
            desc == "영희꺼"
        })
        naviList.add(NaviInfo().apply {
            progid = MOS_PAGE_INFO.WM_P_MOS_PALLETIZING_0030.id
            fragmentName = MOS_PAGE_INFO.WM_P_MOS_PALLETIZING_0030.fragmentName
            desc == "영희꺼"
        })
        // Here the enum constant name and the class it opens differ. WM_MOS_PALLET_SD_0010 carries
        // the name MOSPalletMix0010Fragment, so its progId opens MOSPalletMix0010Fragment, while
        // the entry just below for WM_MOS_PALLET_MIX_0010 opens another class. When tracing which
        // screen a progId shows, follow the fragmentName string, not the constant name.
        naviList.add(NaviInfo().apply {
            progid = MOS_PAGE_INFO.WM_MOS_PALLET_SD_0010.id
            fragmentName = MOS_PAGE_INFO.WM_MOS_PALLET_SD_0010.fragmentName
            desc == "철수꺼"
        })
        // WM_MOS_PALLET_MIX_0010 carries MOSPalletOldDot0010Fragment, the same name as
        // WM_MOS_PALLET_OLDDOT_0010 registered further down. Both progIds therefore reach
        // MOSPalletOldDot0010Fragment.newInstance() through one combined branch.
        naviList.add(NaviInfo().apply {
            progid = MOS_PAGE_INFO.WM_MOS_PALLET_MIX_0010.id
            fragmentName = MOS_PAGE_INFO.WM_MOS_PALLET_MIX_0010.fragmentName
            desc == "철수꺼"
        })
        // Location registration opens MOSBinLocRegister0010Fragment, and the sorting test entry
        // below opens MOSBinSortingHuTest0010Fragment, each through a single-name branch.
        naviList.add(NaviInfo().apply {
            progid = MOS_PAGE_INFO.WM_MOS_LOC_REG_0010.id
            fragmentName = MOS_PAGE_INFO.WM_MOS_LOC_REG_0010.fragmentName
            desc == "철수꺼"
        })
        naviList.add(NaviInfo().apply {
            progid = MOS_PAGE_INFO.WM_MOS_SORT_TEST_0010.id
            fragmentName = MOS_PAGE_INFO.WM_MOS_SORT_TEST_0010.fragmentName
            desc == "철수꺼"
        })
        naviList.add(NaviInfo().apply {
            progid = MOS_PAGE_INFO.WM_MOS_PALLET_FINISH_0010.id
            fragmentName = MOS_PAGE_INFO.WM_MOS_PALLET_FINISH_0010.fragmentName
            desc == "철수꺼"
        })
        // The string MOSBinPalletHis0010Frgment serves only as a key. createFragmentInstance
        // compares it and returns MOSBinPalletHis0010Frgment.newInstance(), so key and class stay
        // linked only through the branch, not by reflection.
        naviList.add(NaviInfo().apply {
            progid = MOS_PAGE_INFO.WM_MOS_PALLET_HIS_0010.id
            fragmentName = MOS_PAGE_INFO.WM_MOS_PALLET_HIS_0010.fragmentName
            desc == "철수꺼"
        })
        // The two MIN_ sorting progIds open MOSScanStatus0010Fragment and
        // MOSScanStatus0020Fragment, not a sorting class, because their enum entries name those
        // scan-status fragments.
        naviList.add(NaviInfo().apply {
            progid = MOS_PAGE_INFO.MIN_WM_MOS_SORTING_0010.id
            fragmentName = MOS_PAGE_INFO.MIN_WM_MOS_SORTING_0010.fragmentName
            desc == "영희님거"
        })
        naviList.add(NaviInfo().apply {
            progid = MOS_PAGE_INFO.MIN_WM_MOS_SORTING_0020.id
            fragmentName = MOS_PAGE_INFO.MIN_WM_MOS_SORTING_0020.fragmentName
            desc == "영희님거"
        })
        // WM_MOS_SORTING_0010 opens MOSBinSortingHu0010Fragment, a different class from the test
        // variant registered above.
        naviList.add(NaviInfo().apply {
            progid = MOS_PAGE_INFO.WM_MOS_SORTING_0010.id
            fragmentName = MOS_PAGE_INFO.WM_MOS_SORTING_0010.fragmentName
            desc == "철수1"
        })
        // WM_MOS_PALLET_GR_0010 and WM_MOS_PALLET_GR_T_0010 share the name
        // MOSBinReceipt0010Fragment, so both resolve to the same receipt screen. A further variant
        // can reuse a screen the same way: its enum entry carries an existing fragmentName, and
        // the existing branch already compares equal strings.
        naviList.add(NaviInfo().apply {
            progid = MOS_PAGE_INFO.WM_MOS_PALLET_GR_0010.id
            fragmentName = MOS_PAGE_INFO.WM_MOS_PALLET_GR_0010.fragmentName
            desc == "철수2"
        })
        naviList.add(NaviInfo().apply {
            progid = MOS_PAGE_INFO.WM_MOS_PALLET_GR_T_0010.id
            fragmentName = MOS_PAGE_INFO.WM_MOS_PALLET_GR_T_0010.fragmentName
            desc == "철수2"
        })
        // Both bin-to-bin progIds carry MOSBarcodeBinToBin0010Fragment and are matched by one
        // branch that tests both enum names.
        naviList.add(NaviInfo().apply {
            progid = MOS_PAGE_INFO.WM_P_MOS_BARCODE_BIN_TO_BIN_0010.id
            fragmentName = MOS_PAGE_INFO.WM_P_MOS_BARCODE_BIN_TO_BIN_0010.fragmentName
            desc == "영희꺼"
        })
        naviList.add(NaviInfo().apply {
            progid = MOS_PAGE_INFO.RETURN_BIN_TO_BIN_0010.id
            fragmentName = MOS_PAGE_INFO.RETURN_BIN_TO_BIN_0010.fragmentName
            desc == "영희꺼"
        })
        naviList.add(NaviInfo().apply {
            progid = MOS_PAGE_INFO.WM_MOS_PALLET_OLDDOT_0010.id
            fragmentName = MOS_PAGE_INFO.WM_MOS_PALLET_OLDDOT_0010.fragmentName
            desc == "철수2"
        })
        naviList.add(NaviInfo().apply {
            progid = MOS_PAGE_INFO.WM_MOS_PALLET_SHP_0010.id
            fragmentName = MOS_PAGE_INFO.WM_MOS_PALLET_SHP_0010.fragmentName
            desc == "WM_MOS_PALLET_OLDDOT_0010 카피"
        })
        // Three progIds carry MOSWMGrVarification0010Fragment and so share one fragment class:
        // WM_MOS_GR_VARIFICATION_0010, WM_MOS_GR_PRDPLT_0010 and WM_MOS_GR_PRD_0010.
        naviList.add(NaviInfo().apply {
            progid = MOS_PAGE_INFO.WM_MOS_GR_VARIFICATION_0010.id
            fragmentName = MOS_PAGE_INFO.WM_MOS_GR_VARIFICATION_0010.fragmentName
            desc == "지번 남은량 보여주는거"
        })
        naviList.add(NaviInfo().apply {
            progid = MOS_PAGE_INFO.WM_MOS_GR_PRDPLT_0010.id
            fragmentName = MOS_PAGE_INFO.WM_MOS_GR_PRDPLT_0010.fragmentName
            desc == "지번 남은량 보여주는거"
        })
        naviList.add(NaviInfo().apply {
            progid = MOS_PAGE_INFO.WM_MOS_GR_PRD_0010.id
            fragmentName = MOS_PAGE_INFO.WM_MOS_GR_PRD_0010.fragmentName
            desc == "WM_MOS_GR_PRDPLT_0010 copy"
        })
        // Four progIds registered in this run all carry MOSWMLoadManuStd0010Fragment and end in
        // the same four-way branch of createFragmentInstance: the manual and plan picking, the
        // manual load and the auto-scan ones. The second step, WM_MOS_LOAD_MANU_STD_0020, has its
        // own class.
        naviList.add(NaviInfo().apply {
            progid = MOS_PAGE_INFO.WM_MOS_PICKING_MANU_STD_0010.id
            fragmentName = MOS_PAGE_INFO.WM_MOS_PICKING_MANU_STD_0010.fragmentName
            desc == "지번 남은량 보여주는거"
        })

        naviList.add(NaviInfo().apply {
            progid = MOS_PAGE_INFO.WM_MOS_PICKING_PLAN_MANU_STD_0010.id
            fragmentName = MOS_PAGE_INFO.WM_MOS_PICKING_PLAN_MANU_STD_0010.fragmentName
            desc == "지번 남은량 보여주는거"
        })

        naviList.add(NaviInfo().apply {
            progid = MOS_PAGE_INFO.WM_MOS_LOAD_MANU_STD_0010.id
            fragmentName = MOS_PAGE_INFO.WM_MOS_LOAD_MANU_STD_0010.fragmentName
            desc == "지번 남은량 보여주는거"
        })


        naviList.add(NaviInfo().apply {
            progid = MOS_PAGE_INFO.WM_MOS_GI_AUTO_SCAN_0010.id
            fragmentName = MOS_PAGE_INFO.WM_MOS_GI_AUTO_SCAN_0010.fragmentName
            desc == "지번 남은량 보여주는거"
        })


        naviList.add(NaviInfo().apply {
            progid = MOS_PAGE_INFO.WM_MOS_LOAD_MANU_STD_0020.id
            fragmentName = MOS_PAGE_INFO.WM_MOS_LOAD_MANU_STD_0020.fragmentName
            desc == ""
        })
        // Barcode registration and empty-bin display each map to a dedicated class,
        // MOSBarcodeReg0010Fragment and MOSEmptyBinDisplay0010Fragment.
        naviList.add(NaviInfo().apply {
            progid = MOS_PAGE_INFO.WM_P_MOS_BARCODE_REG_0010.id
            fragmentName = MOS_PAGE_INFO.WM_P_MOS_BARCODE_REG_0010.fragmentName
            desc == ""
        })
        naviList.add(NaviInfo().apply {
            progid = MOS_PAGE_INFO.WM_P_MOS_EMPTYBIN_0010.id
            fragmentName = MOS_PAGE_INFO.WM_P_MOS_EMPTYBIN_0010.fragmentName
            desc == "지번 남은량 보여주는거"
        })
        // WM_PDA_SCANRESULT_0010 resolves to ScanInfoFragment, a class from the analysis package,
        // reached through a MOS_PAGE_INFO entry like the others.
        naviList.add(NaviInfo().apply {
            progid = MOS_PAGE_INFO.WM_PDA_SCANRESULT_0010.id
            fragmentName = MOS_PAGE_INFO.WM_PDA_SCANRESULT_0010.fragmentName
            desc == "일별 스켄 결과 통계"
        })
        // WM_P_MOS_MPSTOCKLIST_0010 and WM_MOS_NOGR_BS_0010 both carry
        // MOSBinSortingNgr0010Fragment, so the two programs open the same class.
        naviList.add(NaviInfo().apply {
            progid = MOS_PAGE_INFO.WM_P_MOS_MPSTOCKLIST_0010.id
            fragmentName = MOS_PAGE_INFO.WM_P_MOS_MPSTOCKLIST_0010.fragmentName
            desc == "WM_P_MOS_MPSTOCKLIST_0010 "
        })

        naviList.add(NaviInfo().apply {
            progid = MOS_PAGE_INFO.WM_MOS_NOGR_BS_0010.id
            fragmentName = MOS_PAGE_INFO.WM_MOS_NOGR_BS_0010.fragmentName
            desc == "WM_MOS_BINSORTING_NOGR_0010 "
        })

        // WM_MOS_PALLET_DEST_0010 and WM_MOS_RECHECK_0010 share MOSPalletDestination0010Fragment,
        // matched by one two-way branch.
        naviList.add(NaviInfo().apply {
            progid = MOS_PAGE_INFO.WM_MOS_PALLET_DEST_0010.id
            fragmentName = MOS_PAGE_INFO.WM_MOS_PALLET_DEST_0010.fragmentName
            desc == "mos pallet destination "
        })

        naviList.add(NaviInfo().apply {
            progid = MOS_PAGE_INFO.WM_MOS_RECHECK_0010.id
            fragmentName = MOS_PAGE_INFO.WM_MOS_RECHECK_0010.fragmentName
            desc == "mos pallet destination "
        })

        // Label verification and dock tracking each have their own class,
        // MOSLabelVarification0010Fragment and MOSTracking0010Fragment.
        naviList.add(NaviInfo().apply {
            progid = MOS_PAGE_INFO.WM_MOS_LABEL_VERI_0010.id
            fragmentName = MOS_PAGE_INFO.WM_MOS_LABEL_VERI_0010.fragmentName
            desc == "MOS dock tracking  "
        })


        naviList.add(NaviInfo().apply {
            progid = MOS_PAGE_INFO.WM_MOS_TRACKING_0010.id
            fragmentName = MOS_PAGE_INFO.WM_MOS_TRACKING_0010.fragmentName
            desc == "MOS dock tracking  "
        })


        // Bin sorting, the manual load steps and the picking steps in this run each carry a
        // distinct fragment name with its own branch.
        naviList.add(NaviInfo().apply {
            progid = MOS_PAGE_INFO.WM_MOS_BINSORTING_0010.id
            fragmentName = MOS_PAGE_INFO.WM_MOS_BINSORTING_0010.fragmentName
            desc == "MOS laod newwh  "
        })

        naviList.add(NaviInfo().apply {
            progid = MOS_PAGE_INFO.WM_MOS_LOAD_MANU_0010.id
            fragmentName = MOS_PAGE_INFO.WM_MOS_LOAD_MANU_0010.fragmentName
            desc == "MOS laod newwh  "
        })

        naviList.add(NaviInfo().apply {
            progid = MOS_PAGE_INFO.WM_MOS_LOAD_MANU_0020.id
            fragmentName = MOS_PAGE_INFO.WM_MOS_LOAD_MANU_0020.fragmentName
            desc == "MOS laod newwh  "
        })

        naviList.add(NaviInfo().apply {
            progid = MOS_PAGE_INFO.WM_MOS_PICKING_0010.id
            fragmentName = MOS_PAGE_INFO.WM_MOS_PICKING_0010.fragmentName
            desc == "MOS laod picking  "
        })

        naviList.add(NaviInfo().apply {
            progid = MOS_PAGE_INFO.WM_MOS_PICKING_0020.id
            fragmentName = MOS_PAGE_INFO.WM_MOS_PICKING_0020.fragmentName
            desc == "MOS laod picking  "
        })

        naviList.add(NaviInfo().apply {
            progid = MOS_PAGE_INFO.WM_MOS_LOAD_AUTO_0010.id
            fragmentName = MOS_PAGE_INFO.WM_MOS_LOAD_AUTO_0010.fragmentName
            desc == "MOS load autoa wh "
        })
        // Both bin-to-bin progIds, the plain one and the NEW one, carry MOSBinToBin0010Fragement.
        // These strings act only as keys: createFragmentInstance compares them and picks the class
        // in code, so the spelling of a key does not have to match the class name.
        naviList.add(NaviInfo().apply {
            progid = MOS_PAGE_INFO.WM_MOS_BINTOBIN_0010.id
            fragmentName = MOS_PAGE_INFO.WM_MOS_BINTOBIN_0010.fragmentName
            desc == "Frequency (Save) "
        })
        naviList.add(NaviInfo().apply {
            progid = MOS_PAGE_INFO.WM_MOS_BINTOBIN_NEW_0010.id
            fragmentName = MOS_PAGE_INFO.WM_MOS_BINTOBIN_NEW_0010.fragmentName
            desc == "Frequency (Save) "
        })
        // Three progIds share MOSPalletize0010Fragment: the save one, the grouping one and the PR
        // one.
        naviList.add(NaviInfo().apply {
            progid = MOS_PAGE_INFO.WM_MOS_PALLETIZE_SAVE_0010.id
            fragmentName = MOS_PAGE_INFO.WM_MOS_PALLETIZE_SAVE_0010.fragmentName
            desc == "Frequency (Save) "
        })
        naviList.add(NaviInfo().apply {
            progid = MOS_PAGE_INFO.WM_MOS_PALLETIZE_0010.id
            fragmentName = MOS_PAGE_INFO.WM_MOS_PALLETIZE_0010.fragmentName
            desc == "Frequency (Grouping) "
        })
        naviList.add(NaviInfo().apply {
            progid = MOS_PAGE_INFO.WM_MOS_PR_0010.id
            fragmentName = MOS_PAGE_INFO.WM_MOS_PR_0010.fragmentName
            desc == "팔레타이징 & test "
        })
        // The goods-receipt steps 0010 to 0030 and their UK variants each map to a distinct class,
        // six in all.
        naviList.add(NaviInfo().apply {
            progid = MOS_PAGE_INFO.WM_P_MOS_GROPERATION_0010.id
            fragmentName = MOS_PAGE_INFO.WM_P_MOS_GROPERATION_0010.fragmentName
            desc == "입고"
        })
        naviList.add(NaviInfo().apply {
            progid = MOS_PAGE_INFO.WM_P_MOS_GROPERATION_0020.id
            fragmentName = MOS_PAGE_INFO.WM_P_MOS_GROPERATION_0020.fragmentName
            desc == "입고"
        })
        naviList.add(NaviInfo().apply {
            progid = MOS_PAGE_INFO.WM_P_MOS_GROPERATION_0030.id
            fragmentName = MOS_PAGE_INFO.WM_P_MOS_GROPERATION_0030.fragmentName
            desc == "입고"
        })
        naviList.add(NaviInfo().apply {
            progid = MOS_PAGE_INFO.WM_P_MOS_GROPERATION_UK_0010.id
            fragmentName = MOS_PAGE_INFO.WM_P_MOS_GROPERATION_UK_0010.fragmentName
            desc == "입고 uk"
        })
        naviList.add(NaviInfo().apply {
            progid = MOS_PAGE_INFO.WM_P_MOS_GROPERATION_UK_0020.id
            fragmentName = MOS_PAGE_INFO.WM_P_MOS_GROPERATION_UK_0020.fragmentName
            desc == "입고 uk"
        })
        naviList.add(NaviInfo().apply {
            progid = MOS_PAGE_INFO.WM_P_MOS_GROPERATION_UK_0030.id
            fragmentName = MOS_PAGE_INFO.WM_P_MOS_GROPERATION_UK_0030.fragmentName
            desc == "입고 uk"
        })
        // WM_PDA_BARCODELOADING_WMS_0010 carries the same string as
        // FRAGMENT_NAME_BARCODE_LOADING_NEW_0010. This progId and PROG_ID_BARCODELOADING_NEW_0010
        // therefore open the same class, WM_PDA_BARCODELOADING_NEW_0010_FRAGMENT.
        naviList.add(NaviInfo().apply {
            progid = MOS_PAGE_INFO.WM_PDA_BARCODELOADING_WMS_0010.id
            fragmentName = MOS_PAGE_INFO.WM_PDA_BARCODELOADING_WMS_0010.fragmentName
            desc == "철수님 요청 바코드"
        })

        // The enum constant WM_MOS_STOCKLIST_0010 carries the id WM_P_MOS_STOCKLIST_0010, so
        // callers must pass the string with P_ to find this entry. A progId spelled like the
        // constant name matches nothing and ends on UnknownFragment. The same holds for
        // WM_MOS_STOCKLIST_0020 below.
        naviList.add(NaviInfo().apply {
            progid = MOS_PAGE_INFO.WM_MOS_STOCKLIST_0010.id
            fragmentName = MOS_PAGE_INFO.WM_MOS_STOCKLIST_0010.fragmentName
            desc == "적치1"
        })
        naviList.add(NaviInfo().apply {
            progid = MOS_PAGE_INFO.WM_MOS_STOCKLIST_0020.id
            fragmentName = MOS_PAGE_INFO.WM_MOS_STOCKLIST_0020.fragmentName
            desc == "적치2"
        })

        naviList.add(NaviInfo().apply {
            progid = MOS_PAGE_INFO.WM_P_MOS_STOCKLIST_NEW_0010.id
            fragmentName = MOS_PAGE_INFO.WM_P_MOS_STOCKLIST_NEW_0010.fragmentName
            desc == "적치1"
        })

        naviList.add(NaviInfo().apply {
            progid = MOS_PAGE_INFO.WM_P_MOS_STOCKLIST_NEW_0020.id
            fragmentName = MOS_PAGE_INFO.WM_P_MOS_STOCKLIST_NEW_0020.fragmentName
            desc == "적치2"
        })
        // Both ETC stock-list variants open their own class, MOSStockListEtc0010Fragment and
        // MOSStockListEtcNew0010Fragment.
        naviList.add(NaviInfo().apply {
            progid = MOS_PAGE_INFO.WM_P_MOS_STOCKLIST_ETC_0010.id
            fragmentName = MOS_PAGE_INFO.WM_P_MOS_STOCKLIST_ETC_0010.fragmentName
            desc == "WM_MOS_STOCKLIST_0010 간소화 버전 "
        })

        naviList.add(NaviInfo().apply {
            progid = MOS_PAGE_INFO.WM_P_MOS_STOCKLIST_ETC_NEW_0010.id
            fragmentName = MOS_PAGE_INFO.WM_P_MOS_STOCKLIST_ETC_NEW_0010.fragmentName
            desc == "WM_MOS_STOCKLIST_0010 간소화 버전 "
        })
        // The raw-material goods-issue steps map to MOSRaw0010Fragment, MOSRaw0020Fragment and
        // MOSRaw0030Fragment in turn.
        naviList.add(NaviInfo().apply {
            progid = MOS_PAGE_INFO.WM_P_MOS_GIOPERATION_RAW_0010.id
            fragmentName = MOS_PAGE_INFO.WM_P_MOS_GIOPERATION_RAW_0010.fragmentName
            desc == "원자제1"
        })
        naviList.add(NaviInfo().apply {
            progid = MOS_PAGE_INFO.WM_P_MOS_GIOPERATION_RAW_0020.id
            fragmentName = MOS_PAGE_INFO.WM_P_MOS_GIOPERATION_RAW_0020.fragmentName
            desc == "원자제2"
        })
        naviList.add(NaviInfo().apply {
            progid = MOS_PAGE_INFO.WM_P_MOS_GIOPERATION_RAW_0030.id
            fragmentName = MOS_PAGE_INFO.WM_P_MOS_GIOPERATION_RAW_0030.fragmentName
            desc == "원자제3"
        })
        naviList.add(NaviInfo().apply {
            progid = MOS_PAGE_INFO.WM_P_MOS_GIOPERATION_RAW_0030.id
            fragmentName = MOS_PAGE_INFO.WM_P_MOS_GIOPERATION_RAW_0030.fragmentName
            desc == "원자제3"
        })

        // 기본 테스트
        naviList.add(NaviInfo().apply {
            // BARCODE_SCAN_INFO carries TestBarcodeFragment, and createFragmentInstance returns
            // TestBarcodeFragment.newInstance() for that string.
            progid = MOS_PAGE_INFO.BARCODE_SCAN_INFO.id
            fragmentName = MOS_PAGE_INFO.BARCODE_SCAN_INFO.fragmentName
            desc == "barcode scan inof"
        })
        naviList.add(NaviInfo().apply {
            progid = MOS_PAGE_INFO.WM_MOS_PICKING_0010.id
            fragmentName = MOS_PAGE_INFO.WM_MOS_PICKING_0010.fragmentName
            desc == "picking "
        })

        // From here on, entries use this object's PROG_ID_ and FRAGMENT_NAME_ constants instead of
        // MOS_PAGE_INFO. The mapping works the same way, and each fragment name needs a branch in
        // createFragmentInstance, otherwise the progId ends on UnknownFragment.
        naviList.add(NaviInfo().apply {
            progid = PROG_ID_GRCOFIRM_0010
            fragmentName = FRAGMENT_NAME_GR_CONFIRM_LIST
        })

        naviList.add(NaviInfo().apply {
            progid = PROG_ID_GRCOFIRM_0020
            fragmentName = FRAGMENT_NAME_GR_CONFIRM_DETAIL
        })

        naviList.add(NaviInfo().apply {
            progid = PROG_ID_GRCOFIRM_0030
            fragmentName = FRAGMENT_NAME_GR_CONFIRM_ORDER
        })

        // Many programs start on the same list screen. The first step of palletizing, putaway,
        // one-step GR, barcode registration, stock list, barcode loading, picking, stock move and
        // several more all map to FRAGMENT_NAME_GR_CONFIRM_LIST. getFragmentName returns
        // GrConfirmListFragment for all of them, so the fragment name alone no longer identifies
        // the program.
        naviList.add(NaviInfo().apply {
            progid = PROG_ID_PALLETIZING_0010
            fragmentName = FRAGMENT_NAME_GR_CONFIRM_LIST
        })

        // The second and third steps diverge again. For example, WM_PDA_PALLETIZING_0020 resolves
        // to PalletizingSelectOrderFragment and WM_PDA_PALLETIZING_0030 to
        // PalletizingDetailFragment.
        naviList.add(NaviInfo().apply {
            progid = PROG_ID_PALLETIZING_0020
            fragmentName = FRAGMENT_NAME_PALLETIZING_SELECT_ORDER
        })

        naviList.add(NaviInfo().apply {
            progid = PROG_ID_PALLETIZING_0030
            fragmentName = FRAGMENT_NAME_PALLETIZING_DETAIL
        })

        naviList.add(NaviInfo().apply {
            progid = PROG_ID_PUTAWAY_0010
            fragmentName = FRAGMENT_NAME_GR_CONFIRM_LIST
        })

        naviList.add(NaviInfo().apply {
            progid = PROG_ID_PUTAWAY_0020
            fragmentName = FRAGMENT_NAME_PUTAWAY_DETAIL
        })

        naviList.add(NaviInfo().apply {
            progid = PROG_ID_1STEPGR_0010
            fragmentName = FRAGMENT_NAME_GR_CONFIRM_LIST
        })

        naviList.add(NaviInfo().apply {
            progid = PROG_ID_1STEPGR_0020
            fragmentName = FRAGMENT_NAME_1STEP_GR_LIST2
        })

        naviList.add(NaviInfo().apply {
            progid = PROG_ID_1STEPGR_0030
            fragmentName = FRAGMENT_NAME_1STEP_GR_DETAIL
        })

        naviList.add(NaviInfo().apply {
            progid = PROG_ID_BARCODEREGISTRATION_0010
            fragmentName = FRAGMENT_NAME_GR_CONFIRM_LIST
        })

        naviList.add(NaviInfo().apply {
            progid = PROG_ID_BARCODEREGISTRATION_0020
            fragmentName = FRAGMENT_NAME_BARCODE_REGISTRATION_LIST2
        })

        naviList.add(NaviInfo().apply {
            progid = PROG_ID_BARCODEREGISTRATION_0030
            fragmentName = FRAGMENT_NAME_BARCODE_REGISTRATION_DETAIL
        })

        // Barcode registration has four steps, and the fourth one goes to
        // BarcodeRegistrationThirdListFragment.
        naviList.add(NaviInfo().apply {
            progid = PROG_ID_BARCODEREGISTRATION_0040
            fragmentName = FRAGMENT_NAME_BARCODE_REGISTRATION_LIST3
        })

        naviList.add(NaviInfo().apply {
            progid = PROG_ID_STOCKLIST_0010
            fragmentName = FRAGMENT_NAME_GR_CONFIRM_LIST
        })

        naviList.add(NaviInfo().apply {
            progid = PROG_ID_STOCKLIST_0020
            fragmentName = FRAGMENT_NAME_STOCK_DETAIL
        })

        naviList.add(NaviInfo().apply {
            progid = PROG_ID_STOCKLIST_0030
            fragmentName = FRAGMENT_NAME_STOCK_FROM_TO
        })

        naviList.add(NaviInfo().apply {
            progid = PROG_ID_BARCODELOADING_0010
            fragmentName = FRAGMENT_NAME_GR_CONFIRM_LIST
        })

        naviList.add(NaviInfo().apply {
            progid = PROG_ID_BARCODELOADING_0020
            fragmentName = FRAGMENT_NAME_BARCODE_LOADING_SCAN_LIST
        })

        naviList.add(NaviInfo().apply {
            progid = PROG_ID_BARCODELOADING_NEW_0010
            fragmentName = FRAGMENT_NAME_BARCODE_LOADING_NEW_0010
        })

        naviList.add(NaviInfo().apply {
            progid = PROG_ID_SERIALBARCODE_0010
            fragmentName = FRAGMENT_NAME_SERIALBARCODE_0010
        })

        naviList.add(NaviInfo().apply {
            progid = PROG_ID_PICKING_0010
            fragmentName = FRAGMENT_NAME_GR_CONFIRM_LIST
        })

        naviList.add(NaviInfo().apply {
            progid = PROG_ID_PICKING_0020
            fragmentName = FRAGMENT_NAME_PICKING_SCAN_LIST
        })

        naviList.add(NaviInfo().apply {
            progid = PROG_ID_STOCK_MOVE_0010
            fragmentName = FRAGMENT_NAME_GR_CONFIRM_LIST
        })

        naviList.add(NaviInfo().apply {
            progid = PROG_ID_STOCK_MOVE_0020
            fragmentName = FRAGMENT_NAME_STOCK_MOVE_SELECT_ORDER
        })

        naviList.add(NaviInfo().apply {
            progid = PROG_ID_STOCK_MOVE_0030
            fragmentName = FRAGMENT_NAME_STOCK_MOVE_DETAIL
        })

        // WM_PDA_DBINFO_0010 is a single-step program that maps straight to MyDBInfoFragment, with
        // no shared list screen in front.
        naviList.add(NaviInfo().apply {
            progid = PROG_ID_DBINFO_0010
            fragmentName = FRAGMENT_NAME_MY_DBINFO
        })

        naviList.add(NaviInfo().apply {
            progid = PROG_ID_PICKING_MULTI_0010
            fragmentName = FRAGMENT_NAME_GR_CONFIRM_LIST
        })

        naviList.add(NaviInfo().apply {
            progid = PROG_ID_PICKING_MULTI_0020
            fragmentName = FRAGMENT_NAME_PICKING_MULTI_SCAN_LIST
        })

        naviList.add(NaviInfo().apply {
            progid = PROG_ID_WMS_STOCKLIST_0010
            fragmentName = FRAGMENT_NAME_GR_CONFIRM_LIST
        })

        naviList.add(NaviInfo().apply {
            progid = PROG_ID_WMS_STOCKLIST_0020
            fragmentName = FRAGMENT_NAME_WMS_STOCK_DETAIL
        })

        naviList.add(NaviInfo().apply {
            progid = PROG_ID_WMS_STOCKLIST_0030
            fragmentName = FRAGMENT_NAME_WMS_STOCK_FROM_TO
        })

        naviList.add(NaviInfo().apply {
            progid = PROG_ID_WMS_STOCKLIST_0040
            fragmentName = FRAGMENT_NAME_WMS_STOCK_CHECK_LIST
        })

        naviList.add(NaviInfo().apply {
            progid = PROG_ID_WMS_PICKING_MULTI_0010
            fragmentName = FRAGMENT_NAME_GR_CONFIRM_LIST
        })

        // FRAGMENT_NAME_WMS_PICKING_MULTI_SCAN_LIST holds PickingMultiScanListFragment, the same
        // string as FRAGMENT_NAME_PICKING_MULTI_SCAN_LIST. This WMS step is therefore matched by
        // that constant's branch and opens PickingMultiScanListFragment.
        naviList.add(NaviInfo().apply {
            progid = PROG_ID_WMS_PICKING_MULTI_0020
            fragmentName = FRAGMENT_NAME_WMS_PICKING_MULTI_SCAN_LIST
        })

        // WM_PDA_BARCODEHIS_0010 has one entry here, and it points at the shared list screen.
        naviList.add(NaviInfo().apply {
            progid = PROG_ID_PDA_BARCODEHIS_0010
            fragmentName = FRAGMENT_NAME_GR_CONFIRM_LIST
        })

        naviList.add(NaviInfo().apply {
            progid = PROG_ID_WM_PDA_PALLETIZING_3A10_0010
            fragmentName = FRAGMENT_NAME_GR_CONFIRM_LIST
        })

        // The 3A10 and MV palletizing programs reuse existing screens. Step 0020 opens
        // PalletizingSelectOrderFragment and step 0030 opens BarcodeLoadingScanListFragment, the
        // same classes other programs use.
        naviList.add(NaviInfo().apply {
            progid = PROG_ID_WM_PDA_PALLETIZING_3A10_0020
            fragmentName = FRAGMENT_NAME_PALLETIZING_SELECT_ORDER
        })

        naviList.add(NaviInfo().apply {
            progid = PROG_ID_WM_PDA_PALLETIZING_3A10_0030
            fragmentName = FRAGMENT_NAME_BARCODE_LOADING_SCAN_LIST
        })

        naviList.add(NaviInfo().apply {
            progid = PROG_ID_WM_PDA_PALLETIZING_MV_0010
            fragmentName = FRAGMENT_NAME_GR_CONFIRM_LIST
        })

        naviList.add(NaviInfo().apply {
            progid = PROG_ID_WM_PDA_PALLETIZING_MV_0020
            fragmentName = FRAGMENT_NAME_PALLETIZING_SELECT_ORDER
        })

        naviList.add(NaviInfo().apply {
            progid = PROG_ID_WM_PDA_PALLETIZING_MV_0030
            fragmentName = FRAGMENT_NAME_BARCODE_LOADING_SCAN_LIST
        })

        naviList.add(NaviInfo().apply {
            progid = PROG_ID_WM_PDA_PALLETIZING_MULTI_0010
            fragmentName = FRAGMENT_NAME_GR_CONFIRM_LIST
        })

        // The MULTI palletizing program has no order step and goes from the list straight to
        // BarcodeLoadingScanListFragment at 0020.
        naviList.add(NaviInfo().apply {
            progid = PROG_ID_WM_PDA_PALLETIZING_MULTI_0020
            fragmentName = FRAGMENT_NAME_BARCODE_LOADING_SCAN_LIST
        })

        naviList.add(NaviInfo().apply {
            progid = PROG_ID_PLTMONITORING_0010
            fragmentName = FRAGMENT_NAME_GR_CONFIRM_LIST
        })

        // WM_PDA_PLTMONITORING_0020 resolves to Row4ListFragment.
        naviList.add(NaviInfo().apply {
            progid = PROG_ID_PLTMONITORING_0020
            fragmentName = FRAGMENT_NAME_ROW4_LIST
        })

        // The key FragmentProdPalletizingList differs from the class it opens:
        // createFragmentInstance returns ProdListFragment for it.
        naviList.add(NaviInfo().apply {
            progid = PROG_ID_GAHEUNG_PROD_LIST_0010
            fragmentName = FRAGMENT_NAME_GAHEUNG_PROD_LIST
        })

        naviList.add(NaviInfo().apply {
            progid = PROG_ID_AWMSSORTING_0010
            fragmentName = FRAGMENT_NAME_AWMS_SORTING_LIST
        })

        naviList.add(NaviInfo().apply {
            progid = PROG_ID_WMMROPDA_PUTAWAY_M_0010
            fragmentName = FRAGMENT_NAME_GR_CONFIRM_LIST
        })

        // FRAGMENT_NAEM_WMMROPDA_PUTAWAY_M_0020 holds MultiGrScanListFragment, so this step opens
        // MultiGrScanListFragment.
        naviList.add(NaviInfo().apply {
            progid = PROG_ID_WMMROPDA_PUTAWAY_M_0020
            fragmentName = FRAGMENT_NAEM_WMMROPDA_PUTAWAY_M_0020
        })

        // Step 0030 of this putaway uses a constant whose value is WmsStockFromToFragment, equal
        // to FRAGMENT_NAME_WMS_STOCK_FROM_TO. createFragmentInstance therefore resolves it through
        // that constant's branch to WmsStockFromToFragment.
        naviList.add(NaviInfo().apply {
            progid = PROG_ID_WMMROPDA_PUTAWAY_M_0030
            fragmentName = FRAGMENT_NAME_WMMROPDA_PUTAWAY_M_0030
        })

        naviList.add(NaviInfo().apply {
            progid = PROG_ID_WMMROPDA_STOCKLIST_0010
            fragmentName = FRAGMENT_NAME_GR_CONFIRM_LIST
        })

        // The WMMROPDA stock-list steps hold StockDetailFragment and FromToFragment. They reuse
        // the PDA stock-list classes through the FRAGMENT_NAME_STOCK_DETAIL and
        // FRAGMENT_NAME_STOCK_FROM_TO branches.
        naviList.add(NaviInfo().apply {
            progid = PROG_ID_WMMROPDA_STOCKLIST_0020
            fragmentName = FRAGMENT_NAEM_WMMROPDA_STOCKLIST_0020
        })

        naviList.add(NaviInfo().apply {
            progid = PROG_ID_WMMROPDA_STOCKLIST_0030
            fragmentName = FRAGMENT_NAME_WMMROPDA_STOCKLIST_0030
        })

        // Stock search holds AwmsSortingListFragment as its name and so opens
        // AwmsSortingListFragment, as does the M_C picking entry below.
        naviList.add(NaviInfo().apply {
            progid = PROG_ID_WMMROPDA_STOCKSEARCH_0010
            fragmentName = FRAGMENT_NAME_WMMROPDA_STOCKSEARCH_0010
        })


        naviList.add(NaviInfo().apply {
            progid = PROG_ID_WMMROPDA_PICKING_M_0010
            fragmentName = FRAGMENT_NAME_GR_CONFIRM_LIST
        })

        // Picking M mirrors putaway M: 0020 opens MultiGrScanListFragment and 0030 opens
        // WmsStockFromToFragment, because the constants hold the same strings.
        naviList.add(NaviInfo().apply {
            progid = PROG_ID_WMMROPDA_PICKING_M_0020
            fragmentName = FRAGMENT_NAEM_WMMROPDA_PICKING_M_0020
        })

        naviList.add(NaviInfo().apply {
            progid = PROG_ID_WMMROPDA_PICKING_M_0030
            fragmentName = FRAGMENT_NAME_WMMROPDA_PICKING_M_0030
        })


        naviList.add(NaviInfo().apply {
            progid = PROG_ID_WMMROPDA_PICKING_M_C_0010
            fragmentName = FRAGMENT_NAME_WMMROPDA_PICKING_M_C_0010
        })

        // The SKU image and barcode history programs each have one entry here, and both point at
        // the shared list screen.
        naviList.add(NaviInfo().apply {
            progid = PROG_ID_WMMROPDA_SKUIMAGE_0010
            fragmentName = FRAGMENT_NAME_GR_CONFIRM_LIST
        })


        naviList.add(NaviInfo().apply {
            progid = PROG_ID_WMMROPDA_BARCODEHIS_0010
            fragmentName = FRAGMENT_NAME_GR_CONFIRM_LIST
        })

        // Each of the three NOMAN_C steps has a dedicated class whose name matches its
        // fragment-name string.
        naviList.add(NaviInfo().apply {
            progid = PROG_ID_WMMROPDA_PICKING_NOMAN_C_0010
            fragmentName = FRAGMENT_NAME_WMMROPDA_PICKING_NOMAN_C_0010
        })

        naviList.add(NaviInfo().apply {
            progid = PROG_ID_WMMROPDA_PICKING_NOMAN_C_0020
            fragmentName = FRAGMENT_NAME_WMMROPDA_PICKING_NOMAN_C_0020
        })

        naviList.add(NaviInfo().apply {
            progid = PROG_ID_WMMROPDA_PICKING_NOMAN_C_0030
            fragmentName = FRAGMENT_NAME_WMMROPDA_PICKING_NOMAN_C_0030
        })




        naviList.add(NaviInfo().apply {
            progid = PROG_ID_WMMROPDA_STOCKLIST_SINGLE_0010
            fragmentName = FRAGMENT_NAME_GR_CONFIRM_LIST
        })

        // SAP goods-receipt steps. All three fragment names are in the list for which
        // isScreenLandScapeMode returns true.
        naviList.add(NaviInfo().apply {
            progid = PROG_ID_WM_P_SAPPDA_GROPERATION_0010
            fragmentName = FRAGMENT_NAME_WM_P_SAPPDA_GROPERATION_0010
        })

        naviList.add(NaviInfo().apply {
            progid = PROG_ID_WM_P_SAPPDA_GROPERATION_0020
            fragmentName = FRAGMENT_NAME_WM_P_SAPPDA_GROPERATION_0020
        })

        naviList.add(NaviInfo().apply {
            progid = PROG_ID_WM_P_SAPPDA_GROPERATION_0030
            fragmentName = FRAGMENT_NAME_WM_P_SAPPDA_GROPERATION_0030
        })

        // SAP goods-issue steps 0010 and 0020. isScreenLandScapeMode returns true for both names.
        naviList.add(NaviInfo().apply {
            progid = PROG_ID_WM_P_SAPPDA_GIOPERATION_0010
            fragmentName = FRAGMENT_NAME_WM_P_SAPPDA_GIOPERATION_0010
        })

        naviList.add(NaviInfo().apply {
            progid = PROG_ID_WM_P_SAPPDA_GIOPERATION_0020
            fragmentName = FRAGMENT_NAME_WM_P_SAPPDA_GIOPERATION_0020
        })

        naviList.add(NaviInfo().apply {
            // WMS PDA goods receipt. The names are WM_P_SAPPDA_OPERATION_WMS strings for 0010 to
            // 0030, which createFragmentInstance turns into the classes of the same name, and
            // isScreenLandScapeMode returns false for them.
            progid = PROG_ID_WM_P_WMSPDA_GROPERATION_0010
            fragmentName = FRAGMENT_NAME_WM_P_WMSPDA_GROPERATION_0010
        })

        naviList.add(NaviInfo().apply {
            progid = PROG_ID_WM_P_WMSPDA_GROPERATION_0020
            fragmentName = FRAGMENT_NAME_WM_P_WMSPDA_GROPERATION_0020
        })

        naviList.add(NaviInfo().apply {
            progid = PROG_ID_WM_P_WMSPDA_GROPERATION_0030
            fragmentName = FRAGMENT_NAME_WM_P_WMSPDA_GROPERATION_0030
        })

        // Tablet goods receipt. These names are not among the ones isScreenLandScapeMode accepts,
        // so it returns false.
        naviList.add(NaviInfo().apply {
            progid = PROG_ID_WM_P_WMSTAB_GROPERATION_0010
            fragmentName = FRAGMENT_NAME_WM_P_WMSTAB_GROPERATION_0010
        })


        naviList.add(NaviInfo().apply {
            progid = PROG_ID_WM_P_WMSTAB_GROPERATION_0020
            fragmentName = FRAGMENT_NAME_WM_P_WMSTAB_GROPERATION_0020
        })

        naviList.add(NaviInfo().apply {
            progid = PROG_ID_WM_P_WMSTAB_GROPERATION_0030
            fragmentName = FRAGMENT_NAME_WM_P_WMSTAB_GROPERATION_0030
        })


        // WMS PDA goods issue. The two names hold WM_P_SAPPDA_GIOPERATION_WMS strings, and
        // isScreenLandScapeMode returns true for both.
        naviList.add(NaviInfo().apply {
            progid = PROG_ID_WM_P_WMSPDA_GIOPERATION_0010
            fragmentName = FRAGMENT_NAME_WM_P_WMSPDA_GIOPERATION_0010
        })

        naviList.add(NaviInfo().apply {
            progid = PROG_ID_WM_P_WMSPDA_GIOPERATION_0020
            fragmentName = FRAGMENT_NAME_WM_P_WMSPDA_GIOPERATION_0020
        })


        // Move-confirm steps 0010 to 0030, each with its own class.
        naviList.add(NaviInfo().apply {
            progid = PROG_ID_WM_PDA_MVCONFIRM_0010
            fragmentName = FRAGMENT_NAME_WM_PDA_MVCONFIRM_0010
        })


        naviList.add(NaviInfo().apply {
            progid = PROG_ID_WM_PDA_MVCONFIRM_0020
            fragmentName = FRAGMENT_NAME_WM_PDA_MVCONFIRM_0020
        })


        naviList.add(NaviInfo().apply {
            progid = PROG_ID_WM_PDA_MVCONFIRM_0030
            fragmentName = FRAGMENT_NAME_WM_PDA_MVCONFIRM_0030
        })
    }

    /**
     * progId 에 연결된 프래그먼트 이름, 없으면 UnknownFragment
     */
    fun getFragmentName(progId: String): String{
        // Logs the total number of registered screens on every lookup.
        Logger.i("화면 전체 개수: ${naviList.size}")
        // Scans naviList front to back and returns the fragmentName of the first entry whose
        // progid equals progId, comparing string content. With no match, including an empty
        // progId, it returns FRAGMENT_NAME_UNKNOWN, the string UnknownFragment, which
        // createFragmentInstance maps to UnknownFragment. For example, WM_PDA_PICKING_0020 yields
        // PickingScanListFragment.
        return (naviList.firstOrNull { it.progid == progId })?.let { it.fragmentName} ?: FRAGMENT_NAME_UNKNOWN
    }

    /**
     * 가로 모드로 표시하는 프래그먼트인지 확인
     */
    fun isScreenLandScapeMode(name: String):Boolean{
        // Takes a fragment name, not a progId, so callers pass the output of getFragmentName.
        // Seven names return true: the three SAP goods-receipt steps, both SAP goods-issue steps
        // and both WMS PDA goods-issue steps. Any other name, including UnknownFragment, returns
        // false. Because when compares string content, a new landscape screen needs only one more
        // branch with its name.
        return when(name){

            FRAGMENT_NAME_WM_P_SAPPDA_GROPERATION_0020 ->
                true
            FRAGMENT_NAME_WM_P_WMSPDA_GIOPERATION_0020 ->
                true
            FRAGMENT_NAME_WM_P_SAPPDA_GIOPERATION_0020 ->
                true

            FRAGMENT_NAME_WM_P_SAPPDA_GROPERATION_0010 ->
                true

            FRAGMENT_NAME_WM_P_WMSPDA_GIOPERATION_0010 ->
                true

            FRAGMENT_NAME_WM_P_SAPPDA_GIOPERATION_0010 ->
                true

            FRAGMENT_NAME_WM_P_SAPPDA_GROPERATION_0030 -> {
                true
            }
            else -> false
        }
    }

    /**
     * progId 가 naviList 에 등록된 화면인지 확인
     */
    fun isServiceProgId(progId: String?) :Boolean{
        Logger.d("IS SERVICE PROGID  :" + progId)
        // A null or empty progId returns false at once, before the table is scanned, so a blank id
        // is never reported as a registered screen.
        if(!progId.isNullOrEmpty() ){
            // Collects every entry with a matching progid and reports whether there is at least
            // one. The result is true exactly when getFragmentName would find an entry instead of
            // falling back.
            val collection = naviList.filter {
                it.progid ==  progId
            }
            return collection.isNotEmpty()
        }
        return false
    }


    /**
     * Builds a new Fragment for a fragment name by comparing it against each known name in turn.
     * The first equal branch returns that class's newInstance(), so order decides which branch
     * wins when two constants hold the same string. Names from MOS_PAGE_INFO are tested first,
     * then the FRAGMENT_NAME_ constants. A null name equals none of the non-null strings and, like
     * any unmatched name, ends in UnknownFragment.newInstance().
     */
    fun createFragmentInstance(fragmentName: String?) : Fragment{
        // Logs the requested name before matching, so a screen that unexpectedly shows
        // UnknownFragment can be traced back to the name that reached this method.
        Logger.i("화면 이름: $fragmentName")

        //Raw
        if(fragmentName == MOS_PAGE_INFO.WM_P_RAW_GI_0010.fragmentName)
            return RawGI0010Fragment.newInstance()
        else if(fragmentName == MOS_PAGE_INFO.WM_P_RAW_GI_0020.fragmentName)
            return RawGI0020Fragment.newInstance()
        else if(fragmentName == MOS_PAGE_INFO.WM_P_RAW_GI_0030.fragmentName)
            return RawGI0030Fragment.newInstance()
        else  if(fragmentName == MOS_PAGE_INFO.WM_P_MOS_PALLETIZING_0010.fragmentName)
            return MOSPalletizingOe0010Fragment.newInstance()
        else  if(fragmentName == MOS_PAGE_INFO.WM_P_MOS_PALLETIZING_0020.fragmentName)
            return MOSPalletizingOe0020Fragment.newInstance()
        else  if(fragmentName == MOS_PAGE_INFO.WM_P_MOS_PALLETIZING_0030.fragmentName)
            return MOSPalletizingOe0030Fragment.newInstance()
        else  if(fragmentName ==  MOS_PAGE_INFO.WM_MOS_PICKING_HI_MANU_STD_0010.fragmentName ||
            fragmentName == MOS_PAGE_INFO.WM_P_MOS_PUTAWAY_0010.fragmentName )
            // One branch serves two enum entries because both carry MOSPutwayOe0010Fragment. Since
            // the strings are equal, either comparison alone would match both.
            return MOSPutwayOe0010Fragment.newInstance()
        else  if(fragmentName == MOS_PAGE_INFO.WM_MOS_PICKING_HI_MANU_STD_0020.fragmentName ||
            fragmentName == MOS_PAGE_INFO.WM_P_MOS_PUTAWAY_0020.fragmentName)
            return MOSPutwayOe0020Fragment.newInstance()
        else if(fragmentName == MOS_PAGE_INFO.WM_MOS_PALLET_SHP_0010.fragmentName)
            return MOSPalletShp0010Fragment.newInstance()
        else if(fragmentName == MOS_PAGE_INFO.WM_MOS_PALLET_SD_0010.fragmentName)
            // The SD entry lands here, not in the branch that tests WM_MOS_PALLET_MIX_0010,
            // because its name string is MOSPalletMix0010Fragment.
            return MOSPalletMix0010Fragment.newInstance()
        else if(fragmentName == MOS_PAGE_INFO.WM_MOS_LOC_REG_0010.fragmentName)
            return MOSBinLocRegister0010Fragment.newInstance()
        else if(fragmentName == MOS_PAGE_INFO.WM_MOS_SORT_TEST_0010.fragmentName)
            return MOSBinSortingHuTest0010Fragment.newInstance()
        else if(fragmentName == MOS_PAGE_INFO.WM_MOS_PALLET_FINISH_0010.fragmentName)
            return MOSPalletFinish0010Fragment.newInstance()
        else if(fragmentName == MOS_PAGE_INFO.WM_MOS_PALLET_HIS_0010.fragmentName)
            return MOSBinPalletHis0010Frgment.newInstance()
        else if(fragmentName == MOS_PAGE_INFO.MIN_WM_MOS_SORTING_0010.fragmentName)
            return MOSScanStatus0010Fragment.newInstance()
        else if(fragmentName == MOS_PAGE_INFO.MIN_WM_MOS_SORTING_0020.fragmentName)
            return MOSScanStatus0020Fragment.newInstance()
        else if(fragmentName == MOS_PAGE_INFO.WM_MOS_SORTING_0010.fragmentName)
            return MOSBinSortingHu0010Fragment.newInstance()
        else if(fragmentName == MOS_PAGE_INFO.WM_MOS_PALLET_GR_T_0010.fragmentName ||
            fragmentName == MOS_PAGE_INFO.WM_MOS_PALLET_GR_0010.fragmentName)
            // Both pallet GR entries hold MOSBinReceipt0010Fragment, so either progId gets a fresh
            // MOSBinReceipt0010Fragment.
            return MOSBinReceipt0010Fragment.newInstance()
        else if(fragmentName == MOS_PAGE_INFO.RETURN_BIN_TO_BIN_0010.fragmentName ||
            fragmentName == MOS_PAGE_INFO.WM_P_MOS_BARCODE_BIN_TO_BIN_0010.fragmentName)
            return MOSBarcodeBinToBin0010Fragment.newInstance()
        else if(fragmentName == MOS_PAGE_INFO.WM_MOS_PALLET_MIX_0010.fragmentName ||
            fragmentName == MOS_PAGE_INFO.WM_MOS_PALLET_OLDDOT_0010.fragmentName)
            // Reached by WM_MOS_PALLET_MIX_0010 and WM_MOS_PALLET_OLDDOT_0010, which both hold
            // MOSPalletOldDot0010Fragment.
            return MOSPalletOldDot0010Fragment.newInstance()
        else if(fragmentName == MOS_PAGE_INFO.WM_MOS_GR_PRD_0010.fragmentName ||
            fragmentName == MOS_PAGE_INFO.WM_MOS_GR_PRDPLT_0010.fragmentName ||
            fragmentName == MOS_PAGE_INFO.WM_MOS_GR_VARIFICATION_0010.fragmentName )
            // The three GR verification and production entries compare against one shared string,
            // so any of them returns MOSWMGrVarification0010Fragment.
            return MOSWMGrVarification0010Fragment.newInstance()
        else if(fragmentName == MOS_PAGE_INFO.WM_MOS_GI_AUTO_SCAN_0010.fragmentName ||
            fragmentName == MOS_PAGE_INFO.WM_MOS_PICKING_PLAN_MANU_STD_0010.fragmentName ||
            fragmentName == MOS_PAGE_INFO.WM_MOS_PICKING_MANU_STD_0010.fragmentName ||
            fragmentName == MOS_PAGE_INFO.WM_MOS_LOAD_MANU_STD_0010.fragmentName)
            // Four enum entries share MOSWMLoadManuStd0010Fragment, and any of the four
            // comparisons matches that same string.
            return MOSWMLoadManuStd0010Fragment.newInstance()
        else if(fragmentName == MOS_PAGE_INFO.WM_MOS_LOAD_MANU_STD_0020.fragmentName)
            return MOSWMLoadManuStd0020Fragment.newInstance()
        else if(fragmentName == MOS_PAGE_INFO.WM_P_MOS_BARCODE_REG_0010.fragmentName)
            return MOSBarcodeReg0010Fragment.newInstance()
        else if(fragmentName == MOS_PAGE_INFO.WM_P_MOS_EMPTYBIN_0010.fragmentName)
            return MOSEmptyBinDisplay0010Fragment.newInstance()
        else if(fragmentName == MOS_PAGE_INFO.WM_PDA_SCANRESULT_0010.fragmentName)
            return ScanInfoFragment.newInstance()
        else if(fragmentName == MOS_PAGE_INFO.WM_P_MOS_MPSTOCKLIST_0010.fragmentName)
            // MPSTOCKLIST and NOGR_BS hold the same name, MOSBinSortingNgr0010Fragment, and this
            // is the first branch that compares equal to it.
            return MOSBinSortingNgr0010Fragment.newInstance()
        else if(fragmentName == MOS_PAGE_INFO.WM_MOS_NOGR_BS_0010.fragmentName)
            return MOSBinSortingNgr0010Fragment.newInstance()
        else if(fragmentName == MOS_PAGE_INFO.WM_MOS_RECHECK_0010.fragmentName ||
            fragmentName == MOS_PAGE_INFO.WM_MOS_PALLET_DEST_0010.fragmentName)
            return MOSPalletDestination0010Fragment.newInstance()
        else if(fragmentName == MOS_PAGE_INFO.WM_MOS_LABEL_VERI_0010.fragmentName)
            return MOSLabelVarification0010Fragment.newInstance()
        else if(fragmentName == MOS_PAGE_INFO.WM_MOS_TRACKING_0010.fragmentName)
            return MOSTracking0010Fragment.newInstance()
        else if(fragmentName == MOS_PAGE_INFO.WM_MOS_BINSORTING_0010.fragmentName)
            return MOSBinSorting0010Fragment.newInstance()
        else if(fragmentName ==MOS_PAGE_INFO.WM_MOS_PICKING_0010.fragmentName)
            return MOSWMLoadPicking0010Fragment.newInstance()
        else if(fragmentName == MOS_PAGE_INFO.WM_MOS_PICKING_0020.fragmentName)
            return MOSWMLoadPicking0020Fragment.newInstance()
        else if(fragmentName == MOS_PAGE_INFO.WM_MOS_LOAD_MANU_0010.fragmentName )
            return MOSWMLoadManu0010Fragment.newInstance()
        else if(fragmentName == MOS_PAGE_INFO.WM_MOS_LOAD_MANU_0020.fragmentName )
            return MOSWMLoadManu0020Fragment.newInstance()
        else if(fragmentName == MOS_PAGE_INFO.WM_MOS_LOAD_AUTO_0010.fragmentName )
            return MOSWMLoadAuto0010Fragment.newInstance()
        else if(fragmentName == MOS_PAGE_INFO.WM_MOS_BINTOBIN_NEW_0010.fragmentName ||
            fragmentName == MOS_PAGE_INFO.WM_MOS_BINTOBIN_0010.fragmentName)
            return MOSBinToBin0010Fragement.newInstance()
        else if(fragmentName == MOS_PAGE_INFO.WM_MOS_PALLETIZE_SAVE_0010.fragmentName)
            // All three palletize entries hold MOSPalletize0010Fragment, so this first comparison
            // already matches each of them.
            return MOSPalletize0010Fragment.newInstance()
        else if(fragmentName == MOS_PAGE_INFO.WM_MOS_PALLETIZE_0010.fragmentName)
            return MOSPalletize0010Fragment.newInstance()
        else if(fragmentName == MOS_PAGE_INFO.WM_MOS_PR_0010.fragmentName)
            return MOSPalletize0010Fragment.newInstance()
        else if(fragmentName == MOS_PAGE_INFO.WM_P_MOS_GROPERATION_0010.fragmentName)
            return MOSGrOperation0010Fragment.newInstance()
        else if(fragmentName == MOS_PAGE_INFO.WM_P_MOS_GROPERATION_0020.fragmentName)
            return MOSGrOperation0020Fragment.newInstance()
        else if(fragmentName == MOS_PAGE_INFO.WM_P_MOS_GROPERATION_0030.fragmentName)
            return MOSGrOperation0030Fragment.newInstance()
        else if(fragmentName == MOS_PAGE_INFO.WM_P_MOS_GROPERATION_UK_0010.fragmentName)
            return MOSGrOperationUK0010Fragment.newInstance()
        else if(fragmentName == MOS_PAGE_INFO.WM_P_MOS_GROPERATION_UK_0020.fragmentName)
            return MOSGrOperationUK0020Fragment.newInstance()
        else if(fragmentName == MOS_PAGE_INFO.WM_P_MOS_GROPERATION_UK_0030.fragmentName)
            return MOSGrOperationUK0030Fragment.newInstance()
        else if(fragmentName == MOS_PAGE_INFO.WM_MOS_STOCKLIST_0010.fragmentName)
            return MOSGiOperation0010Fragment.newInstance()
        else if(fragmentName == MOS_PAGE_INFO.WM_P_MOS_STOCKLIST_NEW_0010.fragmentName)
            return MOSGiOperationNew0010Fragment.newInstance()
        else if(fragmentName == MOS_PAGE_INFO.WM_P_MOS_STOCKLIST_NEW_0020.fragmentName)
            return MOSGiOperationNew0020Fragment.newInstance()
        else if(fragmentName == MOS_PAGE_INFO.WM_P_MOS_STOCKLIST_ETC_0010.fragmentName)
            return MOSStockListEtc0010Fragment.newInstance()
        else if(fragmentName == MOS_PAGE_INFO.WM_P_MOS_STOCKLIST_ETC_NEW_0010.fragmentName)
            return MOSStockListEtcNew0010Fragment.newInstance()
        else if(fragmentName == MOS_PAGE_INFO.WM_MOS_STOCKLIST_0020.fragmentName)
            return MOSGiOperation0020Fragment.newInstance()
        else if(fragmentName == MOS_PAGE_INFO.WM_PDA_BARCODELOADING_WMS_0010.fragmentName)
            // This name equals FRAGMENT_NAME_BARCODE_LOADING_NEW_0010, so this branch also serves
            // PROG_ID_BARCODELOADING_NEW_0010 and returns the same class the later branch for that
            // constant names.
            return WM_PDA_BARCODELOADING_NEW_0010_FRAGMENT.newInstance()
        else if(fragmentName == MOS_PAGE_INFO.WM_P_MOS_GIOPERATION_RAW_0010.fragmentName)
            return MOSRaw0010Fragment.newInstance()
        else if(fragmentName == MOS_PAGE_INFO.WM_P_MOS_GIOPERATION_RAW_0020.fragmentName)
            return MOSRaw0020Fragment.newInstance()
        else if(fragmentName == MOS_PAGE_INFO.WM_P_MOS_GIOPERATION_RAW_0030.fragmentName)
            return MOSRaw0030Fragment.newInstance()

        // 기본 프래그먼트
        else if(fragmentName == MOS_PAGE_INFO.BARCODE_SCAN_INFO.fragmentName)
            // BARCODE_SCAN_INFO still comes from the enum, and its string TestBarcodeFragment
            // returns TestBarcodeFragment. After it, the remaining tests use this object's
            // constants.
            return TestBarcodeFragment.newInstance()
        else if(fragmentName == FRAGMENT_NAME_UNKNOWN)
            // The fallback name that getFragmentName returns for unknown progIds lands here and
            // gives the same result as the final else.
            return UnknownFragment.newInstance()
        else if(fragmentName == FRAGMENT_NAME_TEST_BARCODE)
            // FRAGMENT_NAME_TEST_BARCODE holds TestWebviewFragment, and this branch returns
            // WM_P_SAPPDA_OPERATION_0010_FRAGMENT for it, the same class returned for
            // FRAGMENT_NAME_WM_P_SAPPDA_GROPERATION_0010.
            return WM_P_SAPPDA_OPERATION_0010_FRAGMENT.newInstance()
        else if(fragmentName == FRAGMENT_NAME_TEXT_RECOGNIZER)
            return TextRecognizerFragment.newInstance()
        else if(fragmentName == FRAGMENT_NAME_TEXT_INFO_DISPLAY)
            return TextInfoDisplayFragment.newInstance()
        else if(fragmentName == FRAGMENT_NAME_PAGING3)
            // FRAGMENT_NAME_PAGING3 holds Paging3Fragment and returns FeedFragment, and
            // FRAGMENT_NAME_EPOXY below returns EpoxyFragment.
            return FeedFragment.newInstance()
        else if(fragmentName == FRAGMENT_NAME_EPOXY)
            return EpoxyFragment.newInstance()
        else if(fragmentName == FRAGMENT_NAME_FAVORITE_MENU)
            return MenuFavoriteFragment.newInstance()
        else if(fragmentName == FRAGMENT_NAME_GR_CONFIRM_LIST)
            // Shared first step for most PROG_ID_ programs registered in init, so every one of
            // them passes through this branch.
            return GrConfirmListFragment.newInstance()
        else if(fragmentName == FRAGMENT_NAME_GR_CONFIRM_DETAIL)
            return GrConfirmDetailFragment.newInstance()
        else if(fragmentName == FRAGMENT_NAME_GR_CONFIRM_ORDER)
            return GrConfirmOrderFragment.newInstance()
        else if(fragmentName == FRAGMENT_NAME_PUTAWAY_DETAIL)
            return PutawayDetailFragment.newInstance()
        else if(fragmentName == FRAGMENT_NAME_PALLETIZING_SELECT_ORDER)
            return PalletizingSelectOrderFragment.newInstance()
        else if(fragmentName == FRAGMENT_NAME_PALLETIZING_DETAIL)
            return PalletizingDetailFragment.newInstance()
        else if(fragmentName == FRAGMENT_NAME_1STEP_GR_LIST2)
            return OneStepGrSecondListFragment.newInstance()
        else if(fragmentName == FRAGMENT_NAME_1STEP_GR_DETAIL)
            return OneStepGrDetailFragment.newInstance()
        else if(fragmentName == FRAGMENT_NAME_STOCK_DETAIL)
            return StockDetailFragment.newInstance()
        else if(fragmentName == FRAGMENT_NAME_STOCK_FROM_TO)
            return FromToFragment.newInstance()
        else if(fragmentName == FRAGMENT_NAME_PICKING_SCAN_LIST)
            return PickingScanListFragment.newInstance()
        else if(fragmentName == FRAGMENT_NAME_PICKING_DETAIL)
            return PickingDetailFragment.newInstance()
        else if(fragmentName == FRAGMENT_NAME_MY_DBINFO)
            return MyDBInfoFragment.newInstance()
        else if(fragmentName == FRAGMENT_NAME_ADD_PHOTO)
            return AddPhotoFragment.newInstance()
        else if(fragmentName == FRAGMENT_NAME_STOCK_MOVE_SELECT_ORDER)
            return StockMoveSelectOrderFragment.newInstance()
        else if(fragmentName == FRAGMENT_NAME_STOCK_MOVE_DETAIL)
            return StockMoveDetailFragment.newInstance()
        else if(fragmentName == FRAGMENT_NAME_BARCODE_LOADING_SCAN_LIST)
            return BarcodeLoadingScanListFragment.newInstance()
        else if(fragmentName == FRAGMENT_NAME_BARCODE_REGISTRATION_LIST2)
            return BarcodeRegistrationSecondListFragment.newInstance()
        else if(fragmentName == FRAGMENT_NAME_BARCODE_REGISTRATION_DETAIL)
            return BarcodeRegistrationDetailFragment.newInstance()
        else if(fragmentName == FRAGMENT_NAME_BARCODE_REGISTRATION_LIST3)
            return BarcodeRegistrationThirdListFragment.newInstance()
        else if(
            fragmentName == FRAGMENT_NAME_AWMS_SORTING_LIST ||
            fragmentName == FRAGMENT_NAME_WMMROPDA_STOCKSEARCH_0010 ||
            fragmentName == FRAGMENT_NAME_WMMROPDA_PICKING_M_C_0010)
            // The three constants tested here all hold AwmsSortingListFragment. The branch
            // therefore matches the AWMS sorting list, the WMMROPDA stock search and the M_C
            // picking entries alike.
            return AwmsSortingListFragment.newInstance()
        else if(fragmentName == FRAGMENT_NAME_PICKING_MULTI_SCAN_LIST)
            // Also reached for FRAGMENT_NAME_WMS_PICKING_MULTI_SCAN_LIST, which holds the same
            // string.
            return PickingMultiScanListFragment.newInstance()
        else if(fragmentName == FRAGMENT_NAME_WMS_STOCK_DETAIL)
            return WmsStockDetailFragment.newInstance()
        else if(fragmentName == FRAGMENT_NAME_WMS_STOCK_FROM_TO)
            // Besides the WMS stock from-to step, the WMMROPDA putaway and picking 0030 steps
            // reach this branch, since their constants hold WmsStockFromToFragment.
            return WmsStockFromToFragment.newInstance()
        else if(fragmentName == FRAGMENT_NAME_WMS_STOCK_CHECK_LIST)
            return WmsStockCheckListFragment.newInstance()
        else if(fragmentName  == FRAGMENT_NAME_GAHEUNG_PROD_LIST)
                // The key is FragmentProdPalletizingList, and the class returned is
                // ProdListFragment.
                return ProdListFragment.newInstance()
        else if(fragmentName  == FRAGMENT_NAME_ROW4_LIST)
            return Row4ListFragment.newInstance()
        else if(fragmentName  == FRAGMENT_NAEM_WMMROPDA_PUTAWAY_M_0020)
            // Also matches the picking M 0020 constant, which holds the same
            // MultiGrScanListFragment string.
            return MultiGrScanListFragment.newInstance()
        else if(fragmentName  == FRAGMENT_NAME_WMMROPDA_PICKING_NOMAN_C_0010)
            return WMMROPDA_PICKING_NOMAN_C_0010_FRAGMENT.newInstance()
        else if(fragmentName  == FRAGMENT_NAME_WMMROPDA_PICKING_NOMAN_C_0020)
            // The !! asserts that newInstance() returned a non-null value, so the result fits the
            // non-null Fragment return type. A null here throws NullPointerException.
            return WMMROPDA_PICKING_NOMAN_C_0020_FRAGMENT.newInstance()!!
        else if(fragmentName  == FRAGMENT_NAME_WMMROPDA_PICKING_NOMAN_C_0030)
            return WMMROPDA_PICKING_NOMAN_C_0030_FRAGMENT.newInstance()
        else if(fragmentName  == FRAGMENT_NAME_WM_P_SAPPDA_GROPERATION_0010 )
            // The SAP goods-receipt constants open the WM_P_SAPPDA_OPERATION fragment classes,
            // whose names differ from the GROPERATION strings used as keys.
            return WM_P_SAPPDA_OPERATION_0010_FRAGMENT.newInstance()

        else if(fragmentName  == FRAGMENT_NAME_WM_P_SAPPDA_GROPERATION_0020)
            return WM_P_SAPPDA_OPERATION_0020_FRAGMENT.newInstance()

        else if(fragmentName  == FRAGMENT_NAME_WM_P_SAPPDA_GROPERATION_0030)
            return WM_P_SAPPDA_OPERATION_0030_FRAGMENT.newInstance()

        else if(fragmentName  == FRAGMENT_NAME_WM_P_SAPPDA_GIOPERATION_0010)
            return WM_P_SAPPDA_GIOPERATION_0010_FRAGMENT.newInstance()

        else if(fragmentName  == FRAGMENT_NAME_WM_P_SAPPDA_GIOPERATION_0020)
            return WM_P_SAPPDA_GIOPERATION_0020_FRAGMENT.newInstance()

        else  if(fragmentName  == FRAGMENT_NAME_WM_P_WMSPDA_GROPERATION_0010)
            // The WMS PDA goods-receipt names open the WM_P_SAPPDA_OPERATION_WMS classes for steps
            // 0010 to 0030.
            return WM_P_SAPPDA_OPERATION_WMS_0010_FRAGMENT.newInstance()

        else  if(fragmentName  == FRAGMENT_NAME_WM_P_WMSPDA_GROPERATION_0020)
            return WM_P_SAPPDA_OPERATION_WMS_0020_FRAGMENT.newInstance()

        else  if(fragmentName  == FRAGMENT_NAME_WM_P_WMSPDA_GROPERATION_0030)
            return WM_P_SAPPDA_OPERATION_WMS_0030_FRAGMENT.newInstance()
        else  if(fragmentName  == FRAGMENT_NAME_WM_P_WMSTAB_GROPERATION_0010)
            // The tablet goods-receipt names open the WM_P_WMSTAB_OPERATION_WMS classes.
            return WM_P_WMSTAB_OPERATION_WMS_0010_FRAGMENT.newInstance()
        else  if(fragmentName  == FRAGMENT_NAME_WM_P_WMSTAB_GROPERATION_0020)
            return WM_P_WMSTAB_OPERATION_WMS_0020_FRAGMENT.newInstance()
        else  if(fragmentName  == FRAGMENT_NAME_WM_P_WMSTAB_GROPERATION_0030)
            return WM_P_WMSTAB_OPERATION_WMS_0030_FRAGMENT.newInstance()

        else  if(fragmentName  == FRAGMENT_NAME_WM_P_WMSPDA_GIOPERATION_0010)
            // The WMS PDA goods-issue names open the WM_P_SAPPDA_GIOPERATION_WMS classes, the only
            // WMS screens isScreenLandScapeMode reports as landscape.
            return WM_P_SAPPDA_GIOPERATION_WMS_0010_FRAGMENT.newInstance()
        else  if(fragmentName  == FRAGMENT_NAME_WM_P_WMSPDA_GIOPERATION_0020)
            return WM_P_SAPPDA_GIOPERATION_WMS_0020_FRAGMENT.newInstance()

        else  if(fragmentName  == FRAGMENT_NAME_WM_PDA_MVCONFIRM_0010)
            return WM_PDA_MVCONFIRM_0010_FRAGMENT.newInstance()

        else  if(fragmentName  == FRAGMENT_NAME_WM_PDA_MVCONFIRM_0020)
            return WM_PDA_MVCONFIRM_0020_FRAGMENT.newInstance()

        else  if(fragmentName  == FRAGMENT_NAME_WM_PDA_MVCONFIRM_0030)
            return WM_PDA_MVCONFIRM_0030_FRAGMENT.newInstance()

        else  if(fragmentName  == FRAGMENT_NAME_BARCODE_LOADING_NEW_0010)
            return WM_PDA_BARCODELOADING_NEW_0010_FRAGMENT.newInstance()

        else  if(fragmentName  == FRAGMENT_NAME_SERIALBARCODE_0010)
            // Serial barcode is the last named screen; any name that has not matched by this point
            // ends in UnknownFragment.
            return WM_PDA_SERIALBARCODE_0010_FRAGMENT.newInstance()

        // 일치하는 화면이 없으면 UnknownFragment
        else return UnknownFragment.newInstance()
    }

    // @StringDef 어노테이션을 사용해 이 어노테이션을 만들었다.
    @Retention(AnnotationRetention.SOURCE)
    @StringDef(
        FRAGMENT_NAME_UNKNOWN,
        FRAGMENT_NAME_TEST_BARCODE,
        FRAGMENT_NAME_PAGING3,
        FRAGMENT_NAME_EPOXY,
        // favorite
        FRAGMENT_NAME_FAVORITE_MENU,
        // --------------------------------------------------
        FRAGMENT_NAME_GR_CONFIRM_LIST,
        FRAGMENT_NAME_GR_CONFIRM_DETAIL,
        FRAGMENT_NAME_GR_CONFIRM_ORDER,
        // --------------------------------------------------
        FRAGMENT_NAME_PALLETIZING_SELECT_ORDER,
        FRAGMENT_NAME_PALLETIZING_DETAIL,
        // --------------------------------------------------
        FRAGMENT_NAME_PUTAWAY_DETAIL,
        // --------------------------------------------------
        FRAGMENT_NAME_1STEP_GR_LIST2,
        FRAGMENT_NAME_1STEP_GR_DETAIL,

        FRAGMENT_NAME_PICKING_SCAN_LIST,
        FRAGMENT_NAME_PICKING_DETAIL,
        FRAGMENT_NAME_STOCK_DETAIL,
        FRAGMENT_NAME_STOCK_FROM_TO,
        FRAGMENT_NAME_MY_DBINFO,
        FRAGMENT_NAME_STOCK_MOVE_SELECT_ORDER,
        FRAGMENT_NAME_STOCK_MOVE_DETAIL,
        FRAGMENT_NAME_ADD_PHOTO,

        FRAGMENT_NAME_BARCODE_LOADING_SCAN_LIST,

        FRAGMENT_NAME_BARCODE_REGISTRATION_LIST2,
        FRAGMENT_NAME_BARCODE_REGISTRATION_DETAIL,
        FRAGMENT_NAME_BARCODE_REGISTRATION_LIST3,
        FRAGMENT_NAME_MAPS,
        FRAGMENT_NAME_LOADDATA,

        FRAGMENT_NAME_TEXT_RECOGNIZER,
        FRAGMENT_NAME_TEXT_INFO_DISPLAY,

        FRAGMENT_NAME_AWMS_SORTING_LIST,

        FRAGMENT_NAME_PICKING_MULTI_SCAN_LIST,


        FRAGMENT_NAME_WMS_STOCK_DETAIL,
        FRAGMENT_NAME_WMS_STOCK_FROM_TO,

        FRAGMENT_NAME_WMS_STOCK_CHECK_LIST,
        FRAGMENT_NAME_GAHEUNG_PROD_LIST,
        FRAGMENT_NAME_WMS_PICKING_MULTI_SCAN_LIST,
        FRAGMENT_NAME_ROW4_LIST,
        FRAGMENT_NAME_WMMROPDA_PUTAWAY_M_0030,
        FRAGMENT_NAME_WMMROPDA_STOCKLIST_0030,
        FRAGMENT_NAME_WMMROPDA_PICKING_M_0030,
        FRAGMENT_NAEM_WMMROPDA_PICKING_M_0020,
        FRAGMENT_NAEM_WMMROPDA_PUTAWAY_M_0020,
        FRAGMENT_NAEM_WMMROPDA_STOCKLIST_0020,

        FRAGMENT_NAME_WMMROPDA_STOCKSEARCH_0010,

        FRAGMENT_NAME_WMMROPDA_PICKING_M_C_0010,
        FRAGMENT_NAME_WMMROPDA_PICKING_NOMAN_C_0010,
        FRAGMENT_NAME_WMMROPDA_PICKING_NOMAN_C_0020,
        FRAGMENT_NAME_WMMROPDA_PICKING_NOMAN_C_0030,

        FRAGMENT_NAME_WM_P_SAPPDA_GROPERATION_0010,
        FRAGMENT_NAME_WM_P_SAPPDA_GROPERATION_0020,
        FRAGMENT_NAME_WM_P_SAPPDA_GROPERATION_0030,

        FRAGMENT_NAME_WM_P_SAPPDA_GIOPERATION_0010,

        FRAGMENT_NAME_WM_P_SAPPDA_GIOPERATION_0020,

        FRAGMENT_NAME_WM_P_WMSPDA_GROPERATION_0010,
        FRAGMENT_NAME_WM_P_WMSPDA_GROPERATION_0020,
        FRAGMENT_NAME_WM_P_WMSPDA_GROPERATION_0030,

        FRAGMENT_NAME_WM_P_WMSTAB_GROPERATION_0010,
        FRAGMENT_NAME_WM_P_WMSTAB_GROPERATION_0020,
        FRAGMENT_NAME_WM_P_WMSTAB_GROPERATION_0030,

        FRAGMENT_NAME_WM_P_WMSPDA_GIOPERATION_0010,
        FRAGMENT_NAME_WM_P_WMSPDA_GIOPERATION_0020,


        FRAGMENT_NAME_WM_PDA_MVCONFIRM_0010,
        FRAGMENT_NAME_WM_PDA_MVCONFIRM_0020,
        FRAGMENT_NAME_WM_PDA_MVCONFIRM_0030,

        FRAGMENT_NAME_BARCODE_LOADING_NEW_0010,
        FRAGMENT_NAME_SERIALBARCODE_0010
    )

    annotation class FragmentName


    // 프래그먼트 이름
    const val FRAGMENT_NAME_SERIALBARCODE_0010 = "WM_PDA_SERIALBARCODE_0010_FRAGMENT"

    /**
     * These fragment-name constants are the keys shared by naviList and createFragmentInstance. A
     * value does not have to match the class it opens, and several constants hold the same string,
     * which makes them interchangeable wherever they are compared.
     */
    const val FRAGMENT_NAME_BARCODE_LOADING_NEW_0010 = "WM_PDA_BARCODELOADING_NEW_0010_FRAGMENT"

    const val FRAGMENT_NAME_WM_PDA_MVCONFIRM_0010 = "WM_PDA_MVCONFIRM_0010_FRAGMENT"
    const val FRAGMENT_NAME_WM_PDA_MVCONFIRM_0020 = "WM_PDA_MVCONFIRM_0020_FRAGMENT"
    const val FRAGMENT_NAME_WM_PDA_MVCONFIRM_0030 = "WM_PDA_MVCONFIRM_0030_FRAGMENT"

    const val FRAGMENT_NAME_WM_P_WMSTAB_GROPERATION_0010 =
        "WM_P_WMSTAB_GROPERATION_0010_0010_FRAGMENT"
    const val FRAGMENT_NAME_WM_P_WMSTAB_GROPERATION_0020 = "WM_P_WMSTAB_GROPERATION_0020_FRAGMENT"
    const val FRAGMENT_NAME_WM_P_WMSTAB_GROPERATION_0030 =
        "WM_P_WMSTAB_GROPERATION_0030_FRAGMENT"


    /**
     * The constant names say WMSPDA, but the values read WM_P_SAPPDA_GIOPERATION_WMS, matching the
     * classes createFragmentInstance returns for them. Search by value when tracing a name seen in
     * the log.
     */
    const val FRAGMENT_NAME_WM_P_WMSPDA_GIOPERATION_0010 =
        "WM_P_SAPPDA_GIOPERATION_WMS_0010_FRAGMENT"
    const val FRAGMENT_NAME_WM_P_WMSPDA_GIOPERATION_0020 =
        "WM_P_SAPPDA_GIOPERATION_WMS_0020_FRAGMENT"
    const val FRAGMENT_NAME_WM_P_SAPPDA_GIOPERATION_0010 =
        "WM_P_SAPPDA_GIOPERATION_0010_FRAGMENT"
    const val FRAGMENT_NAME_WM_P_SAPPDA_GIOPERATION_0020 =
        "WM_P_SAPPDA_GIOPERATION_0020_FRAGMENT"

    /**
     * These three values likewise follow the WM_P_SAPPDA_OPERATION_WMS class names rather than the
     * constant names.
     */
    const val FRAGMENT_NAME_WM_P_WMSPDA_GROPERATION_0010 = "WM_P_SAPPDA_OPERATION_WMS_0010_FRAGMENT"
    const val FRAGMENT_NAME_WM_P_WMSPDA_GROPERATION_0020 = "WM_P_SAPPDA_OPERATION_WMS_0020_FRAGMENT"
    const val FRAGMENT_NAME_WM_P_WMSPDA_GROPERATION_0030 = "WM_P_SAPPDA_OPERATION_WMS_0030_FRAGMENT"
    /**
     * The SAP goods-receipt values keep the GROPERATION spelling, although the classes returned
     * are WM_P_SAPPDA_OPERATION ones. isScreenLandScapeMode returns true for all three.
     */
    const val FRAGMENT_NAME_WM_P_SAPPDA_GROPERATION_0010 = "WM_P_SAPPDA_GROPERATION_0010_FRAGMENT"
    const val FRAGMENT_NAME_WM_P_SAPPDA_GROPERATION_0020 = "WM_P_SAPPDA_GROPERATION_0020_FRAGMENT"
    const val FRAGMENT_NAME_WM_P_SAPPDA_GROPERATION_0030 = "WM_P_SAPPDA_GROPERATION_0030_FRAGMENT"


    const val FRAGMENT_NAME_WMMROPDA_PICKING_NOMAN_C_0010 = "WMMROPDA_PICKING_NOMAN_C_0010_FRAGMENT"
    const val FRAGMENT_NAME_WMMROPDA_PICKING_NOMAN_C_0020 = "WMMROPDA_PICKING_NOMAN_C_0020_FRAGMENT"
    const val FRAGMENT_NAME_WMMROPDA_PICKING_NOMAN_C_0030 = "WMMROPDA_PICKING_NOMAN_C_0030_FRAGMENT"



    /**
     * This constant and FRAGMENT_NAME_WMMROPDA_STOCKSEARCH_0010 hold the same string as
     * FRAGMENT_NAME_AWMS_SORTING_LIST, so the three are equal keys.
     */
    const val FRAGMENT_NAME_WMMROPDA_PICKING_M_C_0010 = "AwmsSortingListFragment"

    /**
     * The WMMROPDA values here repeat the strings of other constants: StockDetailFragment,
     * FromToFragment, MultiGrScanListFragment and WmsStockFromToFragment. Each one therefore opens
     * the class of the constant it equals. Changing one of these values breaks that link, and the
     * step ends on UnknownFragment unless a new branch is added.
     */
    const val FRAGMENT_NAEM_WMMROPDA_STOCKLIST_0020 = "StockDetailFragment"
    const val FRAGMENT_NAME_WMMROPDA_STOCKLIST_0030 = "FromToFragment"
    const val FRAGMENT_NAME_WMMROPDA_STOCKSEARCH_0010 = "AwmsSortingListFragment"
    const val FRAGMENT_NAEM_WMMROPDA_PUTAWAY_M_0020 = "MultiGrScanListFragment"
    const val FRAGMENT_NAME_WMMROPDA_PUTAWAY_M_0030 = "WmsStockFromToFragment"
    const val FRAGMENT_NAEM_WMMROPDA_PICKING_M_0020 = "MultiGrScanListFragment"

    const val FRAGMENT_NAME_WMMROPDA_PICKING_M_0030 = "WmsStockFromToFragment"

    /**
     * Fallback name returned by getFragmentName. createFragmentInstance maps it, and every
     * unmatched name, to UnknownFragment.
     */
    const val FRAGMENT_NAME_UNKNOWN = "UnknownFragment"

    /**
     * No branch in createFragmentInstance compares against these two values, so passing either one
     * yields UnknownFragment.
     */
    const val FRAGMENT_NAME_MAPS = "FragmentMaps"
    const val FRAGMENT_NAME_LOADDATA = "FragmentLoadData"
    const val FRAGMENT_NAME_PAGING3 = "Paging3Fragment"
    const val FRAGMENT_NAME_EPOXY = "EpoxyFragment"

    const val FRAGMENT_NAME_GAHEUNG_PROD_LIST = "FragmentProdPalletizingList"
    const val FRAGMENT_NAME_ROW4_LIST = "Row4ListFragment"
    const val FRAGMENT_NAME_ADD_PHOTO = "AddPhotoFragment"
    const val FRAGMENT_NAME_FAVORITE_MENU = "MenuFavoriteFragment"

    /**
     * Start screen for most PROG_ID_ programs, as registered in init.
     */
    const val FRAGMENT_NAME_GR_CONFIRM_LIST = "GrConfirmListFragment"
    const val FRAGMENT_NAME_GR_CONFIRM_DETAIL = "GrConfirmDetailFragment"
    const val FRAGMENT_NAME_GR_CONFIRM_ORDER = "GrConfirmOrderFragment"

    const val FRAGMENT_NAME_PUTAWAY_DETAIL = "PutawayDetailFragment"

    const val FRAGMENT_NAME_PALLETIZING_SELECT_ORDER = "PalletizingSelectOrderFragment"
    const val FRAGMENT_NAME_PALLETIZING_DETAIL = "PalletizingDetailFragment"

    const val FRAGMENT_NAME_1STEP_GR_LIST2 = "OneStepGrSecondListFragment"
    const val FRAGMENT_NAME_1STEP_GR_DETAIL = "OneStepGrDetailFragment"

    const val FRAGMENT_NAME_STOCK_DETAIL = "StockDetailFragment"
    const val FRAGMENT_NAME_STOCK_FROM_TO = "FromToFragment"

    const val FRAGMENT_NAME_PICKING_SCAN_LIST = "PickingScanListFragment"
    const val FRAGMENT_NAME_PICKING_DETAIL = "PickingDetailFragment"

    const val FRAGMENT_NAME_MY_DBINFO = "MyDBInfoFragment"

    const val FRAGMENT_NAME_STOCK_MOVE_SELECT_ORDER = "StockMoveSelectOrderFragment"
    const val FRAGMENT_NAME_STOCK_MOVE_DETAIL = "StockMoveDetailFragment"

    const val FRAGMENT_NAME_BARCODE_LOADING_SCAN_LIST = "BarcodeLoadingScanListFragment"

    const val FRAGMENT_NAME_BARCODE_REGISTRATION_LIST2 = "BarcodeRegistrationSecondListFragment"
    const val FRAGMENT_NAME_BARCODE_REGISTRATION_DETAIL = "BarcodeRegistrationDetailFragment"
    const val FRAGMENT_NAME_BARCODE_REGISTRATION_LIST3 = "BarcodeRegistrationThirdListFragment"

    const val FRAGMENT_NAME_TEST_BARCODE = "TestWebviewFragment"

    const val FRAGMENT_NAME_TEXT_RECOGNIZER = "TextRecognizerFragment"
    const val FRAGMENT_NAME_TEXT_INFO_DISPLAY = "TextInfoDisplayFragment"

    const val FRAGMENT_NAME_AWMS_SORTING_LIST = "AwmsSortingListFragment"

    const val FRAGMENT_NAME_PICKING_MULTI_SCAN_LIST = "PickingMultiScanListFragment"

    const val FRAGMENT_NAME_WMS_STOCK_DETAIL = "WmsStockDetailFragment"
    const val FRAGMENT_NAME_WMS_STOCK_FROM_TO = "WmsStockFromToFragment"

    const val FRAGMENT_NAME_WMS_STOCK_CHECK_LIST = "WmsStockCheckListFragment"

    /**
     * Same value as FRAGMENT_NAME_PICKING_MULTI_SCAN_LIST, so the two constants are
     * interchangeable as keys.
     */
    const val FRAGMENT_NAME_WMS_PICKING_MULTI_SCAN_LIST = "PickingMultiScanListFragment"


    // 프로그램 ID
    const val PROG_ID_GRCOFIRM_0010 = "WM_PDA_GRCONFIRM_0010"
    /**
     * Program ID constants are the lookup keys of naviList and must equal, character for
     * character, the progId strings callers pass to getFragmentName and isServiceProgId. Most
     * values put WM_PDA_ in front of the constant's suffix; for example, PROG_ID_GRCOFIRM_0020 is
     * WM_PDA_GRCONFIRM_0020. Search by value, not by constant name.
     */
    const val PROG_ID_GRCOFIRM_0020 = "WM_PDA_GRCONFIRM_0020"
    const val PROG_ID_GRCOFIRM_0030 = "WM_PDA_GRCONFIRM_0030"

    const val PROG_ID_PALLETIZING_0010 = "WM_PDA_PALLETIZING_0010"
    const val PROG_ID_PALLETIZING_0020 = "WM_PDA_PALLETIZING_0020"
    const val PROG_ID_PALLETIZING_0030 = "WM_PDA_PALLETIZING_0030"

    const val PROG_ID_PUTAWAY_0010 = "WM_PDA_PUTAWAY_0010"
    const val PROG_ID_PUTAWAY_0020 = "WM_PDA_PUTAWAY_0020"
    const val PROG_ID_PUTAWAY_0030 = "WM_PDA_PUTAWAY_0030"


    /**
     * The WMMROPDA program IDs use the constant name without the PROG_ID_ prefix as their value.
     */
    const val PROG_ID_WMMROPDA_PUTAWAY_M_0010 = "WMMROPDA_PUTAWAY_M_0010"
    const val PROG_ID_WMMROPDA_PUTAWAY_M_0020 = "WMMROPDA_PUTAWAY_M_0020"
    const val PROG_ID_WMMROPDA_PUTAWAY_M_0030 = "WMMROPDA_PUTAWAY_M_0030"
    const val PROG_ID_WMMROPDA_PICKING_M_0010 = "WMMROPDA_PICKING_M_0010"
    const val PROG_ID_WMMROPDA_PICKING_M_0020 = "WMMROPDA_PICKING_M_0020"
    const val PROG_ID_WMMROPDA_PICKING_M_0030 = "WMMROPDA_PICKING_M_0030"
    const val PROG_ID_WMMROPDA_PICKING_M_C_0010 = "WMMROPDA_PICKING_M_C_0010"
    const val PROG_ID_WMMROPDA_STOCKLIST_0010 = "WMMROPDA_STOCKLIST_0010"
    const val PROG_ID_WMMROPDA_STOCKLIST_0020 = "WMMROPDA_STOCKLIST_0020"
    const val PROG_ID_WMMROPDA_STOCKLIST_0030 = "WMMROPDA_STOCKLIST_0030"
    const val PROG_ID_WMMROPDA_STOCKSEARCH_0010 = "WMMROPDA_STOCKSEARCH_0010"
    const val PROG_ID_WMMROPDA_SKUIMAGE_0010 = "WMMROPDA_SKUIMAGE_0010"
    const val PROG_ID_WMMROPDA_BARCODEHIS_0010 = "WMMROPDA_BARCODEHIS_0010"
    const val PROG_ID_WMMROPDA_PICKING_NOMAN_C_0010 = "WMMROPDA_PICKING_NOMAN_C_0010"
    const val PROG_ID_WMMROPDA_PICKING_NOMAN_C_0020 = "WMMROPDA_PICKING_NOMAN_C_0020"
    const val PROG_ID_WMMROPDA_PICKING_NOMAN_C_0030 = "WMMROPDA_PICKING_NOMAN_C_0030"
    const val PROG_ID_WMMROPDA_STOCKLIST_SINGLE_0010 = "WMMROPDA_STOCKLIST_SINGLE_0010"

    /**
     * The SAP program IDs likewise equal their constant names minus PROG_ID_.
     */
    const val PROG_ID_WM_P_SAPPDA_GROPERATION_0010 = "WM_P_SAPPDA_GROPERATION_0010"
    const val PROG_ID_WM_P_SAPPDA_GROPERATION_0020 = "WM_P_SAPPDA_GROPERATION_0020"
    const val PROG_ID_WM_P_SAPPDA_GROPERATION_0030 = "WM_P_SAPPDA_GROPERATION_0030"

    const val PROG_ID_WM_P_SAPPDA_GIOPERATION_0010 = "WM_P_SAPPDA_GIOPERATION_0010"
    const val PROG_ID_WM_P_SAPPDA_GIOPERATION_0020 = "WM_P_SAPPDA_GIOPERATION_0020"

    const val PROG_ID_1STEPGR_0010 = "WM_PDA_1STEPGR_0010"
    const val PROG_ID_1STEPGR_0020 = "WM_PDA_1STEPGR_0020"
    const val PROG_ID_1STEPGR_0030 = "WM_PDA_1STEPGR_0030"


    // awms
    const val PROG_ID_AWMSSORTING_0010 = "WM_PDA_AWMSSORTING_0010"

    /**
     * The value reads WM_PDA_PRDPALLETIZING_0010, not a GAHEUNG string, and init maps it to
     * FRAGMENT_NAME_GAHEUNG_PROD_LIST.
     */
    const val PROG_ID_GAHEUNG_PROD_LIST_0010 = "WM_PDA_PRDPALLETIZING_0010"

    const val PROG_ID_BARCODEREGISTRATION_0010 =
        "WM_PDA_BARCODEREGISTRATION_0010"
    const val PROG_ID_BARCODEREGISTRATION_0020 =
        "WM_PDA_BARCODEREGISTRATION_0020"
    const val PROG_ID_BARCODEREGISTRATION_0030 =
        "WM_PDA_BARCODEREGISTRATION_0030"
    const val PROG_ID_BARCODEREGISTRATION_0040 =
        "WM_PDA_BARCODEREGISTRATION_0040"

    const val PROG_ID_STOCKLIST_0010 = "WM_PDA_STOCKLIST_0010"
    const val PROG_ID_STOCKLIST_0020 = "WM_PDA_STOCKLIST_0020"
    const val PROG_ID_STOCKLIST_0030 = "WM_PDA_STOCKLIST_0030"


    const val PROG_ID_PDA_BARCODEHIS_0010 = "WM_PDA_BARCODEHIS_0010"

    const val PROG_ID_BARCODELOADING_0010 = "WM_PDA_BARCODELOADING_0010"
    const val PROG_ID_BARCODELOADING_0020 = "WM_PDA_BARCODELOADING_0020"
    const val PROG_ID_BARCODELOADING_NEW_0010 = "WM_PDA_BARCODELOADING_NEW_0010"

    const val PROG_ID_SERIALBARCODE_0010 = "WM_PDA_SERIALBARCODE_0010"

    const val PROG_ID_PICKING_0010 = "WM_PDA_PICKING_0010"
    const val PROG_ID_PICKING_0020 = "WM_PDA_PICKING_0020"

    const val PROG_ID_STOCK_MOVE_0010 = "WM_PDA_STOCKMOVE_0010"
    const val PROG_ID_STOCK_MOVE_0020 = "WM_PDA_STOCKMOVE_0020"
    const val PROG_ID_STOCK_MOVE_0030 = "WM_PDA_STOCKMOVE_0030"

    const val PROG_ID_DBINFO_0010 = "WM_PDA_DBINFO_0010"

    const val PROG_ID_PICKING_MULTI_0010 = "WM_PDA_PICKING_MULTI_0010"
    const val PROG_ID_PICKING_MULTI_0020 = "WM_PDA_PICKING_MULTI_0020"

    /**
     * In these values WMS comes after the program word, as in WM_PDA_STOCKLIST_WMS_0010, while the
     * constant names put it first.
     */
    const val PROG_ID_WMS_STOCKLIST_0010 = "WM_PDA_STOCKLIST_WMS_0010"
    const val PROG_ID_WMS_STOCKLIST_0020 = "WM_PDA_STOCKLIST_WMS_0020"
    const val PROG_ID_WMS_STOCKLIST_0030 = "WM_PDA_STOCKLIST_WMS_0030"
    const val PROG_ID_WMS_STOCKLIST_0040 = "WM_PDA_STOCKLIST_WMS_0040"


    const val PROG_ID_WMS_PICKING_MULTI_0010 = "WM_PDA_PICKING_MULTI_WMS_0010"
    const val PROG_ID_WMS_PICKING_MULTI_0020 = "WM_PDA_PICKING_MULTI_WMS_0020"


    const val PROG_ID_WM_PDA_PALLETIZING_3A10_0010 = "WM_PDA_PALLETIZING_3A10_0010"
    const val PROG_ID_WM_PDA_PALLETIZING_3A10_0020 = "WM_PDA_PALLETIZING_3A10_0020"
    const val PROG_ID_WM_PDA_PALLETIZING_3A10_0030 = "WM_PDA_PALLETIZING_3A10_0030"

    const val PROG_ID_WM_PDA_PALLETIZING_MV_0010 = "WM_PDA_PALLETIZING_MV_0010"
    const val PROG_ID_WM_PDA_PALLETIZING_MV_0020 = "WM_PDA_PALLETIZING_MV_0020"
    const val PROG_ID_WM_PDA_PALLETIZING_MV_0030 = "WM_PDA_PALLETIZING_MV_0030"

    const val PROG_ID_WM_PDA_PALLETIZING_MULTI_0010 = "WM_PDA_PALLETIZING_MULTI_0010"
    const val PROG_ID_WM_PDA_PALLETIZING_MULTI_0020 = "WM_PDA_PALLETIZING_MULTI_0020"


    const val PROG_ID_PLTMONITORING_0010 = "WM_PDA_PLTMONITORING_0010"
    const val PROG_ID_PLTMONITORING_0020 = "WM_PDA_PLTMONITORING_0020"

    /**
     * isScreenLandScapeMode returns false for the fragment names of both the WMSPDA and the WMSTAB
     * goods-receipt steps.
     */
    const val PROG_ID_WM_P_WMSPDA_GROPERATION_0010 = "WM_P_WMSPDA_GROPERATION_0010"
    const val PROG_ID_WM_P_WMSPDA_GROPERATION_0020 = "WM_P_WMSPDA_GROPERATION_0020"
    const val PROG_ID_WM_P_WMSPDA_GROPERATION_0030 = "WM_P_WMSPDA_GROPERATION_0030"

    const val PROG_ID_WM_P_WMSTAB_GROPERATION_0010 = "WM_P_WMSTAB_GROPERATION_0010"
    const val PROG_ID_WM_P_WMSTAB_GROPERATION_0020 = "WM_P_WMSTAB_GROPERATION_0020"
    const val PROG_ID_WM_P_WMSTAB_GROPERATION_0030 = "WM_P_WMSTAB_GROPERATION_0030"

    const val PROG_ID_WM_P_WMSPDA_GIOPERATION_0010 = "WM_P_WMSPDA_GIOPERATION_0010"
    const val PROG_ID_WM_P_WMSPDA_GIOPERATION_0020 = "WM_P_WMSPDA_GIOPERATION_0020"

    const val PROG_ID_WM_PDA_MVCONFIRM_0010 = "WM_PDA_MVCONFIRM_0010"
    const val PROG_ID_WM_PDA_MVCONFIRM_0020 = "WM_PDA_MVCONFIRM_0020"
    const val PROG_ID_WM_PDA_MVCONFIRM_0030 = "WM_PDA_MVCONFIRM_0030"


    /**
     * Enum of screens with three strings each: id is the progId key, fragmentName is the key for
     * createFragmentInstance, and desc is free text. The init block reads only id and
     * fragmentName. Several constants share one fragmentName, so one fragment class can serve
     * several programs, and an id need not equal its constant's name. A new screen needs an entry
     * here, an init entry and, for a new fragmentName, a branch in createFragmentInstance.
     */
    enum class MOS_PAGE_INFO(
        val id: String,
        val fragmentName: String,
        val desc: String
    ) {

        /**
         * Raw goods-issue steps 0010 to 0030; here each id equals its constant name.
         */
        WM_P_RAW_GI_0010("WM_P_RAW_GI_0010", "RawGI0010Fragment", "중국 - 철수꺼 32O1"),
        WM_P_RAW_GI_0020("WM_P_RAW_GI_0020", "RawGI0020Fragment", "중국 - 철수꺼 32O1"),
        WM_P_RAW_GI_0030("WM_P_RAW_GI_0030", "RawGI0030Fragment", "중국 - 철수꺼 32O1"),
        WM_P_MOS_PALLETIZING_0010(
            "WM_P_MOS_PALLETIZING_0010",
            "MOSPalletizingOe0010Fragment",
            "영국 - 영희꺼 32O1"
        ),
        WM_P_MOS_PALLETIZING_0020(
            "WM_P_MOS_PALLETIZING_0020",
            "MOSPalletizingOe0020Fragment",
            "영국 - 영희꺼 32O1"
        ),
        WM_P_MOS_PALLETIZING_0030(
            "WM_P_MOS_PALLETIZING_0030",
            "MOSPalletizingOe0030Fragment",
            "영국 - 영희꺼 32O1"
        ),

        WM_P_MOS_PUTAWAY_0010(
            "WM_P_MOS_PUTAWAY_0010",
            "MOSPutwayOe0010Fragment",
            "영국 - 영희꺼 32O1"
        ),
        WM_P_MOS_PUTAWAY_0020(
            "WM_P_MOS_PUTAWAY_0020",
            "MOSPutwayOe0020Fragment",
            "영국 - 영희꺼 32O1"
        ),

        /**
         * These two picking constants reuse the putaway fragment names, MOSPutwayOe0010Fragment
         * and MOSPutwayOe0020Fragment.
         */
        WM_MOS_PICKING_HI_MANU_STD_0010(
            "WM_MOS_PICKING_HI_MANU_STD_0010",
            "MOSPutwayOe0010Fragment",
            "영국 - 길동 32O1 05/21"
        ),
        WM_MOS_PICKING_HI_MANU_STD_0020(
            "WM_MOS_PICKING_HI_MANU_STD_0020",
            "MOSPutwayOe0020Fragment",
            "영국 - 길동 32O1 05/21"
        ),


        WM_MOS_PALLET_SD_0010(
            "WM_MOS_PALLET_SD_0010",
            "MOSPalletMix0010Fragment",
            "헝가리 입고"
        ),

        WM_MOS_LOC_REG_0010(
            "WM_MOS_LOC_REG_0010",
            "MOSBinLocRegister0010Fragment",
            "입고"
        ),


        WM_MOS_SORT_TEST_0010(
            "WM_MOS_SORT_TEST_0010",
            "MOSBinSortingHuTest0010Fragment",
            "입고"
        ),

        WM_MOS_PALLET_FINISH_0010(
            "WM_MOS_PALLET_FINISH_0010",
            "MOSPalletFinish0010Fragment",
            "입고"
        ),

        WM_P_MOS_GROPERATION_0010(
            "WM_P_MOS_GROPERATION_0010",
            "MOSGrOperation0010Fragment",
            "입고"
        ),

        WM_P_MOS_GROPERATION_0020(
            "WM_P_MOS_GROPERATION_0020",
            "MOSGrOperation0020Fragment",
            "입고1"
        ),

        WM_P_MOS_GROPERATION_0030(
            "WM_P_MOS_GROPERATION_0030",
            "MOSGrOperation0030Fragment",
            "입고2"
        ),

        WM_P_MOS_GROPERATION_UK_0010(
            "WM_P_MOS_GROPERATION_UK_0010",
            "MOSGrOperationUK0010Fragment",
            "입고2"
        ),

        WM_P_MOS_GROPERATION_UK_0020(
            "WM_P_MOS_GROPERATION_UK_0020",
            "MOSGrOperationUK0020Fragment",
            "입고2"
        ),


        WM_P_MOS_GROPERATION_UK_0030(
            "WM_P_MOS_GROPERATION_UK_0030",
            "MOSGrOperationUK0030Fragment",
            "입고2"
        ),

        /**
         * The id WM_P_MOS_STOCKLIST_0010 differs from the constant name, and the id is what
         * naviList stores.
         */
        WM_MOS_STOCKLIST_0010(
            "WM_P_MOS_STOCKLIST_0010",
            "MOSGiOperation0010Fragment",
            "적치1"
        ),

        WM_MOS_STOCKLIST_0020(
            "WM_P_MOS_STOCKLIST_0020",
            "MOSGiOperation0020Fragment",
            "적치2"
        ),

        WM_P_MOS_STOCKLIST_NEW_0010(
            "WM_P_MOS_STOCKLIST_NEW_0010",
            "MOSGiOperationNew0010Fragment",
            "적치1"
        ),

        WM_P_MOS_STOCKLIST_NEW_0020(
            "WM_P_MOS_STOCKLIST_NEW_0020",
            "MOSGiOperationNew0020Fragment",
            "적치2"
        ),

        WM_P_MOS_STOCKLIST_ETC_0010(
            "WM_P_MOS_STOCKLIST_ETC_0010",
            "MOSStockListEtc0010Fragment",
            "적치1 - 평택 쪽에서 요청으로 화면을 조정한다"
        ),

        WM_P_MOS_STOCKLIST_ETC_NEW_0010(
            "WM_P_MOS_STOCKLIST_ETC_NEW_0010",
            "MOSStockListEtcNew0010Fragment",
            "적치1 - 평택 쪽에서 요청으로 화면을 조정한다"
        ),

        /**
         * Its fragmentName equals FRAGMENT_NAME_BARCODE_LOADING_NEW_0010.
         */
        WM_PDA_BARCODELOADING_WMS_0010(
            "WM_PDA_BARCODELOADING_WMS_0010",
            "WM_PDA_BARCODELOADING_NEW_0010_FRAGMENT",
            "WM BARCODE LOADING"
        ),

        WM_P_MOS_GIOPERATION_RAW_0010(
            "WM_P_MOS_GIOPERATION_RAW_0010",
            "MOSRaw0010Fragment",
            "원자제"
        ),

        WM_P_MOS_GIOPERATION_RAW_0020(
            "WM_P_MOS_GIOPERATION_RAW_0020",
            "MOSRaw0020Fragment",
            "원자제2"
        ),

        WM_P_MOS_GIOPERATION_RAW_0030(
            "WM_P_MOS_GIOPERATION_RAW_0030",
            "MOSRaw0030Fragment",
            "원자제3"
        ),
        BARCODE_SCAN_INFO(
            "BARCODE_SCAN_INFO",
            "TestBarcodeFragment",
            "SCAN INFO"
        ),

        /**
         * WM_MOS_PALLETIZE_0010, WM_MOS_PR_0010 and WM_MOS_PALLETIZE_SAVE_0010 all hold
         * MOSPalletize0010Fragment.
         */
        WM_MOS_PALLETIZE_0010(
            "WM_MOS_PALLETIZE_0010",
            "MOSPalletize0010Fragment",
            "원자제3"
        ),

        WM_MOS_PR_0010(
            "WM_MOS_PR_0010",
            "MOSPalletize0010Fragment",
            "원자제3"
        ),


        WM_MOS_PALLETIZE_SAVE_0010(
            "WM_MOS_PALLETIZE_SAVE_0010",
            "MOSPalletize0010Fragment",
            "원자제3"
        ),


        WM_MOS_BINTOBIN_0010(
            "WM_MOS_BINTOBIN_0010",
            "MOSBinToBin0010Fragement",
            "원자제3"
        ),

        WM_MOS_BINTOBIN_NEW_0010(
            "WM_MOS_BINTOBIN_NEW_0010",
            "MOSBinToBin0010Fragement",
            "WM_MOS_BINTOBIN_0010 을 복사 해서 사용"
        ),

        WM_MOS_BINSORTING_0010(
            "WM_MOS_BINSORTING_0010",
            "MOSBinSorting0010Fragment",
            "BIN SORING"
        ),

        WM_MOS_LOAD_AUTO_0010(
            "WM_MOS_LOAD_AUTO_0010",
            "MOSWMLoadAuto0010Fragment",
            "MOS autoa wh"
        ),

        WM_MOS_PICKING_0010(
            "WM_MOS_PICKING_0010",
            "MOSWMLoadPicking0010Fragment",
            "MOS picking"
        ),


        WM_MOS_PICKING_0020(
            "WM_MOS_PICKING_0020",
            "MOSWMLoadPicking0020Fragment",
            "MOS picking"
        ),


        WM_MOS_LOAD_MANU_0010(
            "WM_MOS_LOAD_MANU_0010",
            "MOSWMLoadManu0010Fragment",
            "MOS new"
        ),

        WM_MOS_LOAD_MANU_0020(
            "WM_MOS_LOAD_MANU_0020",
            "MOSWMLoadManu0020Fragment",
            "MOS new"
        ),


        WM_MOS_TRACKING_0010(
            "WM_MOS_TRACKING_0010",
            "MOSTracking0010Fragment",
            "MOS DOCK Tracking"
        ),

        WM_MOS_LABEL_VERI_0010(
            "WM_MOS_LABEL_VERI_0010",
            "MOSLabelVarification0010Fragment",
            "MOS Label Varification"
        ),


        WM_MOS_PALLET_DEST_0010(
            "WM_MOS_PALLET_DEST_0010",
            "MOSPalletDestination0010Fragment",
            "mos pallet destination"
        ),


        /**
         * Shares MOSPalletDestination0010Fragment with WM_MOS_PALLET_DEST_0010.
         */
        WM_MOS_RECHECK_0010(
            "WM_MOS_RECHECK_0010",
            "MOSPalletDestination0010Fragment",
            "25/04/02 헝가리/길동요청"
        ),

        WM_MOS_NOGR_BS_0010(
            "WM_MOS_NOGR_BS_0010",
            "MOSBinSortingNgr0010Fragment",
            "WM_MOS_BINSORTING_NOGR_0010"
        ),

        /**
         * Shares MOSBinSortingNgr0010Fragment with WM_MOS_NOGR_BS_0010.
         */
        WM_P_MOS_MPSTOCKLIST_0010(
            "WM_P_MOS_MPSTOCKLIST_0010",
            "MOSBinSortingNgr0010Fragment",
            "WM_P_MOS_MPSTOCKLIST_0010"
        ),

        WM_PDA_SCANRESULT_0010(
            "WM_PDA_SCANRESULT_0010",
            "ScanInfoFragment",
            "일별 스켄 결과 통계"
        ),

        WM_P_MOS_EMPTYBIN_0010(
            "WM_P_MOS_EMPTYBIN_0010",
            "MOSEmptyBinDisplay0010Fragment",
            "지번 남은량 보여주는거"
        ),

        WM_P_MOS_BARCODE_REG_0010(
            "WM_P_MOS_BARCODE_REG_0010",
            "MOSBarcodeReg0010Fragment",
            "barcode register page"
        ),

        /**
         * The picking, plan picking, manual load and auto-scan constants all hold
         * MOSWMLoadManuStd0010Fragment.
         */
        WM_MOS_PICKING_MANU_STD_0010(
            "WM_MOS_PICKING_MANU_STD_0010",
            "MOSWMLoadManuStd0010Fragment",
            "WM_MOS_LOAD_MANU_STD_0010 복사 해서 만듬 , 32O1 05/19 길동"
        ),

        WM_MOS_PICKING_PLAN_MANU_STD_0010(
            "WM_MOS_PICKING_PLAN_MANU_STD_0010",
            "MOSWMLoadManuStd0010Fragment",
            "WM_MOS_LOAD_MANU_STD_0010 복사 해서 만듬 , 32O1 05/21 길동"
        ),
        WM_MOS_LOAD_MANU_STD_0010(
            "WM_MOS_LOAD_MANU_STD_0010",
            "MOSWMLoadManuStd0010Fragment",
            "barcode register page"
        ),

        WM_MOS_GI_AUTO_SCAN_0010(
            "WM_MOS_GI_AUTO_SCAN_0010",
            "MOSWMLoadManuStd0010Fragment",
            "WM_MOS_LOAD_MANU_STD_0010 복사 해서 만듬 , 32O1 06/26 길동"
        ),

        WM_MOS_LOAD_MANU_STD_0020(
            "WM_MOS_LOAD_MANU_STD_0020",
            "MOSWMLoadManuStd0020Fragment",
            "barcode register page"
        ),
        WM_MOS_GR_VARIFICATION_0010(
            "WM_MOS_GR_VARIFICATION_0010",
            "MOSWMGrVarification0010Fragment",
            "barcode register page"
        ),

        WM_MOS_GR_PRDPLT_0010(
            "WM_MOS_GR_PRDPLT_0010",
            "MOSWMGrVarification0010Fragment",
            "barcode register page"
        ),

        WM_MOS_GR_PRD_0010(
            "WM_MOS_GR_PRD_0010",
            "MOSWMGrVarification0010Fragment",
            "WM_MOS_GR_PRDPLT_0010 복사 2025/11/05"
        ),


        WM_MOS_SORTING_0010(
            "WM_MOS_SORTING_0010",
            "MOSBinSortingHu0010Fragment",
            "BIN SORING Hu"
        ),

        /**
         * Both pallet GR constants hold MOSBinReceipt0010Fragment.
         */
        WM_MOS_PALLET_GR_0010(
            "WM_MOS_PALLET_GR_0010",
            "MOSBinReceipt0010Fragment",
            "BIN SORING Hu"
        ),

        WM_MOS_PALLET_GR_T_0010(
            "WM_MOS_PALLET_GR_T_0010",
            "MOSBinReceipt0010Fragment",
            "BIN SORING Hu"
        ),

        WM_MOS_PALLET_HIS_0010(
            "WM_MOS_PALLET_HIS_0010",
            "MOSBinPalletHis0010Frgment",
            "BIN SORING Hu"
        ),

        WM_MOS_PALLET_OLDDOT_0010(
            "WM_MOS_PALLET_OLDDOT_0010",
            "MOSPalletOldDot0010Fragment",
            "WM_MOS_PALLET_OLDDOT_0010 오리진"
        ),

        /**
         * Holds MOSPalletOldDot0010Fragment, the same name as WM_MOS_PALLET_OLDDOT_0010 above.
         */
        WM_MOS_PALLET_MIX_0010(
            "WM_MOS_PALLET_MIX_0010",
            "MOSPalletOldDot0010Fragment",
            "WM_MOS_PALLET_OLDDOT_0010 을 카피"
        ),

        WM_P_MOS_BARCODE_BIN_TO_BIN_0010(
            "WM_P_MOS_BARCODE_BIN_TO_BIN_0010",
            "MOSBarcodeBinToBin0010Fragment",
            "WM_MOS_PALLET_OLDDOT_0010 을 카피 - 영국 32O1 05/21 영희"
        ),

        RETURN_BIN_TO_BIN_0010(
            "RETURN_BIN_TO_BIN_0010",
            "MOSBarcodeBinToBin0010Fragment",
            "WM_MOS_PALLET_OLDDOT_0010 을 카피 - 영국 32O1 08/05 영희"
        ),


        WM_MOS_PALLET_SHP_0010(
            "WM_MOS_PALLET_SHP_0010",
            "MOSPalletShp0010Fragment",
            "헝가리 WM_MOS_PALLET_OLDDOT_0010 을 카피"
        ),

        /**
         * The MIN_ constants hold scan-status fragment names, and their id strings keep the MIN_
         * prefix.
         */
        MIN_WM_MOS_SORTING_0010(
            "MIN_WM_MOS_SORTING_0010",
            "MOSScanStatus0010Fragment",
            "헝가리 영희 요청"
        ),

        MIN_WM_MOS_SORTING_0020(
            "MIN_WM_MOS_SORTING_0020",
            "MOSScanStatus0020Fragment",
            "헝가리 영희 요청"
        )


    }

}
