/*
 * Turns layout resource ids and root-view tags into data-binding objects for this app's layouts.
 * INTERNAL_LAYOUT_ID_LOOKUP turns an R.layout id into a compact value from 1 to 381. getDataBinder
 * reads the view's tag and picks one of eight switch methods by (value - 1) / 50. The matching
 * case builds its binding only when the tag equals "layout/<name>_0", and throws otherwise.
 * getLayoutId goes the other way, from a tag string to an R.layout id, through
 * InnerLayoutIdLookup, and convertBrIdToString names small ids through InnerBrLookup. All three
 * tables are filled once in static initialisers and only read afterwards.
 */
package com.alrarex.glp;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.alrarex.glp.databinding.ActivityEntryBindingImpl;
import com.alrarex.glp.databinding.ActivityEntryDownloadBindingImpl;
import com.alrarex.glp.databinding.ActivityImageViewerBindingImpl;
import com.alrarex.glp.databinding.ActivityLoginBindingImpl;
import com.alrarex.glp.databinding.ActivityMainBindingImpl;
import com.alrarex.glp.databinding.ActivityMainContainerBindingImpl;
import com.alrarex.glp.databinding.ActivityPopupContainer2BindingImpl;
import com.alrarex.glp.databinding.ActivityPopupContainerBindingImpl;
import com.alrarex.glp.databinding.CustomProgressDialogBindingImpl;
import com.alrarex.glp.databinding.DialogConfirm2BindingImpl;
import com.alrarex.glp.databinding.DialogSelectListBindingImpl;
import com.alrarex.glp.databinding.DialogSelectorFileBindingImpl;
import com.alrarex.glp.databinding.DrawerHeaderBindingImpl;
import com.alrarex.glp.databinding.DrawerToolbarBindingImpl;
import com.alrarex.glp.databinding.FragmentAddPhotoBindingImpl;
import com.alrarex.glp.databinding.FragmentAwmsSortingListBindingImpl;
import com.alrarex.glp.databinding.FragmentBarcodeRegistrationDetailBindingImpl;
import com.alrarex.glp.databinding.FragmentBarcodeRegistrationSecondListBindingImpl;
import com.alrarex.glp.databinding.FragmentBarcodeRegistrationThirdListBindingImpl;
import com.alrarex.glp.databinding.FragmentBarcodeloadingScanListBindingImpl;
import com.alrarex.glp.databinding.FragmentEpoxyBindingImpl;
import com.alrarex.glp.databinding.FragmentFeedBindingImpl;
import com.alrarex.glp.databinding.FragmentGrConfirmDetailBindingImpl;
import com.alrarex.glp.databinding.FragmentGrConfirmListBindingImpl;
import com.alrarex.glp.databinding.FragmentGrConfirmOrderBindingImpl;
import com.alrarex.glp.databinding.FragmentGrQuantityControlPopupBindingImpl;
import com.alrarex.glp.databinding.FragmentHome2BindingImpl;
import com.alrarex.glp.databinding.FragmentHomeBindingImpl;
import com.alrarex.glp.databinding.FragmentHomeDaejeonBindingImpl;
import com.alrarex.glp.databinding.FragmentHomeMenuAllBindingImpl;
import com.alrarex.glp.databinding.FragmentHomeMenuAllTabletBindingImpl;
import com.alrarex.glp.databinding.FragmentHomeTabletBindingImpl;
import com.alrarex.glp.databinding.FragmentMenuFavoriteBindingImpl;
import com.alrarex.glp.databinding.FragmentMosBarcodeBinToBin0010BindingImpl;
import com.alrarex.glp.databinding.FragmentMosBarcodeReg0010BindingImpl;
import com.alrarex.glp.databinding.FragmentMosBinPalletHis0010BindingImpl;
import com.alrarex.glp.databinding.FragmentMosBinReceipt0010BindingImpl;
import com.alrarex.glp.databinding.FragmentMosBinSortingNgr0010BindingImpl;
import com.alrarex.glp.databinding.FragmentMosBinToBin0010BindingImpl;
import com.alrarex.glp.databinding.FragmentMosBinsorting0010BindingImpl;
import com.alrarex.glp.databinding.FragmentMosBinsortingHu0010BindingImpl;
import com.alrarex.glp.databinding.FragmentMosEmptyBinDisplay0010BindingImpl;
import com.alrarex.glp.databinding.FragmentMosGioperation0010BindingImpl;
import com.alrarex.glp.databinding.FragmentMosGioperation0020BindingImpl;
import com.alrarex.glp.databinding.FragmentMosGroperation0010BindingImpl;
import com.alrarex.glp.databinding.FragmentMosGroperation0020BindingImpl;
import com.alrarex.glp.databinding.FragmentMosGroperation0030BindingImpl;
import com.alrarex.glp.databinding.FragmentMosGroperationUk0010BindingImpl;
import com.alrarex.glp.databinding.FragmentMosGroperationUk0030BackupBindingImpl;
import com.alrarex.glp.databinding.FragmentMosGroperationUk0030BindingImpl;
import com.alrarex.glp.databinding.FragmentMosLabelVarification0010BindingImpl;
import com.alrarex.glp.databinding.FragmentMosPalletDestination0010BindingImpl;
import com.alrarex.glp.databinding.FragmentMosPalletMix0010BindingImpl;
import com.alrarex.glp.databinding.FragmentMosPalletize0010BindingImpl;
import com.alrarex.glp.databinding.FragmentMosPalletizingOe0030BindingImpl;
import com.alrarex.glp.databinding.FragmentMosPicking0010BindingImpl;
import com.alrarex.glp.databinding.FragmentMosPutwayOe0010BindingImpl;
import com.alrarex.glp.databinding.FragmentMosPutwayOe0020BindingImpl;
import com.alrarex.glp.databinding.FragmentMosRaw0010BindingImpl;
import com.alrarex.glp.databinding.FragmentMosRaw0020BindingImpl;
import com.alrarex.glp.databinding.FragmentMosRaw0030BindingImpl;
import com.alrarex.glp.databinding.FragmentMosScanStatus0010BindingImpl;
import com.alrarex.glp.databinding.FragmentMosScanStatus0020BindingImpl;
import com.alrarex.glp.databinding.FragmentMosStocklistEtc0010BindingImpl;
import com.alrarex.glp.databinding.FragmentMosTracking0010BindingImpl;
import com.alrarex.glp.databinding.FragmentMosWmLoadingAuto0010BindingImpl;
import com.alrarex.glp.databinding.FragmentMosWmLoadingManu0010BindingImpl;
import com.alrarex.glp.databinding.FragmentMosWmLoadingManu0020BindingImpl;
import com.alrarex.glp.databinding.FragmentMosWmLoadingManuStd0010BindingImpl;
import com.alrarex.glp.databinding.FragmentMosWmLoadingManuStd0020BindingImpl;
import com.alrarex.glp.databinding.FragmentMosWmLoadingPicking0010BindingImpl;
import com.alrarex.glp.databinding.FragmentMosWmLoadingPicking0020BindingImpl;
import com.alrarex.glp.databinding.FragmentMultiGrScanListBindingImpl;
import com.alrarex.glp.databinding.FragmentMultiGrScanSaveBindingImpl;
import com.alrarex.glp.databinding.FragmentMyDbInfoBindingImpl;
import com.alrarex.glp.databinding.FragmentOneStepGrDetailBindingImpl;
import com.alrarex.glp.databinding.FragmentOneStepGrList2BindingImpl;
import com.alrarex.glp.databinding.FragmentPalletizingDetailBindingImpl;
import com.alrarex.glp.databinding.FragmentPalletizingDetailPopupBindingImpl;
import com.alrarex.glp.databinding.FragmentPalletizingSelectOrderBindingImpl;
import com.alrarex.glp.databinding.FragmentPickingDetailBindingImpl;
import com.alrarex.glp.databinding.FragmentPickingMultiScanListBindingImpl;
import com.alrarex.glp.databinding.FragmentPickingScanListBindingImpl;
import com.alrarex.glp.databinding.FragmentProdPalletizingListBindingImpl;
import com.alrarex.glp.databinding.FragmentPutawayDetailBindingImpl;
import com.alrarex.glp.databinding.FragmentPutawayDeviceChoicePopupBindingImpl;
import com.alrarex.glp.databinding.FragmentRawGi0010BindingImpl;
import com.alrarex.glp.databinding.FragmentRawGi0020BindingImpl;
import com.alrarex.glp.databinding.FragmentRawGi0030BindingImpl;
import com.alrarex.glp.databinding.FragmentRow4ListBindingImpl;
import com.alrarex.glp.databinding.FragmentScanInfoBindingImpl;
import com.alrarex.glp.databinding.FragmentStockDetailBindingImpl;
import com.alrarex.glp.databinding.FragmentStockFromToBindingImpl;
import com.alrarex.glp.databinding.FragmentStockMoveDetailBindingImpl;
import com.alrarex.glp.databinding.FragmentStockMoveSelectOrderBindingImpl;
import com.alrarex.glp.databinding.FragmentTestBarcodeBindingImpl;
import com.alrarex.glp.databinding.FragmentTestWebviewBindingImpl;
import com.alrarex.glp.databinding.FragmentTextInfoDisplayBindingImpl;
import com.alrarex.glp.databinding.FragmentTextRecognizerBindingImpl;
import com.alrarex.glp.databinding.FragmentUnknownBindingImpl;
import com.alrarex.glp.databinding.FragmentWmPSappdaGioperation0010BindingImpl;
import com.alrarex.glp.databinding.FragmentWmPSappdaGioperation0020BindingImpl;
import com.alrarex.glp.databinding.FragmentWmPSappdaGioperationWms0010BindingImpl;
import com.alrarex.glp.databinding.FragmentWmPSappdaGioperationWms0020BindingImpl;
import com.alrarex.glp.databinding.FragmentWmPSappdaOperation0010BindingImpl;
import com.alrarex.glp.databinding.FragmentWmPSappdaOperation0020BindingImpl;
import com.alrarex.glp.databinding.FragmentWmPSappdaOperation0020DocknoBindingImpl;
import com.alrarex.glp.databinding.FragmentWmPSappdaOperation0020DocknoWmsBindingImpl;
import com.alrarex.glp.databinding.FragmentWmPSappdaOperation0030BindingImpl;
import com.alrarex.glp.databinding.FragmentWmPSappdaOperationWms0010BindingImpl;
import com.alrarex.glp.databinding.FragmentWmPSappdaOperationWms0020BindingImpl;
import com.alrarex.glp.databinding.FragmentWmPSappdaOperationWms0020DocknoBindingImpl;
import com.alrarex.glp.databinding.FragmentWmPSappdaOperationWms0030BindingImpl;
import com.alrarex.glp.databinding.FragmentWmPWmstabGroperation0010BindingImpl;
import com.alrarex.glp.databinding.FragmentWmPWmstabGroperation0020BindingImpl;
import com.alrarex.glp.databinding.FragmentWmPWmstabGroperation0020DocknoWmsBindingImpl;
import com.alrarex.glp.databinding.FragmentWmPWmstabGroperation0030BindingImpl;
import com.alrarex.glp.databinding.FragmentWmPdaBarcodeloadingNew0010BindingImpl;
import com.alrarex.glp.databinding.FragmentWmPdaMvconfirm0010BindingImpl;
import com.alrarex.glp.databinding.FragmentWmPdaMvconfirm0020BindingImpl;
import com.alrarex.glp.databinding.FragmentWmPdaMvconfirm0020PagerBindingImpl;
import com.alrarex.glp.databinding.FragmentWmPdaMvconfirm0030BindingImpl;
import com.alrarex.glp.databinding.FragmentWmPdaSerialbarcode0010BindingImpl;
import com.alrarex.glp.databinding.FragmentWmmropdaPickingNomanC0010BindingImpl;
import com.alrarex.glp.databinding.FragmentWmmropdaPickingNomanC0020BindingImpl;
import com.alrarex.glp.databinding.FragmentWmmropdaPickingNomanC0030BindingImpl;
import com.alrarex.glp.databinding.FragmentWmsStockCheckListBindingImpl;
import com.alrarex.glp.databinding.FragmentWmsStockDetailBindingImpl;
import com.alrarex.glp.databinding.FragmentWmsStockFromToBindingImpl;
import com.alrarex.glp.databinding.IncBarcodeCarmeraViewBindingImpl;
import com.alrarex.glp.databinding.IncBarcodeSearchViewBindingImpl;
import com.alrarex.glp.databinding.IncBarcodeSearchViewInputTextBindingImpl;
import com.alrarex.glp.databinding.IncBarcodeSearchViewTextBindingImpl;
import com.alrarex.glp.databinding.IncBarcodeSearchWebviewBindingImpl;
import com.alrarex.glp.databinding.IncBarcodloadingFirstListTitleBindingImpl;
import com.alrarex.glp.databinding.IncBottomBtnBindingImpl;
import com.alrarex.glp.databinding.IncBottomThreeBtnBindingImpl;
import com.alrarex.glp.databinding.IncBottomTwoBtnBindingImpl;
import com.alrarex.glp.databinding.IncBottomTwoBtnTabletBindingImpl;
import com.alrarex.glp.databinding.IncDateTextviewBindingImpl;
import com.alrarex.glp.databinding.IncDrawerMenuTitle0BindingImpl;
import com.alrarex.glp.databinding.IncGaheungReasonInfoBindingImpl;
import com.alrarex.glp.databinding.IncGaheungUserInfoBindingImpl;
import com.alrarex.glp.databinding.IncGiHistoryRow1BindingImpl;
import com.alrarex.glp.databinding.IncGiHistoryTitleBindingImpl;
import com.alrarex.glp.databinding.IncGioperationListTitleBindingImpl;
import com.alrarex.glp.databinding.IncGioperationSecondListTitleBindingImpl;
import com.alrarex.glp.databinding.IncGioperationSecondListTotalAreaBindingImpl;
import com.alrarex.glp.databinding.IncGloperationSecondListFilterAreaBindingImpl;
import com.alrarex.glp.databinding.IncGrBottomNavigationBindingImpl;
import com.alrarex.glp.databinding.IncGrRowBindingImpl;
import com.alrarex.glp.databinding.IncGrRowBtnSapHistoryBindingImpl;
import com.alrarex.glp.databinding.IncGrRowButtonsBindingImpl;
import com.alrarex.glp.databinding.IncGrRowButtonsPdaBindingImpl;
import com.alrarex.glp.databinding.IncGrRowEdt1PdaBindingImpl;
import com.alrarex.glp.databinding.IncGrRowEdt1PdaGrayBindingImpl;
import com.alrarex.glp.databinding.IncGrRowEdtBindingImpl;
import com.alrarex.glp.databinding.IncGrRowEdtTxt1PdaBindingImpl;
import com.alrarex.glp.databinding.IncGrRowLSelectBindingImpl;
import com.alrarex.glp.databinding.IncGrRowSelctBindingImpl;
import com.alrarex.glp.databinding.IncGrRowSelctPdaBindingImpl;
import com.alrarex.glp.databinding.IncGrRowSelctSelectBindingImpl;
import com.alrarex.glp.databinding.IncGrRowSelectInputBindingImpl;
import com.alrarex.glp.databinding.IncGrRowSelectPdaLargeBindingImpl;
import com.alrarex.glp.databinding.IncGrRowSelectPdaLargeCustomBindingImpl;
import com.alrarex.glp.databinding.IncGrRowSelectPdaLargeTitleBindingImpl;
import com.alrarex.glp.databinding.IncGrRowSelectionBindingImpl;
import com.alrarex.glp.databinding.IncGrRowSelectionWithLabelBindingImpl;
import com.alrarex.glp.databinding.IncGrRowTxtBindingImpl;
import com.alrarex.glp.databinding.IncGrRowTxtPda2LineBindingImpl;
import com.alrarex.glp.databinding.IncGrRowTxtPdaBindingImpl;
import com.alrarex.glp.databinding.IncGrRowTxtTxtTxtPdaBindingImpl;
import com.alrarex.glp.databinding.IncGroperationListTitleBindingImpl;
import com.alrarex.glp.databinding.IncGroperationListTitleDocknoBindingImpl;
import com.alrarex.glp.databinding.IncGroperationListTitlePdaBindingImpl;
import com.alrarex.glp.databinding.IncGroperationSecondListFilterAreaBindingImpl;
import com.alrarex.glp.databinding.IncGroperationSecondListFilterAreaPdaBindingImpl;
import com.alrarex.glp.databinding.IncGroperationSecondListTitleDockNoBindingImpl;
import com.alrarex.glp.databinding.IncGroperationSecondListTitleDockNoPdaBindingImpl;
import com.alrarex.glp.databinding.IncGroperationSecondListTitleHistoryBindingImpl;
import com.alrarex.glp.databinding.IncGroperationSecondListTotalAreaBindingImpl;
import com.alrarex.glp.databinding.IncGroperationSecondListTotalAreaPdaBindingImpl;
import com.alrarex.glp.databinding.IncGroperationThirdListTitleBindingImpl;
import com.alrarex.glp.databinding.IncListitemGrTxtBindingImpl;
import com.alrarex.glp.databinding.IncMenuTitleBindingImpl;
import com.alrarex.glp.databinding.IncMenuTreeBindingImpl;
import com.alrarex.glp.databinding.IncMenuTreeTabletBindingImpl;
import com.alrarex.glp.databinding.IncMosBarcodeBinToBinListTitle0010BindingImpl;
import com.alrarex.glp.databinding.IncMosBinsortHuListTitle0010BindingImpl;
import com.alrarex.glp.databinding.IncMosBinsortListTitle0010BindingImpl;
import com.alrarex.glp.databinding.IncMosBintobinTopBtnArea0010BindingImpl;
import com.alrarex.glp.databinding.IncMosEmptyBinDisplay0010BindingImpl;
import com.alrarex.glp.databinding.IncMosGroperationListTitle0010BindingImpl;
import com.alrarex.glp.databinding.IncMosGroperationListTitle0020BindingImpl;
import com.alrarex.glp.databinding.IncMosGroperationListTitle0020HistoryPopupBindingImpl;
import com.alrarex.glp.databinding.IncMosGroperationListTitle0020SapPopupBindingImpl;
import com.alrarex.glp.databinding.IncMosGroperationListTitle0030BindingImpl;
import com.alrarex.glp.databinding.IncMosGroperationListTitleUk0010BindingImpl;
import com.alrarex.glp.databinding.IncMosGroperationTopBtnArea0010BindingImpl;
import com.alrarex.glp.databinding.IncMosLabelVarificatonTopBtnArea0010BindingImpl;
import com.alrarex.glp.databinding.IncMosNetListDbTitleBindingImpl;
import com.alrarex.glp.databinding.IncMosNetListTitleBindingImpl;
import com.alrarex.glp.databinding.IncMosPalletizeAddListTitleBindingImpl;
import com.alrarex.glp.databinding.IncMosPalletizeHisTopBtnArea0010BindingImpl;
import com.alrarex.glp.databinding.IncMosPalletizeHistoryTitle0010BindingImpl;
import com.alrarex.glp.databinding.IncMosPalletizeOeTopBtnArea0030BindingImpl;
import com.alrarex.glp.databinding.IncMosPalletizeTopBtnArea0010BindingImpl;
import com.alrarex.glp.databinding.IncMosPutwayListTitleOe0010BindingImpl;
import com.alrarex.glp.databinding.IncMosStocklistEtcTitle0010BindingImpl;
import com.alrarex.glp.databinding.IncMosTopPalletDestination0010BindingImpl;
import com.alrarex.glp.databinding.IncMosTrackingStatusButtonBindingImpl;
import com.alrarex.glp.databinding.IncMosWmsLoadingManu0010TitleBindingImpl;
import com.alrarex.glp.databinding.IncMvconfirmFirstListTitleBindingImpl;
import com.alrarex.glp.databinding.IncMvconfirmSecondListTitleBindingImpl;
import com.alrarex.glp.databinding.IncMyDbinfoRowBindingImpl;
import com.alrarex.glp.databinding.IncMyDbinfoViewBindingImpl;
import com.alrarex.glp.databinding.IncOptionSpinnerBindingImpl;
import com.alrarex.glp.databinding.IncPalletizingDatailPopupListBindingImpl;
import com.alrarex.glp.databinding.IncPalletizingDetailPopupTitleBindingImpl;
import com.alrarex.glp.databinding.IncPickingRow3BindingImpl;
import com.alrarex.glp.databinding.IncPutawayBarcodeRow3BindingImpl;
import com.alrarex.glp.databinding.IncPutawayEdtBarcodeRowBindingImpl;
import com.alrarex.glp.databinding.IncPutawayEdtRow3BindingImpl;
import com.alrarex.glp.databinding.IncPutawayEdtRowBindingImpl;
import com.alrarex.glp.databinding.IncPutawayRow1BindingImpl;
import com.alrarex.glp.databinding.IncPutawayRow2BindingImpl;
import com.alrarex.glp.databinding.IncPutawayRow3BindingImpl;
import com.alrarex.glp.databinding.IncPutawayRow4BindingImpl;
import com.alrarex.glp.databinding.IncPutawayRow5BindingImpl;
import com.alrarex.glp.databinding.IncPutawayRowBindingImpl;
import com.alrarex.glp.databinding.IncPutawayRowLargeBindingImpl;
import com.alrarex.glp.databinding.IncRawGi0010TitleBindingImpl;
import com.alrarex.glp.databinding.IncRawGi0020TitleBindingImpl;
import com.alrarex.glp.databinding.IncRawMoveTopBtnArea0010BindingImpl;
import com.alrarex.glp.databinding.IncRequestPidTimeBindingImpl;
import com.alrarex.glp.databinding.IncScanInfoListTitleBindingImpl;
import com.alrarex.glp.databinding.IncSearchBarcodeBindingImpl;
import com.alrarex.glp.databinding.IncShortcutOnoffBindingImpl;
import com.alrarex.glp.databinding.IncSideMenuBindingImpl;
import com.alrarex.glp.databinding.IncSpinnerCommonBindingImpl;
import com.alrarex.glp.databinding.IncSpinnerLoginBindingImpl;
import com.alrarex.glp.databinding.IncTextprogressbarBindingImpl;
import com.alrarex.glp.databinding.IncTitlebar2BindingImpl;
import com.alrarex.glp.databinding.IncTitlebar3BindingImpl;
import com.alrarex.glp.databinding.IncTitlebarBindingImpl;
import com.alrarex.glp.databinding.IncTotalBoxBindingImpl;
import com.alrarex.glp.databinding.IncTotalSmallBoxBindingImpl;
import com.alrarex.glp.databinding.IncWarehousingPopupTitleRowBindingImpl;
import com.alrarex.glp.databinding.IncWarehousingRowBindingImpl;
import com.alrarex.glp.databinding.ListitemAddPhotoBindingImpl;
import com.alrarex.glp.databinding.ListitemAwmsSortingListBindingImpl;
import com.alrarex.glp.databinding.ListitemBarcodeLoadingFirstListBindingImpl;
import com.alrarex.glp.databinding.ListitemBarcodeLoadingHungaryScanListBindingImpl;
import com.alrarex.glp.databinding.ListitemBarcodeLoadingListBindingImpl;
import com.alrarex.glp.databinding.ListitemBarcodeLoadingScanListBindingImpl;
import com.alrarex.glp.databinding.ListitemBarcodeRegistrationList2BindingImpl;
import com.alrarex.glp.databinding.ListitemBarcodeRegistrationList3BindingImpl;
import com.alrarex.glp.databinding.ListitemBarcodeRegistrationListBindingImpl;
import com.alrarex.glp.databinding.ListitemCardWineColorBindingImpl;
import com.alrarex.glp.databinding.ListitemDialogSelectRowBindingImpl;
import com.alrarex.glp.databinding.ListitemDrawerMenuLevel0BindingImpl;
import com.alrarex.glp.databinding.ListitemDrawerMenuLevel1BindingImpl;
import com.alrarex.glp.databinding.ListitemDrawerMenuLevel2BindingImpl;
import com.alrarex.glp.databinding.ListitemEmptyBinDisplay0010BindingImpl;
import com.alrarex.glp.databinding.ListitemGaheungProdListBindingImpl;
import com.alrarex.glp.databinding.ListitemGioperationListBindingImpl;
import com.alrarex.glp.databinding.ListitemGioperationSecondListBindingImpl;
import com.alrarex.glp.databinding.ListitemGrConfirmListBindingImpl;
import com.alrarex.glp.databinding.ListitemGrConfirmOrderListBindingImpl;
import com.alrarex.glp.databinding.ListitemGridFavoriteListBindingImpl;
import com.alrarex.glp.databinding.ListitemGroperationListBindingImpl;
import com.alrarex.glp.databinding.ListitemGroperationListDocknoBindingImpl;
import com.alrarex.glp.databinding.ListitemGroperationListPdaBindingImpl;
import com.alrarex.glp.databinding.ListitemGroperationSecondHistoryListBindingImpl;
import com.alrarex.glp.databinding.ListitemGroperationSecondListBindingImpl;
import com.alrarex.glp.databinding.ListitemGroperationSecondListPdaBindingImpl;
import com.alrarex.glp.databinding.ListitemGroperationThirdListBindingImpl;
import com.alrarex.glp.databinding.ListitemGroperationThirdLocationBindingImpl;
import com.alrarex.glp.databinding.ListitemGroperationThirdZoneBindingImpl;
import com.alrarex.glp.databinding.ListitemKeyboardGridBindingImpl;
import com.alrarex.glp.databinding.ListitemLangSpinnerBindingImpl;
import com.alrarex.glp.databinding.ListitemLatlngPositionBindingImpl;
import com.alrarex.glp.databinding.ListitemMenuLevel0BindingImpl;
import com.alrarex.glp.databinding.ListitemMenuLevel1BindingImpl;
import com.alrarex.glp.databinding.ListitemMenuLevel2BindingImpl;
import com.alrarex.glp.databinding.ListitemMenuLevel3BindingImpl;
import com.alrarex.glp.databinding.ListitemMenuTabletLevel0BindingImpl;
import com.alrarex.glp.databinding.ListitemMenuTabletLevel1BindingImpl;
import com.alrarex.glp.databinding.ListitemMenuTabletLevel2BindingImpl;
import com.alrarex.glp.databinding.ListitemMenuTabletLevel3BindingImpl;
import com.alrarex.glp.databinding.ListitemMosBarcodeBinToBin0010BindingImpl;
import com.alrarex.glp.databinding.ListitemMosBinLocRegister0010BindingImpl;
import com.alrarex.glp.databinding.ListitemMosBinsort0010BindingImpl;
import com.alrarex.glp.databinding.ListitemMosBintobin0010BindingImpl;
import com.alrarex.glp.databinding.ListitemMosDbLogBindingImpl;
import com.alrarex.glp.databinding.ListitemMosGiopearation0010HistoryBindingImpl;
import com.alrarex.glp.databinding.ListitemMosGroperation0010BindingImpl;
import com.alrarex.glp.databinding.ListitemMosGroperation0020BindingImpl;
import com.alrarex.glp.databinding.ListitemMosGroperation0020DocknoPopupBindingImpl;
import com.alrarex.glp.databinding.ListitemMosGroperation0020HistoryPopupBindingImpl;
import com.alrarex.glp.databinding.ListitemMosGroperation0020SapPopupBindingImpl;
import com.alrarex.glp.databinding.ListitemMosGroperation0030BindingImpl;
import com.alrarex.glp.databinding.ListitemMosGroperationUk0010BindingImpl;
import com.alrarex.glp.databinding.ListitemMosNetLogBindingImpl;
import com.alrarex.glp.databinding.ListitemMosPalletize0010BindingImpl;
import com.alrarex.glp.databinding.ListitemMosPalletizeHistory0010BindingImpl;
import com.alrarex.glp.databinding.ListitemMosPalletizePlt0010BindingImpl;
import com.alrarex.glp.databinding.ListitemMosPalletizeSave0010BindingImpl;
import com.alrarex.glp.databinding.ListitemMosPalletizingOe0030BindingImpl;
import com.alrarex.glp.databinding.ListitemMosPalletizingReceipt0010BindingImpl;
import com.alrarex.glp.databinding.ListitemMosPalletizingReceiptRow30010BindingImpl;
import com.alrarex.glp.databinding.ListitemMosPopupHistoryBindingImpl;
import com.alrarex.glp.databinding.ListitemMosPutwayOe0010BindingImpl;
import com.alrarex.glp.databinding.ListitemMosScanStatus0010BindingImpl;
import com.alrarex.glp.databinding.ListitemMosStocklistEtc0010BindingImpl;
import com.alrarex.glp.databinding.ListitemMosWmLoadingManu0020BindingImpl;
import com.alrarex.glp.databinding.ListitemMosWmLoadingPicking0020BindingImpl;
import com.alrarex.glp.databinding.ListitemMosWmsLoadManu0010BindingImpl;
import com.alrarex.glp.databinding.ListitemMultiGrListBindingImpl;
import com.alrarex.glp.databinding.ListitemMultiGrScanListBindingImpl;
import com.alrarex.glp.databinding.ListitemMvconfirmFirstListBindingImpl;
import com.alrarex.glp.databinding.ListitemMvconfirmSecondListBindingImpl;
import com.alrarex.glp.databinding.ListitemOneStepGrList2BindingImpl;
import com.alrarex.glp.databinding.ListitemOneStepGrListBindingImpl;
import com.alrarex.glp.databinding.ListitemPalletizingListBindingImpl;
import com.alrarex.glp.databinding.ListitemPalletzingSelectOrderBindingImpl;
import com.alrarex.glp.databinding.ListitemPalletzingSelectOrderMultiBindingImpl;
import com.alrarex.glp.databinding.ListitemPickingListBindingImpl;
import com.alrarex.glp.databinding.ListitemPickingMultiListBindingImpl;
import com.alrarex.glp.databinding.ListitemPickingMultiScanListBindingImpl;
import com.alrarex.glp.databinding.ListitemPickingScanListBindingImpl;
import com.alrarex.glp.databinding.ListitemPlantBindingImpl;
import com.alrarex.glp.databinding.ListitemPopupGiHistoryBindingImpl;
import com.alrarex.glp.databinding.ListitemPopupWmPdaBarcodeloadingNewBindingImpl;
import com.alrarex.glp.databinding.ListitemPutawayListBindingImpl;
import com.alrarex.glp.databinding.ListitemPutawayUkByBinBindingImpl;
import com.alrarex.glp.databinding.ListitemRawGi0010BindingImpl;
import com.alrarex.glp.databinding.ListitemRawGi0020BindingImpl;
import com.alrarex.glp.databinding.ListitemRow4ListBindingImpl;
import com.alrarex.glp.databinding.ListitemScanInfoBindingImpl;
import com.alrarex.glp.databinding.ListitemSelectListBindingImpl;
import com.alrarex.glp.databinding.ListitemStockListBindingImpl;
import com.alrarex.glp.databinding.ListitemWmmropdaPickingNomanC0020BindingImpl;
import com.alrarex.glp.databinding.ListitemWmsStockCheckListBindingImpl;
import com.alrarex.glp.databinding.ListitemWmsStockListBindingImpl;
import com.alrarex.glp.databinding.PopupFromToBindingImpl;
import com.alrarex.glp.databinding.PopupGiHistoryBindingImpl;
import com.alrarex.glp.databinding.PopupGlOperationSecondConfirmBindingImpl;
import com.alrarex.glp.databinding.PopupGroperationBindingImpl;
import com.alrarex.glp.databinding.PopupGroperationBindotBindingImpl;
import com.alrarex.glp.databinding.PopupGroperationLocationBindingImpl;
import com.alrarex.glp.databinding.PopupGroperationZoneBindingImpl;
import com.alrarex.glp.databinding.PopupGroperatonDriverInformationBindingImpl;
import com.alrarex.glp.databinding.PopupMessageSaveBindingImpl;
import com.alrarex.glp.databinding.PopupMosGioperationHistory0010BindingImpl;
import com.alrarex.glp.databinding.PopupMosGroperationDockno0010BindingImpl;
import com.alrarex.glp.databinding.PopupMosGroperationDockno0030BindingImpl;
import com.alrarex.glp.databinding.PopupMosGroperationHistory0020BindingImpl;
import com.alrarex.glp.databinding.PopupMosGroperationHistory0030BindingImpl;
import com.alrarex.glp.databinding.PopupMosGroperationHistoryInput0020BindingImpl;
import com.alrarex.glp.databinding.PopupMosGroperationSap0020BindingImpl;
import com.alrarex.glp.databinding.PopupMosGroperationTruck0010BindingImpl;
import com.alrarex.glp.databinding.PopupMosMessageEditSaveBindingImpl;
import com.alrarex.glp.databinding.PopupMosNetLogBindingImpl;
import com.alrarex.glp.databinding.PopupMosPalletizeHistory0010BindingImpl;
import com.alrarex.glp.databinding.PopupMosPalletizeSave0010BindingImpl;
import com.alrarex.glp.databinding.PopupPlantlistSearchableBindingImpl;
import com.alrarex.glp.databinding.PopupPutawayBybinBindingImpl;
import com.alrarex.glp.databinding.PopupWmPSappdaOperation0020HistoryBindingImpl;
import com.alrarex.glp.databinding.PopupWmPdaBarcodeloadingNewBindingImpl;
import com.alrarex.glp.databinding.PopupWmmroPdaBindingImpl;
import com.alrarex.glp.databinding.WidgetBaseInputBoxBarcodeBindingImpl;
import com.alrarex.glp.databinding.WidgetBaseInputBoxBindingImpl;
import com.alrarex.glp.databinding.WidgetBaseInputBoxLeftTopBindingImpl;
import com.alrarex.glp.databinding.WidgetBaseInputBoxLoginBindingImpl;
import com.alrarex.glp.databinding.WidgetKeyboardViewBindingImpl;
import com.alrarex.glp.databinding.WidgetSnackbarLayoutBindingImpl;
import com.alrarex.glp.databinding.WidgetSnackbarListDbLayoutBindingImpl;
import com.alrarex.glp.databinding.WidgetSnackbarListLayoutBindingImpl;
import com.alrarex.glp.databinding.WidgetTextprogressbarBindingImpl;
import com.alrarex.glp.databinding.WidgetToastBindingImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Declares integer constants that identify the layout resources handled by the data binder mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Each constant is a distinct positive int, and the values run 1, 2, 3 ... 381 in declaration
   * order with no gaps or repeats. A new entry should take the next unused value (382) instead of
   * reusing one, because two equal values could not be told apart by any comparison against these
   * fields. Zero is never assigned, so an id of 0 matches none of them.
   */
  private static final int LAYOUT_ACTIVITYENTRY = 1;

  /**
   * Paired with R.layout.activity_entry_download in the static block. Since (2 - 1) / 50 = 0,
   * internalGetViewDataBinding0 handles it as its second case.
   */
  private static final int LAYOUT_ACTIVITYENTRYDOWNLOAD = 2;

  /**
   * Value 3 also lands in block 0. Its case accepts only the tag "layout/activity_image_viewer_0"
   * and throws IllegalArgumentException for anything else.
   */
  private static final int LAYOUT_ACTIVITYIMAGEVIEWER = 3;

  /**
   * Resolved from R.layout.activity_login. getLayoutId returns that resource id for the tag
   * "layout/activity_login_0", and this constant is what the resource id turns into.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 4;

  /**
   * activity_main sorts before activity_main_container, and the values follow that order: 5 here,
   * 6 on the next constant.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 5;

  /**
   * The case for 6 creates ActivityMainContainerBindingImpl. A view tagged with any other layout
   * string makes that case throw instead of returning null.
   */
  private static final int LAYOUT_ACTIVITYMAINCONTAINER = 6;

  /**
   * activity_popup_container is a prefix of activity_popup_container2, so it takes 7 and the
   * longer name takes 8.
   */
  private static final int LAYOUT_ACTIVITYPOPUPCONTAINER = 7;

  /**
   * Eighth entry of block 0. (8 - 1) / 50 = 0 keeps it in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYPOPUPCONTAINER2 = 8;

  /**
   * Maps from R.layout.custom_progress_dialog. Its binding class is
   * CustomProgressDialogBindingImpl, and its accepted tag ends in "_0".
   */
  private static final int LAYOUT_CUSTOMPROGRESSDIALOG = 9;

  /**
   * Value 10. Since (10 - 1) / 50 = 0, the tenth case of internalGetViewDataBinding0 builds
   * DialogConfirm2BindingImpl.
   */
  private static final int LAYOUT_DIALOGCONFIRM2 = 10;

  /**
   * InnerLayoutIdLookup maps the tag "layout/dialog_select_list_0" back to
   * R.layout.dialog_select_list, not to 11. The static block below then turns that resource id
   * into 11.
   */
  private static final int LAYOUT_DIALOGSELECTLIST = 11;

  /**
   * dialog_select_list sorts before dialog_selector_file because '_' comes before 'o' after
   * "dialog_select". That gives 11 and 12 in that order.
   */
  private static final int LAYOUT_DIALOGSELECTORFILE = 12;

  /**
   * drawer_header takes 13 and drawer_toolbar takes 14. Both route to block 0, and each builds its
   * own binding class.
   */
  private static final int LAYOUT_DRAWERHEADER = 13;

  /**
   * Value 14 routes to block 0. It builds DrawerToolbarBindingImpl when the tag is
   * "layout/drawer_toolbar_0".
   */
  private static final int LAYOUT_DRAWERTOOLBAR = 14;

  /**
   * First of the FRAGMENT-prefixed values, which run from 15 to 129 across blocks 0 (15 to 50), 1
   * (51 to 100) and 2 (101 to 129).
   */
  private static final int LAYOUT_FRAGMENTADDPHOTO = 15;

  /**
   * Value 16 comes from R.layout.fragment_awms_sorting_list. Its case builds
   * FragmentAwmsSortingListBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTAWMSSORTINGLIST = 16;

  /**
   * fragment_barcode_registration_detail, _second_list and _third_list take 17, 18 and 19 in that
   * order, all in block 0.
   */
  private static final int LAYOUT_FRAGMENTBARCODEREGISTRATIONDETAIL = 17;

  /**
   * Position 18 in block 0. Its tag, "layout/fragment_barcode_registration_second_list_0", differs
   * from its neighbours only in the middle word.
   */
  private static final int LAYOUT_FRAGMENTBARCODEREGISTRATIONSECONDLIST = 18;

  private static final int LAYOUT_FRAGMENTBARCODEREGISTRATIONTHIRDLIST = 19;

  /**
   * fragment_barcodeloading_scan_list comes after the three fragment_barcode_registration names.
   * After "fragment_barcode", '_' sorts before 'l'.
   */
  private static final int LAYOUT_FRAGMENTBARCODELOADINGSCANLIST = 20;

  /**
   * Value 21. Its case accepts "layout/fragment_epoxy_0" and builds FragmentEpoxyBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTEPOXY = 21;

  /**
   * Maps from R.layout.fragment_feed. Since (22 - 1) / 50 = 0, internalGetViewDataBinding0 handles
   * it.
   */
  private static final int LAYOUT_FRAGMENTFEED = 22;

  /**
   * fragment_gr_confirm_detail, _list and _order take 23, 24 and 25, in the order of their final
   * word.
   */
  private static final int LAYOUT_FRAGMENTGRCONFIRMDETAIL = 23;

  /**
   * Value 24 builds FragmentGrConfirmListBindingImpl; (24 - 1) / 50 = 0.
   */
  private static final int LAYOUT_FRAGMENTGRCONFIRMLIST = 24;

  private static final int LAYOUT_FRAGMENTGRCONFIRMORDER = 25;

  /**
   * The case for 26 builds FragmentGrQuantityControlPopupBindingImpl when the tag is
   * "layout/fragment_gr_quantity_control_popup_0".
   */
  private static final int LAYOUT_FRAGMENTGRQUANTITYCONTROLPOPUP = 26;

  /**
   * fragment_home takes 27 and fragment_home_2 takes 28. The shorter name comes first because it
   * is a prefix of the longer one.
   */
  private static final int LAYOUT_FRAGMENTHOME = 27;

  private static final int LAYOUT_FRAGMENTHOME2 = 28;

  /**
   * fragment_home_daejeon comes after fragment_home_2 because '2' sorts before 'd'.
   */
  private static final int LAYOUT_FRAGMENTHOMEDAEJEON = 29;

  /**
   * fragment_home_menu_all and fragment_home_menu_all_tablet take 30 and 31, again shorter name
   * first.
   */
  private static final int LAYOUT_FRAGMENTHOMEMENUALL = 30;

  /**
   * Value 31 builds FragmentHomeMenuAllTabletBindingImpl, a different class from the one built for
   * 30.
   */
  private static final int LAYOUT_FRAGMENTHOMEMENUALLTABLET = 31;

  /**
   * fragment_home_tablet comes after fragment_home_menu_all_tablet because 'm' sorts before 't'.
   */
  private static final int LAYOUT_FRAGMENTHOMETABLET = 32;

  /**
   * Maps from R.layout.fragment_menu_favorite. Case 33 of internalGetViewDataBinding0 builds
   * FragmentMenuFavoriteBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTMENUFAVORITE = 33;

  /**
   * Start of the fragment_mos_ run, 34 to 72. It spans block 0 (34 to 50) and block 1 (51 to 72).
   */
  private static final int LAYOUT_FRAGMENTMOSBARCODEBINTOBIN0010 = 34;

  /**
   * Value 35 maps from R.layout.fragment_mos_barcode_reg_0010. It comes right after
   * fragment_mos_barcode_bin_to_bin_0010 at 34 because 'b' sorts before 'r'.
   */
  private static final int LAYOUT_FRAGMENTMOSBARCODEREG0010 = 35;

  /**
   * fragment_mos_bin_pallet_his_0010 and fragment_mos_bin_receipt_0010 take 36 and 37, since 'p'
   * sorts before 'r'.
   */
  private static final int LAYOUT_FRAGMENTMOSBINPALLETHIS0010 = 36;

  private static final int LAYOUT_FRAGMENTMOSBINRECEIPT0010 = 37;

  /**
   * fragment_mos_bin_sorting_ngr_0010 (38) and fragment_mos_bin_to_bin_0010 (39) come before
   * fragment_mos_binsorting_0010 (40). After "bin", '_' sorts before 's'.
   */
  private static final int LAYOUT_FRAGMENTMOSBINSORTINGNGR0010 = 38;

  private static final int LAYOUT_FRAGMENTMOSBINTOBIN0010 = 39;

  private static final int LAYOUT_FRAGMENTMOSBINSORTING0010 = 40;

  /**
   * fragment_mos_binsorting_hu_0010 comes after fragment_mos_binsorting_0010 because '0' sorts
   * before 'h'. That leaves the bare name at 40.
   */
  private static final int LAYOUT_FRAGMENTMOSBINSORTINGHU0010 = 41;

  /**
   * Maps from R.layout.fragment_mos_empty_bin_display_0010. Its binding class is
   * FragmentMosEmptyBinDisplay0010BindingImpl.
   */
  private static final int LAYOUT_FRAGMENTMOSEMPTYBINDISPLAY0010 = 42;

  /**
   * fragment_mos_gioperation_0010 and _0020 take 43 and 44. Both stay in block 0, since (44 - 1) /
   * 50 = 0.
   */
  private static final int LAYOUT_FRAGMENTMOSGIOPERATION0010 = 43;

  private static final int LAYOUT_FRAGMENTMOSGIOPERATION0020 = 44;

  /**
   * fragment_mos_groperation_0010, _0020 and _0030 take 45 to 47. They come before the _uk_
   * variants because '0' sorts before 'u'.
   */
  private static final int LAYOUT_FRAGMENTMOSGROPERATION0010 = 45;

  private static final int LAYOUT_FRAGMENTMOSGROPERATION0020 = 46;

  private static final int LAYOUT_FRAGMENTMOSGROPERATION0030 = 47;

  /**
   * fragment_mos_groperation_uk_0010 takes 48 and fragment_mos_groperation_uk_0030 takes 49.
   */
  private static final int LAYOUT_FRAGMENTMOSGROPERATIONUK0010 = 48;

  private static final int LAYOUT_FRAGMENTMOSGROPERATIONUK0030 = 49;

  /**
   * Last value of block 0: (50 - 1) / 50 = 0. Value 51 gives 50 / 50 = 1 and moves to
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTMOSGROPERATIONUK0030BACKUP = 50;

  /**
   * First value of block 1. internalGetViewDataBinding1 starts its switch at case 51 with this
   * layout.
   */
  private static final int LAYOUT_FRAGMENTMOSLABELVARIFICATION0010 = 51;

  /**
   * Value 52 maps from R.layout.fragment_mos_pallet_destination_0010 and builds
   * FragmentMosPalletDestination0010BindingImpl.
   */
  private static final int LAYOUT_FRAGMENTMOSPALLETDESTINATION0010 = 52;

  /**
   * fragment_mos_pallet_mix_0010 comes before fragment_mos_palletize_0010 because '_' sorts before
   * 'i' after "pallet".
   */
  private static final int LAYOUT_FRAGMENTMOSPALLETMIX0010 = 53;

  /**
   * Value 54 builds FragmentMosPalletize0010BindingImpl. It is position 54 - 50 = 4 in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTMOSPALLETIZE0010 = 54;

  /**
   * fragment_mos_palletizing_oe_0030 comes after fragment_mos_palletize_0010. Both share
   * "palletiz", and then 'e' sorts before 'i'.
   */
  private static final int LAYOUT_FRAGMENTMOSPALLETIZINGOE0030 = 55;

  /**
   * Value 56 in block 1, at position 56 - 50 = 6 among its cases.
   */
  private static final int LAYOUT_FRAGMENTMOSPICKING0010 = 56;

  /**
   * fragment_mos_putway_oe_0010 and _0020 take 57 and 58, routed by (57 - 1) / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTMOSPUTWAYOE0010 = 57;

  private static final int LAYOUT_FRAGMENTMOSPUTWAYOE0020 = 58;

  /**
   * fragment_mos_raw_0010, _0020 and _0030 take 59, 60 and 61, each with its own binding class and
   * tag.
   */
  private static final int LAYOUT_FRAGMENTMOSRAW0010 = 59;

  private static final int LAYOUT_FRAGMENTMOSRAW0020 = 60;

  private static final int LAYOUT_FRAGMENTMOSRAW0030 = 61;

  /**
   * fragment_mos_scan_status_0010 and _0020 take 62 and 63 in block 1.
   */
  private static final int LAYOUT_FRAGMENTMOSSCANSTATUS0010 = 62;

  private static final int LAYOUT_FRAGMENTMOSSCANSTATUS0020 = 63;

  /**
   * Maps from R.layout.fragment_mos_stocklist_etc_0010. Its case accepts
   * "layout/fragment_mos_stocklist_etc_0010_0".
   */
  private static final int LAYOUT_FRAGMENTMOSSTOCKLISTETC0010 = 64;

  /**
   * Value 65 maps from R.layout.fragment_mos_tracking_0010, routed by (65 - 1) / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTMOSTRACKING0010 = 65;

  /**
   * The fragment_mos_wm_loading_ names run from 66 to 72: auto, manu, manu_std and picking, in
   * that character order.
   */
  private static final int LAYOUT_FRAGMENTMOSWMLOADINGAUTO0010 = 66;

  private static final int LAYOUT_FRAGMENTMOSWMLOADINGMANU0010 = 67;

  private static final int LAYOUT_FRAGMENTMOSWMLOADINGMANU0020 = 68;

  /**
   * manu_std_0010 comes after manu_0020 because, after "manu_", the digit '0' sorts before 's'.
   */
  private static final int LAYOUT_FRAGMENTMOSWMLOADINGMANUSTD0010 = 69;

  private static final int LAYOUT_FRAGMENTMOSWMLOADINGMANUSTD0020 = 70;

  private static final int LAYOUT_FRAGMENTMOSWMLOADINGPICKING0010 = 71;

  /**
   * Last fragment_mos_ value. The next constant, 73, leaves the mos group but stays in block 1.
   */
  private static final int LAYOUT_FRAGMENTMOSWMLOADINGPICKING0020 = 72;

  /**
   * fragment_multi_gr_scan_list and _scan_save take 73 and 74, "list" before "save".
   */
  private static final int LAYOUT_FRAGMENTMULTIGRSCANLIST = 73;

  private static final int LAYOUT_FRAGMENTMULTIGRSCANSAVE = 74;

  /**
   * Value 75 maps from R.layout.fragment_my_db_info. Its tag is "layout/fragment_my_db_info_0".
   */
  private static final int LAYOUT_FRAGMENTMYDBINFO = 75;

  /**
   * fragment_one_step_gr_detail takes 76 and fragment_one_step_gr_list2 takes 77, both in block 1.
   */
  private static final int LAYOUT_FRAGMENTONESTEPGRDETAIL = 76;

  private static final int LAYOUT_FRAGMENTONESTEPGRLIST2 = 77;

  /**
   * fragment_palletizing_detail (78), its _popup variant (79) and
   * fragment_palletizing_select_order (80) keep character order.
   */
  private static final int LAYOUT_FRAGMENTPALLETIZINGDETAIL = 78;

  private static final int LAYOUT_FRAGMENTPALLETIZINGDETAILPOPUP = 79;

  private static final int LAYOUT_FRAGMENTPALLETIZINGSELECTORDER = 80;

  /**
   * fragment_picking_detail, _multi_scan_list and _scan_list take 81 to 83.
   */
  private static final int LAYOUT_FRAGMENTPICKINGDETAIL = 81;

  private static final int LAYOUT_FRAGMENTPICKINGMULTISCANLIST = 82;

  private static final int LAYOUT_FRAGMENTPICKINGSCANLIST = 83;

  /**
   * Value 84 builds FragmentProdPalletizingListBindingImpl, at position 84 - 50 = 34 in block 1.
   */
  private static final int LAYOUT_FRAGMENTPRODPALLETIZINGLIST = 84;

  /**
   * fragment_putaway_detail and fragment_putaway_device_choice_popup take 85 and 86, because "det"
   * sorts before "dev".
   */
  private static final int LAYOUT_FRAGMENTPUTAWAYDETAIL = 85;

  private static final int LAYOUT_FRAGMENTPUTAWAYDEVICECHOICEPOPUP = 86;

  /**
   * fragment_raw_gi_0010 to _0030 take 87, 88 and 89. internalGetViewDataBinding1 handles all
   * three, since (89 - 1) / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTRAWGI0010 = 87;

  private static final int LAYOUT_FRAGMENTRAWGI0020 = 88;

  private static final int LAYOUT_FRAGMENTRAWGI0030 = 89;

  /**
   * Value 90 serves fragment_row4_list in block (90 - 1) / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTROW4LIST = 90;

  private static final int LAYOUT_FRAGMENTSCANINFO = 91;

  /**
   * fragment_stock_detail, _from_to, _move_detail and _move_select_order take 92 to 95.
   */
  private static final int LAYOUT_FRAGMENTSTOCKDETAIL = 92;

  private static final int LAYOUT_FRAGMENTSTOCKFROMTO = 93;

  private static final int LAYOUT_FRAGMENTSTOCKMOVEDETAIL = 94;

  private static final int LAYOUT_FRAGMENTSTOCKMOVESELECTORDER = 95;

  /**
   * fragment_test_barcode and fragment_test_webview take 96 and 97.
   */
  private static final int LAYOUT_FRAGMENTTESTBARCODE = 96;

  private static final int LAYOUT_FRAGMENTTESTWEBVIEW = 97;

  /**
   * fragment_text_info_display and fragment_text_recognizer take 98 and 99. fragment_unknown
   * follows at 100.
   */
  private static final int LAYOUT_FRAGMENTTEXTINFODISPLAY = 98;

  private static final int LAYOUT_FRAGMENTTEXTRECOGNIZER = 99;

  /**
   * Last value of block 1: (100 - 1) / 50 = 1. Value 101 gives 100 / 50 = 2 and moves to
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTUNKNOWN = 100;

  /**
   * First value of block 2 and first of the fragment_wm_p_sappda_ names, which run from 101 to
   * 113.
   */
  private static final int LAYOUT_FRAGMENTWMPSAPPDAGIOPERATION0010 = 101;

  private static final int LAYOUT_FRAGMENTWMPSAPPDAGIOPERATION0020 = 102;

  private static final int LAYOUT_FRAGMENTWMPSAPPDAGIOPERATIONWMS0010 = 103;

  private static final int LAYOUT_FRAGMENTWMPSAPPDAGIOPERATIONWMS0020 = 104;

  /**
   * The fragment_wm_p_sappda_operation_ names start at 105, after the four gioperation ones,
   * because 'g' sorts before 'o'.
   */
  private static final int LAYOUT_FRAGMENTWMPSAPPDAOPERATION0010 = 105;

  private static final int LAYOUT_FRAGMENTWMPSAPPDAOPERATION0020 = 106;

  /**
   * _0020_dockno (107) and _0020_dockno_wms (108) sit between _0020 (106) and _0030 (109), shorter
   * names first.
   */
  private static final int LAYOUT_FRAGMENTWMPSAPPDAOPERATION0020DOCKNO = 107;

  private static final int LAYOUT_FRAGMENTWMPSAPPDAOPERATION0020DOCKNOWMS = 108;

  private static final int LAYOUT_FRAGMENTWMPSAPPDAOPERATION0030 = 109;

  /**
   * The _wms_ operation variants take 110 to 113. They come after _0030 because '0' sorts before
   * 'w'.
   */
  private static final int LAYOUT_FRAGMENTWMPSAPPDAOPERATIONWMS0010 = 110;

  private static final int LAYOUT_FRAGMENTWMPSAPPDAOPERATIONWMS0020 = 111;

  private static final int LAYOUT_FRAGMENTWMPSAPPDAOPERATIONWMS0020DOCKNO = 112;

  /**
   * Value 113 is the last sappda entry and the 13th case of internalGetViewDataBinding2 (113 -
   * 100).
   */
  private static final int LAYOUT_FRAGMENTWMPSAPPDAOPERATIONWMS0030 = 113;

  /**
   * The fragment_wm_p_wmstab_groperation_ names take 114 to 117, because "sappda" sorts before
   * "wmstab".
   */
  private static final int LAYOUT_FRAGMENTWMPWMSTABGROPERATION0010 = 114;

  private static final int LAYOUT_FRAGMENTWMPWMSTABGROPERATION0020 = 115;

  private static final int LAYOUT_FRAGMENTWMPWMSTABGROPERATION0020DOCKNOWMS = 116;

  private static final int LAYOUT_FRAGMENTWMPWMSTABGROPERATION0030 = 117;

  /**
   * fragment_wm_pda_barcodeloading_new_0010 comes after the fragment_wm_p_ names because, after
   * "wm_p", '_' sorts before 'd'.
   */
  private static final int LAYOUT_FRAGMENTWMPDABARCODELOADINGNEW0010 = 118;

  /**
   * fragment_wm_pda_mvconfirm_0010, _0020, _0020_pager and _0030 take 119 to 122.
   */
  private static final int LAYOUT_FRAGMENTWMPDAMVCONFIRM0010 = 119;

  private static final int LAYOUT_FRAGMENTWMPDAMVCONFIRM0020 = 120;

  /**
   * Value 121 serves the _pager variant of fragment_wm_pda_mvconfirm_0020, which is separate from
   * 120.
   */
  private static final int LAYOUT_FRAGMENTWMPDAMVCONFIRM0020PAGER = 121;

  private static final int LAYOUT_FRAGMENTWMPDAMVCONFIRM0030 = 122;

  /**
   * Value 123 maps from R.layout.fragment_wm_pda_serialbarcode_0010. The 'm' of mvconfirm sorts
   * before 's', so this follows 122.
   */
  private static final int LAYOUT_FRAGMENTWMPDASERIALBARCODE0010 = 123;

  /**
   * fragment_wmmropda_picking_noman_c_0010 to _0030 take 124 to 126. "wm_" sorts before "wmm"
   * because '_' comes before 'm'.
   */
  private static final int LAYOUT_FRAGMENTWMMROPDAPICKINGNOMANC0010 = 124;

  private static final int LAYOUT_FRAGMENTWMMROPDAPICKINGNOMANC0020 = 125;

  private static final int LAYOUT_FRAGMENTWMMROPDAPICKINGNOMANC0030 = 126;

  /**
   * fragment_wms_stock_check_list, _detail and _from_to take 127 to 129.
   */
  private static final int LAYOUT_FRAGMENTWMSSTOCKCHECKLIST = 127;

  private static final int LAYOUT_FRAGMENTWMSSTOCKDETAIL = 128;

  /**
   * Last FRAGMENT-prefixed value. The next value, 130, is still in block 2, since (130 - 1) / 50 =
   * 2.
   */
  private static final int LAYOUT_FRAGMENTWMSSTOCKFROMTO = 129;

  /**
   * This is the first of the INC-prefixed names, which take 130 through 249 (120 values). They
   * continue the shared count rather than restarting at 1.
   */
  private static final int LAYOUT_INCBARCODECARMERAVIEW = 130;

  /**
   * Resource inc_barcode_search_view maps here. Since (131 - 1) / 50 = 2, it is case 131 of
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_INCBARCODESEARCHVIEW = 131;

  /**
   * inc_barcode_search_view_input_text (132) and inc_barcode_search_view_text (133) come after the
   * bare name (131), "i" before "t".
   */
  private static final int LAYOUT_INCBARCODESEARCHVIEWINPUTTEXT = 132;

  private static final int LAYOUT_INCBARCODESEARCHVIEWTEXT = 133;

  /**
   * inc_barcode_search_webview comes after the three search_view names because, after "search_",
   * 'v' sorts before 'w'.
   */
  private static final int LAYOUT_INCBARCODESEARCHWEBVIEW = 134;

  /**
   * inc_barcodloading_first_list_title comes after all inc_barcode_ names. Both share "barcod",
   * and then 'e' sorts before 'l'.
   */
  private static final int LAYOUT_INCBARCODLOADINGFIRSTLISTTITLE = 135;

  /**
   * inc_bottom_btn, _three_btn, _two_btn and _two_btn_tablet take 136 to 139.
   */
  private static final int LAYOUT_INCBOTTOMBTN = 136;

  private static final int LAYOUT_INCBOTTOMTHREEBTN = 137;

  private static final int LAYOUT_INCBOTTOMTWOBTN = 138;

  private static final int LAYOUT_INCBOTTOMTWOBTNTABLET = 139;

  /**
   * Value 140 builds IncDateTextviewBindingImpl in block 2, at position 140 - 100 = 40.
   */
  private static final int LAYOUT_INCDATETEXTVIEW = 140;

  /**
   * Maps from R.layout.inc_drawer_menu_title0. The accepted tag is
   * "layout/inc_drawer_menu_title0_0": the layout name plus "_0".
   */
  private static final int LAYOUT_INCDRAWERMENUTITLE0 = 141;

  /**
   * inc_gaheung_reason_info and inc_gaheung_user_info take 142 and 143.
   */
  private static final int LAYOUT_INCGAHEUNGREASONINFO = 142;

  private static final int LAYOUT_INCGAHEUNGUSERINFO = 143;

  /**
   * inc_gi_history_row1 and inc_gi_history_title take 144 and 145, because 'r' sorts before 't'.
   */
  private static final int LAYOUT_INCGIHISTORYROW1 = 144;

  private static final int LAYOUT_INCGIHISTORYTITLE = 145;

  /**
   * inc_gioperation_list_title, _second_list_title and _second_list_total_area take 146 to 148.
   */
  private static final int LAYOUT_INCGIOPERATIONLISTTITLE = 146;

  private static final int LAYOUT_INCGIOPERATIONSECONDLISTTITLE = 147;

  private static final int LAYOUT_INCGIOPERATIONSECONDLISTTOTALAREA = 148;

  /**
   * inc_gloperation_second_list_filter_area takes 149, between the gioperation and gr names,
   * because 'i' < 'l' < 'r' after "g".
   */
  private static final int LAYOUT_INCGLOPERATIONSECONDLISTFILTERAREA = 149;

  /**
   * Last value of block 2: (150 - 1) / 50 = 2. Value 151 moves to internalGetViewDataBinding3.
   */
  private static final int LAYOUT_INCGRBOTTOMNAVIGATION = 150;

  /**
   * First value of block 3 and first of the inc_gr_row names, which run from 151 to 172.
   */
  private static final int LAYOUT_INCGRROW = 151;

  /**
   * Value 152 maps from R.layout.inc_gr_row_btn_sap_history. "btn" comes before "buttons" at 153
   * because 't' sorts before 'u'.
   */
  private static final int LAYOUT_INCGRROWBTNSAPHISTORY = 152;

  private static final int LAYOUT_INCGRROWBUTTONS = 153;

  private static final int LAYOUT_INCGRROWBUTTONSPDA = 154;

  /**
   * inc_gr_row_edt (155) comes before inc_gr_row_edt_1_pda (156) and inc_gr_row_edt_1_pda_gray
   * (157) because it is their shared prefix.
   */
  private static final int LAYOUT_INCGRROWEDT = 155;

  private static final int LAYOUT_INCGRROWEDT1PDA = 156;

  private static final int LAYOUT_INCGRROWEDT1PDAGRAY = 157;

  /**
   * inc_gr_row_edt_txt_1_pda comes after the _edt_1_ names because '1' sorts before 't'.
   */
  private static final int LAYOUT_INCGRROWEDTTXT1PDA = 158;

  /**
   * inc_gr_row_l_select sorts before inc_gr_row_selct because 'l' comes before 's'.
   */
  private static final int LAYOUT_INCGRROWLSELECT = 159;

  /**
   * inc_gr_row_selct, _selct_pda and _selct_select take 160 to 162. "selct" comes before "select"
   * because 'c' sorts before 'e'.
   */
  private static final int LAYOUT_INCGRROWSELCT = 160;

  private static final int LAYOUT_INCGRROWSELCTPDA = 161;

  private static final int LAYOUT_INCGRROWSELCTSELECT = 162;

  /**
   * inc_gr_row_select_input takes 163, ahead of the _select_pda_large names, because 'i' sorts
   * before 'p'.
   */
  private static final int LAYOUT_INCGRROWSELECTINPUT = 163;

  /**
   * inc_gr_row_select_pda_large, _custom and _title take 164 to 166.
   */
  private static final int LAYOUT_INCGRROWSELECTPDALARGE = 164;

  private static final int LAYOUT_INCGRROWSELECTPDALARGECUSTOM = 165;

  private static final int LAYOUT_INCGRROWSELECTPDALARGETITLE = 166;

  /**
   * inc_gr_row_selection (167) and inc_gr_row_selection_with_label (168) come after the "select_"
   * names because '_' sorts before 'i'.
   */
  private static final int LAYOUT_INCGRROWSELECTION = 167;

  private static final int LAYOUT_INCGRROWSELECTIONWITHLABEL = 168;

  /**
   * inc_gr_row_txt, _txt_pda, _txt_pda_2_line and _txt_txt_txt_pda take 169 to 172.
   */
  private static final int LAYOUT_INCGRROWTXT = 169;

  /**
   * Value 170 builds IncGrRowTxtPdaBindingImpl. The _2_line variant at 171 is a separate case.
   */
  private static final int LAYOUT_INCGRROWTXTPDA = 170;

  private static final int LAYOUT_INCGRROWTXTPDA2LINE = 171;

  private static final int LAYOUT_INCGRROWTXTTXTTXTPDA = 172;

  /**
   * The inc_groperation_ names take 173 to 183. They come after the inc_gr_row names because,
   * after "gr", '_' sorts before 'o'.
   */
  private static final int LAYOUT_INCGROPERATIONLISTTITLE = 173;

  private static final int LAYOUT_INCGROPERATIONLISTTITLEDOCKNO = 174;

  private static final int LAYOUT_INCGROPERATIONLISTTITLEPDA = 175;

  /**
   * inc_groperation_second_list_filter_area and its _pda variant take 176 and 177.
   */
  private static final int LAYOUT_INCGROPERATIONSECONDLISTFILTERAREA = 176;

  private static final int LAYOUT_INCGROPERATIONSECONDLISTFILTERAREAPDA = 177;

  /**
   * The _title_dock_no, _title_dock_no_pda and _title_history names take 178 to 180.
   */
  private static final int LAYOUT_INCGROPERATIONSECONDLISTTITLEDOCKNO = 178;

  private static final int LAYOUT_INCGROPERATIONSECONDLISTTITLEDOCKNOPDA = 179;

  private static final int LAYOUT_INCGROPERATIONSECONDLISTTITLEHISTORY = 180;

  /**
   * _total_area and _total_area_pda take 181 and 182. The bare name comes before its _pda variant,
   * as with 176 and 177.
   */
  private static final int LAYOUT_INCGROPERATIONSECONDLISTTOTALAREA = 181;

  private static final int LAYOUT_INCGROPERATIONSECONDLISTTOTALAREAPDA = 182;

  private static final int LAYOUT_INCGROPERATIONTHIRDLISTTITLE = 183;

  /**
   * Maps from R.layout.inc_listitem_gr_txt. It belongs to the INC range even though its name
   * contains "listitem".
   */
  private static final int LAYOUT_INCLISTITEMGRTXT = 184;

  /**
   * inc_menu_title, inc_menu_tree and inc_menu_tree_tablet take 185 to 187.
   */
  private static final int LAYOUT_INCMENUTITLE = 185;

  private static final int LAYOUT_INCMENUTREE = 186;

  private static final int LAYOUT_INCMENUTREETABLET = 187;

  /**
   * The inc_mos_ names run from 188 to 212, across blocks 3 and 4.
   */
  private static final int LAYOUT_INCMOSBARCODEBINTOBINLISTTITLE0010 = 188;

  /**
   * inc_mos_binsort_hu_list_title_0010 (189) comes before inc_mos_binsort_list_title_0010 (190)
   * because 'h' sorts before 'l'.
   */
  private static final int LAYOUT_INCMOSBINSORTHULISTTITLE0010 = 189;

  private static final int LAYOUT_INCMOSBINSORTLISTTITLE0010 = 190;

  private static final int LAYOUT_INCMOSBINTOBINTOPBTNAREA0010 = 191;

  /**
   * Value 192, inc_mos_empty_bin_display_0010, shares its stem with
   * fragment_mos_empty_bin_display_0010 at 42 and listitem_empty_bin_display_0010 at 264. Each of
   * the three has its own value and class.
   */
  private static final int LAYOUT_INCMOSEMPTYBINDISPLAY0010 = 192;

  /**
   * inc_mos_groperation_list_title_0010, _0020, the two _0020 popup variants, _0030 and _uk_0010
   * take 193 to 198.
   */
  private static final int LAYOUT_INCMOSGROPERATIONLISTTITLE0010 = 193;

  private static final int LAYOUT_INCMOSGROPERATIONLISTTITLE0020 = 194;

  /**
   * _0020_history_popup (195) and _0020_sap_popup (196) sit between _0020 (194) and _0030 (197).
   */
  private static final int LAYOUT_INCMOSGROPERATIONLISTTITLE0020HISTORYPOPUP = 195;

  private static final int LAYOUT_INCMOSGROPERATIONLISTTITLE0020SAPPOPUP = 196;

  private static final int LAYOUT_INCMOSGROPERATIONLISTTITLE0030 = 197;

  private static final int LAYOUT_INCMOSGROPERATIONLISTTITLEUK0010 = 198;

  private static final int LAYOUT_INCMOSGROPERATIONTOPBTNAREA0010 = 199;

  /**
   * Last value of block 3: (200 - 1) / 50 = 3. Value 201 moves to internalGetViewDataBinding4.
   */
  private static final int LAYOUT_INCMOSLABELVARIFICATONTOPBTNAREA0010 = 200;

  /**
   * First value of block 4. inc_mos_net_list_db_title comes before inc_mos_net_list_title because
   * 'd' sorts before 't'.
   */
  private static final int LAYOUT_INCMOSNETLISTDBTITLE = 201;

  private static final int LAYOUT_INCMOSNETLISTTITLE = 202;

  /**
   * The inc_mos_palletize_ names take 203 to 207: add_list_title, his_top_btn_area, history_title,
   * oe_top_btn_area and top_btn_area.
   */
  private static final int LAYOUT_INCMOSPALLETIZEADDLISTTITLE = 203;

  /**
   * his_top_btn_area (204) comes before history_title (205) because, after "his", '_' sorts before
   * 't'.
   */
  private static final int LAYOUT_INCMOSPALLETIZEHISTOPBTNAREA0010 = 204;

  private static final int LAYOUT_INCMOSPALLETIZEHISTORYTITLE0010 = 205;

  private static final int LAYOUT_INCMOSPALLETIZEOETOPBTNAREA0030 = 206;

  /**
   * inc_mos_palletize_top_btn_area_0010 takes 207, after the oe_ variant at 206, because 'o' sorts
   * before 't'.
   */
  private static final int LAYOUT_INCMOSPALLETIZETOPBTNAREA0010 = 207;

  private static final int LAYOUT_INCMOSPUTWAYLISTTITLEOE0010 = 208;

  private static final int LAYOUT_INCMOSSTOCKLISTETCTITLE0010 = 209;

  /**
   * inc_mos_top_pallet_destination_0010 (210) comes before inc_mos_tracking_status_button (211)
   * because 'o' sorts before 'r'.
   */
  private static final int LAYOUT_INCMOSTOPPALLETDESTINATION0010 = 210;

  private static final int LAYOUT_INCMOSTRACKINGSTATUSBUTTON = 211;

  /**
   * Last inc_mos_ value. Value 213 continues with the inc_mvconfirm_ names.
   */
  private static final int LAYOUT_INCMOSWMSLOADINGMANU0010TITLE = 212;

  /**
   * inc_mvconfirm_first_list_title and inc_mvconfirm_second_list_title take 213 and 214.
   */
  private static final int LAYOUT_INCMVCONFIRMFIRSTLISTTITLE = 213;

  private static final int LAYOUT_INCMVCONFIRMSECONDLISTTITLE = 214;

  /**
   * inc_my_dbinfo_row and inc_my_dbinfo_view take 215 and 216.
   */
  private static final int LAYOUT_INCMYDBINFOROW = 215;

  private static final int LAYOUT_INCMYDBINFOVIEW = 216;

  private static final int LAYOUT_INCOPTIONSPINNER = 217;

  /**
   * inc_palletizing_datail_popup_list (218) comes before inc_palletizing_detail_popup_title (219)
   * because 'a' sorts before 'e'.
   */
  private static final int LAYOUT_INCPALLETIZINGDATAILPOPUPLIST = 218;

  private static final int LAYOUT_INCPALLETIZINGDETAILPOPUPTITLE = 219;

  private static final int LAYOUT_INCPICKINGROW3 = 220;

  /**
   * The inc_putaway_ names take 221 to 231, starting with barcode_row3 and the two edt rows.
   */
  private static final int LAYOUT_INCPUTAWAYBARCODEROW3 = 221;

  /**
   * inc_putaway_edt_barcode_row (222) comes before inc_putaway_edt_row (223) because 'b' sorts
   * before 'r'.
   */
  private static final int LAYOUT_INCPUTAWAYEDTBARCODEROW = 222;

  private static final int LAYOUT_INCPUTAWAYEDTROW = 223;

  /**
   * inc_putaway_edt_row3 comes after inc_putaway_edt_row, shorter name first.
   */
  private static final int LAYOUT_INCPUTAWAYEDTROW3 = 224;

  /**
   * inc_putaway_row takes 225, and row1 to row5 take 226 to 230.
   */
  private static final int LAYOUT_INCPUTAWAYROW = 225;

  private static final int LAYOUT_INCPUTAWAYROW1 = 226;

  private static final int LAYOUT_INCPUTAWAYROW2 = 227;

  private static final int LAYOUT_INCPUTAWAYROW3 = 228;

  private static final int LAYOUT_INCPUTAWAYROW4 = 229;

  private static final int LAYOUT_INCPUTAWAYROW5 = 230;

  /**
   * inc_putaway_row_large comes after row1 to row5 because the digits sort before '_'.
   */
  private static final int LAYOUT_INCPUTAWAYROWLARGE = 231;

  /**
   * inc_raw_gi_0010_title and inc_raw_gi_0020_title take 232 and 233.
   */
  private static final int LAYOUT_INCRAWGI0010TITLE = 232;

  private static final int LAYOUT_INCRAWGI0020TITLE = 233;

  /**
   * inc_raw_move_top_btn_area_0010 comes after the two inc_raw_gi_ titles because 'g' sorts before
   * 'm'.
   */
  private static final int LAYOUT_INCRAWMOVETOPBTNAREA0010 = 234;

  private static final int LAYOUT_INCREQUESTPIDTIME = 235;

  /**
   * Value 236 builds IncScanInfoListTitleBindingImpl in block 4, at position 236 - 200 = 36.
   */
  private static final int LAYOUT_INCSCANINFOLISTTITLE = 236;

  private static final int LAYOUT_INCSEARCHBARCODE = 237;

  private static final int LAYOUT_INCSHORTCUTONOFF = 238;

  /**
   * inc_shortcut_onoff (238) comes before inc_side_menu (239) because 'h' sorts before 'i'.
   */
  private static final int LAYOUT_INCSIDEMENU = 239;

  /**
   * inc_spinner_common and inc_spinner_login take 240 and 241.
   */
  private static final int LAYOUT_INCSPINNERCOMMON = 240;

  private static final int LAYOUT_INCSPINNERLOGIN = 241;

  /**
   * inc_textprogressbar takes 242. widget_textprogressbar at 380 is a different layout with its
   * own value and class.
   */
  private static final int LAYOUT_INCTEXTPROGRESSBAR = 242;

  /**
   * inc_titlebar, inc_titlebar_2 and inc_titlebar_3 take 243 to 245, bare name first.
   */
  private static final int LAYOUT_INCTITLEBAR = 243;

  private static final int LAYOUT_INCTITLEBAR2 = 244;

  private static final int LAYOUT_INCTITLEBAR3 = 245;

  /**
   * inc_total_box and inc_total_small_box take 246 and 247.
   */
  private static final int LAYOUT_INCTOTALBOX = 246;

  private static final int LAYOUT_INCTOTALSMALLBOX = 247;

  /**
   * inc_warehousing_popup_title_row and inc_warehousing_row take 248 and 249.
   */
  private static final int LAYOUT_INCWAREHOUSINGPOPUPTITLEROW = 248;

  /**
   * Last INC value. The LISTITEM names start at 250.
   */
  private static final int LAYOUT_INCWAREHOUSINGROW = 249;

  /**
   * First LISTITEM value and last of block 4. Since (250 - 1) / 50 = 4,
   * internalGetViewDataBinding4 builds it.
   */
  private static final int LAYOUT_LISTITEMADDPHOTO = 250;

  /**
   * First value of block 5. The LISTITEM names continue here and run to 345.
   */
  private static final int LAYOUT_LISTITEMAWMSSORTINGLIST = 251;

  /**
   * The listitem_barcode_loading_ names take 252 to 255: first_list, hungary_scan_list, list and
   * scan_list.
   */
  private static final int LAYOUT_LISTITEMBARCODELOADINGFIRSTLIST = 252;

  private static final int LAYOUT_LISTITEMBARCODELOADINGHUNGARYSCANLIST = 253;

  private static final int LAYOUT_LISTITEMBARCODELOADINGLIST = 254;

  private static final int LAYOUT_LISTITEMBARCODELOADINGSCANLIST = 255;

  /**
   * listitem_barcode_registration_list, _list2 and _list3 take 256 to 258.
   */
  private static final int LAYOUT_LISTITEMBARCODEREGISTRATIONLIST = 256;

  private static final int LAYOUT_LISTITEMBARCODEREGISTRATIONLIST2 = 257;

  private static final int LAYOUT_LISTITEMBARCODEREGISTRATIONLIST3 = 258;

  /**
   * Value 259 builds ListitemCardWineColorBindingImpl, at position 259 - 250 = 9 in block 5.
   */
  private static final int LAYOUT_LISTITEMCARDWINECOLOR = 259;

  private static final int LAYOUT_LISTITEMDIALOGSELECTROW = 260;

  /**
   * listitem_drawer_menu_level0 to level2 take 261 to 263.
   */
  private static final int LAYOUT_LISTITEMDRAWERMENULEVEL0 = 261;

  private static final int LAYOUT_LISTITEMDRAWERMENULEVEL1 = 262;

  private static final int LAYOUT_LISTITEMDRAWERMENULEVEL2 = 263;

  private static final int LAYOUT_LISTITEMEMPTYBINDISPLAY0010 = 264;

  /**
   * Value 265 maps from R.layout.listitem_gaheung_prod_list.
   */
  private static final int LAYOUT_LISTITEMGAHEUNGPRODLIST = 265;

  /**
   * listitem_gioperation_list and listitem_gioperation_second_list take 266 and 267.
   */
  private static final int LAYOUT_LISTITEMGIOPERATIONLIST = 266;

  private static final int LAYOUT_LISTITEMGIOPERATIONSECONDLIST = 267;

  /**
   * listitem_gr_confirm_list and listitem_gr_confirm_order_list take 268 and 269.
   */
  private static final int LAYOUT_LISTITEMGRCONFIRMLIST = 268;

  private static final int LAYOUT_LISTITEMGRCONFIRMORDERLIST = 269;

  /**
   * listitem_grid_favorite_list (270) sits between the listitem_gr_ and listitem_groperation_
   * names, because '_' < 'i' < 'o' after "gr".
   */
  private static final int LAYOUT_LISTITEMGRIDFAVORITELIST = 270;

  /**
   * The listitem_groperation_ names take 271 to 279.
   */
  private static final int LAYOUT_LISTITEMGROPERATIONLIST = 271;

  private static final int LAYOUT_LISTITEMGROPERATIONLISTDOCKNO = 272;

  private static final int LAYOUT_LISTITEMGROPERATIONLISTPDA = 273;

  /**
   * _second_history_list (274) comes before _second_list (275) and _second_list_pda (276) because
   * 'h' sorts before 'l'.
   */
  private static final int LAYOUT_LISTITEMGROPERATIONSECONDHISTORYLIST = 274;

  private static final int LAYOUT_LISTITEMGROPERATIONSECONDLIST = 275;

  private static final int LAYOUT_LISTITEMGROPERATIONSECONDLISTPDA = 276;

  /**
   * _third_list, _third_location and _third_zone take 277 to 279.
   */
  private static final int LAYOUT_LISTITEMGROPERATIONTHIRDLIST = 277;

  private static final int LAYOUT_LISTITEMGROPERATIONTHIRDLOCATION = 278;

  private static final int LAYOUT_LISTITEMGROPERATIONTHIRDZONE = 279;

  private static final int LAYOUT_LISTITEMKEYBOARDGRID = 280;

  private static final int LAYOUT_LISTITEMLANGSPINNER = 281;

  /**
   * listitem_keyboard_grid, listitem_lang_spinner and listitem_latlng_position take 280 to 282.
   */
  private static final int LAYOUT_LISTITEMLATLNGPOSITION = 282;

  /**
   * listitem_menu_level0 to level3 take 283 to 286.
   */
  private static final int LAYOUT_LISTITEMMENULEVEL0 = 283;

  private static final int LAYOUT_LISTITEMMENULEVEL1 = 284;

  private static final int LAYOUT_LISTITEMMENULEVEL2 = 285;

  private static final int LAYOUT_LISTITEMMENULEVEL3 = 286;

  /**
   * The tablet menu levels 0 to 3 take 287 to 290, after the plain levels at 283 to 286.
   */
  private static final int LAYOUT_LISTITEMMENUTABLETLEVEL0 = 287;

  private static final int LAYOUT_LISTITEMMENUTABLETLEVEL1 = 288;

  private static final int LAYOUT_LISTITEMMENUTABLETLEVEL2 = 289;

  private static final int LAYOUT_LISTITEMMENUTABLETLEVEL3 = 290;

  /**
   * The listitem_mos_ names take 291 to 318, crossing from block 5 to block 6 at 301.
   */
  private static final int LAYOUT_LISTITEMMOSBARCODEBINTOBIN0010 = 291;

  private static final int LAYOUT_LISTITEMMOSBINLOCREGISTER0010 = 292;

  private static final int LAYOUT_LISTITEMMOSBINSORT0010 = 293;

  /**
   * listitem_mos_binsort_0010 (293) comes before listitem_mos_bintobin_0010 (294) because 's'
   * sorts before 't'.
   */
  private static final int LAYOUT_LISTITEMMOSBINTOBIN0010 = 294;

  /**
   * listitem_mos_db_log takes 295. listitem_mos_net_log is at 304, on the other side of the block
   * boundary.
   */
  private static final int LAYOUT_LISTITEMMOSDBLOG = 295;

  /**
   * Maps from R.layout.listitem_mos_giopearation_0010_history. Its accepted tag is
   * "layout/listitem_mos_giopearation_0010_history_0".
   */
  private static final int LAYOUT_LISTITEMMOSGIOPEARATION0010HISTORY = 296;

  /**
   * listitem_mos_groperation_0010 through _uk_0010 take 297 to 303.
   */
  private static final int LAYOUT_LISTITEMMOSGROPERATION0010 = 297;

  private static final int LAYOUT_LISTITEMMOSGROPERATION0020 = 298;

  /**
   * listitem_mos_groperation_0020_dockno_popup (299) and _history_popup (300) end block 5, and
   * _sap_popup (301) starts block 6.
   */
  private static final int LAYOUT_LISTITEMMOSGROPERATION0020DOCKNOPOPUP = 299;

  /**
   * Last value of block 5: (300 - 1) / 50 = 5. Value 301 moves to internalGetViewDataBinding6.
   */
  private static final int LAYOUT_LISTITEMMOSGROPERATION0020HISTORYPOPUP = 300;

  /**
   * First value of block 6. listitem_mos_groperation_0020_sap_popup comes after
   * _0020_history_popup because 'h' sorts before 's'.
   */
  private static final int LAYOUT_LISTITEMMOSGROPERATION0020SAPPOPUP = 301;

  private static final int LAYOUT_LISTITEMMOSGROPERATION0030 = 302;

  private static final int LAYOUT_LISTITEMMOSGROPERATIONUK0010 = 303;

  private static final int LAYOUT_LISTITEMMOSNETLOG = 304;

  /**
   * listitem_mos_palletize_0010, _history_0010, _plt_0010 and _save_0010 take 305 to 308.
   */
  private static final int LAYOUT_LISTITEMMOSPALLETIZE0010 = 305;

  private static final int LAYOUT_LISTITEMMOSPALLETIZEHISTORY0010 = 306;

  private static final int LAYOUT_LISTITEMMOSPALLETIZEPLT0010 = 307;

  private static final int LAYOUT_LISTITEMMOSPALLETIZESAVE0010 = 308;

  /**
   * listitem_mos_palletizing_oe_0030 comes after the palletize names because, after "palletiz",
   * 'e' sorts before 'i'.
   */
  private static final int LAYOUT_LISTITEMMOSPALLETIZINGOE0030 = 309;

  /**
   * listitem_mos_palletizing_receipt_0010 (310) comes before _receipt_row3_0010 (311) because '0'
   * sorts before 'r'.
   */
  private static final int LAYOUT_LISTITEMMOSPALLETIZINGRECEIPT0010 = 310;

  private static final int LAYOUT_LISTITEMMOSPALLETIZINGRECEIPTROW30010 = 311;

  /**
   * Value 312 maps from R.layout.listitem_mos_popup_history.
   */
  private static final int LAYOUT_LISTITEMMOSPOPUPHISTORY = 312;

  private static final int LAYOUT_LISTITEMMOSPUTWAYOE0010 = 313;

  private static final int LAYOUT_LISTITEMMOSSCANSTATUS0010 = 314;

  private static final int LAYOUT_LISTITEMMOSSTOCKLISTETC0010 = 315;

  /**
   * listitem_mos_wm_loading_manu_0020 and _picking_0020 take 316 and 317.
   * listitem_mos_wms_load_manu_0010 follows at 318 because '_' sorts before 's'.
   */
  private static final int LAYOUT_LISTITEMMOSWMLOADINGMANU0020 = 316;

  private static final int LAYOUT_LISTITEMMOSWMLOADINGPICKING0020 = 317;

  private static final int LAYOUT_LISTITEMMOSWMSLOADMANU0010 = 318;

  /**
   * listitem_multi_gr_list and listitem_multi_gr_scan_list take 319 and 320.
   */
  private static final int LAYOUT_LISTITEMMULTIGRLIST = 319;

  private static final int LAYOUT_LISTITEMMULTIGRSCANLIST = 320;

  private static final int LAYOUT_LISTITEMMVCONFIRMFIRSTLIST = 321;

  private static final int LAYOUT_LISTITEMMVCONFIRMSECONDLIST = 322;

  /**
   * listitem_one_step_gr_list (323) comes before listitem_one_step_gr_list2 (324), shorter name
   * first.
   */
  private static final int LAYOUT_LISTITEMONESTEPGRLIST = 323;

  private static final int LAYOUT_LISTITEMONESTEPGRLIST2 = 324;

  private static final int LAYOUT_LISTITEMPALLETIZINGLIST = 325;

  /**
   * listitem_palletzing_select_order and its _multi variant take 326 and 327. They come after
   * listitem_palletizing_list because 'i' sorts before 'z'.
   */
  private static final int LAYOUT_LISTITEMPALLETZINGSELECTORDER = 326;

  private static final int LAYOUT_LISTITEMPALLETZINGSELECTORDERMULTI = 327;

  /**
   * listitem_picking_list, _multi_list, _multi_scan_list and _scan_list take 328 to 331.
   */
  private static final int LAYOUT_LISTITEMPICKINGLIST = 328;

  private static final int LAYOUT_LISTITEMPICKINGMULTILIST = 329;

  private static final int LAYOUT_LISTITEMPICKINGMULTISCANLIST = 330;

  private static final int LAYOUT_LISTITEMPICKINGSCANLIST = 331;

  /**
   * Value 332 builds ListitemPlantBindingImpl, at position 332 - 300 = 32 in block 6.
   */
  private static final int LAYOUT_LISTITEMPLANT = 332;

  /**
   * listitem_popup_gi_history and listitem_popup_wm_pda_barcodeloading_new take 333 and 334.
   */
  private static final int LAYOUT_LISTITEMPOPUPGIHISTORY = 333;

  private static final int LAYOUT_LISTITEMPOPUPWMPDABARCODELOADINGNEW = 334;

  private static final int LAYOUT_LISTITEMPUTAWAYLIST = 335;

  private static final int LAYOUT_LISTITEMPUTAWAYUKBYBIN = 336;

  /**
   * listitem_raw_gi_0010 and _0020 take 337 and 338.
   */
  private static final int LAYOUT_LISTITEMRAWGI0010 = 337;

  private static final int LAYOUT_LISTITEMRAWGI0020 = 338;

  private static final int LAYOUT_LISTITEMROW4LIST = 339;

  private static final int LAYOUT_LISTITEMSCANINFO = 340;

  private static final int LAYOUT_LISTITEMSELECTLIST = 341;

  private static final int LAYOUT_LISTITEMSTOCKLIST = 342;

  /**
   * Value 343 maps from R.layout.listitem_wmmropda_picking_noman_c_0020, the one
   * listitem_wmmropda_ layout.
   */
  private static final int LAYOUT_LISTITEMWMMROPDAPICKINGNOMANC0020 = 343;

  /**
   * listitem_wms_stock_check_list and listitem_wms_stock_list take 344 and 345, because 'c' sorts
   * before 'l'.
   */
  private static final int LAYOUT_LISTITEMWMSSTOCKCHECKLIST = 344;

  /**
   * Last LISTITEM value. The POPUP names start at 346.
   */
  private static final int LAYOUT_LISTITEMWMSSTOCKLIST = 345;

  /**
   * First POPUP value. The POPUP names run from 346 to 371, across blocks 6 and 7.
   */
  private static final int LAYOUT_POPUPFROMTO = 346;

  private static final int LAYOUT_POPUPGIHISTORY = 347;

  private static final int LAYOUT_POPUPGLOPERATIONSECONDCONFIRM = 348;

  /**
   * popup_groperation (349), _bindot (350), _location (351) and _zone (352) keep the bare name
   * first.
   */
  private static final int LAYOUT_POPUPGROPERATION = 349;

  /**
   * Last value of block 6: (350 - 1) / 50 = 6. Value 351 moves to internalGetViewDataBinding7.
   */
  private static final int LAYOUT_POPUPGROPERATIONBINDOT = 350;

  /**
   * First value of block 7. internalGetViewDataBinding7 uses this constant itself as its first
   * case label.
   */
  private static final int LAYOUT_POPUPGROPERATIONLOCATION = 351;

  private static final int LAYOUT_POPUPGROPERATIONZONE = 352;

  /**
   * popup_groperaton_driver_information (353) comes after popup_groperation_zone (352) because,
   * after "groperat", 'i' sorts before 'o'.
   */
  private static final int LAYOUT_POPUPGROPERATONDRIVERINFORMATION = 353;

  /**
   * popup_message_save takes 354 and popup_mos_message_edit_save takes 363. They are separate
   * layouts with separate classes.
   */
  private static final int LAYOUT_POPUPMESSAGESAVE = 354;

  /**
   * The popup_mos_ names take 355 to 366.
   */
  private static final int LAYOUT_POPUPMOSGIOPERATIONHISTORY0010 = 355;

  private static final int LAYOUT_POPUPMOSGROPERATIONDOCKNO0010 = 356;

  private static final int LAYOUT_POPUPMOSGROPERATIONDOCKNO0030 = 357;

  private static final int LAYOUT_POPUPMOSGROPERATIONHISTORY0020 = 358;

  private static final int LAYOUT_POPUPMOSGROPERATIONHISTORY0030 = 359;

  /**
   * popup_mos_groperation_history_input_0020 (360) comes after history_0020 (358) and history_0030
   * (359) because '0' sorts before 'i'.
   */
  private static final int LAYOUT_POPUPMOSGROPERATIONHISTORYINPUT0020 = 360;

  private static final int LAYOUT_POPUPMOSGROPERATIONSAP0020 = 361;

  private static final int LAYOUT_POPUPMOSGROPERATIONTRUCK0010 = 362;

  private static final int LAYOUT_POPUPMOSMESSAGEEDITSAVE = 363;

  private static final int LAYOUT_POPUPMOSNETLOG = 364;

  private static final int LAYOUT_POPUPMOSPALLETIZEHISTORY0010 = 365;

  private static final int LAYOUT_POPUPMOSPALLETIZESAVE0010 = 366;

  private static final int LAYOUT_POPUPPLANTLISTSEARCHABLE = 367;

  /**
   * popup_plantlist_searchable (367) and popup_putaway_bybin (368) take adjacent values in block
   * 7.
   */
  private static final int LAYOUT_POPUPPUTAWAYBYBIN = 368;

  /**
   * popup_wm_p_sappda_operation_0020_history (369) comes before popup_wm_pda_barcodeloading_new
   * (370) and popup_wmmro_pda (371).
   */
  private static final int LAYOUT_POPUPWMPSAPPDAOPERATION0020HISTORY = 369;

  private static final int LAYOUT_POPUPWMPDABARCODELOADINGNEW = 370;

  /**
   * Last POPUP value. The WIDGET names follow at 372.
   */
  private static final int LAYOUT_POPUPWMMROPDA = 371;

  /**
   * First WIDGET value. The WIDGET names take 372 to 381, all in block 7.
   */
  private static final int LAYOUT_WIDGETBASEINPUTBOX = 372;

  /**
   * widget_base_input_box (372) is followed by its _barcode, _left_top and _login variants at 373
   * to 375.
   */
  private static final int LAYOUT_WIDGETBASEINPUTBOXBARCODE = 373;

  private static final int LAYOUT_WIDGETBASEINPUTBOXLEFTTOP = 374;

  private static final int LAYOUT_WIDGETBASEINPUTBOXLOGIN = 375;

  /**
   * Value 376 builds WidgetKeyboardViewBindingImpl, at position 376 - 350 = 26 in
   * internalGetViewDataBinding7.
   */
  private static final int LAYOUT_WIDGETKEYBOARDVIEW = 376;

  /**
   * widget_snackbar_layout (377) comes before widget_snackbar_list_db_layout (378) and
   * widget_snackbar_list_layout (379). First 'a' sorts before 'i', then 'd' before 'l'.
   */
  private static final int LAYOUT_WIDGETSNACKBARLAYOUT = 377;

  private static final int LAYOUT_WIDGETSNACKBARLISTDBLAYOUT = 378;

  private static final int LAYOUT_WIDGETSNACKBARLISTLAYOUT = 379;

  /**
   * widget_textprogressbar takes 380. It is a case in internalGetViewDataBinding7, since (380 - 1)
   * / 50 = 7.
   */
  private static final int LAYOUT_WIDGETTEXTPROGRESSBAR = 380;

  /**
   * This is the highest value. The class declares 381 constants numbered from 1, so the largest
   * value also equals the number of constants, and the next addition would be 382.
   */
  private static final int LAYOUT_WIDGETTOAST = 381;

  /**
   * Keyed by R.layout resource id, with the constants above as values. SparseIntArray.get returns
   * 0 for a missing key, and getDataBinder treats 0 as "not one of these layouts". SparseIntArray
   * keeps its keys sorted and finds them by binary search. The capacity 381 equals the number of
   * puts below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(381);

  static {
    // Each put keys one R.layout resource id to one constant. SparseIntArray.put overwrites an
    // existing key, so a resource id listed twice would keep only its last value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.activity_entry, LAYOUT_ACTIVITYENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.activity_entry_download, LAYOUT_ACTIVITYENTRYDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.activity_image_viewer, LAYOUT_ACTIVITYIMAGEVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.activity_main_container, LAYOUT_ACTIVITYMAINCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.activity_popup_container, LAYOUT_ACTIVITYPOPUPCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.activity_popup_container2, LAYOUT_ACTIVITYPOPUPCONTAINER2);
    // R.layout.custom_progress_dialog resolves to 9. getDataBinder then computes (9 - 1) / 50 = 0
    // and calls internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.custom_progress_dialog, LAYOUT_CUSTOMPROGRESSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.dialog_confirm2, LAYOUT_DIALOGCONFIRM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.dialog_select_list, LAYOUT_DIALOGSELECTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.dialog_selector_file, LAYOUT_DIALOGSELECTORFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.drawer_header, LAYOUT_DRAWERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.drawer_toolbar, LAYOUT_DRAWERTOOLBAR);
    // Without this registration, get would return its default 0 for R.layout.fragment_add_photo.
    // getDataBinder would then return null and never reach case 15.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_add_photo, LAYOUT_FRAGMENTADDPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_awms_sorting_list, LAYOUT_FRAGMENTAWMSSORTINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_barcode_registration_detail, LAYOUT_FRAGMENTBARCODEREGISTRATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_barcode_registration_second_list, LAYOUT_FRAGMENTBARCODEREGISTRATIONSECONDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_barcode_registration_third_list, LAYOUT_FRAGMENTBARCODEREGISTRATIONTHIRDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_barcodeloading_scan_list, LAYOUT_FRAGMENTBARCODELOADINGSCANLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_epoxy, LAYOUT_FRAGMENTEPOXY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_feed, LAYOUT_FRAGMENTFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_gr_confirm_detail, LAYOUT_FRAGMENTGRCONFIRMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_gr_confirm_list, LAYOUT_FRAGMENTGRCONFIRMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_gr_confirm_order, LAYOUT_FRAGMENTGRCONFIRMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_gr_quantity_control_popup, LAYOUT_FRAGMENTGRQUANTITYCONTROLPOPUP);
    // R.layout.fragment_home and R.layout.fragment_home_2 are separate keys here, with values 27
    // and 28.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_home_2, LAYOUT_FRAGMENTHOME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_home_daejeon, LAYOUT_FRAGMENTHOMEDAEJEON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_home_menu_all, LAYOUT_FRAGMENTHOMEMENUALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_home_menu_all_tablet, LAYOUT_FRAGMENTHOMEMENUALLTABLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_home_tablet, LAYOUT_FRAGMENTHOMETABLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_menu_favorite, LAYOUT_FRAGMENTMENUFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_mos_barcode_bin_to_bin_0010, LAYOUT_FRAGMENTMOSBARCODEBINTOBIN0010);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_mos_barcode_reg_0010, LAYOUT_FRAGMENTMOSBARCODEREG0010);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_mos_bin_pallet_his_0010, LAYOUT_FRAGMENTMOSBINPALLETHIS0010);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_mos_bin_receipt_0010, LAYOUT_FRAGMENTMOSBINRECEIPT0010);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_mos_bin_sorting_ngr_0010, LAYOUT_FRAGMENTMOSBINSORTINGNGR0010);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_mos_bin_to_bin_0010, LAYOUT_FRAGMENTMOSBINTOBIN0010);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_mos_binsorting_0010, LAYOUT_FRAGMENTMOSBINSORTING0010);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_mos_binsorting_hu_0010, LAYOUT_FRAGMENTMOSBINSORTINGHU0010);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_mos_empty_bin_display_0010, LAYOUT_FRAGMENTMOSEMPTYBINDISPLAY0010);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_mos_gioperation_0010, LAYOUT_FRAGMENTMOSGIOPERATION0010);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_mos_gioperation_0020, LAYOUT_FRAGMENTMOSGIOPERATION0020);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_mos_groperation_0010, LAYOUT_FRAGMENTMOSGROPERATION0010);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_mos_groperation_0020, LAYOUT_FRAGMENTMOSGROPERATION0020);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_mos_groperation_0030, LAYOUT_FRAGMENTMOSGROPERATION0030);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_mos_groperation_uk_0010, LAYOUT_FRAGMENTMOSGROPERATIONUK0010);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_mos_groperation_uk_0030, LAYOUT_FRAGMENTMOSGROPERATIONUK0030);
    // Value 50 is the last one served by block 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_mos_groperation_uk_0030_backup, LAYOUT_FRAGMENTMOSGROPERATIONUK0030BACKUP);
    // Value 51 gives (51 - 1) / 50 = 1, the first id for internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_mos_label_varification_0010, LAYOUT_FRAGMENTMOSLABELVARIFICATION0010);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_mos_pallet_destination_0010, LAYOUT_FRAGMENTMOSPALLETDESTINATION0010);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_mos_pallet_mix_0010, LAYOUT_FRAGMENTMOSPALLETMIX0010);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_mos_palletize_0010, LAYOUT_FRAGMENTMOSPALLETIZE0010);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_mos_palletizing_oe_0030, LAYOUT_FRAGMENTMOSPALLETIZINGOE0030);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_mos_picking_0010, LAYOUT_FRAGMENTMOSPICKING0010);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_mos_putway_oe_0010, LAYOUT_FRAGMENTMOSPUTWAYOE0010);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_mos_putway_oe_0020, LAYOUT_FRAGMENTMOSPUTWAYOE0020);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_mos_raw_0010, LAYOUT_FRAGMENTMOSRAW0010);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_mos_raw_0020, LAYOUT_FRAGMENTMOSRAW0020);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_mos_raw_0030, LAYOUT_FRAGMENTMOSRAW0030);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_mos_scan_status_0010, LAYOUT_FRAGMENTMOSSCANSTATUS0010);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_mos_scan_status_0020, LAYOUT_FRAGMENTMOSSCANSTATUS0020);
    // R.layout.fragment_mos_stocklist_etc_0010 resolves to 64, the 64 - 50 = 14th case of
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_mos_stocklist_etc_0010, LAYOUT_FRAGMENTMOSSTOCKLISTETC0010);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_mos_tracking_0010, LAYOUT_FRAGMENTMOSTRACKING0010);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_mos_wm_loading_auto_0010, LAYOUT_FRAGMENTMOSWMLOADINGAUTO0010);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_mos_wm_loading_manu_0010, LAYOUT_FRAGMENTMOSWMLOADINGMANU0010);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_mos_wm_loading_manu_0020, LAYOUT_FRAGMENTMOSWMLOADINGMANU0020);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_mos_wm_loading_manu_std_0010, LAYOUT_FRAGMENTMOSWMLOADINGMANUSTD0010);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_mos_wm_loading_manu_std_0020, LAYOUT_FRAGMENTMOSWMLOADINGMANUSTD0020);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_mos_wm_loading_picking_0010, LAYOUT_FRAGMENTMOSWMLOADINGPICKING0010);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_mos_wm_loading_picking_0020, LAYOUT_FRAGMENTMOSWMLOADINGPICKING0020);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_multi_gr_scan_list, LAYOUT_FRAGMENTMULTIGRSCANLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_multi_gr_scan_save, LAYOUT_FRAGMENTMULTIGRSCANSAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_my_db_info, LAYOUT_FRAGMENTMYDBINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_one_step_gr_detail, LAYOUT_FRAGMENTONESTEPGRDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_one_step_gr_list2, LAYOUT_FRAGMENTONESTEPGRLIST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_palletizing_detail, LAYOUT_FRAGMENTPALLETIZINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_palletizing_detail_popup, LAYOUT_FRAGMENTPALLETIZINGDETAILPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_palletizing_select_order, LAYOUT_FRAGMENTPALLETIZINGSELECTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_picking_detail, LAYOUT_FRAGMENTPICKINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_picking_multi_scan_list, LAYOUT_FRAGMENTPICKINGMULTISCANLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_picking_scan_list, LAYOUT_FRAGMENTPICKINGSCANLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_prod_palletizing_list, LAYOUT_FRAGMENTPRODPALLETIZINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_putaway_detail, LAYOUT_FRAGMENTPUTAWAYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_putaway_device_choice_popup, LAYOUT_FRAGMENTPUTAWAYDEVICECHOICEPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_raw_gi_0010, LAYOUT_FRAGMENTRAWGI0010);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_raw_gi_0020, LAYOUT_FRAGMENTRAWGI0020);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_raw_gi_0030, LAYOUT_FRAGMENTRAWGI0030);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_row4_list, LAYOUT_FRAGMENTROW4LIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_scan_info, LAYOUT_FRAGMENTSCANINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_stock_detail, LAYOUT_FRAGMENTSTOCKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_stock_from_to, LAYOUT_FRAGMENTSTOCKFROMTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_stock_move_detail, LAYOUT_FRAGMENTSTOCKMOVEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_stock_move_select_order, LAYOUT_FRAGMENTSTOCKMOVESELECTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_test_barcode, LAYOUT_FRAGMENTTESTBARCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_test_webview, LAYOUT_FRAGMENTTESTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_text_info_display, LAYOUT_FRAGMENTTEXTINFODISPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_text_recognizer, LAYOUT_FRAGMENTTEXTRECOGNIZER);
    // Value 100 still gives (100 - 1) / 50 = 1 under integer division.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_unknown, LAYOUT_FRAGMENTUNKNOWN);
    // Value 101 opens block 2: (101 - 1) / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_wm_p_sappda_gioperation_0010, LAYOUT_FRAGMENTWMPSAPPDAGIOPERATION0010);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_wm_p_sappda_gioperation_0020, LAYOUT_FRAGMENTWMPSAPPDAGIOPERATION0020);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_wm_p_sappda_gioperation_wms_0010, LAYOUT_FRAGMENTWMPSAPPDAGIOPERATIONWMS0010);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_wm_p_sappda_gioperation_wms_0020, LAYOUT_FRAGMENTWMPSAPPDAGIOPERATIONWMS0020);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_wm_p_sappda_operation_0010, LAYOUT_FRAGMENTWMPSAPPDAOPERATION0010);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_wm_p_sappda_operation_0020, LAYOUT_FRAGMENTWMPSAPPDAOPERATION0020);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_wm_p_sappda_operation_0020_dockno, LAYOUT_FRAGMENTWMPSAPPDAOPERATION0020DOCKNO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_wm_p_sappda_operation_0020_dockno_wms, LAYOUT_FRAGMENTWMPSAPPDAOPERATION0020DOCKNOWMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_wm_p_sappda_operation_0030, LAYOUT_FRAGMENTWMPSAPPDAOPERATION0030);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_wm_p_sappda_operation_wms_0010, LAYOUT_FRAGMENTWMPSAPPDAOPERATIONWMS0010);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_wm_p_sappda_operation_wms_0020, LAYOUT_FRAGMENTWMPSAPPDAOPERATIONWMS0020);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_wm_p_sappda_operation_wms_0020_dockno, LAYOUT_FRAGMENTWMPSAPPDAOPERATIONWMS0020DOCKNO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_wm_p_sappda_operation_wms_0030, LAYOUT_FRAGMENTWMPSAPPDAOPERATIONWMS0030);
    // R.layout.fragment_wm_p_wmstab_groperation_0010 resolves to 114, at position 114 - 100 = 14
    // in block 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_wm_p_wmstab_groperation_0010, LAYOUT_FRAGMENTWMPWMSTABGROPERATION0010);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_wm_p_wmstab_groperation_0020, LAYOUT_FRAGMENTWMPWMSTABGROPERATION0020);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_wm_p_wmstab_groperation_0020_dockno_wms, LAYOUT_FRAGMENTWMPWMSTABGROPERATION0020DOCKNOWMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_wm_p_wmstab_groperation_0030, LAYOUT_FRAGMENTWMPWMSTABGROPERATION0030);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_wm_pda_barcodeloading_new_0010, LAYOUT_FRAGMENTWMPDABARCODELOADINGNEW0010);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_wm_pda_mvconfirm_0010, LAYOUT_FRAGMENTWMPDAMVCONFIRM0010);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_wm_pda_mvconfirm_0020, LAYOUT_FRAGMENTWMPDAMVCONFIRM0020);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_wm_pda_mvconfirm_0020_pager, LAYOUT_FRAGMENTWMPDAMVCONFIRM0020PAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_wm_pda_mvconfirm_0030, LAYOUT_FRAGMENTWMPDAMVCONFIRM0030);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_wm_pda_serialbarcode_0010, LAYOUT_FRAGMENTWMPDASERIALBARCODE0010);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_wmmropda_picking_noman_c_0010, LAYOUT_FRAGMENTWMMROPDAPICKINGNOMANC0010);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_wmmropda_picking_noman_c_0020, LAYOUT_FRAGMENTWMMROPDAPICKINGNOMANC0020);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_wmmropda_picking_noman_c_0030, LAYOUT_FRAGMENTWMMROPDAPICKINGNOMANC0030);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_wms_stock_check_list, LAYOUT_FRAGMENTWMSSTOCKCHECKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_wms_stock_detail, LAYOUT_FRAGMENTWMSSTOCKDETAIL);
    // Last fragment_ registration. The inc_ registrations below keep counting upward in the same
    // table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.fragment_wms_stock_from_to, LAYOUT_FRAGMENTWMSSTOCKFROMTO);
    // inc_barcode_carmera_view resolves to 130. It is still in block 2, because (130 - 1) / 50 =
    // 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_barcode_carmera_view, LAYOUT_INCBARCODECARMERAVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_barcode_search_view, LAYOUT_INCBARCODESEARCHVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_barcode_search_view_input_text, LAYOUT_INCBARCODESEARCHVIEWINPUTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_barcode_search_view_text, LAYOUT_INCBARCODESEARCHVIEWTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_barcode_search_webview, LAYOUT_INCBARCODESEARCHWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_barcodloading_first_list_title, LAYOUT_INCBARCODLOADINGFIRSTLISTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_bottom_btn, LAYOUT_INCBOTTOMBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_bottom_three_btn, LAYOUT_INCBOTTOMTHREEBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_bottom_two_btn, LAYOUT_INCBOTTOMTWOBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_bottom_two_btn_tablet, LAYOUT_INCBOTTOMTWOBTNTABLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_date_textview, LAYOUT_INCDATETEXTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_drawer_menu_title0, LAYOUT_INCDRAWERMENUTITLE0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_gaheung_reason_info, LAYOUT_INCGAHEUNGREASONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_gaheung_user_info, LAYOUT_INCGAHEUNGUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_gi_history_row1, LAYOUT_INCGIHISTORYROW1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_gi_history_title, LAYOUT_INCGIHISTORYTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_gioperation_list_title, LAYOUT_INCGIOPERATIONLISTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_gioperation_second_list_title, LAYOUT_INCGIOPERATIONSECONDLISTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_gioperation_second_list_total_area, LAYOUT_INCGIOPERATIONSECONDLISTTOTALAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_gloperation_second_list_filter_area, LAYOUT_INCGLOPERATIONSECONDLISTFILTERAREA);
    // Value 150 is the last one served by internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_gr_bottom_navigation, LAYOUT_INCGRBOTTOMNAVIGATION);
    // Value 151 gives (151 - 1) / 50 = 3 and opens block 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_gr_row, LAYOUT_INCGRROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_gr_row_btn_sap_history, LAYOUT_INCGRROWBTNSAPHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_gr_row_buttons, LAYOUT_INCGRROWBUTTONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_gr_row_buttons_pda, LAYOUT_INCGRROWBUTTONSPDA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_gr_row_edt, LAYOUT_INCGRROWEDT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_gr_row_edt_1_pda, LAYOUT_INCGRROWEDT1PDA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_gr_row_edt_1_pda_gray, LAYOUT_INCGRROWEDT1PDAGRAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_gr_row_edt_txt_1_pda, LAYOUT_INCGRROWEDTTXT1PDA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_gr_row_l_select, LAYOUT_INCGRROWLSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_gr_row_selct, LAYOUT_INCGRROWSELCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_gr_row_selct_pda, LAYOUT_INCGRROWSELCTPDA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_gr_row_selct_select, LAYOUT_INCGRROWSELCTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_gr_row_select_input, LAYOUT_INCGRROWSELECTINPUT);
    // R.layout.inc_gr_row_select_pda_large resolves to 164, at position 164 - 150 = 14 in block 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_gr_row_select_pda_large, LAYOUT_INCGRROWSELECTPDALARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_gr_row_select_pda_large_custom, LAYOUT_INCGRROWSELECTPDALARGECUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_gr_row_select_pda_large_title, LAYOUT_INCGRROWSELECTPDALARGETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_gr_row_selection, LAYOUT_INCGRROWSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_gr_row_selection_with_label, LAYOUT_INCGRROWSELECTIONWITHLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_gr_row_txt, LAYOUT_INCGRROWTXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_gr_row_txt_pda, LAYOUT_INCGRROWTXTPDA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_gr_row_txt_pda_2_line, LAYOUT_INCGRROWTXTPDA2LINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_gr_row_txt_txt_txt_pda, LAYOUT_INCGRROWTXTTXTTXTPDA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_groperation_list_title, LAYOUT_INCGROPERATIONLISTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_groperation_list_title_dockno, LAYOUT_INCGROPERATIONLISTTITLEDOCKNO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_groperation_list_title_pda, LAYOUT_INCGROPERATIONLISTTITLEPDA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_groperation_second_list_filter_area, LAYOUT_INCGROPERATIONSECONDLISTFILTERAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_groperation_second_list_filter_area_pda, LAYOUT_INCGROPERATIONSECONDLISTFILTERAREAPDA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_groperation_second_list_title_dock_no, LAYOUT_INCGROPERATIONSECONDLISTTITLEDOCKNO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_groperation_second_list_title_dock_no_pda, LAYOUT_INCGROPERATIONSECONDLISTTITLEDOCKNOPDA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_groperation_second_list_title_history, LAYOUT_INCGROPERATIONSECONDLISTTITLEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_groperation_second_list_total_area, LAYOUT_INCGROPERATIONSECONDLISTTOTALAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_groperation_second_list_total_area_pda, LAYOUT_INCGROPERATIONSECONDLISTTOTALAREAPDA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_groperation_third_list_title, LAYOUT_INCGROPERATIONTHIRDLISTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_listitem_gr_txt, LAYOUT_INCLISTITEMGRTXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_menu_title, LAYOUT_INCMENUTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_menu_tree, LAYOUT_INCMENUTREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_menu_tree_tablet, LAYOUT_INCMENUTREETABLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_mos_barcode_bin_to_bin_list_title_0010, LAYOUT_INCMOSBARCODEBINTOBINLISTTITLE0010);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_mos_binsort_hu_list_title_0010, LAYOUT_INCMOSBINSORTHULISTTITLE0010);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_mos_binsort_list_title_0010, LAYOUT_INCMOSBINSORTLISTTITLE0010);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_mos_bintobin_top_btn_area_0010, LAYOUT_INCMOSBINTOBINTOPBTNAREA0010);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_mos_empty_bin_display_0010, LAYOUT_INCMOSEMPTYBINDISPLAY0010);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_mos_groperation_list_title_0010, LAYOUT_INCMOSGROPERATIONLISTTITLE0010);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_mos_groperation_list_title_0020, LAYOUT_INCMOSGROPERATIONLISTTITLE0020);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_mos_groperation_list_title_0020_history_popup, LAYOUT_INCMOSGROPERATIONLISTTITLE0020HISTORYPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_mos_groperation_list_title_0020_sap_popup, LAYOUT_INCMOSGROPERATIONLISTTITLE0020SAPPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_mos_groperation_list_title_0030, LAYOUT_INCMOSGROPERATIONLISTTITLE0030);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_mos_groperation_list_title_uk_0010, LAYOUT_INCMOSGROPERATIONLISTTITLEUK0010);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_mos_groperation_top_btn_area_0010, LAYOUT_INCMOSGROPERATIONTOPBTNAREA0010);
    // Value 200 closes block 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_mos_label_varificaton_top_btn_area_0010, LAYOUT_INCMOSLABELVARIFICATONTOPBTNAREA0010);
    // Value 201 opens block 4: (201 - 1) / 50 = 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_mos_net_list_db_title, LAYOUT_INCMOSNETLISTDBTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_mos_net_list_title, LAYOUT_INCMOSNETLISTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_mos_palletize_add_list_title, LAYOUT_INCMOSPALLETIZEADDLISTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_mos_palletize_his_top_btn_area_0010, LAYOUT_INCMOSPALLETIZEHISTOPBTNAREA0010);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_mos_palletize_history_title_0010, LAYOUT_INCMOSPALLETIZEHISTORYTITLE0010);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_mos_palletize_oe_top_btn_area_0030, LAYOUT_INCMOSPALLETIZEOETOPBTNAREA0030);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_mos_palletize_top_btn_area_0010, LAYOUT_INCMOSPALLETIZETOPBTNAREA0010);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_mos_putway_list_title_oe_0010, LAYOUT_INCMOSPUTWAYLISTTITLEOE0010);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_mos_stocklist_etc_title_0010, LAYOUT_INCMOSSTOCKLISTETCTITLE0010);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_mos_top_pallet_destination_0010, LAYOUT_INCMOSTOPPALLETDESTINATION0010);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_mos_tracking_status_button, LAYOUT_INCMOSTRACKINGSTATUSBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_mos_wms_loading_manu_0010_title, LAYOUT_INCMOSWMSLOADINGMANU0010TITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_mvconfirm_first_list_title, LAYOUT_INCMVCONFIRMFIRSTLISTTITLE);
    // R.layout.inc_mvconfirm_second_list_title resolves to 214, at position 214 - 200 = 14 in
    // block 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_mvconfirm_second_list_title, LAYOUT_INCMVCONFIRMSECONDLISTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_my_dbinfo_row, LAYOUT_INCMYDBINFOROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_my_dbinfo_view, LAYOUT_INCMYDBINFOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_option_spinner, LAYOUT_INCOPTIONSPINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_palletizing_datail_popup_list, LAYOUT_INCPALLETIZINGDATAILPOPUPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_palletizing_detail_popup_title, LAYOUT_INCPALLETIZINGDETAILPOPUPTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_picking_row3, LAYOUT_INCPICKINGROW3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_putaway_barcode_row3, LAYOUT_INCPUTAWAYBARCODEROW3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_putaway_edt_barcode_row, LAYOUT_INCPUTAWAYEDTBARCODEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_putaway_edt_row, LAYOUT_INCPUTAWAYEDTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_putaway_edt_row3, LAYOUT_INCPUTAWAYEDTROW3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_putaway_row, LAYOUT_INCPUTAWAYROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_putaway_row1, LAYOUT_INCPUTAWAYROW1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_putaway_row2, LAYOUT_INCPUTAWAYROW2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_putaway_row3, LAYOUT_INCPUTAWAYROW3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_putaway_row4, LAYOUT_INCPUTAWAYROW4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_putaway_row5, LAYOUT_INCPUTAWAYROW5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_putaway_row_large, LAYOUT_INCPUTAWAYROWLARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_raw_gi_0010_title, LAYOUT_INCRAWGI0010TITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_raw_gi_0020_title, LAYOUT_INCRAWGI0020TITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_raw_move_top_btn_area_0010, LAYOUT_INCRAWMOVETOPBTNAREA0010);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_request_pid_time, LAYOUT_INCREQUESTPIDTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_scan_info_list_title, LAYOUT_INCSCANINFOLISTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_search_barcode, LAYOUT_INCSEARCHBARCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_shortcut_onoff, LAYOUT_INCSHORTCUTONOFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_side_menu, LAYOUT_INCSIDEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_spinner_common, LAYOUT_INCSPINNERCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_spinner_login, LAYOUT_INCSPINNERLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_textprogressbar, LAYOUT_INCTEXTPROGRESSBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_titlebar, LAYOUT_INCTITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_titlebar_2, LAYOUT_INCTITLEBAR2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_titlebar_3, LAYOUT_INCTITLEBAR3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_total_box, LAYOUT_INCTOTALBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_total_small_box, LAYOUT_INCTOTALSMALLBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_warehousing_popup_title_row, LAYOUT_INCWAREHOUSINGPOPUPTITLEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.inc_warehousing_row, LAYOUT_INCWAREHOUSINGROW);
    // listitem_add_photo resolves to 250. That is the last id of block 4, even though the INC
    // group ended at 249.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.listitem_add_photo, LAYOUT_LISTITEMADDPHOTO);
    // Value 251 opens block 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.listitem_awms_sorting_list, LAYOUT_LISTITEMAWMSSORTINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.listitem_barcode_loading_first_list, LAYOUT_LISTITEMBARCODELOADINGFIRSTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.listitem_barcode_loading_hungary_scan_list, LAYOUT_LISTITEMBARCODELOADINGHUNGARYSCANLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.listitem_barcode_loading_list, LAYOUT_LISTITEMBARCODELOADINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.listitem_barcode_loading_scan_list, LAYOUT_LISTITEMBARCODELOADINGSCANLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.listitem_barcode_registration_list, LAYOUT_LISTITEMBARCODEREGISTRATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.listitem_barcode_registration_list2, LAYOUT_LISTITEMBARCODEREGISTRATIONLIST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.listitem_barcode_registration_list3, LAYOUT_LISTITEMBARCODEREGISTRATIONLIST3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.listitem_card_wine_color, LAYOUT_LISTITEMCARDWINECOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.listitem_dialog_select_row, LAYOUT_LISTITEMDIALOGSELECTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.listitem_drawer_menu_level0, LAYOUT_LISTITEMDRAWERMENULEVEL0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.listitem_drawer_menu_level1, LAYOUT_LISTITEMDRAWERMENULEVEL1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.listitem_drawer_menu_level2, LAYOUT_LISTITEMDRAWERMENULEVEL2);
    // R.layout.listitem_empty_bin_display_0010 resolves to 264, at position 264 - 250 = 14 in
    // block 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.listitem_empty_bin_display_0010, LAYOUT_LISTITEMEMPTYBINDISPLAY0010);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.listitem_gaheung_prod_list, LAYOUT_LISTITEMGAHEUNGPRODLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.listitem_gioperation_list, LAYOUT_LISTITEMGIOPERATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.listitem_gioperation_second_list, LAYOUT_LISTITEMGIOPERATIONSECONDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.listitem_gr_confirm_list, LAYOUT_LISTITEMGRCONFIRMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.listitem_gr_confirm_order_list, LAYOUT_LISTITEMGRCONFIRMORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.listitem_grid_favorite_list, LAYOUT_LISTITEMGRIDFAVORITELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.listitem_groperation_list, LAYOUT_LISTITEMGROPERATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.listitem_groperation_list_dockno, LAYOUT_LISTITEMGROPERATIONLISTDOCKNO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.listitem_groperation_list_pda, LAYOUT_LISTITEMGROPERATIONLISTPDA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.listitem_groperation_second_history_list, LAYOUT_LISTITEMGROPERATIONSECONDHISTORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.listitem_groperation_second_list, LAYOUT_LISTITEMGROPERATIONSECONDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.listitem_groperation_second_list_pda, LAYOUT_LISTITEMGROPERATIONSECONDLISTPDA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.listitem_groperation_third_list, LAYOUT_LISTITEMGROPERATIONTHIRDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.listitem_groperation_third_location, LAYOUT_LISTITEMGROPERATIONTHIRDLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.listitem_groperation_third_zone, LAYOUT_LISTITEMGROPERATIONTHIRDZONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.listitem_keyboard_grid, LAYOUT_LISTITEMKEYBOARDGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.listitem_lang_spinner, LAYOUT_LISTITEMLANGSPINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.listitem_latlng_position, LAYOUT_LISTITEMLATLNGPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.listitem_menu_level0, LAYOUT_LISTITEMMENULEVEL0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.listitem_menu_level1, LAYOUT_LISTITEMMENULEVEL1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.listitem_menu_level2, LAYOUT_LISTITEMMENULEVEL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.listitem_menu_level3, LAYOUT_LISTITEMMENULEVEL3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.listitem_menu_tablet_level0, LAYOUT_LISTITEMMENUTABLETLEVEL0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.listitem_menu_tablet_level1, LAYOUT_LISTITEMMENUTABLETLEVEL1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.listitem_menu_tablet_level2, LAYOUT_LISTITEMMENUTABLETLEVEL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.listitem_menu_tablet_level3, LAYOUT_LISTITEMMENUTABLETLEVEL3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.listitem_mos_barcode_bin_to_bin_0010, LAYOUT_LISTITEMMOSBARCODEBINTOBIN0010);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.listitem_mos_bin_loc_register_0010, LAYOUT_LISTITEMMOSBINLOCREGISTER0010);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.listitem_mos_binsort_0010, LAYOUT_LISTITEMMOSBINSORT0010);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.listitem_mos_bintobin_0010, LAYOUT_LISTITEMMOSBINTOBIN0010);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.listitem_mos_db_log, LAYOUT_LISTITEMMOSDBLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.listitem_mos_giopearation_0010_history, LAYOUT_LISTITEMMOSGIOPEARATION0010HISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.listitem_mos_groperation_0010, LAYOUT_LISTITEMMOSGROPERATION0010);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.listitem_mos_groperation_0020, LAYOUT_LISTITEMMOSGROPERATION0020);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.listitem_mos_groperation_0020_dockno_popup, LAYOUT_LISTITEMMOSGROPERATION0020DOCKNOPOPUP);
    // Value 300 closes block 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.listitem_mos_groperation_0020_history_popup, LAYOUT_LISTITEMMOSGROPERATION0020HISTORYPOPUP);
    // Value 301 opens block 6: (301 - 1) / 50 = 6.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.listitem_mos_groperation_0020_sap_popup, LAYOUT_LISTITEMMOSGROPERATION0020SAPPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.listitem_mos_groperation_0030, LAYOUT_LISTITEMMOSGROPERATION0030);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.listitem_mos_groperation_uk_0010, LAYOUT_LISTITEMMOSGROPERATIONUK0010);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.listitem_mos_net_log, LAYOUT_LISTITEMMOSNETLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.listitem_mos_palletize_0010, LAYOUT_LISTITEMMOSPALLETIZE0010);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.listitem_mos_palletize_history_0010, LAYOUT_LISTITEMMOSPALLETIZEHISTORY0010);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.listitem_mos_palletize_plt_0010, LAYOUT_LISTITEMMOSPALLETIZEPLT0010);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.listitem_mos_palletize_save_0010, LAYOUT_LISTITEMMOSPALLETIZESAVE0010);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.listitem_mos_palletizing_oe_0030, LAYOUT_LISTITEMMOSPALLETIZINGOE0030);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.listitem_mos_palletizing_receipt_0010, LAYOUT_LISTITEMMOSPALLETIZINGRECEIPT0010);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.listitem_mos_palletizing_receipt_row3_0010, LAYOUT_LISTITEMMOSPALLETIZINGRECEIPTROW30010);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.listitem_mos_popup_history, LAYOUT_LISTITEMMOSPOPUPHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.listitem_mos_putway_oe_0010, LAYOUT_LISTITEMMOSPUTWAYOE0010);
    // R.layout.listitem_mos_scan_status_0010 resolves to 314, at position 314 - 300 = 14 in block
    // 6.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.listitem_mos_scan_status_0010, LAYOUT_LISTITEMMOSSCANSTATUS0010);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.listitem_mos_stocklist_etc_0010, LAYOUT_LISTITEMMOSSTOCKLISTETC0010);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.listitem_mos_wm_loading_manu_0020, LAYOUT_LISTITEMMOSWMLOADINGMANU0020);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.listitem_mos_wm_loading_picking_0020, LAYOUT_LISTITEMMOSWMLOADINGPICKING0020);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.listitem_mos_wms_load_manu_0010, LAYOUT_LISTITEMMOSWMSLOADMANU0010);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.listitem_multi_gr_list, LAYOUT_LISTITEMMULTIGRLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.listitem_multi_gr_scan_list, LAYOUT_LISTITEMMULTIGRSCANLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.listitem_mvconfirm_first_list, LAYOUT_LISTITEMMVCONFIRMFIRSTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.listitem_mvconfirm_second_list, LAYOUT_LISTITEMMVCONFIRMSECONDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.listitem_one_step_gr_list, LAYOUT_LISTITEMONESTEPGRLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.listitem_one_step_gr_list2, LAYOUT_LISTITEMONESTEPGRLIST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.listitem_palletizing_list, LAYOUT_LISTITEMPALLETIZINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.listitem_palletzing_select_order, LAYOUT_LISTITEMPALLETZINGSELECTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.listitem_palletzing_select_order_multi, LAYOUT_LISTITEMPALLETZINGSELECTORDERMULTI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.listitem_picking_list, LAYOUT_LISTITEMPICKINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.listitem_picking_multi_list, LAYOUT_LISTITEMPICKINGMULTILIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.listitem_picking_multi_scan_list, LAYOUT_LISTITEMPICKINGMULTISCANLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.listitem_picking_scan_list, LAYOUT_LISTITEMPICKINGSCANLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.listitem_plant, LAYOUT_LISTITEMPLANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.listitem_popup_gi_history, LAYOUT_LISTITEMPOPUPGIHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.listitem_popup_wm_pda_barcodeloading_new, LAYOUT_LISTITEMPOPUPWMPDABARCODELOADINGNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.listitem_putaway_list, LAYOUT_LISTITEMPUTAWAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.listitem_putaway_uk_by_bin, LAYOUT_LISTITEMPUTAWAYUKBYBIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.listitem_raw_gi_0010, LAYOUT_LISTITEMRAWGI0010);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.listitem_raw_gi_0020, LAYOUT_LISTITEMRAWGI0020);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.listitem_row4_list, LAYOUT_LISTITEMROW4LIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.listitem_scan_info, LAYOUT_LISTITEMSCANINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.listitem_select_list, LAYOUT_LISTITEMSELECTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.listitem_stock_list, LAYOUT_LISTITEMSTOCKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.listitem_wmmropda_picking_noman_c_0020, LAYOUT_LISTITEMWMMROPDAPICKINGNOMANC0020);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.listitem_wms_stock_check_list, LAYOUT_LISTITEMWMSSTOCKCHECKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.listitem_wms_stock_list, LAYOUT_LISTITEMWMSSTOCKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.popup_from_to, LAYOUT_POPUPFROMTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.popup_gi_history, LAYOUT_POPUPGIHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.popup_gl_operation_second_confirm, LAYOUT_POPUPGLOPERATIONSECONDCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.popup_groperation, LAYOUT_POPUPGROPERATION);
    // Value 350 closes block 6.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.popup_groperation_bindot, LAYOUT_POPUPGROPERATIONBINDOT);
    // Value 351 opens block 7, the last block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.popup_groperation_location, LAYOUT_POPUPGROPERATIONLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.popup_groperation_zone, LAYOUT_POPUPGROPERATIONZONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.popup_groperaton_driver_information, LAYOUT_POPUPGROPERATONDRIVERINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.popup_message_save, LAYOUT_POPUPMESSAGESAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.popup_mos_gioperation_history_0010, LAYOUT_POPUPMOSGIOPERATIONHISTORY0010);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.popup_mos_groperation_dockno_0010, LAYOUT_POPUPMOSGROPERATIONDOCKNO0010);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.popup_mos_groperation_dockno_0030, LAYOUT_POPUPMOSGROPERATIONDOCKNO0030);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.popup_mos_groperation_history_0020, LAYOUT_POPUPMOSGROPERATIONHISTORY0020);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.popup_mos_groperation_history_0030, LAYOUT_POPUPMOSGROPERATIONHISTORY0030);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.popup_mos_groperation_history_input_0020, LAYOUT_POPUPMOSGROPERATIONHISTORYINPUT0020);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.popup_mos_groperation_sap_0020, LAYOUT_POPUPMOSGROPERATIONSAP0020);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.popup_mos_groperation_truck_0010, LAYOUT_POPUPMOSGROPERATIONTRUCK0010);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.popup_mos_message_edit_save, LAYOUT_POPUPMOSMESSAGEEDITSAVE);
    // R.layout.popup_mos_net_log resolves to 364, at position 364 - 350 = 14 in block 7.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.popup_mos_net_log, LAYOUT_POPUPMOSNETLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.popup_mos_palletize_history_0010, LAYOUT_POPUPMOSPALLETIZEHISTORY0010);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.popup_mos_palletize_save_0010, LAYOUT_POPUPMOSPALLETIZESAVE0010);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.popup_plantlist_searchable, LAYOUT_POPUPPLANTLISTSEARCHABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.popup_putaway_bybin, LAYOUT_POPUPPUTAWAYBYBIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.popup_wm_p_sappda_operation_0020_history, LAYOUT_POPUPWMPSAPPDAOPERATION0020HISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.popup_wm_pda_barcodeloading_new, LAYOUT_POPUPWMPDABARCODELOADINGNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.popup_wmmro_pda, LAYOUT_POPUPWMMROPDA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.widget_base_input_box, LAYOUT_WIDGETBASEINPUTBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.widget_base_input_box_barcode, LAYOUT_WIDGETBASEINPUTBOXBARCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.widget_base_input_box_left_top, LAYOUT_WIDGETBASEINPUTBOXLEFTTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.widget_base_input_box_login, LAYOUT_WIDGETBASEINPUTBOXLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.widget_keyboard_view, LAYOUT_WIDGETKEYBOARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.widget_snackbar_layout, LAYOUT_WIDGETSNACKBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.widget_snackbar_list_db_layout, LAYOUT_WIDGETSNACKBARLISTDBLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.widget_snackbar_list_layout, LAYOUT_WIDGETSNACKBARLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.widget_textprogressbar, LAYOUT_WIDGETTEXTPROGRESSBAR);
    // Value 381 is the largest one stored. It routes to block 7, since (381 - 1) / 50 = 7.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrarex.glp.R.layout.widget_toast, LAYOUT_WIDGETTOAST);
  }

  /**
   * Resolves a binding for a view from a layout id and the tag on the view's root. It neither
   * inspects the view nor checks the component; both are passed unchanged to the binding
   * constructor.
   */
  // Maps internal layout ids 1..50 and the view's tag to the matching binding; unknown ids give null.
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
        View view, int internalId, Object tag) {
    // When this switch runs, getDataBinder has already checked that the id is positive and that
    // (id - 1) / 50 is 0. The id therefore lies in 1 to 50, and each of those has a case below.
    switch(internalId) {
          // Reached for R.layout.activity_entry, whose lookup value is 1. Since (1 - 1) / 50 = 0,
          // this method is selected.
          case  1: {
            // The string literal is the receiver of equals, so any tag object can be compared
            // without a cast. A non-String tag, or a String with other text, is simply unequal.
            if ("layout/activity_entry_0".equals(tag)) {
              // A new binding is built on every call. The component and view are passed on exactly
              // as received.
              return new ActivityEntryBindingImpl(component, view);
            }
            // A known id with the wrong tag throws instead of returning null. The message appends
            // the received tag's text through string concatenation.
            throw new IllegalArgumentException("The tag for activity_entry is invalid. Received: " + tag);
          }
          case  2: {
            // This literal is also the key that InnerLayoutIdLookup maps to
            // R.layout.activity_entry_download, so a tag accepted here round-trips through
            // getLayoutId.
            if ("layout/activity_entry_download_0".equals(tag)) {
              return new ActivityEntryDownloadBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_entry_download is invalid. Received: " + tag);
          }
          case  3: {
            if ("layout/activity_image_viewer_0".equals(tag)) {
              return new ActivityImageViewerBindingImpl(component, view);
            }
            // Thrown without trying any other case, so a view tagged for a different layout never
            // receives ActivityImageViewerBindingImpl.
            throw new IllegalArgumentException("The tag for activity_image_viewer is invalid. Received: " + tag);
          }
          case  4: {
            if ("layout/activity_login_0".equals(tag)) {
              return new ActivityLoginBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
          }
          case  5: {
            // activity_main and activity_main_container have different tags. A container view
            // passed with activity_main's resource id fails this test and throws.
            if ("layout/activity_main_0".equals(tag)) {
              // The component is passed through untouched. This method neither reads it nor tests
              // it for null.
              return new ActivityMainBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
          }
          case  6: {
            if ("layout/activity_main_container_0".equals(tag)) {
              return new ActivityMainContainerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_main_container is invalid. Received: " + tag);
          }
          case  7: {
            if ("layout/activity_popup_container_0".equals(tag)) {
              return new ActivityPopupContainerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_popup_container is invalid. Received: " + tag);
          }
          // Case 8 differs from case 7 only by the trailing 2 in the layout name, and its tag
          // check keeps the two bindings apart.
          case  8: {
            if ("layout/activity_popup_container2_0".equals(tag)) {
              return new ActivityPopupContainer2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_popup_container2 is invalid. Received: " + tag);
          }
          case  9: {
            if ("layout/custom_progress_dialog_0".equals(tag)) {
              return new CustomProgressDialogBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for custom_progress_dialog is invalid. Received: " + tag);
          }
          // Only R.layout.dialog_confirm2 is registered with 10, so no other resource id can
          // arrive at this case.
          case  10: {
            if ("layout/dialog_confirm2_0".equals(tag)) {
              return new DialogConfirm2BindingImpl(component, view);
            }
            // The received tag is concatenated into the message. A null tag would print as "null",
            // but getDataBinder rejects a null tag first.
            throw new IllegalArgumentException("The tag for dialog_confirm2 is invalid. Received: " + tag);
          }
          case  11: {
            if ("layout/dialog_select_list_0".equals(tag)) {
              return new DialogSelectListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_select_list is invalid. Received: " + tag);
          }
          case  12: {
            if ("layout/dialog_selector_file_0".equals(tag)) {
              return new DialogSelectorFileBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_selector_file is invalid. Received: " + tag);
          }
          case  13: {
            if ("layout/drawer_header_0".equals(tag)) {
              return new DrawerHeaderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for drawer_header is invalid. Received: " + tag);
          }
          case  14: {
            if ("layout/drawer_toolbar_0".equals(tag)) {
              return new DrawerToolbarBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for drawer_toolbar is invalid. Received: " + tag);
          }
          // First fragment_ case. It follows the same accept-or-throw pattern as the activity and
          // dialog cases above.
          case  15: {
            if ("layout/fragment_add_photo_0".equals(tag)) {
              return new FragmentAddPhotoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_add_photo is invalid. Received: " + tag);
          }
          case  16: {
            if ("layout/fragment_awms_sorting_list_0".equals(tag)) {
              // Each constructor here takes the component first and the view second.
              return new FragmentAwmsSortingListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_awms_sorting_list is invalid. Received: " + tag);
          }
          case  17: {
            if ("layout/fragment_barcode_registration_detail_0".equals(tag)) {
              return new FragmentBarcodeRegistrationDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_barcode_registration_detail is invalid. Received: " + tag);
          }
          case  18: {
            if ("layout/fragment_barcode_registration_second_list_0".equals(tag)) {
              return new FragmentBarcodeRegistrationSecondListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_barcode_registration_second_list is invalid. Received: " + tag);
          }
          case  19: {
            if ("layout/fragment_barcode_registration_third_list_0".equals(tag)) {
              return new FragmentBarcodeRegistrationThirdListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_barcode_registration_third_list is invalid. Received: " + tag);
          }
          case  20: {
            if ("layout/fragment_barcodeloading_scan_list_0".equals(tag)) {
              return new FragmentBarcodeloadingScanListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_barcodeloading_scan_list is invalid. Received: " + tag);
          }
          case  21: {
            // The comparison is case-sensitive: "layout/fragment_epoxy_0" is accepted, but
            // "Layout/fragment_epoxy_0" would throw.
            if ("layout/fragment_epoxy_0".equals(tag)) {
              return new FragmentEpoxyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_epoxy is invalid. Received: " + tag);
          }
          case  22: {
            if ("layout/fragment_feed_0".equals(tag)) {
              return new FragmentFeedBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_feed is invalid. Received: " + tag);
          }
          case  23: {
            if ("layout/fragment_gr_confirm_detail_0".equals(tag)) {
              return new FragmentGrConfirmDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_gr_confirm_detail is invalid. Received: " + tag);
          }
          case  24: {
            if ("layout/fragment_gr_confirm_list_0".equals(tag)) {
              return new FragmentGrConfirmListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_gr_confirm_list is invalid. Received: " + tag);
          }
          case  25: {
            if ("layout/fragment_gr_confirm_order_0".equals(tag)) {
              return new FragmentGrConfirmOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_gr_confirm_order is invalid. Received: " + tag);
          }
          case  26: {
            if ("layout/fragment_gr_quantity_control_popup_0".equals(tag)) {
              return new FragmentGrQuantityControlPopupBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_gr_quantity_control_popup is invalid. Received: " + tag);
          }
          case  27: {
            // fragment_home and fragment_home_2 have separate tags. A fragment_home_2 view passed
            // with fragment_home's resource id throws here instead of getting
            // FragmentHomeBindingImpl.
            if ("layout/fragment_home_0".equals(tag)) {
              return new FragmentHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
          }
          case  28: {
            if ("layout/fragment_home_2_0".equals(tag)) {
              return new FragmentHome2BindingImpl(component, view);
            }
            // A tag for this layout with any suffix other than "_0" also ends up here, since only
            // the "_0" form is accepted.
            throw new IllegalArgumentException("The tag for fragment_home_2 is invalid. Received: " + tag);
          }
          case  29: {
            if ("layout/fragment_home_daejeon_0".equals(tag)) {
              return new FragmentHomeDaejeonBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_home_daejeon is invalid. Received: " + tag);
          }
          // Case 30 and case 31 differ only by "_tablet" in the layout name, and each builds a
          // different binding class.
          case  30: {
            if ("layout/fragment_home_menu_all_0".equals(tag)) {
              return new FragmentHomeMenuAllBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_home_menu_all is invalid. Received: " + tag);
          }
          case  31: {
            if ("layout/fragment_home_menu_all_tablet_0".equals(tag)) {
              return new FragmentHomeMenuAllTabletBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_home_menu_all_tablet is invalid. Received: " + tag);
          }
          case  32: {
            if ("layout/fragment_home_tablet_0".equals(tag)) {
              return new FragmentHomeTabletBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_home_tablet is invalid. Received: " + tag);
          }
          case  33: {
            if ("layout/fragment_menu_favorite_0".equals(tag)) {
              return new FragmentMenuFavoriteBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_menu_favorite is invalid. Received: " + tag);
          }
          case  34: {
            // First fragment_mos_ tag. The whole tag must match, so sharing a prefix with
            // neighbouring layouts is not enough.
            if ("layout/fragment_mos_barcode_bin_to_bin_0010_0".equals(tag)) {
              return new FragmentMosBarcodeBinToBin0010BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_mos_barcode_bin_to_bin_0010 is invalid. Received: " + tag);
          }
          case  35: {
            if ("layout/fragment_mos_barcode_reg_0010_0".equals(tag)) {
              return new FragmentMosBarcodeReg0010BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_mos_barcode_reg_0010 is invalid. Received: " + tag);
          }
          case  36: {
            if ("layout/fragment_mos_bin_pallet_his_0010_0".equals(tag)) {
              return new FragmentMosBinPalletHis0010BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_mos_bin_pallet_his_0010 is invalid. Received: " + tag);
          }
          case  37: {
            if ("layout/fragment_mos_bin_receipt_0010_0".equals(tag)) {
              return new FragmentMosBinReceipt0010BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_mos_bin_receipt_0010 is invalid. Received: " + tag);
          }
          case  38: {
            if ("layout/fragment_mos_bin_sorting_ngr_0010_0".equals(tag)) {
              return new FragmentMosBinSortingNgr0010BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_mos_bin_sorting_ngr_0010 is invalid. Received: " + tag);
          }
          case  39: {
            if ("layout/fragment_mos_bin_to_bin_0010_0".equals(tag)) {
              return new FragmentMosBinToBin0010BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_mos_bin_to_bin_0010 is invalid. Received: " + tag);
          }
          case  40: {
            if ("layout/fragment_mos_binsorting_0010_0".equals(tag)) {
              // FragmentMosBinsorting0010BindingImpl is built only after the exact tag has
              // matched. Through this case, its constructor only ever sees a view tagged for its
              // own layout.
              return new FragmentMosBinsorting0010BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_mos_binsorting_0010 is invalid. Received: " + tag);
          }
          case  41: {
            if ("layout/fragment_mos_binsorting_hu_0010_0".equals(tag)) {
              return new FragmentMosBinsortingHu0010BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_mos_binsorting_hu_0010 is invalid. Received: " + tag);
          }
          // Case 42 serves fragment_mos_empty_bin_display_0010. The inc_ and listitem_ layouts
          // with the same stem are handled as 192 and 264 in other blocks.
          case  42: {
            if ("layout/fragment_mos_empty_bin_display_0010_0".equals(tag)) {
              return new FragmentMosEmptyBinDisplay0010BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_mos_empty_bin_display_0010 is invalid. Received: " + tag);
          }
          case  43: {
            if ("layout/fragment_mos_gioperation_0010_0".equals(tag)) {
              return new FragmentMosGioperation0010BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_mos_gioperation_0010 is invalid. Received: " + tag);
          }
          case  44: {
            if ("layout/fragment_mos_gioperation_0020_0".equals(tag)) {
              return new FragmentMosGioperation0020BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_mos_gioperation_0020 is invalid. Received: " + tag);
          }
          case  45: {
            // The three fragment_mos_groperation_ tags differ only in their 0010, 0020 and 0030
            // parts, which is enough for equals to tell them apart.
            if ("layout/fragment_mos_groperation_0010_0".equals(tag)) {
              return new FragmentMosGroperation0010BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_mos_groperation_0010 is invalid. Received: " + tag);
          }
          case  46: {
            if ("layout/fragment_mos_groperation_0020_0".equals(tag)) {
              return new FragmentMosGroperation0020BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_mos_groperation_0020 is invalid. Received: " + tag);
          }
          case  47: {
            if ("layout/fragment_mos_groperation_0030_0".equals(tag)) {
              return new FragmentMosGroperation0030BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_mos_groperation_0030 is invalid. Received: " + tag);
          }
          case  48: {
            if ("layout/fragment_mos_groperation_uk_0010_0".equals(tag)) {
              return new FragmentMosGroperationUk0010BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_mos_groperation_uk_0010 is invalid. Received: " + tag);
          }
          // Case 49 and case 50 differ by the "_backup" part of the layout name, and each accepts
          // only its own tag.
          case  49: {
            if ("layout/fragment_mos_groperation_uk_0030_0".equals(tag)) {
              return new FragmentMosGroperationUk0030BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_mos_groperation_uk_0030 is invalid. Received: " + tag);
          }
          // Highest id served here. Id 51 would compute (51 - 1) / 50 = 1 and go to
          // internalGetViewDataBinding1 instead.
          case  50: {
            if ("layout/fragment_mos_groperation_uk_0030_backup_0".equals(tag)) {
              return new FragmentMosGroperationUk0030BackupBindingImpl(component, view);
            }
            // As with the other cases, this exception leaves getDataBinder, which does not catch
            // it.
            throw new IllegalArgumentException("The tag for fragment_mos_groperation_uk_0030_backup is invalid. Received: " + tag);
          }
    }
    // An id from 1 to 50 never gets here, because each one returns or throws above. Any other id
    // gets null.
    return null;
  }

  /**
   * Maps a numeric layout id plus the tag on an inflated root view to a concrete binding class. This
   * method covers only one block of ids. An id outside that block falls through to null, so the
   * caller must handle null.
   */
  // Checks the view tag and creates the matching binding implementation for layout ids 51 to 100.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    // getDataBinder sends ids 51 to 100 here, because (id - 1) / 50 equals 1 for exactly that
    // range. Each of the fifty has a case.
    switch(internalId) {
      // First case of this block. Id 51 is the lookup value of
      // R.layout.fragment_mos_label_varification_0010.
      case 51: {
        // Accepts exactly the layout name wrapped as "layout/..._0". No trimming or case folding
        // is applied.
        if ("layout/fragment_mos_label_varification_0010_0".equals(tag)) {
          // A new FragmentMosLabelVarification0010BindingImpl on each call. Nothing is cached
          // here.
          return new FragmentMosLabelVarification0010BindingImpl(component, view);
        }
        // IllegalArgumentException is unchecked, so it passes through getDataBinder to whoever
        // asked for the binding.
        throw new IllegalArgumentException("The tag for fragment_mos_label_varification_0010 is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/fragment_mos_pallet_destination_0010_0".equals(tag)) {
          return new FragmentMosPalletDestination0010BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mos_pallet_destination_0010 is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/fragment_mos_pallet_mix_0010_0".equals(tag)) {
          return new FragmentMosPalletMix0010BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mos_pallet_mix_0010 is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/fragment_mos_palletize_0010_0".equals(tag)) {
          return new FragmentMosPalletize0010BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mos_palletize_0010 is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/fragment_mos_palletizing_oe_0030_0".equals(tag)) {
          return new FragmentMosPalletizingOe0030BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mos_palletizing_oe_0030 is invalid. Received: " + tag);
      }
      case 56: {
        // The exact tag of fragment_mos_picking_0010 is required. Tags of fragment_picking_detail
        // or fragment_picking_scan_list fail and throw.
        if ("layout/fragment_mos_picking_0010_0".equals(tag)) {
          return new FragmentMosPicking0010BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mos_picking_0010 is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/fragment_mos_putway_oe_0010_0".equals(tag)) {
          return new FragmentMosPutwayOe0010BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mos_putway_oe_0010 is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/fragment_mos_putway_oe_0020_0".equals(tag)) {
          return new FragmentMosPutwayOe0020BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mos_putway_oe_0020 is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/fragment_mos_raw_0010_0".equals(tag)) {
          return new FragmentMosRaw0010BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mos_raw_0010 is invalid. Received: " + tag);
      }
      // Case 60 is at position 60 - 50 = 10 in this block, and it serves
      // R.layout.fragment_mos_raw_0020 only.
      case 60: {
        // The tags for fragment_mos_raw_0010, _0020 and _0030 differ only in their digits, and
        // equals compares every character.
        if ("layout/fragment_mos_raw_0020_0".equals(tag)) {
          return new FragmentMosRaw0020BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mos_raw_0020 is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/fragment_mos_raw_0030_0".equals(tag)) {
          return new FragmentMosRaw0030BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mos_raw_0030 is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/fragment_mos_scan_status_0010_0".equals(tag)) {
          return new FragmentMosScanStatus0010BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mos_scan_status_0010 is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/fragment_mos_scan_status_0020_0".equals(tag)) {
          return new FragmentMosScanStatus0020BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mos_scan_status_0020 is invalid. Received: " + tag);
      }
      // Case 64 accepts "layout/fragment_mos_stocklist_etc_0010_0". The inc_ title with the same
      // stem is 209, in another block.
      case 64: {
        if ("layout/fragment_mos_stocklist_etc_0010_0".equals(tag)) {
          return new FragmentMosStocklistEtc0010BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mos_stocklist_etc_0010 is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/fragment_mos_tracking_0010_0".equals(tag)) {
          return new FragmentMosTracking0010BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mos_tracking_0010 is invalid. Received: " + tag);
      }
      // First of the fragment_mos_wm_loading_ cases, 66 to 72 in this block.
      case 66: {
        if ("layout/fragment_mos_wm_loading_auto_0010_0".equals(tag)) {
          return new FragmentMosWmLoadingAuto0010BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mos_wm_loading_auto_0010 is invalid. Received: " + tag);
      }
      case 67: {
        // fragment_mos_wm_loading_manu_0010 and fragment_mos_wm_loading_manu_std_0010 have
        // different tags, so a view of one cannot pass as the other.
        if ("layout/fragment_mos_wm_loading_manu_0010_0".equals(tag)) {
          return new FragmentMosWmLoadingManu0010BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mos_wm_loading_manu_0010 is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/fragment_mos_wm_loading_manu_0020_0".equals(tag)) {
          return new FragmentMosWmLoadingManu0020BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mos_wm_loading_manu_0020 is invalid. Received: " + tag);
      }
      case 69: {
        // fragment_mos_wm_loading_manu_std_0010 needs its full tag. The manu_0010 tag of case 67
        // is rejected here.
        if ("layout/fragment_mos_wm_loading_manu_std_0010_0".equals(tag)) {
          return new FragmentMosWmLoadingManuStd0010BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mos_wm_loading_manu_std_0010 is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/fragment_mos_wm_loading_manu_std_0020_0".equals(tag)) {
          return new FragmentMosWmLoadingManuStd0020BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mos_wm_loading_manu_std_0020 is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/fragment_mos_wm_loading_picking_0010_0".equals(tag)) {
          return new FragmentMosWmLoadingPicking0010BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mos_wm_loading_picking_0010 is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/fragment_mos_wm_loading_picking_0020_0".equals(tag)) {
          return new FragmentMosWmLoadingPicking0020BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mos_wm_loading_picking_0020 is invalid. Received: " + tag);
      }
      // Each case returns or throws inside its block, so there is no fall-through: matching 73 can
      // never run the code of case 74.
      case 73: {
        if ("layout/fragment_multi_gr_scan_list_0".equals(tag)) {
          return new FragmentMultiGrScanListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_multi_gr_scan_list is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/fragment_multi_gr_scan_save_0".equals(tag)) {
          return new FragmentMultiGrScanSaveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_multi_gr_scan_save is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/fragment_my_db_info_0".equals(tag)) {
          // FragmentMyDbInfoBindingImpl is the binding for id 75. The inc_my_dbinfo_ layouts at
          // 215 and 216 have their own classes.
          return new FragmentMyDbInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_db_info is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/fragment_one_step_gr_detail_0".equals(tag)) {
          return new FragmentOneStepGrDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_one_step_gr_detail is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/fragment_one_step_gr_list2_0".equals(tag)) {
          return new FragmentOneStepGrList2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_one_step_gr_list2 is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/fragment_palletizing_detail_0".equals(tag)) {
          return new FragmentPalletizingDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_palletizing_detail is invalid. Received: " + tag);
      }
      // Case 79 serves R.layout.fragment_palletizing_detail_popup. The neighbouring case 78 serves
      // the same name without "_popup".
      case 79: {
        if ("layout/fragment_palletizing_detail_popup_0".equals(tag)) {
          return new FragmentPalletizingDetailPopupBindingImpl(component, view);
        }
        // The message names fragment_palletizing_detail_popup and then the tag actually found on
        // the view.
        throw new IllegalArgumentException("The tag for fragment_palletizing_detail_popup is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/fragment_palletizing_select_order_0".equals(tag)) {
          return new FragmentPalletizingSelectOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_palletizing_select_order is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/fragment_picking_detail_0".equals(tag)) {
          return new FragmentPickingDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_picking_detail is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/fragment_picking_multi_scan_list_0".equals(tag)) {
          return new FragmentPickingMultiScanListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_picking_multi_scan_list is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/fragment_picking_scan_list_0".equals(tag)) {
          return new FragmentPickingScanListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_picking_scan_list is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/fragment_prod_palletizing_list_0".equals(tag)) {
          return new FragmentProdPalletizingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_prod_palletizing_list is invalid. Received: " + tag);
      }
      // R.layout.fragment_putaway_detail arrives here as 85 after the lookup. Its tag must end in
      // "_detail_0".
      case 85: {
        if ("layout/fragment_putaway_detail_0".equals(tag)) {
          return new FragmentPutawayDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_putaway_detail is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/fragment_putaway_device_choice_popup_0".equals(tag)) {
          return new FragmentPutawayDeviceChoicePopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_putaway_device_choice_popup is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/fragment_raw_gi_0010_0".equals(tag)) {
          // A new FragmentRawGi0010BindingImpl is built on each call.
          return new FragmentRawGi0010BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_raw_gi_0010 is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/fragment_raw_gi_0020_0".equals(tag)) {
          return new FragmentRawGi0020BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_raw_gi_0020 is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/fragment_raw_gi_0030_0".equals(tag)) {
          return new FragmentRawGi0030BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_raw_gi_0030 is invalid. Received: " + tag);
      }
      // Id 90 is the value for R.layout.fragment_row4_list. Since (90 - 1) / 50 = 1, it stays in
      // this method.
      case 90: {
        if ("layout/fragment_row4_list_0".equals(tag)) {
          return new FragmentRow4ListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_row4_list is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/fragment_scan_info_0".equals(tag)) {
          return new FragmentScanInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scan_info is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/fragment_stock_detail_0".equals(tag)) {
          return new FragmentStockDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stock_detail is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/fragment_stock_from_to_0".equals(tag)) {
          return new FragmentStockFromToBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stock_from_to is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/fragment_stock_move_detail_0".equals(tag)) {
          return new FragmentStockMoveDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stock_move_detail is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/fragment_stock_move_select_order_0".equals(tag)) {
          return new FragmentStockMoveSelectOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stock_move_select_order is invalid. Received: " + tag);
      }
      // The fragment_test_ layouts, 96 and 97, are handled with the same accept-or-throw logic as
      // the other cases.
      case 96: {
        if ("layout/fragment_test_barcode_0".equals(tag)) {
          return new FragmentTestBarcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_test_barcode is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/fragment_test_webview_0".equals(tag)) {
          return new FragmentTestWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_test_webview is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/fragment_text_info_display_0".equals(tag)) {
          return new FragmentTextInfoDisplayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_text_info_display is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/fragment_text_recognizer_0".equals(tag)) {
          return new FragmentTextRecognizerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_text_recognizer is invalid. Received: " + tag);
      }
      // Last case of the block. Id 101 computes (101 - 1) / 50 = 2 and goes to
      // internalGetViewDataBinding2.
      case 100: {
        if ("layout/fragment_unknown_0".equals(tag)) {
          // FragmentUnknownBindingImpl is built only for the exact tag
          // "layout/fragment_unknown_0", like the other cases.
          return new FragmentUnknownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_unknown is invalid. Received: " + tag);
      }
    }
    // Ids 51 to 100 never reach this line, because each returns or throws above. Any other id
    // reaching this method gets null.
    return null;
  }

  /**
   * Maps layout ids to their generated binding implementations, after checking
   * that the view's tag matches the expected layout name.
   *
   * Builds the binding for a layout whose internal id is in the range 101 to 150. The caller
   * passes the root view's tag. The tag must name the layout that matches the id, or no binding is
   * created. Every call constructs a new binding object, because nothing is cached here. An id
   * outside this range falls through the switch and returns null. Callers must read that null as
   * "not handled by this method" rather than as a failed inflation.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids 101 to 150 arrive here. That covers the last 29 FRAGMENT layouts (101 to 129) and the
    // first 21 INC layouts (130 to 150).
    switch(internalId) {
      // First id of the block. R.layout.fragment_wm_p_sappda_gioperation_0010 is the only resource
      // registered with 101.
      case 101: {
        // The accepted string is the layout name between "layout/" and "_0". The same string is
        // this layout's key in InnerLayoutIdLookup.
        if ("layout/fragment_wm_p_sappda_gioperation_0010_0".equals(tag)) {
          return new FragmentWmPSappdaGioperation0010BindingImpl(component, view);
        }
        // Thrown for any other tag, including the one for fragment_wm_p_sappda_gioperation_0020,
        // so swapping the 0010 and 0020 layouts fails loudly.
        throw new IllegalArgumentException("The tag for fragment_wm_p_sappda_gioperation_0010 is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/fragment_wm_p_sappda_gioperation_0020_0".equals(tag)) {
          return new FragmentWmPSappdaGioperation0020BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wm_p_sappda_gioperation_0020 is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/fragment_wm_p_sappda_gioperation_wms_0010_0".equals(tag)) {
          return new FragmentWmPSappdaGioperationWms0010BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wm_p_sappda_gioperation_wms_0010 is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/fragment_wm_p_sappda_gioperation_wms_0020_0".equals(tag)) {
          return new FragmentWmPSappdaGioperationWms0020BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wm_p_sappda_gioperation_wms_0020 is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/fragment_wm_p_sappda_operation_0010_0".equals(tag)) {
          return new FragmentWmPSappdaOperation0010BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wm_p_sappda_operation_0010 is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/fragment_wm_p_sappda_operation_0020_0".equals(tag)) {
          return new FragmentWmPSappdaOperation0020BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wm_p_sappda_operation_0020 is invalid. Received: " + tag);
      }
      // Case 107 serves the _dockno variant of fragment_wm_p_sappda_operation_0020. Case 106
      // serves the bare name and case 108 the _dockno_wms one.
      case  107: {
        if ("layout/fragment_wm_p_sappda_operation_0020_dockno_0".equals(tag)) {
          return new FragmentWmPSappdaOperation0020DocknoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wm_p_sappda_operation_0020_dockno is invalid. Received: " + tag);
      }
      case  108: {
        // Only the full "_0020_dockno_wms_0" tag passes. A "_0020_dockno_0" tag belongs to case
        // 107 and throws here.
        if ("layout/fragment_wm_p_sappda_operation_0020_dockno_wms_0".equals(tag)) {
          return new FragmentWmPSappdaOperation0020DocknoWmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wm_p_sappda_operation_0020_dockno_wms is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/fragment_wm_p_sappda_operation_0030_0".equals(tag)) {
          return new FragmentWmPSappdaOperation0030BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wm_p_sappda_operation_0030 is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/fragment_wm_p_sappda_operation_wms_0010_0".equals(tag)) {
          // Built for id 110 only. The non-wms operation_0010 layout at 105 gets
          // FragmentWmPSappdaOperation0010BindingImpl instead.
          return new FragmentWmPSappdaOperationWms0010BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wm_p_sappda_operation_wms_0010 is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/fragment_wm_p_sappda_operation_wms_0020_0".equals(tag)) {
          return new FragmentWmPSappdaOperationWms0020BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wm_p_sappda_operation_wms_0020 is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/fragment_wm_p_sappda_operation_wms_0020_dockno_0".equals(tag)) {
          return new FragmentWmPSappdaOperationWms0020DocknoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wm_p_sappda_operation_wms_0020_dockno is invalid. Received: " + tag);
      }
      // Last of the fragment_wm_p_sappda_ cases, which occupy 101 to 113.
      case  113: {
        if ("layout/fragment_wm_p_sappda_operation_wms_0030_0".equals(tag)) {
          return new FragmentWmPSappdaOperationWms0030BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wm_p_sappda_operation_wms_0030 is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/fragment_wm_p_wmstab_groperation_0010_0".equals(tag)) {
          return new FragmentWmPWmstabGroperation0010BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wm_p_wmstab_groperation_0010 is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/fragment_wm_p_wmstab_groperation_0020_0".equals(tag)) {
          return new FragmentWmPWmstabGroperation0020BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wm_p_wmstab_groperation_0020 is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/fragment_wm_p_wmstab_groperation_0020_dockno_wms_0".equals(tag)) {
          return new FragmentWmPWmstabGroperation0020DocknoWmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wm_p_wmstab_groperation_0020_dockno_wms is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/fragment_wm_p_wmstab_groperation_0030_0".equals(tag)) {
          return new FragmentWmPWmstabGroperation0030BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wm_p_wmstab_groperation_0030 is invalid. Received: " + tag);
      }
      // R.layout.fragment_wm_pda_barcodeloading_new_0010 maps to 118, at position 118 - 100 = 18
      // in this block.
      case  118: {
        if ("layout/fragment_wm_pda_barcodeloading_new_0010_0".equals(tag)) {
          return new FragmentWmPdaBarcodeloadingNew0010BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wm_pda_barcodeloading_new_0010 is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/fragment_wm_pda_mvconfirm_0010_0".equals(tag)) {
          return new FragmentWmPdaMvconfirm0010BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wm_pda_mvconfirm_0010 is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/fragment_wm_pda_mvconfirm_0020_0".equals(tag)) {
          return new FragmentWmPdaMvconfirm0020BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wm_pda_mvconfirm_0020 is invalid. Received: " + tag);
      }
      // The _pager variant of fragment_wm_pda_mvconfirm_0020 has its own id and tag, separate from
      // case 120.
      case  121: {
        if ("layout/fragment_wm_pda_mvconfirm_0020_pager_0".equals(tag)) {
          // This tag builds FragmentWmPdaMvconfirm0020PagerBindingImpl, not the class from case
          // 120.
          return new FragmentWmPdaMvconfirm0020PagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wm_pda_mvconfirm_0020_pager is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/fragment_wm_pda_mvconfirm_0030_0".equals(tag)) {
          return new FragmentWmPdaMvconfirm0030BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wm_pda_mvconfirm_0030 is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/fragment_wm_pda_serialbarcode_0010_0".equals(tag)) {
          return new FragmentWmPdaSerialbarcode0010BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wm_pda_serialbarcode_0010 is invalid. Received: " + tag);
      }
      // The fragment_wmmropda_picking_noman_c_ layouts are cases 124 to 126.
      case  124: {
        if ("layout/fragment_wmmropda_picking_noman_c_0010_0".equals(tag)) {
          // FragmentWmmropdaPickingNomanC0010BindingImpl is created only after the tag has
          // matched.
          return new FragmentWmmropdaPickingNomanC0010BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wmmropda_picking_noman_c_0010 is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/fragment_wmmropda_picking_noman_c_0020_0".equals(tag)) {
          return new FragmentWmmropdaPickingNomanC0020BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wmmropda_picking_noman_c_0020 is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/fragment_wmmropda_picking_noman_c_0030_0".equals(tag)) {
          return new FragmentWmmropdaPickingNomanC0030BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wmmropda_picking_noman_c_0030 is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/fragment_wms_stock_check_list_0".equals(tag)) {
          return new FragmentWmsStockCheckListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wms_stock_check_list is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/fragment_wms_stock_detail_0".equals(tag)) {
          return new FragmentWmsStockDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wms_stock_detail is invalid. Received: " + tag);
      }
      // Last FRAGMENT case. The next case, 130, is the first INC layout but is still in this
      // method.
      case  129: {
        if ("layout/fragment_wms_stock_from_to_0".equals(tag)) {
          return new FragmentWmsStockFromToBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wms_stock_from_to is invalid. Received: " + tag);
      }
      // First INC case. Since (130 - 1) / 50 = 2, the INC layouts begin in this method instead of
      // a new one.
      case  130: {
        // The tag literal spells the layout name exactly as R.layout.inc_barcode_carmera_view
        // does, and the two must keep matching.
        if ("layout/inc_barcode_carmera_view_0".equals(tag)) {
          return new IncBarcodeCarmeraViewBindingImpl(component, view);
        }
        // Same failure form as the fragment cases: the layout name, then the received tag.
        throw new IllegalArgumentException("The tag for inc_barcode_carmera_view is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/inc_barcode_search_view_0".equals(tag)) {
          return new IncBarcodeSearchViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_barcode_search_view is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/inc_barcode_search_view_input_text_0".equals(tag)) {
          return new IncBarcodeSearchViewInputTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_barcode_search_view_input_text is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/inc_barcode_search_view_text_0".equals(tag)) {
          return new IncBarcodeSearchViewTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_barcode_search_view_text is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/inc_barcode_search_webview_0".equals(tag)) {
          return new IncBarcodeSearchWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_barcode_search_webview is invalid. Received: " + tag);
      }
      // R.layout.inc_barcodloading_first_list_title arrives as 135. Its tag differs from the
      // inc_barcode_ tags before it.
      case  135: {
        if ("layout/inc_barcodloading_first_list_title_0".equals(tag)) {
          return new IncBarcodloadingFirstListTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_barcodloading_first_list_title is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/inc_bottom_btn_0".equals(tag)) {
          return new IncBottomBtnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_bottom_btn is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/inc_bottom_three_btn_0".equals(tag)) {
          return new IncBottomThreeBtnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_bottom_three_btn is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/inc_bottom_two_btn_0".equals(tag)) {
          return new IncBottomTwoBtnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_bottom_two_btn is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/inc_bottom_two_btn_tablet_0".equals(tag)) {
          return new IncBottomTwoBtnTabletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_bottom_two_btn_tablet is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/inc_date_textview_0".equals(tag)) {
          return new IncDateTextviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_date_textview is invalid. Received: " + tag);
      }
      // Case 141's tag is "layout/inc_drawer_menu_title0_0": the layout's own trailing 0, followed
      // by the "_0" suffix.
      case  141: {
        if ("layout/inc_drawer_menu_title0_0".equals(tag)) {
          return new IncDrawerMenuTitle0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_drawer_menu_title0 is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/inc_gaheung_reason_info_0".equals(tag)) {
          return new IncGaheungReasonInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_gaheung_reason_info is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/inc_gaheung_user_info_0".equals(tag)) {
          return new IncGaheungUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_gaheung_user_info is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/inc_gi_history_row1_0".equals(tag)) {
          return new IncGiHistoryRow1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_gi_history_row1 is invalid. Received: " + tag);
      }
      // inc_gi_history_title (145) and inc_gi_history_row1 (144) are separate cases with separate
      // tags.
      case  145: {
        if ("layout/inc_gi_history_title_0".equals(tag)) {
          return new IncGiHistoryTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_gi_history_title is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/inc_gioperation_list_title_0".equals(tag)) {
          return new IncGioperationListTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_gioperation_list_title is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/inc_gioperation_second_list_title_0".equals(tag)) {
          return new IncGioperationSecondListTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_gioperation_second_list_title is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/inc_gioperation_second_list_total_area_0".equals(tag)) {
          return new IncGioperationSecondListTotalAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_gioperation_second_list_total_area is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/inc_gloperation_second_list_filter_area_0".equals(tag)) {
          return new IncGloperationSecondListFilterAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_gloperation_second_list_filter_area is invalid. Received: " + tag);
      }
      // Last id of the block. Id 151 computes (151 - 1) / 50 = 3 and moves on to
      // internalGetViewDataBinding3.
      case  150: {
        if ("layout/inc_gr_bottom_navigation_0".equals(tag)) {
          return new IncGrBottomNavigationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_gr_bottom_navigation is invalid. Received: " + tag);
      }
    }
    // No id from 101 to 150 gets here. Any other id receives this null.
    return null;
  }

  /**
   * Turns an inflated view into its generated binding class. Each id handled below is tied to one
   * tag string and one binding class, and the three must change together. An id paired with the
   * wrong class would pass the tag check only if the tag were also wrong.
   *
   * Maps layout ids 151 to 200 to their generated binding classes, checking each tag
   * before creating the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids 151 to 200 arrive here: the inc_gr_row, inc_groperation, inc_listitem, inc_menu and
    // first inc_mos_ layouts.
    switch(internalId) {
      // R.layout.inc_gr_row has the value 151, the first id of this block.
      case 151: {
        // Accepts only "layout/inc_gr_row_0". The tags of the many inc_gr_row_ variants that
        // follow all fail this test.
        if ("layout/inc_gr_row_0".equals(tag)) {
          // A new IncGrRowBindingImpl on each call, built from the component and view as received.
          return new IncGrRowBindingImpl(component, view);
        }
        // Leaves getDataBinder unchanged, so the caller sees this message directly.
        throw new IllegalArgumentException("The tag for inc_gr_row is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/inc_gr_row_btn_sap_history_0".equals(tag)) {
          return new IncGrRowBtnSapHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_gr_row_btn_sap_history is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/inc_gr_row_buttons_0".equals(tag)) {
          return new IncGrRowButtonsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_gr_row_buttons is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/inc_gr_row_buttons_pda_0".equals(tag)) {
          return new IncGrRowButtonsPdaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_gr_row_buttons_pda is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/inc_gr_row_edt_0".equals(tag)) {
          return new IncGrRowEdtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_gr_row_edt is invalid. Received: " + tag);
      }
      // inc_gr_row_edt_1_pda (156) and inc_gr_row_edt_1_pda_gray (157) have separate tags, so a
      // _gray view throws here.
      case 156: {
        if ("layout/inc_gr_row_edt_1_pda_0".equals(tag)) {
          return new IncGrRowEdt1PdaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_gr_row_edt_1_pda is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/inc_gr_row_edt_1_pda_gray_0".equals(tag)) {
          return new IncGrRowEdt1PdaGrayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_gr_row_edt_1_pda_gray is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/inc_gr_row_edt_txt_1_pda_0".equals(tag)) {
          return new IncGrRowEdtTxt1PdaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_gr_row_edt_txt_1_pda is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/inc_gr_row_l_select_0".equals(tag)) {
          return new IncGrRowLSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_gr_row_l_select is invalid. Received: " + tag);
      }
      // Cases 160 to 162 use "selct" in their tag literals and cases 163 to 168 use "select".
      // equals treats these as different strings.
      case 160: {
        if ("layout/inc_gr_row_selct_0".equals(tag)) {
          return new IncGrRowSelctBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_gr_row_selct is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/inc_gr_row_selct_pda_0".equals(tag)) {
          return new IncGrRowSelctPdaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_gr_row_selct_pda is invalid. Received: " + tag);
      }
      case 162: {
        // inc_gr_row_selct_select needs its complete tag. The shorter inc_gr_row_selct tag of case
        // 160 fails equals here.
        if ("layout/inc_gr_row_selct_select_0".equals(tag)) {
          return new IncGrRowSelctSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_gr_row_selct_select is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/inc_gr_row_select_input_0".equals(tag)) {
          return new IncGrRowSelectInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_gr_row_select_input is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/inc_gr_row_select_pda_large_0".equals(tag)) {
          return new IncGrRowSelectPdaLargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_gr_row_select_pda_large is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/inc_gr_row_select_pda_large_custom_0".equals(tag)) {
          return new IncGrRowSelectPdaLargeCustomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_gr_row_select_pda_large_custom is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/inc_gr_row_select_pda_large_title_0".equals(tag)) {
          return new IncGrRowSelectPdaLargeTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_gr_row_select_pda_large_title is invalid. Received: " + tag);
      }
      // inc_gr_row_selection and inc_gr_row_selection_with_label take 167 and 168. The longer tag
      // does not pass the shorter one's check.
      case 167: {
        if ("layout/inc_gr_row_selection_0".equals(tag)) {
          return new IncGrRowSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_gr_row_selection is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/inc_gr_row_selection_with_label_0".equals(tag)) {
          return new IncGrRowSelectionWithLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_gr_row_selection_with_label is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/inc_gr_row_txt_0".equals(tag)) {
          return new IncGrRowTxtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_gr_row_txt is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/inc_gr_row_txt_pda_0".equals(tag)) {
          return new IncGrRowTxtPdaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_gr_row_txt_pda is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/inc_gr_row_txt_pda_2_line_0".equals(tag)) {
          return new IncGrRowTxtPda2LineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_gr_row_txt_pda_2_line is invalid. Received: " + tag);
      }
      // Last inc_gr_row_ case. The inc_groperation_ cases start at 173.
      case 172: {
        if ("layout/inc_gr_row_txt_txt_txt_pda_0".equals(tag)) {
          return new IncGrRowTxtTxtTxtPdaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_gr_row_txt_txt_txt_pda is invalid. Received: " + tag);
      }
      case 173: {
        // inc_groperation_list_title has _dockno and _pda variants at 174 and 175. Only the bare
        // tag passes here.
        if ("layout/inc_groperation_list_title_0".equals(tag)) {
          return new IncGroperationListTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_groperation_list_title is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/inc_groperation_list_title_dockno_0".equals(tag)) {
          return new IncGroperationListTitleDocknoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_groperation_list_title_dockno is invalid. Received: " + tag);
      }
      // Position 175 - 150 = 25 in this block. Its tag ends in "_pda_0".
      case 175: {
        if ("layout/inc_groperation_list_title_pda_0".equals(tag)) {
          return new IncGroperationListTitlePdaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_groperation_list_title_pda is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/inc_groperation_second_list_filter_area_0".equals(tag)) {
          return new IncGroperationSecondListFilterAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_groperation_second_list_filter_area is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/inc_groperation_second_list_filter_area_pda_0".equals(tag)) {
          return new IncGroperationSecondListFilterAreaPdaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_groperation_second_list_filter_area_pda is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/inc_groperation_second_list_title_dock_no_0".equals(tag)) {
          return new IncGroperationSecondListTitleDockNoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_groperation_second_list_title_dock_no is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/inc_groperation_second_list_title_dock_no_pda_0".equals(tag)) {
          return new IncGroperationSecondListTitleDockNoPdaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_groperation_second_list_title_dock_no_pda is invalid. Received: " + tag);
      }
      // The _history variant of the second-list title has its own case. The _dock_no and
      // _dock_no_pda tags fail here.
      case 180: {
        if ("layout/inc_groperation_second_list_title_history_0".equals(tag)) {
          return new IncGroperationSecondListTitleHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_groperation_second_list_title_history is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/inc_groperation_second_list_total_area_0".equals(tag)) {
          return new IncGroperationSecondListTotalAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_groperation_second_list_total_area is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/inc_groperation_second_list_total_area_pda_0".equals(tag)) {
          return new IncGroperationSecondListTotalAreaPdaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_groperation_second_list_total_area_pda is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/inc_groperation_third_list_title_0".equals(tag)) {
          return new IncGroperationThirdListTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_groperation_third_list_title is invalid. Received: " + tag);
      }
      // An INC case whose layout name contains "listitem". Routing uses only the number 184, never
      // the name.
      case 184: {
        if ("layout/inc_listitem_gr_txt_0".equals(tag)) {
          return new IncListitemGrTxtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_listitem_gr_txt is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/inc_menu_title_0".equals(tag)) {
          return new IncMenuTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_menu_title is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/inc_menu_tree_0".equals(tag)) {
          return new IncMenuTreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_menu_tree is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/inc_menu_tree_tablet_0".equals(tag)) {
          return new IncMenuTreeTabletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_menu_tree_tablet is invalid. Received: " + tag);
      }
      // First inc_mos_ case. Ids 188 to 200 stay here, and 201 onward go to
      // internalGetViewDataBinding4.
      case 188: {
        if ("layout/inc_mos_barcode_bin_to_bin_list_title_0010_0".equals(tag)) {
          return new IncMosBarcodeBinToBinListTitle0010BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_mos_barcode_bin_to_bin_list_title_0010 is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/inc_mos_binsort_hu_list_title_0010_0".equals(tag)) {
          return new IncMosBinsortHuListTitle0010BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_mos_binsort_hu_list_title_0010 is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/inc_mos_binsort_list_title_0010_0".equals(tag)) {
          return new IncMosBinsortListTitle0010BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_mos_binsort_list_title_0010 is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/inc_mos_bintobin_top_btn_area_0010_0".equals(tag)) {
          return new IncMosBintobinTopBtnArea0010BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_mos_bintobin_top_btn_area_0010 is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/inc_mos_empty_bin_display_0010_0".equals(tag)) {
          return new IncMosEmptyBinDisplay0010BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_mos_empty_bin_display_0010 is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/inc_mos_groperation_list_title_0010_0".equals(tag)) {
          return new IncMosGroperationListTitle0010BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_mos_groperation_list_title_0010 is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/inc_mos_groperation_list_title_0020_0".equals(tag)) {
          return new IncMosGroperationListTitle0020BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_mos_groperation_list_title_0020 is invalid. Received: " + tag);
      }
      // The _0020_history_popup title has its own id, between _0020 at 194 and _0020_sap_popup at
      // 196.
      case 195: {
        if ("layout/inc_mos_groperation_list_title_0020_history_popup_0".equals(tag)) {
          return new IncMosGroperationListTitle0020HistoryPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_mos_groperation_list_title_0020_history_popup is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/inc_mos_groperation_list_title_0020_sap_popup_0".equals(tag)) {
          return new IncMosGroperationListTitle0020SapPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_mos_groperation_list_title_0020_sap_popup is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/inc_mos_groperation_list_title_0030_0".equals(tag)) {
          return new IncMosGroperationListTitle0030BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_mos_groperation_list_title_0030 is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/inc_mos_groperation_list_title_uk_0010_0".equals(tag)) {
          return new IncMosGroperationListTitleUk0010BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_mos_groperation_list_title_uk_0010 is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/inc_mos_groperation_top_btn_area_0010_0".equals(tag)) {
          return new IncMosGroperationTopBtnArea0010BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_mos_groperation_top_btn_area_0010 is invalid. Received: " + tag);
      }
      // Last id of the block. Id 201 gives (201 - 1) / 50 = 4.
      case 200: {
        if ("layout/inc_mos_label_varificaton_top_btn_area_0010_0".equals(tag)) {
          return new IncMosLabelVarificatonTopBtnArea0010BindingImpl(component, view);
        }
        // As elsewhere, thrown only for a wrong tag. A null tag was already rejected by
        // getDataBinder.
        throw new IllegalArgumentException("The tag for inc_mos_label_varificaton_top_btn_area_0010 is invalid. Received: " + tag);
      }
    }
    // Ids 151 to 200 never reach this line. It is the result for any other id.
    return null;
  }

  /**
   * Holds a helper that maps a layout id and its tag to the matching generated
   * view binding for the layouts with ids 201 to 250; any other id yields null.
   *
   * Builds the binding for a layout id from 201 to 250, but only when the view's tag names that
   * same layout. An id outside that range returns null. A known id with a non-matching tag throws
   * instead, so "not handled here" and "view and id disagree" never look alike.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids 201 to 250 arrive here: the remaining inc_ layouts and, at 250, the first listitem_
    // layout.
    switch(internalId) {
      // R.layout.inc_mos_net_list_db_title maps to 201, the first id of this block.
      case  201: {
        // The literal comes first in the equals call, so an unusual tag object is handled by the
        // throw below and not by an exception from equals.
        if ("layout/inc_mos_net_list_db_title_0".equals(tag)) {
          return new IncMosNetListDbTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_mos_net_list_db_title is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/inc_mos_net_list_title_0".equals(tag)) {
          return new IncMosNetListTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_mos_net_list_title is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/inc_mos_palletize_add_list_title_0".equals(tag)) {
          return new IncMosPalletizeAddListTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_mos_palletize_add_list_title is invalid. Received: " + tag);
      }
      // inc_mos_palletize_his_top_btn_area_0010 and inc_mos_palletize_history_title_0010 share a
      // prefix but have separate cases, 204 and 205.
      case  204: {
        if ("layout/inc_mos_palletize_his_top_btn_area_0010_0".equals(tag)) {
          return new IncMosPalletizeHisTopBtnArea0010BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_mos_palletize_his_top_btn_area_0010 is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/inc_mos_palletize_history_title_0010_0".equals(tag)) {
          return new IncMosPalletizeHistoryTitle0010BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_mos_palletize_history_title_0010 is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/inc_mos_palletize_oe_top_btn_area_0030_0".equals(tag)) {
          return new IncMosPalletizeOeTopBtnArea0030BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_mos_palletize_oe_top_btn_area_0030 is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/inc_mos_palletize_top_btn_area_0010_0".equals(tag)) {
          return new IncMosPalletizeTopBtnArea0010BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_mos_palletize_top_btn_area_0010 is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/inc_mos_putway_list_title_oe_0010_0".equals(tag)) {
          return new IncMosPutwayListTitleOe0010BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_mos_putway_list_title_oe_0010 is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/inc_mos_stocklist_etc_title_0010_0".equals(tag)) {
          return new IncMosStocklistEtcTitle0010BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_mos_stocklist_etc_title_0010 is invalid. Received: " + tag);
      }
      // R.layout.inc_mos_top_pallet_destination_0010 arrives as 210, at position 210 - 200 = 10
      // here.
      case  210: {
        if ("layout/inc_mos_top_pallet_destination_0010_0".equals(tag)) {
          return new IncMosTopPalletDestination0010BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_mos_top_pallet_destination_0010 is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/inc_mos_tracking_status_button_0".equals(tag)) {
          return new IncMosTrackingStatusButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_mos_tracking_status_button is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/inc_mos_wms_loading_manu_0010_title_0".equals(tag)) {
          // IncMosWmsLoadingManu0010TitleBindingImpl is built for 212 only.
          return new IncMosWmsLoadingManu0010TitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_mos_wms_loading_manu_0010_title is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/inc_mvconfirm_first_list_title_0".equals(tag)) {
          return new IncMvconfirmFirstListTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_mvconfirm_first_list_title is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/inc_mvconfirm_second_list_title_0".equals(tag)) {
          return new IncMvconfirmSecondListTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_mvconfirm_second_list_title is invalid. Received: " + tag);
      }
      // inc_my_dbinfo_row (215) and inc_my_dbinfo_view (216) differ only in the last word, and so
      // do their tags.
      case  215: {
        if ("layout/inc_my_dbinfo_row_0".equals(tag)) {
          return new IncMyDbinfoRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_my_dbinfo_row is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/inc_my_dbinfo_view_0".equals(tag)) {
          return new IncMyDbinfoViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_my_dbinfo_view is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/inc_option_spinner_0".equals(tag)) {
          return new IncOptionSpinnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_option_spinner is invalid. Received: " + tag);
      }
      // Cases 218 and 219 are both inc_palletizing_ popup layouts, and each accepts only its own
      // full tag.
      case  218: {
        if ("layout/inc_palletizing_datail_popup_list_0".equals(tag)) {
          return new IncPalletizingDatailPopupListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_palletizing_datail_popup_list is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/inc_palletizing_detail_popup_title_0".equals(tag)) {
          return new IncPalletizingDetailPopupTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_palletizing_detail_popup_title is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/inc_picking_row3_0".equals(tag)) {
          return new IncPickingRow3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_picking_row3 is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/inc_putaway_barcode_row3_0".equals(tag)) {
          return new IncPutawayBarcodeRow3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_putaway_barcode_row3 is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/inc_putaway_edt_barcode_row_0".equals(tag)) {
          return new IncPutawayEdtBarcodeRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_putaway_edt_barcode_row is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/inc_putaway_edt_row_0".equals(tag)) {
          return new IncPutawayEdtRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_putaway_edt_row is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/inc_putaway_edt_row3_0".equals(tag)) {
          return new IncPutawayEdtRow3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_putaway_edt_row3 is invalid. Received: " + tag);
      }
      // inc_putaway_row takes 225, and its numbered variants row1 to row5 take 226 to 230, each as
      // a separate case.
      case  225: {
        if ("layout/inc_putaway_row_0".equals(tag)) {
          return new IncPutawayRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_putaway_row is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/inc_putaway_row1_0".equals(tag)) {
          return new IncPutawayRow1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_putaway_row1 is invalid. Received: " + tag);
      }
      case  227: {
        // inc_putaway_row2 accepts only its own tag. The row, row1 and row3 tags all throw here.
        if ("layout/inc_putaway_row2_0".equals(tag)) {
          return new IncPutawayRow2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_putaway_row2 is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/inc_putaway_row3_0".equals(tag)) {
          return new IncPutawayRow3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_putaway_row3 is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/inc_putaway_row4_0".equals(tag)) {
          return new IncPutawayRow4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_putaway_row4 is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/inc_putaway_row5_0".equals(tag)) {
          return new IncPutawayRow5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_putaway_row5 is invalid. Received: " + tag);
      }
      // inc_putaway_row_large (231) is the last of the inc_putaway_ cases.
      case  231: {
        if ("layout/inc_putaway_row_large_0".equals(tag)) {
          return new IncPutawayRowLargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_putaway_row_large is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/inc_raw_gi_0010_title_0".equals(tag)) {
          return new IncRawGi0010TitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_raw_gi_0010_title is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/inc_raw_gi_0020_title_0".equals(tag)) {
          return new IncRawGi0020TitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_raw_gi_0020_title is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/inc_raw_move_top_btn_area_0010_0".equals(tag)) {
          return new IncRawMoveTopBtnArea0010BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_raw_move_top_btn_area_0010 is invalid. Received: " + tag);
      }
      // R.layout.inc_request_pid_time arrives here as 235.
      case  235: {
        if ("layout/inc_request_pid_time_0".equals(tag)) {
          return new IncRequestPidTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_request_pid_time is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/inc_scan_info_list_title_0".equals(tag)) {
          return new IncScanInfoListTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_scan_info_list_title is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/inc_search_barcode_0".equals(tag)) {
          return new IncSearchBarcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_search_barcode is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/inc_shortcut_onoff_0".equals(tag)) {
          return new IncShortcutOnoffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_shortcut_onoff is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/inc_side_menu_0".equals(tag)) {
          return new IncSideMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_side_menu is invalid. Received: " + tag);
      }
      // inc_spinner_common and inc_spinner_login, 240 and 241, each build a different binding
      // class.
      case  240: {
        if ("layout/inc_spinner_common_0".equals(tag)) {
          return new IncSpinnerCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_spinner_common is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/inc_spinner_login_0".equals(tag)) {
          return new IncSpinnerLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_spinner_login is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/inc_textprogressbar_0".equals(tag)) {
          return new IncTextprogressbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_textprogressbar is invalid. Received: " + tag);
      }
      // inc_titlebar accepts only "layout/inc_titlebar_0". The _2 and _3 titlebars at 244 and 245
      // carry other tags.
      case  243: {
        if ("layout/inc_titlebar_0".equals(tag)) {
          return new IncTitlebarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_titlebar is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/inc_titlebar_2_0".equals(tag)) {
          return new IncTitlebar2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_titlebar_2 is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/inc_titlebar_3_0".equals(tag)) {
          return new IncTitlebar3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_titlebar_3 is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/inc_total_box_0".equals(tag)) {
          return new IncTotalBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_total_box is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/inc_total_small_box_0".equals(tag)) {
          return new IncTotalSmallBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_total_small_box is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/inc_warehousing_popup_title_row_0".equals(tag)) {
          return new IncWarehousingPopupTitleRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_warehousing_popup_title_row is invalid. Received: " + tag);
      }
      // Last INC case. The next case is the first listitem_ layout.
      case  249: {
        if ("layout/inc_warehousing_row_0".equals(tag)) {
          return new IncWarehousingRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_warehousing_row is invalid. Received: " + tag);
      }
      // First listitem_ case and last id of this block. Id 251 moves to
      // internalGetViewDataBinding5.
      case  250: {
        if ("layout/listitem_add_photo_0".equals(tag)) {
          // ListitemAddPhotoBindingImpl is built only after the exact tag has matched.
          return new ListitemAddPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_add_photo is invalid. Received: " + tag);
      }
    }
    // Ids 201 to 250 never reach here. Any other id gets null.
    return null;
  }

  /**
   * Maps an internal layout id plus the view's tag to the matching binding class. Every case here
   * follows one pattern: one id, one accepted tag string, one binding type.
   *
   * Covers ids 251 to 300 only, one case per layout. Any other id returns null rather than
   * throwing. A known id with a wrong tag throws instead. Callers can therefore tell "not handled
   * here" (null) apart from "handled but mismatched" (exception).
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view, int internalId, Object tag) {
    // Ids 251 to 300 arrive here, all of them listitem_ layouts.
    switch(internalId) {
      // R.layout.listitem_awms_sorting_list has the value 251. Since (251 - 1) / 50 = 5, this
      // method is selected.
      case  251: {
        // The full string must match. The tag "layout/fragment_awms_sorting_list_0", for the
        // fragment with the same stem, would throw here.
        if ("layout/listitem_awms_sorting_list_0".equals(tag)) {
          return new ListitemAwmsSortingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_awms_sorting_list is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/listitem_barcode_loading_first_list_0".equals(tag)) {
          return new ListitemBarcodeLoadingFirstListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_barcode_loading_first_list is invalid. Received: " + tag);
      }
      // Position 253 - 250 = 3 in the block. Serves listitem_barcode_loading_hungary_scan_list.
      case  253: {
        if ("layout/listitem_barcode_loading_hungary_scan_list_0".equals(tag)) {
          return new ListitemBarcodeLoadingHungaryScanListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_barcode_loading_hungary_scan_list is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/listitem_barcode_loading_list_0".equals(tag)) {
          return new ListitemBarcodeLoadingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_barcode_loading_list is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/listitem_barcode_loading_scan_list_0".equals(tag)) {
          return new ListitemBarcodeLoadingScanListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_barcode_loading_scan_list is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/listitem_barcode_registration_list_0".equals(tag)) {
          return new ListitemBarcodeRegistrationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_barcode_registration_list is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/listitem_barcode_registration_list2_0".equals(tag)) {
          return new ListitemBarcodeRegistrationList2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_barcode_registration_list2 is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/listitem_barcode_registration_list3_0".equals(tag)) {
          return new ListitemBarcodeRegistrationList3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_barcode_registration_list3 is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/listitem_card_wine_color_0".equals(tag)) {
          return new ListitemCardWineColorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_card_wine_color is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/listitem_dialog_select_row_0".equals(tag)) {
          return new ListitemDialogSelectRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_dialog_select_row is invalid. Received: " + tag);
      }
      // listitem_drawer_menu_level0 to level2 are cases 261 to 263, and each level has its own
      // binding class.
      case  261: {
        if ("layout/listitem_drawer_menu_level0_0".equals(tag)) {
          return new ListitemDrawerMenuLevel0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_drawer_menu_level0 is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/listitem_drawer_menu_level1_0".equals(tag)) {
          return new ListitemDrawerMenuLevel1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_drawer_menu_level1 is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/listitem_drawer_menu_level2_0".equals(tag)) {
          return new ListitemDrawerMenuLevel2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_drawer_menu_level2 is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/listitem_empty_bin_display_0010_0".equals(tag)) {
          return new ListitemEmptyBinDisplay0010BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_empty_bin_display_0010 is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/listitem_gaheung_prod_list_0".equals(tag)) {
          return new ListitemGaheungProdListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_gaheung_prod_list is invalid. Received: " + tag);
      }
      case  266: {
        // listitem_gioperation_list accepts only its own tag. The _second_list tag belongs to case
        // 267.
        if ("layout/listitem_gioperation_list_0".equals(tag)) {
          return new ListitemGioperationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_gioperation_list is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/listitem_gioperation_second_list_0".equals(tag)) {
          return new ListitemGioperationSecondListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_gioperation_second_list is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/listitem_gr_confirm_list_0".equals(tag)) {
          return new ListitemGrConfirmListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_gr_confirm_list is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/listitem_gr_confirm_order_list_0".equals(tag)) {
          return new ListitemGrConfirmOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_gr_confirm_order_list is invalid. Received: " + tag);
      }
      // Case 270 is listitem_grid_favorite_list, between the listitem_gr_confirm_ and
      // listitem_groperation_ cases.
      case  270: {
        if ("layout/listitem_grid_favorite_list_0".equals(tag)) {
          return new ListitemGridFavoriteListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_grid_favorite_list is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/listitem_groperation_list_0".equals(tag)) {
          return new ListitemGroperationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_groperation_list is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/listitem_groperation_list_dockno_0".equals(tag)) {
          return new ListitemGroperationListDocknoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_groperation_list_dockno is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/listitem_groperation_list_pda_0".equals(tag)) {
          return new ListitemGroperationListPdaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_groperation_list_pda is invalid. Received: " + tag);
      }
      // listitem_groperation_second_history_list has its own case, separate from _second_list at
      // 275.
      case  274: {
        if ("layout/listitem_groperation_second_history_list_0".equals(tag)) {
          return new ListitemGroperationSecondHistoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_groperation_second_history_list is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/listitem_groperation_second_list_0".equals(tag)) {
          return new ListitemGroperationSecondListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_groperation_second_list is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/listitem_groperation_second_list_pda_0".equals(tag)) {
          return new ListitemGroperationSecondListPdaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_groperation_second_list_pda is invalid. Received: " + tag);
      }
      case  277: {
        // The listitem_groperation_third_list, _third_location and _third_zone tags differ only in
        // the last word, and each passes only its own case.
        if ("layout/listitem_groperation_third_list_0".equals(tag)) {
          return new ListitemGroperationThirdListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_groperation_third_list is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/listitem_groperation_third_location_0".equals(tag)) {
          return new ListitemGroperationThirdLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_groperation_third_location is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/listitem_groperation_third_zone_0".equals(tag)) {
          return new ListitemGroperationThirdZoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_groperation_third_zone is invalid. Received: " + tag);
      }
      // R.layout.listitem_keyboard_grid arrives as 280.
      case  280: {
        if ("layout/listitem_keyboard_grid_0".equals(tag)) {
          return new ListitemKeyboardGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_keyboard_grid is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/listitem_lang_spinner_0".equals(tag)) {
          return new ListitemLangSpinnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_lang_spinner is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/listitem_latlng_position_0".equals(tag)) {
          return new ListitemLatlngPositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_latlng_position is invalid. Received: " + tag);
      }
      // listitem_menu_level0 to level3 are cases 283 to 286.
      case  283: {
        if ("layout/listitem_menu_level0_0".equals(tag)) {
          return new ListitemMenuLevel0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_menu_level0 is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/listitem_menu_level1_0".equals(tag)) {
          return new ListitemMenuLevel1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_menu_level1 is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/listitem_menu_level2_0".equals(tag)) {
          return new ListitemMenuLevel2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_menu_level2 is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/listitem_menu_level3_0".equals(tag)) {
          return new ListitemMenuLevel3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_menu_level3 is invalid. Received: " + tag);
      }
      // The tablet menu levels, 287 to 290, carry "_tablet_" in their tags, so a view tagged for
      // listitem_menu_level0 throws here.
      case  287: {
        if ("layout/listitem_menu_tablet_level0_0".equals(tag)) {
          return new ListitemMenuTabletLevel0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_menu_tablet_level0 is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/listitem_menu_tablet_level1_0".equals(tag)) {
          return new ListitemMenuTabletLevel1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_menu_tablet_level1 is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/listitem_menu_tablet_level2_0".equals(tag)) {
          return new ListitemMenuTabletLevel2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_menu_tablet_level2 is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/listitem_menu_tablet_level3_0".equals(tag)) {
          return new ListitemMenuTabletLevel3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_menu_tablet_level3 is invalid. Received: " + tag);
      }
      // First listitem_mos_ case. The group continues into internalGetViewDataBinding6, up to 318.
      case  291: {
        if ("layout/listitem_mos_barcode_bin_to_bin_0010_0".equals(tag)) {
          return new ListitemMosBarcodeBinToBin0010BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_mos_barcode_bin_to_bin_0010 is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/listitem_mos_bin_loc_register_0010_0".equals(tag)) {
          return new ListitemMosBinLocRegister0010BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_mos_bin_loc_register_0010 is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/listitem_mos_binsort_0010_0".equals(tag)) {
          return new ListitemMosBinsort0010BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_mos_binsort_0010 is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/listitem_mos_bintobin_0010_0".equals(tag)) {
          return new ListitemMosBintobin0010BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_mos_bintobin_0010 is invalid. Received: " + tag);
      }
      // listitem_mos_db_log (295) and listitem_mos_net_log (304) are in different blocks: 294 / 50
      // = 5 and 303 / 50 = 6.
      case  295: {
        if ("layout/listitem_mos_db_log_0".equals(tag)) {
          return new ListitemMosDbLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_mos_db_log is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/listitem_mos_giopearation_0010_history_0".equals(tag)) {
          return new ListitemMosGiopearation0010HistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_mos_giopearation_0010_history is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/listitem_mos_groperation_0010_0".equals(tag)) {
          return new ListitemMosGroperation0010BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_mos_groperation_0010 is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/listitem_mos_groperation_0020_0".equals(tag)) {
          return new ListitemMosGroperation0020BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_mos_groperation_0020 is invalid. Received: " + tag);
      }
      case  299: {
        if ("layout/listitem_mos_groperation_0020_dockno_popup_0".equals(tag)) {
          return new ListitemMosGroperation0020DocknoPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_mos_groperation_0020_dockno_popup is invalid. Received: " + tag);
      }
      // Last id of this block. Id 301 computes (301 - 1) / 50 = 6.
      case  300: {
        if ("layout/listitem_mos_groperation_0020_history_popup_0".equals(tag)) {
          return new ListitemMosGroperation0020HistoryPopupBindingImpl(component, view);
        }
        // Thrown, not returned as null, so a wrong tag is never mistaken for an id outside this
        // block.
        throw new IllegalArgumentException("The tag for listitem_mos_groperation_0020_history_popup is invalid. Received: " + tag);
      }
    }
    // Reached only by ids outside 251 to 300.
    return null;
  }

  /**
   * Maps numeric layout ids to the generated binding classes in com.alrarex.glp.databinding. Each id
   * must pair with exactly one expected tag string and one binding class, and that pairing has to
   * stay the same in the id, the tag literal and the error message of its case.
   *
   * Given a numeric layout id (301 to 350) and a view, checks the view's tag
   * and creates the matching binding implementation.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids 301 to 350 arrive here: the rest of the listitem_ layouts (301 to 345) and the first
    // popup_ layouts (346 to 350).
    switch(internalId) {
      // R.layout.listitem_mos_groperation_0020_sap_popup has the value 301. Its siblings at 299
      // and 300 are in internalGetViewDataBinding5.
      case 301: {
        // The tag comparison is exact, so the _history_popup and _dockno_popup tags of the sibling
        // layouts fail here.
        if ("layout/listitem_mos_groperation_0020_sap_popup_0".equals(tag)) {
          return new ListitemMosGroperation0020SapPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_mos_groperation_0020_sap_popup is invalid. Received: " + tag);
      }
      case 302: {
        if ("layout/listitem_mos_groperation_0030_0".equals(tag)) {
          return new ListitemMosGroperation0030BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_mos_groperation_0030 is invalid. Received: " + tag);
      }
      case 303: {
        if ("layout/listitem_mos_groperation_uk_0010_0".equals(tag)) {
          return new ListitemMosGroperationUk0010BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_mos_groperation_uk_0010 is invalid. Received: " + tag);
      }
      // R.layout.listitem_mos_net_log arrives as 304.
      case 304: {
        if ("layout/listitem_mos_net_log_0".equals(tag)) {
          return new ListitemMosNetLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_mos_net_log is invalid. Received: " + tag);
      }
      case 305: {
        if ("layout/listitem_mos_palletize_0010_0".equals(tag)) {
          return new ListitemMosPalletize0010BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_mos_palletize_0010 is invalid. Received: " + tag);
      }
      case 306: {
        if ("layout/listitem_mos_palletize_history_0010_0".equals(tag)) {
          return new ListitemMosPalletizeHistory0010BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_mos_palletize_history_0010 is invalid. Received: " + tag);
      }
      case 307: {
        if ("layout/listitem_mos_palletize_plt_0010_0".equals(tag)) {
          return new ListitemMosPalletizePlt0010BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_mos_palletize_plt_0010 is invalid. Received: " + tag);
      }
      case 308: {
        if ("layout/listitem_mos_palletize_save_0010_0".equals(tag)) {
          return new ListitemMosPalletizeSave0010BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_mos_palletize_save_0010 is invalid. Received: " + tag);
      }
      // listitem_mos_palletizing_oe_0030 is case 309, after the four listitem_mos_palletize_
      // cases.
      case 309: {
        if ("layout/listitem_mos_palletizing_oe_0030_0".equals(tag)) {
          return new ListitemMosPalletizingOe0030BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_mos_palletizing_oe_0030 is invalid. Received: " + tag);
      }
      case 310: {
        if ("layout/listitem_mos_palletizing_receipt_0010_0".equals(tag)) {
          return new ListitemMosPalletizingReceipt0010BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_mos_palletizing_receipt_0010 is invalid. Received: " + tag);
      }
      // listitem_mos_palletizing_receipt_row3_0010 has its own case, separate from the bare
      // _receipt_0010 at 310.
      case 311: {
        if ("layout/listitem_mos_palletizing_receipt_row3_0010_0".equals(tag)) {
          return new ListitemMosPalletizingReceiptRow30010BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_mos_palletizing_receipt_row3_0010 is invalid. Received: " + tag);
      }
      case 312: {
        if ("layout/listitem_mos_popup_history_0".equals(tag)) {
          return new ListitemMosPopupHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_mos_popup_history is invalid. Received: " + tag);
      }
      case 313: {
        // listitem_mos_putway_oe_0010 accepts only its own tag. The fragment_mos_putway_oe_0010
        // tag belongs to id 57.
        if ("layout/listitem_mos_putway_oe_0010_0".equals(tag)) {
          return new ListitemMosPutwayOe0010BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_mos_putway_oe_0010 is invalid. Received: " + tag);
      }
      case 314: {
        if ("layout/listitem_mos_scan_status_0010_0".equals(tag)) {
          return new ListitemMosScanStatus0010BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_mos_scan_status_0010 is invalid. Received: " + tag);
      }
      case 315: {
        if ("layout/listitem_mos_stocklist_etc_0010_0".equals(tag)) {
          return new ListitemMosStocklistEtc0010BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_mos_stocklist_etc_0010 is invalid. Received: " + tag);
      }
      case 316: {
        if ("layout/listitem_mos_wm_loading_manu_0020_0".equals(tag)) {
          return new ListitemMosWmLoadingManu0020BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_mos_wm_loading_manu_0020 is invalid. Received: " + tag);
      }
      case 317: {
        if ("layout/listitem_mos_wm_loading_picking_0020_0".equals(tag)) {
          return new ListitemMosWmLoadingPicking0020BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_mos_wm_loading_picking_0020 is invalid. Received: " + tag);
      }
      case 318: {
        if ("layout/listitem_mos_wms_load_manu_0010_0".equals(tag)) {
          return new ListitemMosWmsLoadManu0010BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_mos_wms_load_manu_0010 is invalid. Received: " + tag);
      }
      // listitem_multi_gr_list and listitem_multi_gr_scan_list are cases 319 and 320.
      case 319: {
        if ("layout/listitem_multi_gr_list_0".equals(tag)) {
          return new ListitemMultiGrListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_multi_gr_list is invalid. Received: " + tag);
      }
      case 320: {
        if ("layout/listitem_multi_gr_scan_list_0".equals(tag)) {
          return new ListitemMultiGrScanListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_multi_gr_scan_list is invalid. Received: " + tag);
      }
      case 321: {
        if ("layout/listitem_mvconfirm_first_list_0".equals(tag)) {
          return new ListitemMvconfirmFirstListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_mvconfirm_first_list is invalid. Received: " + tag);
      }
      case 322: {
        // listitem_mvconfirm_second_list accepts only its own tag. The first_list tag belongs to
        // case 321.
        if ("layout/listitem_mvconfirm_second_list_0".equals(tag)) {
          return new ListitemMvconfirmSecondListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_mvconfirm_second_list is invalid. Received: " + tag);
      }
      case 323: {
        if ("layout/listitem_one_step_gr_list_0".equals(tag)) {
          return new ListitemOneStepGrListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_one_step_gr_list is invalid. Received: " + tag);
      }
      // listitem_one_step_gr_list2 (324) and listitem_one_step_gr_list (323) need different tags.
      case 324: {
        if ("layout/listitem_one_step_gr_list2_0".equals(tag)) {
          return new ListitemOneStepGrList2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_one_step_gr_list2 is invalid. Received: " + tag);
      }
      case 325: {
        if ("layout/listitem_palletizing_list_0".equals(tag)) {
          return new ListitemPalletizingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_palletizing_list is invalid. Received: " + tag);
      }
      case 326: {
        if ("layout/listitem_palletzing_select_order_0".equals(tag)) {
          return new ListitemPalletzingSelectOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_palletzing_select_order is invalid. Received: " + tag);
      }
      // The _multi variant of listitem_palletzing_select_order builds its own binding class,
      // separate from case 326.
      case 327: {
        if ("layout/listitem_palletzing_select_order_multi_0".equals(tag)) {
          return new ListitemPalletzingSelectOrderMultiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_palletzing_select_order_multi is invalid. Received: " + tag);
      }
      case 328: {
        if ("layout/listitem_picking_list_0".equals(tag)) {
          return new ListitemPickingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_picking_list is invalid. Received: " + tag);
      }
      case 329: {
        if ("layout/listitem_picking_multi_list_0".equals(tag)) {
          return new ListitemPickingMultiListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_picking_multi_list is invalid. Received: " + tag);
      }
      case 330: {
        if ("layout/listitem_picking_multi_scan_list_0".equals(tag)) {
          return new ListitemPickingMultiScanListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_picking_multi_scan_list is invalid. Received: " + tag);
      }
      case 331: {
        if ("layout/listitem_picking_scan_list_0".equals(tag)) {
          return new ListitemPickingScanListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_picking_scan_list is invalid. Received: " + tag);
      }
      // Case 332, listitem_plant, accepts only "layout/listitem_plant_0".
      case 332: {
        if ("layout/listitem_plant_0".equals(tag)) {
          return new ListitemPlantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_plant is invalid. Received: " + tag);
      }
      case 333: {
        if ("layout/listitem_popup_gi_history_0".equals(tag)) {
          return new ListitemPopupGiHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_popup_gi_history is invalid. Received: " + tag);
      }
      case 334: {
        if ("layout/listitem_popup_wm_pda_barcodeloading_new_0".equals(tag)) {
          return new ListitemPopupWmPdaBarcodeloadingNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_popup_wm_pda_barcodeloading_new is invalid. Received: " + tag);
      }
      case 335: {
        if ("layout/listitem_putaway_list_0".equals(tag)) {
          return new ListitemPutawayListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_putaway_list is invalid. Received: " + tag);
      }
      case 336: {
        if ("layout/listitem_putaway_uk_by_bin_0".equals(tag)) {
          return new ListitemPutawayUkByBinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_putaway_uk_by_bin is invalid. Received: " + tag);
      }
      case 337: {
        if ("layout/listitem_raw_gi_0010_0".equals(tag)) {
          return new ListitemRawGi0010BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_raw_gi_0010 is invalid. Received: " + tag);
      }
      case 338: {
        if ("layout/listitem_raw_gi_0020_0".equals(tag)) {
          return new ListitemRawGi0020BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_raw_gi_0020 is invalid. Received: " + tag);
      }
      case 339: {
        if ("layout/listitem_row4_list_0".equals(tag)) {
          return new ListitemRow4ListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_row4_list is invalid. Received: " + tag);
      }
      case 340: {
        if ("layout/listitem_scan_info_0".equals(tag)) {
          return new ListitemScanInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_scan_info is invalid. Received: " + tag);
      }
      case 341: {
        if ("layout/listitem_select_list_0".equals(tag)) {
          return new ListitemSelectListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_select_list is invalid. Received: " + tag);
      }
      case 342: {
        // ListitemStockListBindingImpl is built for 342. listitem_wms_stock_list at 345 has its
        // own class.
        if ("layout/listitem_stock_list_0".equals(tag)) {
          return new ListitemStockListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_stock_list is invalid. Received: " + tag);
      }
      case 343: {
        if ("layout/listitem_wmmropda_picking_noman_c_0020_0".equals(tag)) {
          return new ListitemWmmropdaPickingNomanC0020BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_wmmropda_picking_noman_c_0020 is invalid. Received: " + tag);
      }
      case 344: {
        if ("layout/listitem_wms_stock_check_list_0".equals(tag)) {
          return new ListitemWmsStockCheckListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_wms_stock_check_list is invalid. Received: " + tag);
      }
      // Last listitem_ case. The popup_ cases start at 346 in this same method.
      case 345: {
        if ("layout/listitem_wms_stock_list_0".equals(tag)) {
          return new ListitemWmsStockListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_wms_stock_list is invalid. Received: " + tag);
      }
      // First popup_ case. Since (346 - 1) / 50 = 6, the popups begin here and not in a new
      // method.
      case 346: {
        if ("layout/popup_from_to_0".equals(tag)) {
          return new PopupFromToBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_from_to is invalid. Received: " + tag);
      }
      case 347: {
        if ("layout/popup_gi_history_0".equals(tag)) {
          return new PopupGiHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_gi_history is invalid. Received: " + tag);
      }
      case 348: {
        if ("layout/popup_gl_operation_second_confirm_0".equals(tag)) {
          return new PopupGlOperationSecondConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_gl_operation_second_confirm is invalid. Received: " + tag);
      }
      case 349: {
        if ("layout/popup_groperation_0".equals(tag)) {
          return new PopupGroperationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_groperation is invalid. Received: " + tag);
      }
      // Last id of this block. The remaining popup_ layouts, from 351, go to
      // internalGetViewDataBinding7.
      case 350: {
        if ("layout/popup_groperation_bindot_0".equals(tag)) {
          return new PopupGroperationBindotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_groperation_bindot is invalid. Received: " + tag);
      }
    }
    // Ids 301 to 350 never reach here.
    return null;
  }

  /**
   * Turns a layout resource id and the root view's tag into the matching generated binding class for
   * this module. Layouts owned by other libraries are resolved by the mappers from
   * collectDependencies.
   *
   * Handles internal ids 351..381. The tag must equal exactly "layout/<layout name>_0"; any other
   * tag on a known id throws IllegalArgumentException naming the received value. An id with no
   * case here returns null rather than throwing.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Unlike the other seven block methods, the case labels here are the LAYOUT_ constants
    // themselves, which are compile-time constants. Changing a constant's value moves its case
    // with it, whereas the literal labels in the other methods must be edited by hand.
    switch(internalId) {
      // LAYOUT_POPUPGROPERATIONLOCATION is 351, the first value routed here by (351 - 1) / 50 = 7.
      case  LAYOUT_POPUPGROPERATIONLOCATION: {
        // The same exact-match tag rule as in the methods with literal labels.
        if ("layout/popup_groperation_location_0".equals(tag)) {
          return new PopupGroperationLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_groperation_location is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPGROPERATIONZONE: {
        if ("layout/popup_groperation_zone_0".equals(tag)) {
          return new PopupGroperationZoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_groperation_zone is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPGROPERATONDRIVERINFORMATION: {
        if ("layout/popup_groperaton_driver_information_0".equals(tag)) {
          return new PopupGroperatonDriverInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_groperaton_driver_information is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPMESSAGESAVE: {
        if ("layout/popup_message_save_0".equals(tag)) {
          return new PopupMessageSaveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_message_save is invalid. Received: " + tag);
      }
      // LAYOUT_POPUPMOSGIOPERATIONHISTORY0010 is 355. The popup_mos_ cases run from here to 366.
      case  LAYOUT_POPUPMOSGIOPERATIONHISTORY0010: {
        if ("layout/popup_mos_gioperation_history_0010_0".equals(tag)) {
          return new PopupMosGioperationHistory0010BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_mos_gioperation_history_0010 is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPMOSGROPERATIONDOCKNO0010: {
        if ("layout/popup_mos_groperation_dockno_0010_0".equals(tag)) {
          return new PopupMosGroperationDockno0010BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_mos_groperation_dockno_0010 is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPMOSGROPERATIONDOCKNO0030: {
        if ("layout/popup_mos_groperation_dockno_0030_0".equals(tag)) {
          return new PopupMosGroperationDockno0030BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_mos_groperation_dockno_0030 is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPMOSGROPERATIONHISTORY0020: {
        // popup_mos_groperation_history_0020 accepts only its own tag. The _0030 and _input_0020
        // history tags belong to 359 and 360.
        if ("layout/popup_mos_groperation_history_0020_0".equals(tag)) {
          return new PopupMosGroperationHistory0020BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_mos_groperation_history_0020 is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPMOSGROPERATIONHISTORY0030: {
        if ("layout/popup_mos_groperation_history_0030_0".equals(tag)) {
          return new PopupMosGroperationHistory0030BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_mos_groperation_history_0030 is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPMOSGROPERATIONHISTORYINPUT0020: {
        if ("layout/popup_mos_groperation_history_input_0020_0".equals(tag)) {
          return new PopupMosGroperationHistoryInput0020BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_mos_groperation_history_input_0020 is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPMOSGROPERATIONSAP0020: {
        if ("layout/popup_mos_groperation_sap_0020_0".equals(tag)) {
          return new PopupMosGroperationSap0020BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_mos_groperation_sap_0020 is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPMOSGROPERATIONTRUCK0010: {
        if ("layout/popup_mos_groperation_truck_0010_0".equals(tag)) {
          return new PopupMosGroperationTruck0010BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_mos_groperation_truck_0010 is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPMOSMESSAGEEDITSAVE: {
        if ("layout/popup_mos_message_edit_save_0".equals(tag)) {
          return new PopupMosMessageEditSaveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_mos_message_edit_save is invalid. Received: " + tag);
      }
      // LAYOUT_POPUPMOSNETLOG is 364, and its tag is "layout/popup_mos_net_log_0".
      case  LAYOUT_POPUPMOSNETLOG: {
        if ("layout/popup_mos_net_log_0".equals(tag)) {
          return new PopupMosNetLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_mos_net_log is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPMOSPALLETIZEHISTORY0010: {
        if ("layout/popup_mos_palletize_history_0010_0".equals(tag)) {
          return new PopupMosPalletizeHistory0010BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_mos_palletize_history_0010 is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPMOSPALLETIZESAVE0010: {
        if ("layout/popup_mos_palletize_save_0010_0".equals(tag)) {
          return new PopupMosPalletizeSave0010BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_mos_palletize_save_0010 is invalid. Received: " + tag);
      }
      // LAYOUT_POPUPPLANTLISTSEARCHABLE is 367, at position 367 - 350 = 17 in this block.
      case  LAYOUT_POPUPPLANTLISTSEARCHABLE: {
        if ("layout/popup_plantlist_searchable_0".equals(tag)) {
          return new PopupPlantlistSearchableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_plantlist_searchable is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPPUTAWAYBYBIN: {
        if ("layout/popup_putaway_bybin_0".equals(tag)) {
          return new PopupPutawayBybinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_putaway_bybin is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPWMPSAPPDAOPERATION0020HISTORY: {
        if ("layout/popup_wm_p_sappda_operation_0020_history_0".equals(tag)) {
          return new PopupWmPSappdaOperation0020HistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_wm_p_sappda_operation_0020_history is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPWMPDABARCODELOADINGNEW: {
        if ("layout/popup_wm_pda_barcodeloading_new_0".equals(tag)) {
          return new PopupWmPdaBarcodeloadingNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_wm_pda_barcodeloading_new is invalid. Received: " + tag);
      }
      // Last popup_ case. LAYOUT_POPUPWMMROPDA is 371.
      case  LAYOUT_POPUPWMMROPDA: {
        if ("layout/popup_wmmro_pda_0".equals(tag)) {
          return new PopupWmmroPdaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_wmmro_pda is invalid. Received: " + tag);
      }
      // First widget_ case, 372. The widget_ layouts fill the rest of this method.
      case  LAYOUT_WIDGETBASEINPUTBOX: {
        if ("layout/widget_base_input_box_0".equals(tag)) {
          return new WidgetBaseInputBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_base_input_box is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETBASEINPUTBOXBARCODE: {
        // widget_base_input_box_barcode has a different tag from widget_base_input_box. A bare
        // input-box view passed with this id throws.
        if ("layout/widget_base_input_box_barcode_0".equals(tag)) {
          return new WidgetBaseInputBoxBarcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_base_input_box_barcode is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETBASEINPUTBOXLEFTTOP: {
        if ("layout/widget_base_input_box_left_top_0".equals(tag)) {
          return new WidgetBaseInputBoxLeftTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_base_input_box_left_top is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETBASEINPUTBOXLOGIN: {
        if ("layout/widget_base_input_box_login_0".equals(tag)) {
          return new WidgetBaseInputBoxLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_base_input_box_login is invalid. Received: " + tag);
      }
      // LAYOUT_WIDGETKEYBOARDVIEW is 376, at position 376 - 350 = 26 here.
      case  LAYOUT_WIDGETKEYBOARDVIEW: {
        if ("layout/widget_keyboard_view_0".equals(tag)) {
          return new WidgetKeyboardViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_keyboard_view is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETSNACKBARLAYOUT: {
        // widget_snackbar_layout accepts only its own tag. The two snackbar_list tags belong to
        // 378 and 379.
        if ("layout/widget_snackbar_layout_0".equals(tag)) {
          return new WidgetSnackbarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_snackbar_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETSNACKBARLISTDBLAYOUT: {
        if ("layout/widget_snackbar_list_db_layout_0".equals(tag)) {
          return new WidgetSnackbarListDbLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_snackbar_list_db_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETSNACKBARLISTLAYOUT: {
        if ("layout/widget_snackbar_list_layout_0".equals(tag)) {
          return new WidgetSnackbarListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_snackbar_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETTEXTPROGRESSBAR: {
        if ("layout/widget_textprogressbar_0".equals(tag)) {
          return new WidgetTextprogressbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_textprogressbar is invalid. Received: " + tag);
      }
      // Highest value in the class. A switch on 382 here would match no label and return null.
      case  LAYOUT_WIDGETTOAST: {
        if ("layout/widget_toast_0".equals(tag)) {
          return new WidgetToastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_toast is invalid. Received: " + tag);
      }
    }
    // Ids 351 to 381 never get here. Any other id does.
    return null;
  }

  /**
   * Entry point for a single root view. A resource id that INTERNAL_LAYOUT_ID_LOOKUP does not hold
   * ends in null without the view being touched.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For R.layout.widget_toast this yields 381. For an unregistered id, SparseIntArray.get yields
    // its default of 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values are handled. The constants start at 1, so a 0 from a failed lookup
    // cannot be mistaken for a real layout.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the chosen case compares that same object.
      final Object tag = view.getTag();
      // A registered layout whose view has no tag is an error, not a null result, because the
      // cases need the tag to confirm the layout.
      if(tag == null) {
        // RuntimeException is unchecked, so callers see it without any throws clause. It is thrown
        // before any binding is built.
        throw new RuntimeException("view must have a tag");
      }
      // each internalGetViewDataBinding method handles a block of 50 internal ids
      switch((localizedLayoutId - 1) / 50) {
        // Ids 1 to 50: (1 - 1) / 50 and (50 - 1) / 50 both give 0.
        case  0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Ids 51 to 100: (51 - 1) / 50 and (100 - 1) / 50 both give 1.
        case  1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Ids 101 to 150.
        case  2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Ids 151 to 200.
        case  3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Ids 201 to 250.
        case  4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        // Ids 251 to 300.
        case  5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        // Ids 301 to 350.
        case  6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
        // Ids 351 to 381, a short block of 31 ids because the constants stop at 381.
        case  7: {
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        }
        // Reached only for a value of 401 or more, since 401 gives 400 / 50 = 8. No stored value
        // reaches this, as the highest is 381. A value of 382 would instead go to block 7 and get
        // null from its switch.
        default:
          break;
      }
    }
    // Also the result for any resource id missing from INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Receives several views for one layout id. Only views[0] is examined, and only to check that it
   * has a tag. Every path returns null, so no binding is built through this overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns before the lookup, so views[0] is never read out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view overload, giving 0 for an unregistered resource id.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The other views are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A registered layout whose first view has no tag still throws, matching the single-view
        // overload.
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Goes the other way, from a tag string to the R.layout resource id rather than to the internal
   * constant. The result can be passed straight to getDataBinder.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map.
    if (tag == null) {
      return 0;
    }
    // The key must match exactly, including prefix and "_0" suffix. "layout/widget_toast_0" finds
    // R.layout.widget_toast, while "widget_toast" finds nothing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before unboxing, so a miss returns 0 instead of throwing
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a small integer id into a name from InnerBrLookup, which holds ids 0 to 13.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, so 14, -1 or any other unlisted id
    // yields null. An id of 5 yields "item".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The result is returned unchanged, so callers must handle null.
    return tmpVal;
  }

  /**
   * Lists further mappers to consult. Each call builds a new list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Both mappers are newly constructed on each call, the androidx base-adapters one first and
    // the Epoxy one second, and they keep that order in the list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    return result;
  }

    /**
     * Holder class: Java initialises it on the first read of sKeys. The table is therefore built
     * only when convertBrIdToString is first called, not when DataBinderMapperImpl loads.
     */
    private static class InnerBrLookup {
        /**
         * Initial capacity 14 matches the fourteen puts, ids 0 to 13.
         */
        static final android.util.SparseArray<String> sKeys = new android.util.SparseArray<String>(14);

        static {
            // Id 0 maps to "_all". Ids 1 to 13 hold the other names in character order.
            sKeys.put(0, "_all");
            sKeys.put(1, "clickedBtnName");
            sKeys.put(2, "isCheck");
            sKeys.put(3, "isClickAble");
            sKeys.put(4, "isClickEnable");
            // convertBrIdToString(5) returns "item".
            sKeys.put(5, "item");
            // onClick, onClick1 and onClick2 take 6, 7 and 8, shorter name first. onClickConfirm
            // and onClickItem follow at 9 and 10.
            sKeys.put(6, "onClick");
            sKeys.put(7, "onClick1");
            sKeys.put(8, "onClick2");
            sKeys.put(9, "onClickConfirm");
            sKeys.put(10, "onClickItem");
            sKeys.put(11, "photo");
            sKeys.put(12, "rowColorId");
            // Highest id. convertBrIdToString(13) returns "viewModel", and 14 returns null.
            sKeys.put(13, "viewModel");
        }
    }

    /**
     * Holder class: Java fills its map on the first read of sKeys, which in this class happens
     * only in getLayoutId.
     */
    private static class InnerLayoutIdLookup {
        /**
         * 381 is the exact number of puts below. HashMap rounds the capacity up to a table of 512
         * buckets, and with the default load factor of 0.75 it resizes at 512 × 0.75 = 384
         * entries. So all 381 entries fit with no rehash, and up to 3 more could be added before
         * the table doubles to 1024. Raise this number along with the entries so that margin stays
         * known.
         *
         * Keyed by layout tag string, with values in the same internal id space. The initial capacity
         * matches INTERNAL_LAYOUT_ID_LOOKUP.
         */
        static final java.util.HashMap<String, Integer> sKeys = new java.util.HashMap<String, Integer>(381);

        static {
            // Keys are the exact tag strings the switch cases accept. Values are R.layout resource
            // ids, not the internal constants; getDataBinder performs that second step through
            // INTERNAL_LAYOUT_ID_LOOKUP.
            sKeys.put("layout/activity_entry_0", com.alrarex.glp.R.layout.activity_entry);
            sKeys.put("layout/activity_entry_download_0", com.alrarex.glp.R.layout.activity_entry_download);
            sKeys.put("layout/activity_image_viewer_0", com.alrarex.glp.R.layout.activity_image_viewer);
            sKeys.put("layout/activity_login_0", com.alrarex.glp.R.layout.activity_login);
            sKeys.put("layout/activity_main_0", com.alrarex.glp.R.layout.activity_main);
            sKeys.put("layout/activity_main_container_0", com.alrarex.glp.R.layout.activity_main_container);
            sKeys.put("layout/activity_popup_container_0", com.alrarex.glp.R.layout.activity_popup_container);
            // Keys are matched as whole strings. "layout/activity_popup_container2_0" and
            // "layout/activity_popup_container_0" are separate entries with separate resource ids.
            sKeys.put("layout/activity_popup_container2_0", com.alrarex.glp.R.layout.activity_popup_container2);
            sKeys.put("layout/custom_progress_dialog_0", com.alrarex.glp.R.layout.custom_progress_dialog);
            sKeys.put("layout/dialog_confirm2_0", com.alrarex.glp.R.layout.dialog_confirm2);
            sKeys.put("layout/dialog_select_list_0", com.alrarex.glp.R.layout.dialog_select_list);
            sKeys.put("layout/dialog_selector_file_0", com.alrarex.glp.R.layout.dialog_selector_file);
            // getLayoutId("layout/drawer_header_0") returns R.layout.drawer_header. A tag without
            // the "layout/" prefix finds nothing and yields 0.
            sKeys.put("layout/drawer_header_0", com.alrarex.glp.R.layout.drawer_header);
            sKeys.put("layout/drawer_toolbar_0", com.alrarex.glp.R.layout.drawer_toolbar);
            sKeys.put("layout/fragment_add_photo_0", com.alrarex.glp.R.layout.fragment_add_photo);
            sKeys.put("layout/fragment_awms_sorting_list_0", com.alrarex.glp.R.layout.fragment_awms_sorting_list);
            sKeys.put("layout/fragment_barcode_registration_detail_0", com.alrarex.glp.R.layout.fragment_barcode_registration_detail);
            sKeys.put("layout/fragment_barcode_registration_second_list_0", com.alrarex.glp.R.layout.fragment_barcode_registration_second_list);
            sKeys.put("layout/fragment_barcode_registration_third_list_0", com.alrarex.glp.R.layout.fragment_barcode_registration_third_list);
            sKeys.put("layout/fragment_barcodeloading_scan_list_0", com.alrarex.glp.R.layout.fragment_barcodeloading_scan_list);
            sKeys.put("layout/fragment_epoxy_0", com.alrarex.glp.R.layout.fragment_epoxy);
            // getLayoutId("layout/fragment_feed_0") returns R.layout.fragment_feed. getDataBinder
            // maps that to 22 and calls internalGetViewDataBinding0.
            sKeys.put("layout/fragment_feed_0", com.alrarex.glp.R.layout.fragment_feed);
            sKeys.put("layout/fragment_gr_confirm_detail_0", com.alrarex.glp.R.layout.fragment_gr_confirm_detail);
            sKeys.put("layout/fragment_gr_confirm_list_0", com.alrarex.glp.R.layout.fragment_gr_confirm_list);
            sKeys.put("layout/fragment_gr_confirm_order_0", com.alrarex.glp.R.layout.fragment_gr_confirm_order);
            sKeys.put("layout/fragment_gr_quantity_control_popup_0", com.alrarex.glp.R.layout.fragment_gr_quantity_control_popup);
            // getLayoutId("layout/fragment_home_0") returns R.layout.fragment_home, which
            // INTERNAL_LAYOUT_ID_LOOKUP maps to 27.
            sKeys.put("layout/fragment_home_0", com.alrarex.glp.R.layout.fragment_home);
            sKeys.put("layout/fragment_home_2_0", com.alrarex.glp.R.layout.fragment_home_2);
            sKeys.put("layout/fragment_home_daejeon_0", com.alrarex.glp.R.layout.fragment_home_daejeon);
            sKeys.put("layout/fragment_home_menu_all_0", com.alrarex.glp.R.layout.fragment_home_menu_all);
            sKeys.put("layout/fragment_home_menu_all_tablet_0", com.alrarex.glp.R.layout.fragment_home_menu_all_tablet);
            sKeys.put("layout/fragment_home_tablet_0", com.alrarex.glp.R.layout.fragment_home_tablet);
            // The key has the same "_0" suffix that case 33 checks. The two stay in step only
            // while both spell the tag identically.
            sKeys.put("layout/fragment_menu_favorite_0", com.alrarex.glp.R.layout.fragment_menu_favorite);
            sKeys.put("layout/fragment_mos_barcode_bin_to_bin_0010_0", com.alrarex.glp.R.layout.fragment_mos_barcode_bin_to_bin_0010);
            sKeys.put("layout/fragment_mos_barcode_reg_0010_0", com.alrarex.glp.R.layout.fragment_mos_barcode_reg_0010);
            sKeys.put("layout/fragment_mos_bin_pallet_his_0010_0", com.alrarex.glp.R.layout.fragment_mos_bin_pallet_his_0010);
            sKeys.put("layout/fragment_mos_bin_receipt_0010_0", com.alrarex.glp.R.layout.fragment_mos_bin_receipt_0010);
            sKeys.put("layout/fragment_mos_bin_sorting_ngr_0010_0", com.alrarex.glp.R.layout.fragment_mos_bin_sorting_ngr_0010);
            sKeys.put("layout/fragment_mos_bin_to_bin_0010_0", com.alrarex.glp.R.layout.fragment_mos_bin_to_bin_0010);
            sKeys.put("layout/fragment_mos_binsorting_0010_0", com.alrarex.glp.R.layout.fragment_mos_binsorting_0010);
            sKeys.put("layout/fragment_mos_binsorting_hu_0010_0", com.alrarex.glp.R.layout.fragment_mos_binsorting_hu_0010);
            sKeys.put("layout/fragment_mos_empty_bin_display_0010_0", com.alrarex.glp.R.layout.fragment_mos_empty_bin_display_0010);
            sKeys.put("layout/fragment_mos_gioperation_0010_0", com.alrarex.glp.R.layout.fragment_mos_gioperation_0010);
            sKeys.put("layout/fragment_mos_gioperation_0020_0", com.alrarex.glp.R.layout.fragment_mos_gioperation_0020);
            sKeys.put("layout/fragment_mos_groperation_0010_0", com.alrarex.glp.R.layout.fragment_mos_groperation_0010);
            sKeys.put("layout/fragment_mos_groperation_0020_0", com.alrarex.glp.R.layout.fragment_mos_groperation_0020);
            sKeys.put("layout/fragment_mos_groperation_0030_0", com.alrarex.glp.R.layout.fragment_mos_groperation_0030);
            sKeys.put("layout/fragment_mos_groperation_uk_0010_0", com.alrarex.glp.R.layout.fragment_mos_groperation_uk_0010);
            sKeys.put("layout/fragment_mos_groperation_uk_0030_0", com.alrarex.glp.R.layout.fragment_mos_groperation_uk_0030);
            // Stores the resource id of fragment_mos_groperation_uk_0030_backup, not its internal
            // value 50. The two lookups must agree on the R.layout reference.
            sKeys.put("layout/fragment_mos_groperation_uk_0030_backup_0", com.alrarex.glp.R.layout.fragment_mos_groperation_uk_0030_backup);
            sKeys.put("layout/fragment_mos_label_varification_0010_0", com.alrarex.glp.R.layout.fragment_mos_label_varification_0010);
            sKeys.put("layout/fragment_mos_pallet_destination_0010_0", com.alrarex.glp.R.layout.fragment_mos_pallet_destination_0010);
            sKeys.put("layout/fragment_mos_pallet_mix_0010_0", com.alrarex.glp.R.layout.fragment_mos_pallet_mix_0010);
            sKeys.put("layout/fragment_mos_palletize_0010_0", com.alrarex.glp.R.layout.fragment_mos_palletize_0010);
            sKeys.put("layout/fragment_mos_palletizing_oe_0030_0", com.alrarex.glp.R.layout.fragment_mos_palletizing_oe_0030);
            sKeys.put("layout/fragment_mos_picking_0010_0", com.alrarex.glp.R.layout.fragment_mos_picking_0010);
            sKeys.put("layout/fragment_mos_putway_oe_0010_0", com.alrarex.glp.R.layout.fragment_mos_putway_oe_0010);
            sKeys.put("layout/fragment_mos_putway_oe_0020_0", com.alrarex.glp.R.layout.fragment_mos_putway_oe_0020);
            sKeys.put("layout/fragment_mos_raw_0010_0", com.alrarex.glp.R.layout.fragment_mos_raw_0010);
            sKeys.put("layout/fragment_mos_raw_0020_0", com.alrarex.glp.R.layout.fragment_mos_raw_0020);
            sKeys.put("layout/fragment_mos_raw_0030_0", com.alrarex.glp.R.layout.fragment_mos_raw_0030);
            sKeys.put("layout/fragment_mos_scan_status_0010_0", com.alrarex.glp.R.layout.fragment_mos_scan_status_0010);
            sKeys.put("layout/fragment_mos_scan_status_0020_0", com.alrarex.glp.R.layout.fragment_mos_scan_status_0020);
            sKeys.put("layout/fragment_mos_stocklist_etc_0010_0", com.alrarex.glp.R.layout.fragment_mos_stocklist_etc_0010);
            sKeys.put("layout/fragment_mos_tracking_0010_0", com.alrarex.glp.R.layout.fragment_mos_tracking_0010);
            sKeys.put("layout/fragment_mos_wm_loading_auto_0010_0", com.alrarex.glp.R.layout.fragment_mos_wm_loading_auto_0010);
            sKeys.put("layout/fragment_mos_wm_loading_manu_0010_0", com.alrarex.glp.R.layout.fragment_mos_wm_loading_manu_0010);
            sKeys.put("layout/fragment_mos_wm_loading_manu_0020_0", com.alrarex.glp.R.layout.fragment_mos_wm_loading_manu_0020);
            sKeys.put("layout/fragment_mos_wm_loading_manu_std_0010_0", com.alrarex.glp.R.layout.fragment_mos_wm_loading_manu_std_0010);
            sKeys.put("layout/fragment_mos_wm_loading_manu_std_0020_0", com.alrarex.glp.R.layout.fragment_mos_wm_loading_manu_std_0020);
            sKeys.put("layout/fragment_mos_wm_loading_picking_0010_0", com.alrarex.glp.R.layout.fragment_mos_wm_loading_picking_0010);
            sKeys.put("layout/fragment_mos_wm_loading_picking_0020_0", com.alrarex.glp.R.layout.fragment_mos_wm_loading_picking_0020);
            sKeys.put("layout/fragment_multi_gr_scan_list_0", com.alrarex.glp.R.layout.fragment_multi_gr_scan_list);
            sKeys.put("layout/fragment_multi_gr_scan_save_0", com.alrarex.glp.R.layout.fragment_multi_gr_scan_save);
            // getLayoutId("layout/fragment_my_db_info_0") returns R.layout.fragment_my_db_info,
            // whose internal value is 75, in block 1.
            sKeys.put("layout/fragment_my_db_info_0", com.alrarex.glp.R.layout.fragment_my_db_info);
            sKeys.put("layout/fragment_one_step_gr_detail_0", com.alrarex.glp.R.layout.fragment_one_step_gr_detail);
            sKeys.put("layout/fragment_one_step_gr_list2_0", com.alrarex.glp.R.layout.fragment_one_step_gr_list2);
            sKeys.put("layout/fragment_palletizing_detail_0", com.alrarex.glp.R.layout.fragment_palletizing_detail);
            sKeys.put("layout/fragment_palletizing_detail_popup_0", com.alrarex.glp.R.layout.fragment_palletizing_detail_popup);
            sKeys.put("layout/fragment_palletizing_select_order_0", com.alrarex.glp.R.layout.fragment_palletizing_select_order);
            sKeys.put("layout/fragment_picking_detail_0", com.alrarex.glp.R.layout.fragment_picking_detail);
            sKeys.put("layout/fragment_picking_multi_scan_list_0", com.alrarex.glp.R.layout.fragment_picking_multi_scan_list);
            // getLayoutId("layout/fragment_picking_scan_list_0") returns
            // R.layout.fragment_picking_scan_list. getDataBinder turns that into 83 and routes it
            // to block 1.
            sKeys.put("layout/fragment_picking_scan_list_0", com.alrarex.glp.R.layout.fragment_picking_scan_list);
            sKeys.put("layout/fragment_prod_palletizing_list_0", com.alrarex.glp.R.layout.fragment_prod_palletizing_list);
            sKeys.put("layout/fragment_putaway_detail_0", com.alrarex.glp.R.layout.fragment_putaway_detail);
            sKeys.put("layout/fragment_putaway_device_choice_popup_0", com.alrarex.glp.R.layout.fragment_putaway_device_choice_popup);
            sKeys.put("layout/fragment_raw_gi_0010_0", com.alrarex.glp.R.layout.fragment_raw_gi_0010);
            sKeys.put("layout/fragment_raw_gi_0020_0", com.alrarex.glp.R.layout.fragment_raw_gi_0020);
            sKeys.put("layout/fragment_raw_gi_0030_0", com.alrarex.glp.R.layout.fragment_raw_gi_0030);
            sKeys.put("layout/fragment_row4_list_0", com.alrarex.glp.R.layout.fragment_row4_list);
            sKeys.put("layout/fragment_scan_info_0", com.alrarex.glp.R.layout.fragment_scan_info);
            sKeys.put("layout/fragment_stock_detail_0", com.alrarex.glp.R.layout.fragment_stock_detail);
            sKeys.put("layout/fragment_stock_from_to_0", com.alrarex.glp.R.layout.fragment_stock_from_to);
            sKeys.put("layout/fragment_stock_move_detail_0", com.alrarex.glp.R.layout.fragment_stock_move_detail);
            sKeys.put("layout/fragment_stock_move_select_order_0", com.alrarex.glp.R.layout.fragment_stock_move_select_order);
            sKeys.put("layout/fragment_test_barcode_0", com.alrarex.glp.R.layout.fragment_test_barcode);
            sKeys.put("layout/fragment_test_webview_0", com.alrarex.glp.R.layout.fragment_test_webview);
            sKeys.put("layout/fragment_text_info_display_0", com.alrarex.glp.R.layout.fragment_text_info_display);
            sKeys.put("layout/fragment_text_recognizer_0", com.alrarex.glp.R.layout.fragment_text_recognizer);
            sKeys.put("layout/fragment_unknown_0", com.alrarex.glp.R.layout.fragment_unknown);
            sKeys.put("layout/fragment_wm_p_sappda_gioperation_0010_0", com.alrarex.glp.R.layout.fragment_wm_p_sappda_gioperation_0010);
            sKeys.put("layout/fragment_wm_p_sappda_gioperation_0020_0", com.alrarex.glp.R.layout.fragment_wm_p_sappda_gioperation_0020);
            sKeys.put("layout/fragment_wm_p_sappda_gioperation_wms_0010_0", com.alrarex.glp.R.layout.fragment_wm_p_sappda_gioperation_wms_0010);
            sKeys.put("layout/fragment_wm_p_sappda_gioperation_wms_0020_0", com.alrarex.glp.R.layout.fragment_wm_p_sappda_gioperation_wms_0020);
            sKeys.put("layout/fragment_wm_p_sappda_operation_0010_0", com.alrarex.glp.R.layout.fragment_wm_p_sappda_operation_0010);
            sKeys.put("layout/fragment_wm_p_sappda_operation_0020_0", com.alrarex.glp.R.layout.fragment_wm_p_sappda_operation_0020);
            sKeys.put("layout/fragment_wm_p_sappda_operation_0020_dockno_0", com.alrarex.glp.R.layout.fragment_wm_p_sappda_operation_0020_dockno);
            sKeys.put("layout/fragment_wm_p_sappda_operation_0020_dockno_wms_0", com.alrarex.glp.R.layout.fragment_wm_p_sappda_operation_0020_dockno_wms);
            sKeys.put("layout/fragment_wm_p_sappda_operation_0030_0", com.alrarex.glp.R.layout.fragment_wm_p_sappda_operation_0030);
            sKeys.put("layout/fragment_wm_p_sappda_operation_wms_0010_0", com.alrarex.glp.R.layout.fragment_wm_p_sappda_operation_wms_0010);
            sKeys.put("layout/fragment_wm_p_sappda_operation_wms_0020_0", com.alrarex.glp.R.layout.fragment_wm_p_sappda_operation_wms_0020);
            sKeys.put("layout/fragment_wm_p_sappda_operation_wms_0020_dockno_0", com.alrarex.glp.R.layout.fragment_wm_p_sappda_operation_wms_0020_dockno);
            sKeys.put("layout/fragment_wm_p_sappda_operation_wms_0030_0", com.alrarex.glp.R.layout.fragment_wm_p_sappda_operation_wms_0030);
            sKeys.put("layout/fragment_wm_p_wmstab_groperation_0010_0", com.alrarex.glp.R.layout.fragment_wm_p_wmstab_groperation_0010);
            sKeys.put("layout/fragment_wm_p_wmstab_groperation_0020_0", com.alrarex.glp.R.layout.fragment_wm_p_wmstab_groperation_0020);
            sKeys.put("layout/fragment_wm_p_wmstab_groperation_0020_dockno_wms_0", com.alrarex.glp.R.layout.fragment_wm_p_wmstab_groperation_0020_dockno_wms);
            sKeys.put("layout/fragment_wm_p_wmstab_groperation_0030_0", com.alrarex.glp.R.layout.fragment_wm_p_wmstab_groperation_0030);
            sKeys.put("layout/fragment_wm_pda_barcodeloading_new_0010_0", com.alrarex.glp.R.layout.fragment_wm_pda_barcodeloading_new_0010);
            sKeys.put("layout/fragment_wm_pda_mvconfirm_0010_0", com.alrarex.glp.R.layout.fragment_wm_pda_mvconfirm_0010);
            sKeys.put("layout/fragment_wm_pda_mvconfirm_0020_0", com.alrarex.glp.R.layout.fragment_wm_pda_mvconfirm_0020);
            sKeys.put("layout/fragment_wm_pda_mvconfirm_0020_pager_0", com.alrarex.glp.R.layout.fragment_wm_pda_mvconfirm_0020_pager);
            sKeys.put("layout/fragment_wm_pda_mvconfirm_0030_0", com.alrarex.glp.R.layout.fragment_wm_pda_mvconfirm_0030);
            sKeys.put("layout/fragment_wm_pda_serialbarcode_0010_0", com.alrarex.glp.R.layout.fragment_wm_pda_serialbarcode_0010);
            sKeys.put("layout/fragment_wmmropda_picking_noman_c_0010_0", com.alrarex.glp.R.layout.fragment_wmmropda_picking_noman_c_0010);
            sKeys.put("layout/fragment_wmmropda_picking_noman_c_0020_0", com.alrarex.glp.R.layout.fragment_wmmropda_picking_noman_c_0020);
            sKeys.put("layout/fragment_wmmropda_picking_noman_c_0030_0", com.alrarex.glp.R.layout.fragment_wmmropda_picking_noman_c_0030);
            sKeys.put("layout/fragment_wms_stock_check_list_0", com.alrarex.glp.R.layout.fragment_wms_stock_check_list);
            sKeys.put("layout/fragment_wms_stock_detail_0", com.alrarex.glp.R.layout.fragment_wms_stock_detail);
            sKeys.put("layout/fragment_wms_stock_from_to_0", com.alrarex.glp.R.layout.fragment_wms_stock_from_to);
            sKeys.put("layout/inc_barcode_carmera_view_0", com.alrarex.glp.R.layout.inc_barcode_carmera_view);
            sKeys.put("layout/inc_barcode_search_view_0", com.alrarex.glp.R.layout.inc_barcode_search_view);
            sKeys.put("layout/inc_barcode_search_view_input_text_0", com.alrarex.glp.R.layout.inc_barcode_search_view_input_text);
            sKeys.put("layout/inc_barcode_search_view_text_0", com.alrarex.glp.R.layout.inc_barcode_search_view_text);
            sKeys.put("layout/inc_barcode_search_webview_0", com.alrarex.glp.R.layout.inc_barcode_search_webview);
            sKeys.put("layout/inc_barcodloading_first_list_title_0", com.alrarex.glp.R.layout.inc_barcodloading_first_list_title);
            sKeys.put("layout/inc_bottom_btn_0", com.alrarex.glp.R.layout.inc_bottom_btn);
            sKeys.put("layout/inc_bottom_three_btn_0", com.alrarex.glp.R.layout.inc_bottom_three_btn);
            sKeys.put("layout/inc_bottom_two_btn_0", com.alrarex.glp.R.layout.inc_bottom_two_btn);
            sKeys.put("layout/inc_bottom_two_btn_tablet_0", com.alrarex.glp.R.layout.inc_bottom_two_btn_tablet);
            sKeys.put("layout/inc_date_textview_0", com.alrarex.glp.R.layout.inc_date_textview);
            sKeys.put("layout/inc_drawer_menu_title0_0", com.alrarex.glp.R.layout.inc_drawer_menu_title0);
            sKeys.put("layout/inc_gaheung_reason_info_0", com.alrarex.glp.R.layout.inc_gaheung_reason_info);
            sKeys.put("layout/inc_gaheung_user_info_0", com.alrarex.glp.R.layout.inc_gaheung_user_info);
            sKeys.put("layout/inc_gi_history_row1_0", com.alrarex.glp.R.layout.inc_gi_history_row1);
            sKeys.put("layout/inc_gi_history_title_0", com.alrarex.glp.R.layout.inc_gi_history_title);
            sKeys.put("layout/inc_gioperation_list_title_0", com.alrarex.glp.R.layout.inc_gioperation_list_title);
            sKeys.put("layout/inc_gioperation_second_list_title_0", com.alrarex.glp.R.layout.inc_gioperation_second_list_title);
            sKeys.put("layout/inc_gioperation_second_list_total_area_0", com.alrarex.glp.R.layout.inc_gioperation_second_list_total_area);
            sKeys.put("layout/inc_gloperation_second_list_filter_area_0", com.alrarex.glp.R.layout.inc_gloperation_second_list_filter_area);
            sKeys.put("layout/inc_gr_bottom_navigation_0", com.alrarex.glp.R.layout.inc_gr_bottom_navigation);
            sKeys.put("layout/inc_gr_row_0", com.alrarex.glp.R.layout.inc_gr_row);
            sKeys.put("layout/inc_gr_row_btn_sap_history_0", com.alrarex.glp.R.layout.inc_gr_row_btn_sap_history);
            sKeys.put("layout/inc_gr_row_buttons_0", com.alrarex.glp.R.layout.inc_gr_row_buttons);
            sKeys.put("layout/inc_gr_row_buttons_pda_0", com.alrarex.glp.R.layout.inc_gr_row_buttons_pda);
            sKeys.put("layout/inc_gr_row_edt_0", com.alrarex.glp.R.layout.inc_gr_row_edt);
            sKeys.put("layout/inc_gr_row_edt_1_pda_0", com.alrarex.glp.R.layout.inc_gr_row_edt_1_pda);
            sKeys.put("layout/inc_gr_row_edt_1_pda_gray_0", com.alrarex.glp.R.layout.inc_gr_row_edt_1_pda_gray);
            sKeys.put("layout/inc_gr_row_edt_txt_1_pda_0", com.alrarex.glp.R.layout.inc_gr_row_edt_txt_1_pda);
            sKeys.put("layout/inc_gr_row_l_select_0", com.alrarex.glp.R.layout.inc_gr_row_l_select);
            sKeys.put("layout/inc_gr_row_selct_0", com.alrarex.glp.R.layout.inc_gr_row_selct);
            sKeys.put("layout/inc_gr_row_selct_pda_0", com.alrarex.glp.R.layout.inc_gr_row_selct_pda);
            sKeys.put("layout/inc_gr_row_selct_select_0", com.alrarex.glp.R.layout.inc_gr_row_selct_select);
            sKeys.put("layout/inc_gr_row_select_input_0", com.alrarex.glp.R.layout.inc_gr_row_select_input);
            sKeys.put("layout/inc_gr_row_select_pda_large_0", com.alrarex.glp.R.layout.inc_gr_row_select_pda_large);
            sKeys.put("layout/inc_gr_row_select_pda_large_custom_0", com.alrarex.glp.R.layout.inc_gr_row_select_pda_large_custom);
            sKeys.put("layout/inc_gr_row_select_pda_large_title_0", com.alrarex.glp.R.layout.inc_gr_row_select_pda_large_title);
            sKeys.put("layout/inc_gr_row_selection_0", com.alrarex.glp.R.layout.inc_gr_row_selection);
            sKeys.put("layout/inc_gr_row_selection_with_label_0", com.alrarex.glp.R.layout.inc_gr_row_selection_with_label);
            sKeys.put("layout/inc_gr_row_txt_0", com.alrarex.glp.R.layout.inc_gr_row_txt);
            sKeys.put("layout/inc_gr_row_txt_pda_0", com.alrarex.glp.R.layout.inc_gr_row_txt_pda);
            sKeys.put("layout/inc_gr_row_txt_pda_2_line_0", com.alrarex.glp.R.layout.inc_gr_row_txt_pda_2_line);
            sKeys.put("layout/inc_gr_row_txt_txt_txt_pda_0", com.alrarex.glp.R.layout.inc_gr_row_txt_txt_txt_pda);
            sKeys.put("layout/inc_groperation_list_title_0", com.alrarex.glp.R.layout.inc_groperation_list_title);
            sKeys.put("layout/inc_groperation_list_title_dockno_0", com.alrarex.glp.R.layout.inc_groperation_list_title_dockno);
            sKeys.put("layout/inc_groperation_list_title_pda_0", com.alrarex.glp.R.layout.inc_groperation_list_title_pda);
            sKeys.put("layout/inc_groperation_second_list_filter_area_0", com.alrarex.glp.R.layout.inc_groperation_second_list_filter_area);
            sKeys.put("layout/inc_groperation_second_list_filter_area_pda_0", com.alrarex.glp.R.layout.inc_groperation_second_list_filter_area_pda);
            sKeys.put("layout/inc_groperation_second_list_title_dock_no_0", com.alrarex.glp.R.layout.inc_groperation_second_list_title_dock_no);
            sKeys.put("layout/inc_groperation_second_list_title_dock_no_pda_0", com.alrarex.glp.R.layout.inc_groperation_second_list_title_dock_no_pda);
            sKeys.put("layout/inc_groperation_second_list_title_history_0", com.alrarex.glp.R.layout.inc_groperation_second_list_title_history);
            sKeys.put("layout/inc_groperation_second_list_total_area_0", com.alrarex.glp.R.layout.inc_groperation_second_list_total_area);
            sKeys.put("layout/inc_groperation_second_list_total_area_pda_0", com.alrarex.glp.R.layout.inc_groperation_second_list_total_area_pda);
            sKeys.put("layout/inc_groperation_third_list_title_0", com.alrarex.glp.R.layout.inc_groperation_third_list_title);
            sKeys.put("layout/inc_listitem_gr_txt_0", com.alrarex.glp.R.layout.inc_listitem_gr_txt);
            sKeys.put("layout/inc_menu_title_0", com.alrarex.glp.R.layout.inc_menu_title);
            sKeys.put("layout/inc_menu_tree_0", com.alrarex.glp.R.layout.inc_menu_tree);
            sKeys.put("layout/inc_menu_tree_tablet_0", com.alrarex.glp.R.layout.inc_menu_tree_tablet);
            sKeys.put("layout/inc_mos_barcode_bin_to_bin_list_title_0010_0", com.alrarex.glp.R.layout.inc_mos_barcode_bin_to_bin_list_title_0010);
            sKeys.put("layout/inc_mos_binsort_hu_list_title_0010_0", com.alrarex.glp.R.layout.inc_mos_binsort_hu_list_title_0010);
            sKeys.put("layout/inc_mos_binsort_list_title_0010_0", com.alrarex.glp.R.layout.inc_mos_binsort_list_title_0010);
            sKeys.put("layout/inc_mos_bintobin_top_btn_area_0010_0", com.alrarex.glp.R.layout.inc_mos_bintobin_top_btn_area_0010);
            sKeys.put("layout/inc_mos_empty_bin_display_0010_0", com.alrarex.glp.R.layout.inc_mos_empty_bin_display_0010);
            sKeys.put("layout/inc_mos_groperation_list_title_0010_0", com.alrarex.glp.R.layout.inc_mos_groperation_list_title_0010);
            sKeys.put("layout/inc_mos_groperation_list_title_0020_0", com.alrarex.glp.R.layout.inc_mos_groperation_list_title_0020);
            sKeys.put("layout/inc_mos_groperation_list_title_0020_history_popup_0", com.alrarex.glp.R.layout.inc_mos_groperation_list_title_0020_history_popup);
            sKeys.put("layout/inc_mos_groperation_list_title_0020_sap_popup_0", com.alrarex.glp.R.layout.inc_mos_groperation_list_title_0020_sap_popup);
            sKeys.put("layout/inc_mos_groperation_list_title_0030_0", com.alrarex.glp.R.layout.inc_mos_groperation_list_title_0030);
            sKeys.put("layout/inc_mos_groperation_list_title_uk_0010_0", com.alrarex.glp.R.layout.inc_mos_groperation_list_title_uk_0010);
            sKeys.put("layout/inc_mos_groperation_top_btn_area_0010_0", com.alrarex.glp.R.layout.inc_mos_groperation_top_btn_area_0010);
            sKeys.put("layout/inc_mos_label_varificaton_top_btn_area_0010_0", com.alrarex.glp.R.layout.inc_mos_label_varificaton_top_btn_area_0010);
            sKeys.put("layout/inc_mos_net_list_db_title_0", com.alrarex.glp.R.layout.inc_mos_net_list_db_title);
            sKeys.put("layout/inc_mos_net_list_title_0", com.alrarex.glp.R.layout.inc_mos_net_list_title);
            sKeys.put("layout/inc_mos_palletize_add_list_title_0", com.alrarex.glp.R.layout.inc_mos_palletize_add_list_title);
            sKeys.put("layout/inc_mos_palletize_his_top_btn_area_0010_0", com.alrarex.glp.R.layout.inc_mos_palletize_his_top_btn_area_0010);
            sKeys.put("layout/inc_mos_palletize_history_title_0010_0", com.alrarex.glp.R.layout.inc_mos_palletize_history_title_0010);
            sKeys.put("layout/inc_mos_palletize_oe_top_btn_area_0030_0", com.alrarex.glp.R.layout.inc_mos_palletize_oe_top_btn_area_0030);
            sKeys.put("layout/inc_mos_palletize_top_btn_area_0010_0", com.alrarex.glp.R.layout.inc_mos_palletize_top_btn_area_0010);
            sKeys.put("layout/inc_mos_putway_list_title_oe_0010_0", com.alrarex.glp.R.layout.inc_mos_putway_list_title_oe_0010);
            sKeys.put("layout/inc_mos_stocklist_etc_title_0010_0", com.alrarex.glp.R.layout.inc_mos_stocklist_etc_title_0010);
            sKeys.put("layout/inc_mos_top_pallet_destination_0010_0", com.alrarex.glp.R.layout.inc_mos_top_pallet_destination_0010);
            sKeys.put("layout/inc_mos_tracking_status_button_0", com.alrarex.glp.R.layout.inc_mos_tracking_status_button);
            sKeys.put("layout/inc_mos_wms_loading_manu_0010_title_0", com.alrarex.glp.R.layout.inc_mos_wms_loading_manu_0010_title);
            sKeys.put("layout/inc_mvconfirm_first_list_title_0", com.alrarex.glp.R.layout.inc_mvconfirm_first_list_title);
            sKeys.put("layout/inc_mvconfirm_second_list_title_0", com.alrarex.glp.R.layout.inc_mvconfirm_second_list_title);
            sKeys.put("layout/inc_my_dbinfo_row_0", com.alrarex.glp.R.layout.inc_my_dbinfo_row);
            sKeys.put("layout/inc_my_dbinfo_view_0", com.alrarex.glp.R.layout.inc_my_dbinfo_view);
            sKeys.put("layout/inc_option_spinner_0", com.alrarex.glp.R.layout.inc_option_spinner);
            sKeys.put("layout/inc_palletizing_datail_popup_list_0", com.alrarex.glp.R.layout.inc_palletizing_datail_popup_list);
            sKeys.put("layout/inc_palletizing_detail_popup_title_0", com.alrarex.glp.R.layout.inc_palletizing_detail_popup_title);
            sKeys.put("layout/inc_picking_row3_0", com.alrarex.glp.R.layout.inc_picking_row3);
            sKeys.put("layout/inc_putaway_barcode_row3_0", com.alrarex.glp.R.layout.inc_putaway_barcode_row3);
            sKeys.put("layout/inc_putaway_edt_barcode_row_0", com.alrarex.glp.R.layout.inc_putaway_edt_barcode_row);
            sKeys.put("layout/inc_putaway_edt_row_0", com.alrarex.glp.R.layout.inc_putaway_edt_row);
            sKeys.put("layout/inc_putaway_edt_row3_0", com.alrarex.glp.R.layout.inc_putaway_edt_row3);
            sKeys.put("layout/inc_putaway_row_0", com.alrarex.glp.R.layout.inc_putaway_row);
            sKeys.put("layout/inc_putaway_row1_0", com.alrarex.glp.R.layout.inc_putaway_row1);
            sKeys.put("layout/inc_putaway_row2_0", com.alrarex.glp.R.layout.inc_putaway_row2);
            sKeys.put("layout/inc_putaway_row3_0", com.alrarex.glp.R.layout.inc_putaway_row3);
            sKeys.put("layout/inc_putaway_row4_0", com.alrarex.glp.R.layout.inc_putaway_row4);
            sKeys.put("layout/inc_putaway_row5_0", com.alrarex.glp.R.layout.inc_putaway_row5);
            sKeys.put("layout/inc_putaway_row_large_0", com.alrarex.glp.R.layout.inc_putaway_row_large);
            sKeys.put("layout/inc_raw_gi_0010_title_0", com.alrarex.glp.R.layout.inc_raw_gi_0010_title);
            sKeys.put("layout/inc_raw_gi_0020_title_0", com.alrarex.glp.R.layout.inc_raw_gi_0020_title);
            sKeys.put("layout/inc_raw_move_top_btn_area_0010_0", com.alrarex.glp.R.layout.inc_raw_move_top_btn_area_0010);
            sKeys.put("layout/inc_request_pid_time_0", com.alrarex.glp.R.layout.inc_request_pid_time);
            sKeys.put("layout/inc_scan_info_list_title_0", com.alrarex.glp.R.layout.inc_scan_info_list_title);
            sKeys.put("layout/inc_search_barcode_0", com.alrarex.glp.R.layout.inc_search_barcode);
            sKeys.put("layout/inc_shortcut_onoff_0", com.alrarex.glp.R.layout.inc_shortcut_onoff);
            sKeys.put("layout/inc_side_menu_0", com.alrarex.glp.R.layout.inc_side_menu);
            sKeys.put("layout/inc_spinner_common_0", com.alrarex.glp.R.layout.inc_spinner_common);
            sKeys.put("layout/inc_spinner_login_0", com.alrarex.glp.R.layout.inc_spinner_login);
            sKeys.put("layout/inc_textprogressbar_0", com.alrarex.glp.R.layout.inc_textprogressbar);
            sKeys.put("layout/inc_titlebar_0", com.alrarex.glp.R.layout.inc_titlebar);
            sKeys.put("layout/inc_titlebar_2_0", com.alrarex.glp.R.layout.inc_titlebar_2);
            sKeys.put("layout/inc_titlebar_3_0", com.alrarex.glp.R.layout.inc_titlebar_3);
            sKeys.put("layout/inc_total_box_0", com.alrarex.glp.R.layout.inc_total_box);
            sKeys.put("layout/inc_total_small_box_0", com.alrarex.glp.R.layout.inc_total_small_box);
            sKeys.put("layout/inc_warehousing_popup_title_row_0", com.alrarex.glp.R.layout.inc_warehousing_popup_title_row);
            sKeys.put("layout/inc_warehousing_row_0", com.alrarex.glp.R.layout.inc_warehousing_row);
            sKeys.put("layout/listitem_add_photo_0", com.alrarex.glp.R.layout.listitem_add_photo);
            sKeys.put("layout/listitem_awms_sorting_list_0", com.alrarex.glp.R.layout.listitem_awms_sorting_list);
            sKeys.put("layout/listitem_barcode_loading_first_list_0", com.alrarex.glp.R.layout.listitem_barcode_loading_first_list);
            sKeys.put("layout/listitem_barcode_loading_hungary_scan_list_0", com.alrarex.glp.R.layout.listitem_barcode_loading_hungary_scan_list);
            sKeys.put("layout/listitem_barcode_loading_list_0", com.alrarex.glp.R.layout.listitem_barcode_loading_list);
            sKeys.put("layout/listitem_barcode_loading_scan_list_0", com.alrarex.glp.R.layout.listitem_barcode_loading_scan_list);
            sKeys.put("layout/listitem_barcode_registration_list_0", com.alrarex.glp.R.layout.listitem_barcode_registration_list);
            sKeys.put("layout/listitem_barcode_registration_list2_0", com.alrarex.glp.R.layout.listitem_barcode_registration_list2);
            sKeys.put("layout/listitem_barcode_registration_list3_0", com.alrarex.glp.R.layout.listitem_barcode_registration_list3);
            sKeys.put("layout/listitem_card_wine_color_0", com.alrarex.glp.R.layout.listitem_card_wine_color);
            sKeys.put("layout/listitem_dialog_select_row_0", com.alrarex.glp.R.layout.listitem_dialog_select_row);
            sKeys.put("layout/listitem_drawer_menu_level0_0", com.alrarex.glp.R.layout.listitem_drawer_menu_level0);
            sKeys.put("layout/listitem_drawer_menu_level1_0", com.alrarex.glp.R.layout.listitem_drawer_menu_level1);
            sKeys.put("layout/listitem_drawer_menu_level2_0", com.alrarex.glp.R.layout.listitem_drawer_menu_level2);
            sKeys.put("layout/listitem_empty_bin_display_0010_0", com.alrarex.glp.R.layout.listitem_empty_bin_display_0010);
            sKeys.put("layout/listitem_gaheung_prod_list_0", com.alrarex.glp.R.layout.listitem_gaheung_prod_list);
            sKeys.put("layout/listitem_gioperation_list_0", com.alrarex.glp.R.layout.listitem_gioperation_list);
            sKeys.put("layout/listitem_gioperation_second_list_0", com.alrarex.glp.R.layout.listitem_gioperation_second_list);
            sKeys.put("layout/listitem_gr_confirm_list_0", com.alrarex.glp.R.layout.listitem_gr_confirm_list);
            sKeys.put("layout/listitem_gr_confirm_order_list_0", com.alrarex.glp.R.layout.listitem_gr_confirm_order_list);
            sKeys.put("layout/listitem_grid_favorite_list_0", com.alrarex.glp.R.layout.listitem_grid_favorite_list);
            sKeys.put("layout/listitem_groperation_list_0", com.alrarex.glp.R.layout.listitem_groperation_list);
            sKeys.put("layout/listitem_groperation_list_dockno_0", com.alrarex.glp.R.layout.listitem_groperation_list_dockno);
            sKeys.put("layout/listitem_groperation_list_pda_0", com.alrarex.glp.R.layout.listitem_groperation_list_pda);
            sKeys.put("layout/listitem_groperation_second_history_list_0", com.alrarex.glp.R.layout.listitem_groperation_second_history_list);
            sKeys.put("layout/listitem_groperation_second_list_0", com.alrarex.glp.R.layout.listitem_groperation_second_list);
            sKeys.put("layout/listitem_groperation_second_list_pda_0", com.alrarex.glp.R.layout.listitem_groperation_second_list_pda);
            sKeys.put("layout/listitem_groperation_third_list_0", com.alrarex.glp.R.layout.listitem_groperation_third_list);
            sKeys.put("layout/listitem_groperation_third_location_0", com.alrarex.glp.R.layout.listitem_groperation_third_location);
            sKeys.put("layout/listitem_groperation_third_zone_0", com.alrarex.glp.R.layout.listitem_groperation_third_zone);
            sKeys.put("layout/listitem_keyboard_grid_0", com.alrarex.glp.R.layout.listitem_keyboard_grid);
            sKeys.put("layout/listitem_lang_spinner_0", com.alrarex.glp.R.layout.listitem_lang_spinner);
            sKeys.put("layout/listitem_latlng_position_0", com.alrarex.glp.R.layout.listitem_latlng_position);
            sKeys.put("layout/listitem_menu_level0_0", com.alrarex.glp.R.layout.listitem_menu_level0);
            sKeys.put("layout/listitem_menu_level1_0", com.alrarex.glp.R.layout.listitem_menu_level1);
            sKeys.put("layout/listitem_menu_level2_0", com.alrarex.glp.R.layout.listitem_menu_level2);
            sKeys.put("layout/listitem_menu_level3_0", com.alrarex.glp.R.layout.listitem_menu_level3);
            sKeys.put("layout/listitem_menu_tablet_level0_0", com.alrarex.glp.R.layout.listitem_menu_tablet_level0);
            sKeys.put("layout/listitem_menu_tablet_level1_0", com.alrarex.glp.R.layout.listitem_menu_tablet_level1);
            sKeys.put("layout/listitem_menu_tablet_level2_0", com.alrarex.glp.R.layout.listitem_menu_tablet_level2);
            sKeys.put("layout/listitem_menu_tablet_level3_0", com.alrarex.glp.R.layout.listitem_menu_tablet_level3);
            sKeys.put("layout/listitem_mos_barcode_bin_to_bin_0010_0", com.alrarex.glp.R.layout.listitem_mos_barcode_bin_to_bin_0010);
            sKeys.put("layout/listitem_mos_bin_loc_register_0010_0", com.alrarex.glp.R.layout.listitem_mos_bin_loc_register_0010);
            sKeys.put("layout/listitem_mos_binsort_0010_0", com.alrarex.glp.R.layout.listitem_mos_binsort_0010);
            sKeys.put("layout/listitem_mos_bintobin_0010_0", com.alrarex.glp.R.layout.listitem_mos_bintobin_0010);
            sKeys.put("layout/listitem_mos_db_log_0", com.alrarex.glp.R.layout.listitem_mos_db_log);
            sKeys.put("layout/listitem_mos_giopearation_0010_history_0", com.alrarex.glp.R.layout.listitem_mos_giopearation_0010_history);
            sKeys.put("layout/listitem_mos_groperation_0010_0", com.alrarex.glp.R.layout.listitem_mos_groperation_0010);
            sKeys.put("layout/listitem_mos_groperation_0020_0", com.alrarex.glp.R.layout.listitem_mos_groperation_0020);
            sKeys.put("layout/listitem_mos_groperation_0020_dockno_popup_0", com.alrarex.glp.R.layout.listitem_mos_groperation_0020_dockno_popup);
            sKeys.put("layout/listitem_mos_groperation_0020_history_popup_0", com.alrarex.glp.R.layout.listitem_mos_groperation_0020_history_popup);
            sKeys.put("layout/listitem_mos_groperation_0020_sap_popup_0", com.alrarex.glp.R.layout.listitem_mos_groperation_0020_sap_popup);
            sKeys.put("layout/listitem_mos_groperation_0030_0", com.alrarex.glp.R.layout.listitem_mos_groperation_0030);
            sKeys.put("layout/listitem_mos_groperation_uk_0010_0", com.alrarex.glp.R.layout.listitem_mos_groperation_uk_0010);
            sKeys.put("layout/listitem_mos_net_log_0", com.alrarex.glp.R.layout.listitem_mos_net_log);
            sKeys.put("layout/listitem_mos_palletize_0010_0", com.alrarex.glp.R.layout.listitem_mos_palletize_0010);
            sKeys.put("layout/listitem_mos_palletize_history_0010_0", com.alrarex.glp.R.layout.listitem_mos_palletize_history_0010);
            sKeys.put("layout/listitem_mos_palletize_plt_0010_0", com.alrarex.glp.R.layout.listitem_mos_palletize_plt_0010);
            sKeys.put("layout/listitem_mos_palletize_save_0010_0", com.alrarex.glp.R.layout.listitem_mos_palletize_save_0010);
            sKeys.put("layout/listitem_mos_palletizing_oe_0030_0", com.alrarex.glp.R.layout.listitem_mos_palletizing_oe_0030);
            sKeys.put("layout/listitem_mos_palletizing_receipt_0010_0", com.alrarex.glp.R.layout.listitem_mos_palletizing_receipt_0010);
            sKeys.put("layout/listitem_mos_palletizing_receipt_row3_0010_0", com.alrarex.glp.R.layout.listitem_mos_palletizing_receipt_row3_0010);
            sKeys.put("layout/listitem_mos_popup_history_0", com.alrarex.glp.R.layout.listitem_mos_popup_history);
            sKeys.put("layout/listitem_mos_putway_oe_0010_0", com.alrarex.glp.R.layout.listitem_mos_putway_oe_0010);
            sKeys.put("layout/listitem_mos_scan_status_0010_0", com.alrarex.glp.R.layout.listitem_mos_scan_status_0010);
            sKeys.put("layout/listitem_mos_stocklist_etc_0010_0", com.alrarex.glp.R.layout.listitem_mos_stocklist_etc_0010);
            sKeys.put("layout/listitem_mos_wm_loading_manu_0020_0", com.alrarex.glp.R.layout.listitem_mos_wm_loading_manu_0020);
            sKeys.put("layout/listitem_mos_wm_loading_picking_0020_0", com.alrarex.glp.R.layout.listitem_mos_wm_loading_picking_0020);
            sKeys.put("layout/listitem_mos_wms_load_manu_0010_0", com.alrarex.glp.R.layout.listitem_mos_wms_load_manu_0010);
            sKeys.put("layout/listitem_multi_gr_list_0", com.alrarex.glp.R.layout.listitem_multi_gr_list);
            sKeys.put("layout/listitem_multi_gr_scan_list_0", com.alrarex.glp.R.layout.listitem_multi_gr_scan_list);
            sKeys.put("layout/listitem_mvconfirm_first_list_0", com.alrarex.glp.R.layout.listitem_mvconfirm_first_list);
            sKeys.put("layout/listitem_mvconfirm_second_list_0", com.alrarex.glp.R.layout.listitem_mvconfirm_second_list);
            sKeys.put("layout/listitem_one_step_gr_list_0", com.alrarex.glp.R.layout.listitem_one_step_gr_list);
            sKeys.put("layout/listitem_one_step_gr_list2_0", com.alrarex.glp.R.layout.listitem_one_step_gr_list2);
            sKeys.put("layout/listitem_palletizing_list_0", com.alrarex.glp.R.layout.listitem_palletizing_list);
            sKeys.put("layout/listitem_palletzing_select_order_0", com.alrarex.glp.R.layout.listitem_palletzing_select_order);
            sKeys.put("layout/listitem_palletzing_select_order_multi_0", com.alrarex.glp.R.layout.listitem_palletzing_select_order_multi);
            sKeys.put("layout/listitem_picking_list_0", com.alrarex.glp.R.layout.listitem_picking_list);
            sKeys.put("layout/listitem_picking_multi_list_0", com.alrarex.glp.R.layout.listitem_picking_multi_list);
            sKeys.put("layout/listitem_picking_multi_scan_list_0", com.alrarex.glp.R.layout.listitem_picking_multi_scan_list);
            sKeys.put("layout/listitem_picking_scan_list_0", com.alrarex.glp.R.layout.listitem_picking_scan_list);
            sKeys.put("layout/listitem_plant_0", com.alrarex.glp.R.layout.listitem_plant);
            sKeys.put("layout/listitem_popup_gi_history_0", com.alrarex.glp.R.layout.listitem_popup_gi_history);
            sKeys.put("layout/listitem_popup_wm_pda_barcodeloading_new_0", com.alrarex.glp.R.layout.listitem_popup_wm_pda_barcodeloading_new);
            sKeys.put("layout/listitem_putaway_list_0", com.alrarex.glp.R.layout.listitem_putaway_list);
            sKeys.put("layout/listitem_putaway_uk_by_bin_0", com.alrarex.glp.R.layout.listitem_putaway_uk_by_bin);
            sKeys.put("layout/listitem_raw_gi_0010_0", com.alrarex.glp.R.layout.listitem_raw_gi_0010);
            sKeys.put("layout/listitem_raw_gi_0020_0", com.alrarex.glp.R.layout.listitem_raw_gi_0020);
            sKeys.put("layout/listitem_row4_list_0", com.alrarex.glp.R.layout.listitem_row4_list);
            sKeys.put("layout/listitem_scan_info_0", com.alrarex.glp.R.layout.listitem_scan_info);
            sKeys.put("layout/listitem_select_list_0", com.alrarex.glp.R.layout.listitem_select_list);
            sKeys.put("layout/listitem_stock_list_0", com.alrarex.glp.R.layout.listitem_stock_list);
            sKeys.put("layout/listitem_wmmropda_picking_noman_c_0020_0", com.alrarex.glp.R.layout.listitem_wmmropda_picking_noman_c_0020);
            sKeys.put("layout/listitem_wms_stock_check_list_0", com.alrarex.glp.R.layout.listitem_wms_stock_check_list);
            sKeys.put("layout/listitem_wms_stock_list_0", com.alrarex.glp.R.layout.listitem_wms_stock_list);
            sKeys.put("layout/popup_from_to_0", com.alrarex.glp.R.layout.popup_from_to);
            sKeys.put("layout/popup_gi_history_0", com.alrarex.glp.R.layout.popup_gi_history);
            sKeys.put("layout/popup_gl_operation_second_confirm_0", com.alrarex.glp.R.layout.popup_gl_operation_second_confirm);
            sKeys.put("layout/popup_groperation_0", com.alrarex.glp.R.layout.popup_groperation);
            sKeys.put("layout/popup_groperation_bindot_0", com.alrarex.glp.R.layout.popup_groperation_bindot);
            sKeys.put("layout/popup_groperation_location_0", com.alrarex.glp.R.layout.popup_groperation_location);
            sKeys.put("layout/popup_groperation_zone_0", com.alrarex.glp.R.layout.popup_groperation_zone);
            sKeys.put("layout/popup_groperaton_driver_information_0", com.alrarex.glp.R.layout.popup_groperaton_driver_information);
            sKeys.put("layout/popup_message_save_0", com.alrarex.glp.R.layout.popup_message_save);
            sKeys.put("layout/popup_mos_gioperation_history_0010_0", com.alrarex.glp.R.layout.popup_mos_gioperation_history_0010);
            sKeys.put("layout/popup_mos_groperation_dockno_0010_0", com.alrarex.glp.R.layout.popup_mos_groperation_dockno_0010);
            sKeys.put("layout/popup_mos_groperation_dockno_0030_0", com.alrarex.glp.R.layout.popup_mos_groperation_dockno_0030);
            sKeys.put("layout/popup_mos_groperation_history_0020_0", com.alrarex.glp.R.layout.popup_mos_groperation_history_0020);
            sKeys.put("layout/popup_mos_groperation_history_0030_0", com.alrarex.glp.R.layout.popup_mos_groperation_history_0030);
            sKeys.put("layout/popup_mos_groperation_history_input_0020_0", com.alrarex.glp.R.layout.popup_mos_groperation_history_input_0020);
            sKeys.put("layout/popup_mos_groperation_sap_0020_0", com.alrarex.glp.R.layout.popup_mos_groperation_sap_0020);
            sKeys.put("layout/popup_mos_groperation_truck_0010_0", com.alrarex.glp.R.layout.popup_mos_groperation_truck_0010);
            sKeys.put("layout/popup_mos_message_edit_save_0", com.alrarex.glp.R.layout.popup_mos_message_edit_save);
            sKeys.put("layout/popup_mos_net_log_0", com.alrarex.glp.R.layout.popup_mos_net_log);
            sKeys.put("layout/popup_mos_palletize_history_0010_0", com.alrarex.glp.R.layout.popup_mos_palletize_history_0010);
            sKeys.put("layout/popup_mos_palletize_save_0010_0", com.alrarex.glp.R.layout.popup_mos_palletize_save_0010);
            sKeys.put("layout/popup_plantlist_searchable_0", com.alrarex.glp.R.layout.popup_plantlist_searchable);
            sKeys.put("layout/popup_putaway_bybin_0", com.alrarex.glp.R.layout.popup_putaway_bybin);
            sKeys.put("layout/popup_wm_p_sappda_operation_0020_history_0", com.alrarex.glp.R.layout.popup_wm_p_sappda_operation_0020_history);
            sKeys.put("layout/popup_wm_pda_barcodeloading_new_0", com.alrarex.glp.R.layout.popup_wm_pda_barcodeloading_new);
            sKeys.put("layout/popup_wmmro_pda_0", com.alrarex.glp.R.layout.popup_wmmro_pda);
            sKeys.put("layout/widget_base_input_box_0", com.alrarex.glp.R.layout.widget_base_input_box);
            sKeys.put("layout/widget_base_input_box_barcode_0", com.alrarex.glp.R.layout.widget_base_input_box_barcode);
            sKeys.put("layout/widget_base_input_box_left_top_0", com.alrarex.glp.R.layout.widget_base_input_box_left_top);
            sKeys.put("layout/widget_base_input_box_login_0", com.alrarex.glp.R.layout.widget_base_input_box_login);
            sKeys.put("layout/widget_keyboard_view_0", com.alrarex.glp.R.layout.widget_keyboard_view);
            sKeys.put("layout/widget_snackbar_layout_0", com.alrarex.glp.R.layout.widget_snackbar_layout);
            sKeys.put("layout/widget_snackbar_list_db_layout_0", com.alrarex.glp.R.layout.widget_snackbar_list_db_layout);
            sKeys.put("layout/widget_snackbar_list_layout_0", com.alrarex.glp.R.layout.widget_snackbar_list_layout);
            sKeys.put("layout/widget_textprogressbar_0", com.alrarex.glp.R.layout.widget_textprogressbar);
            sKeys.put("layout/widget_toast_0", com.alrarex.glp.R.layout.widget_toast);
        }
    }
}
