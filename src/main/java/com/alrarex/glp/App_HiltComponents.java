/*
 * Declares the Dagger component tree that Hilt uses to inject this app: one root component,
 * SingletonC, and seven subcomponents, each reached through one of seven builder modules.
 * SingletonC's modules make ActivityRetainedC and ServiceC its children, ActivityRetainedC's make
 * ActivityC and ViewModelC its children, ActivityC's make FragmentC and ViewC its children, and
 * FragmentC's make ViewWithFragmentC its child. Every component inherits all bindings of its
 * ancestors, so a module installed in SingletonC reaches every screen, while one installed lower
 * is seen only beneath it. Android classes get field injection from whichever component implements
 * their _GeneratedInjector interface. At run time the components are built top-down: the root
 * first, then each child through the builder bound in its parent and handed out by an entry point.
 */
package com.alrarex.glp;

import com.alrarex.glp.apps.ui.fragment.UnknownFragment_GeneratedInjector;
import com.alrarex.glp.apps.ui.main.MainPopupActivity_GeneratedInjector;
import com.alrarex.glp.core.app.base.BasePopupActivity_GeneratedInjector;
import com.alrarex.glp.module.DBModule;
import com.alrarex.glp.module.DatabaseModule;
import com.alrarex.glp.module.NetworkConnectionStatusModule;
import com.alrarex.glp.module.NetworkModule;
import com.alrarex.glp.module.NotificationModule;
import com.alrarex.glp.service.TrackingService;
import com.alrarex.glp.service.TrackingService_GeneratedInjector;
import com.alrarex.glp.ui.analysis.scaninfo.ScanInfoFragment_GeneratedInjector;
import com.alrarex.glp.ui.awmssorting.AwmsSortingListFragment_GeneratedInjector;
import com.alrarex.glp.ui.barcodeloading.first.WM_PDA_BARCODELOADING_NEW_0010_FRAGMENT_GeneratedInjector;
import com.alrarex.glp.ui.barcodeloading.scanlist.BarcodeLoadingScanListFragment_GeneratedInjector;
import com.alrarex.glp.ui.barcoderegistration.detail.BarcodeRegistrationDetailFragment_GeneratedInjector;
import com.alrarex.glp.ui.barcoderegistration.list2.BarcodeRegistrationSecondListFragment_GeneratedInjector;
import com.alrarex.glp.ui.barcoderegistration.list3.BarcodeRegistrationThirdListFragment_GeneratedInjector;
import com.alrarex.glp.ui.dbinfo.MyDBInfoFragment_GeneratedInjector;
import com.alrarex.glp.ui.entry.EntryActivity_GeneratedInjector;
import com.alrarex.glp.ui.entry.apkdown.EntryDownloadActivity_GeneratedInjector;
import com.alrarex.glp.ui.gaheung.prod.ProdListFragment_GeneratedInjector;
import com.alrarex.glp.ui.gaheung.wmmropda.dialog.SpinnerDialog_GeneratedInjector;
import com.alrarex.glp.ui.gaheung.wmmropda.dialog.WmmroPdaPopup_GeneratedInjector;
import com.alrarex.glp.ui.gaheung.wmmropda.picking.WMMROPDA_PICKING_NOMAN_C_0010_FRAGMENT_GeneratedInjector;
import com.alrarex.glp.ui.gaheung.wmmropda.reason.WMMROPDA_PICKING_NOMAN_C_0030_FRAGMENT_GeneratedInjector;
import com.alrarex.glp.ui.gaheung.wmmropda.user.WMMROPDA_PICKING_NOMAN_C_0020_FRAGMENT_GeneratedInjector;
import com.alrarex.glp.ui.gioperation.commonpopup.GlOperationSecondConfirmPopup_GeneratedInjector;
import com.alrarex.glp.ui.gioperation.first.WM_P_SAPPDA_GIOPERATION_0010_FRAGMENT_GeneratedInjector;
import com.alrarex.glp.ui.gioperation.second.WM_P_SAPPDA_GIOPERATION_0020_FRAGMENT_GeneratedInjector;
import com.alrarex.glp.ui.gioperationwms.first.WM_P_SAPPDA_GIOPERATION_WMS_0010_FRAGMENT_GeneratedInjector;
import com.alrarex.glp.ui.gioperationwms.second.WM_P_SAPPDA_GIOPERATION_WMS_0020_FRAGMENT_GeneratedInjector;
import com.alrarex.glp.ui.gr.confirm.detail.GrConfirmDetailFragment_GeneratedInjector;
import com.alrarex.glp.ui.gr.confirm.detail.photo.AddPhotoFragment_GeneratedInjector;
import com.alrarex.glp.ui.gr.confirm.list.GrConfirmListFragment_GeneratedInjector;
import com.alrarex.glp.ui.gr.confirm.order.GrConfirmOrderFragment_GeneratedInjector;
import com.alrarex.glp.ui.gr.mlkit.text.TextInfoDisplayFragment_GeneratedInjector;
import com.alrarex.glp.ui.gr.mlkit.text.TextRecognizerFragment_GeneratedInjector;
import com.alrarex.glp.ui.grpoperation.commonpopup.first.GrDriverInfomationPopup_GeneratedInjector;
import com.alrarex.glp.ui.grpoperation.commonpopup.first.GrOperationPopup_GeneratedInjector;
import com.alrarex.glp.ui.grpoperation.commonpopup.third.GroperationBinDotPopup_GeneratedInjector;
import com.alrarex.glp.ui.grpoperation.commonpopup.third.GroperationLocationPopup_GeneratedInjector;
import com.alrarex.glp.ui.grpoperation.commonpopup.third.GroperationZonePopup_GeneratedInjector;
import com.alrarex.glp.ui.grpoperation.pda.first.WM_P_SAPPDA_OPERATION_0010_FRAGMENT_GeneratedInjector;
import com.alrarex.glp.ui.grpoperation.pda.second.WM_P_SAPPDA_OPERATION_0020_FRAGMENT_GeneratedInjector;
import com.alrarex.glp.ui.grpoperation.pda.second.pager.GrOperationDockNoFragment_GeneratedInjector;
import com.alrarex.glp.ui.grpoperation.pda.second.popup.GrOperationHistoryPopup_GeneratedInjector;
import com.alrarex.glp.ui.grpoperation.pda.third.WM_P_SAPPDA_OPERATION_0030_FRAGMENT_GeneratedInjector;
import com.alrarex.glp.ui.grpoperationwms.pda.first.WM_P_SAPPDA_OPERATION_WMS_0010_FRAGMENT_GeneratedInjector;
import com.alrarex.glp.ui.grpoperationwms.pda.second.WM_P_SAPPDA_OPERATION_WMS_0020_FRAGMENT_GeneratedInjector;
import com.alrarex.glp.ui.grpoperationwms.pda.second.pager.GrOperationWmsDockNoFragment_GeneratedInjector;
import com.alrarex.glp.ui.grpoperationwms.pda.second.popup.GrOperationWmsHistoryPopup_GeneratedInjector;
import com.alrarex.glp.ui.grpoperationwms.pda.third.WM_P_SAPPDA_OPERATION_WMS_0030_FRAGMENT_GeneratedInjector;
import com.alrarex.glp.ui.grpoperationwms.tablet.first.WM_P_WMSTAB_OPERATION_WMS_0010_FRAGMENT_GeneratedInjector;
import com.alrarex.glp.ui.grpoperationwms.tablet.second.WM_P_WMSTAB_OPERATION_WMS_0020_FRAGMENT_GeneratedInjector;
import com.alrarex.glp.ui.grpoperationwms.tablet.second.pager.GrOperationWmsDockNoTabFragment_GeneratedInjector;
import com.alrarex.glp.ui.grpoperationwms.tablet.third.WM_P_WMSTAB_OPERATION_WMS_0030_FRAGMENT_GeneratedInjector;
import com.alrarex.glp.ui.home.HomeFragment_GeneratedInjector;
import com.alrarex.glp.ui.home.HomeTabletFragment_GeneratedInjector;
import com.alrarex.glp.ui.home.daejeon.HomeDaejeonFragment_GeneratedInjector;
import com.alrarex.glp.ui.home.favorite.MenuFavoriteFragment_GeneratedInjector;
import com.alrarex.glp.ui.home.menuall.MenuAllFragment_GeneratedInjector;
import com.alrarex.glp.ui.home.menualltablet.MenuAllTabletFragment_GeneratedInjector;
import com.alrarex.glp.ui.login.LoginActivity_GeneratedInjector;
import com.alrarex.glp.ui.login.searchableplant.PopupPlantListSearchable_GeneratedInjector;
import com.alrarex.glp.ui.mos.binsorting.binsorting0010.MOSBinSorting0010Fragment_GeneratedInjector;
import com.alrarex.glp.ui.mos.binsortinghu.his.MOSPalletFinish0010Fragment_GeneratedInjector;
import com.alrarex.glp.ui.mos.binsortinghu.mix.MOSPalletMix0010Fragment_GeneratedInjector;
import com.alrarex.glp.ui.mos.binsortinghu.modify.MOSBinPalletHis0010Frgment_GeneratedInjector;
import com.alrarex.glp.ui.mos.binsortinghu.olddot.MOSPalletOldDot0010Fragment_GeneratedInjector;
import com.alrarex.glp.ui.mos.binsortinghu.receipt.MOSBinReceipt0010Fragment_GeneratedInjector;
import com.alrarex.glp.ui.mos.binsortinghu.register.MOSBinLocRegister0010Fragment_GeneratedInjector;
import com.alrarex.glp.ui.mos.binsortinghu.shp.MOSPalletShp0010Fragment_GeneratedInjector;
import com.alrarex.glp.ui.mos.binsortinghu.sorting.MOSBinSortingHu0010Fragment_GeneratedInjector;
import com.alrarex.glp.ui.mos.binsortinghu.sorting.PopupMOSPalletizeSeqInput_GeneratedInjector;
import com.alrarex.glp.ui.mos.binsortinghu.sortingtest.MOSBinSortingHuTest0010Fragment_GeneratedInjector;
import com.alrarex.glp.ui.mos.binsortingngr.MOSBinSortingNgr0010Fragment_GeneratedInjector;
import com.alrarex.glp.ui.mos.bintobin.MOSBinToBin0010Fragement_GeneratedInjector;
import com.alrarex.glp.ui.mos.docktracking.MOSTracking0010Fragment_GeneratedInjector;
import com.alrarex.glp.ui.mos.emptybindisplay.MOSEmptyBinDisplay0010Fragment_GeneratedInjector;
import com.alrarex.glp.ui.mos.goodissue.autowh.MOSWMLoadAuto0010Fragment_GeneratedInjector;
import com.alrarex.glp.ui.mos.goodissue.manu.manu0010.MOSWMLoadManu0010Fragment_GeneratedInjector;
import com.alrarex.glp.ui.mos.goodissue.manu.manu0020.MOSWMLoadManu0020Fragment_GeneratedInjector;
import com.alrarex.glp.ui.mos.goodissue.manustd.std0010.MOSWMLoadManuStd0010Fragment_GeneratedInjector;
import com.alrarex.glp.ui.mos.goodissue.manustd.std0020.MOSWMLoadManuStd0020Fragment_GeneratedInjector;
import com.alrarex.glp.ui.mos.goodissue.picking.picking0010.MOSWMLoadPicking0010Fragment_GeneratedInjector;
import com.alrarex.glp.ui.mos.goodissue.picking.picking0020.MOSWMLoadPicking0020Fragment_GeneratedInjector;
import com.alrarex.glp.ui.mos.goodissue.picking.picking0020.popup.PopupMosPickingInput_GeneratedInjector;
import com.alrarex.glp.ui.mos.goodissue.varfication.MOSWMGrVarification0010Fragment_GeneratedInjector;
import com.alrarex.glp.ui.mos.gr2.groperation.gr0010.MOSGrOperation0010Fragment_GeneratedInjector;
import com.alrarex.glp.ui.mos.gr2.groperation.gr0010.popup.PopupMOSGrOperationTruck0010_GeneratedInjector;
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.MOSGrOperation0020Fragment_GeneratedInjector;
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.dock.PopupMOSGrOperationDock0020_GeneratedInjector;
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.history.PopupMOSGrOperationHistory0020_GeneratedInjector;
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.history.input.PopupMOSGrOperationHistoryInput0020_GeneratedInjector;
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.history.input.PopupMOSPalletizeInput_GeneratedInjector;
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.sap.PopupMOSGrOperationSap0020_GeneratedInjector;
import com.alrarex.glp.ui.mos.gr2.groperation.gr0030.MOSGrOperation0030Fragment_GeneratedInjector;
import com.alrarex.glp.ui.mos.gr2.groperation.gr0030.popup.dock.PopupMOSGrOperationDockNo0030_GeneratedInjector;
import com.alrarex.glp.ui.mos.gr2.groperation.gr0030.popup.history.PopupMOSGrOperationHistory0030_GeneratedInjector;
import com.alrarex.glp.ui.mos.gr2.uk.gr0030uk.uk0010.MOSGrOperationUK0010Fragment_GeneratedInjector;
import com.alrarex.glp.ui.mos.gr2.uk.gr0030uk.uk0020.MOSGrOperationUK0020Fragment_GeneratedInjector;
import com.alrarex.glp.ui.mos.gr2.uk.gr0030uk.uk0030.MOSGrOperationUK0030FragmentBackUp_GeneratedInjector;
import com.alrarex.glp.ui.mos.gr2.uk.gr0030uk.uk0030.MOSGrOperationUK0030Fragment_GeneratedInjector;
import com.alrarex.glp.ui.mos.gr2.uk.gr0030uk.uk0030.popup.PutawayUkByBinPopup_GeneratedInjector;
import com.alrarex.glp.ui.mos.labelvarification.label0010.MOSLabelVarification0010Fragment_GeneratedInjector;
import com.alrarex.glp.ui.mos.palletdestination.destination0010.MOSPalletDestination0010Fragment_GeneratedInjector;
import com.alrarex.glp.ui.mos.palletize.palletize0010.MOSPalletize0010Fragment_GeneratedInjector;
import com.alrarex.glp.ui.mos.palletize.palletize0010.popup.history.PopupMOSPalletizeHistory_GeneratedInjector;
import com.alrarex.glp.ui.mos.palletize.palletize0010.popup.plt.PopupMOSPalletizePlt_GeneratedInjector;
import com.alrarex.glp.ui.mos.palletize.palletize0010.popup.save.PopupMOSPalletizeSaveList_GeneratedInjector;
import com.alrarex.glp.ui.mos.picking.picking.MOSPicking0010Fragment_GeneratedInjector;
import com.alrarex.glp.ui.mos.picking.picking.popup.InspectionCodeListSearchable_GeneratedInjector;
import com.alrarex.glp.ui.mos.plant32o1.olddot.MOSBarcodeBinToBin0010Fragment_GeneratedInjector;
import com.alrarex.glp.ui.mos.plant32o1.pallet.oe0010.MOSPalletizingOe0010Fragment_GeneratedInjector;
import com.alrarex.glp.ui.mos.plant32o1.pallet.oe0020.MOSPalletizingOe0020Fragment_GeneratedInjector;
import com.alrarex.glp.ui.mos.plant32o1.pallet.oe0030.MOSPalletizingOe0030Fragment_GeneratedInjector;
import com.alrarex.glp.ui.mos.plant32o1.putway.oe0010.MOSPutwayOe0010Fragment_GeneratedInjector;
import com.alrarex.glp.ui.mos.plant32o1.putway.oe0020.MOSPutwayOe0020Fragment_GeneratedInjector;
import com.alrarex.glp.ui.mos.raw.raw0010.MOSRaw0010Fragment_GeneratedInjector;
import com.alrarex.glp.ui.mos.raw.raw0020.MOSRaw0020Fragment_GeneratedInjector;
import com.alrarex.glp.ui.mos.raw.raw0030.MOSRaw0030Fragment_GeneratedInjector;
import com.alrarex.glp.ui.mos.rawpicking.raw0010.RawGI0010Fragment_GeneratedInjector;
import com.alrarex.glp.ui.mos.rawpicking.raw0020.RawGI0020Fragment_GeneratedInjector;
import com.alrarex.glp.ui.mos.rawpicking.raw0020.popup.PopupGIHistory_GeneratedInjector;
import com.alrarex.glp.ui.mos.rawpicking.raw0030.RawGI0030Fragment_GeneratedInjector;
import com.alrarex.glp.ui.mos.reg.MOSBarcodeReg0010Fragment_GeneratedInjector;
import com.alrarex.glp.ui.mos.scanstatus.scan0010.MOSScanStatus0010Fragment_GeneratedInjector;
import com.alrarex.glp.ui.mos.scanstatus.scan0020.MOSScanStatus0020Fragment_GeneratedInjector;
import com.alrarex.glp.ui.mos.stock.gioperation.stock0010.MOSGiOperation0010Fragment_GeneratedInjector;
import com.alrarex.glp.ui.mos.stock.gioperation.stock0020.MOSGiOperation0020Fragment_GeneratedInjector;
import com.alrarex.glp.ui.mos.stock.gioperationnew.stock0010.MOSGiOperationNew0010Fragment_GeneratedInjector;
import com.alrarex.glp.ui.mos.stock.gioperationnew.stock0020.MOSGiOperationNew0020Fragment_GeneratedInjector;
import com.alrarex.glp.ui.mos.stock.regioperaton.MOSStockListEtc0010Fragment_GeneratedInjector;
import com.alrarex.glp.ui.mos.stock.stocketc.MOSStockListEtcNew0010Fragment_GeneratedInjector;
import com.alrarex.glp.ui.multigr.scanlist.MultiGrScanListFragment_GeneratedInjector;
import com.alrarex.glp.ui.multigr.scansave.MultiGrScanSaveFragment_GeneratedInjector;
import com.alrarex.glp.ui.mvconfirm.first.WM_PDA_MVCONFIRM_0010_FRAGMENT_GeneratedInjector;
import com.alrarex.glp.ui.mvconfirm.second.WM_PDA_MVCONFIRM_0020_FRAGMENT_GeneratedInjector;
import com.alrarex.glp.ui.mvconfirm.second.pager.MvConfirm0020Fragment_GeneratedInjector;
import com.alrarex.glp.ui.mvconfirm.third.WM_PDA_MVCONFIRM_0030_FRAGMENT_GeneratedInjector;
import com.alrarex.glp.ui.onestep.detail.OneStepGrDetailFragment_GeneratedInjector;
import com.alrarex.glp.ui.onestep.list2.OneStepGrSecondListFragment_GeneratedInjector;
import com.alrarex.glp.ui.palletizing.detail.PalletizingDetailFragment_GeneratedInjector;
import com.alrarex.glp.ui.palletizing.order.PalletizingSelectOrderFragment_GeneratedInjector;
import com.alrarex.glp.ui.picking.detail.PickingDetailFragment_GeneratedInjector;
import com.alrarex.glp.ui.picking.scanlist.PickingScanListFragment_GeneratedInjector;
import com.alrarex.glp.ui.pickingmulti.scanlist.PickingMultiScanListFragment_GeneratedInjector;
import com.alrarex.glp.ui.putaway.detail.PutawayDetailFragment_GeneratedInjector;
import com.alrarex.glp.ui.serialbarcode.WM_PDA_SERIALBARCODE_0010_FRAGMENT_GeneratedInjector;
import com.alrarex.glp.ui.stock.detail.StockDetailFragment_GeneratedInjector;
import com.alrarex.glp.ui.stock.popup.FromToFragment_GeneratedInjector;
import com.alrarex.glp.ui.stock.popup.FromToPopup_GeneratedInjector;
import com.alrarex.glp.ui.stockmove.detail.StockMoveDetailFragment_GeneratedInjector;
import com.alrarex.glp.ui.stockmove.order.StockMoveSelectOrderFragment_GeneratedInjector;
import com.alrarex.glp.ui.test.edittext.TestBarcodeFragment_GeneratedInjector;
import com.alrarex.glp.ui.test.edittext.TestWebviewFragment_GeneratedInjector;
import com.alrarex.glp.ui.test.epoxy.EpoxyFragment_GeneratedInjector;
import com.alrarex.glp.ui.test.paging.feed.FeedFragment_GeneratedInjector;
import com.alrarex.glp.ui.widget.row4.Row4ListFragment_GeneratedInjector;
import com.alrarex.glp.ui.wms_stock.check.WmsStockCheckListFragment_GeneratedInjector;
import com.alrarex.glp.ui.wms_stock.detail.WmsStockDetailFragment_GeneratedInjector;
import com.alrarex.glp.ui.wms_stock.popup.WmsStockFromToFragment_GeneratedInjector;
import com.alrarex.glp.utils.widget.netlog.PopupNetLog_GeneratedInjector;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_SavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Serves only as a namespace for the nested components and modules; Dagger works from the
 * annotations on the nested types and implements the nested abstract classes, so the outer class
 * carries no annotation of its own.
 */
public final class App_HiltComponents {
  /**
   * The private constructor keeps the holder from being instantiated; no code needs an instance of
   * it, only of the component implementations Dagger builds from the nested classes.
   */
  private App_HiltComponents() {
  }

  /**
   * Leaf component for views created inside a fragment. It is the child of FragmentC through
   * ViewWithFragmentCBuilderModule, so it sees fragment, activity, activity-retained and singleton
   * bindings. It installs no modules and implements no _GeneratedInjector interface, so it adds no
   * bindings and injects no class of its own.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    /**
     * Inherits view(View) and build() from ViewWithFragmentComponentBuilder; the empty body is
     * enough because Dagger implements the builder from those inherited signatures. The view
     * passed in becomes a binding inside this component.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Fragment-level component. A fragment or dialog fragment gets field injection only if its
   * _GeneratedInjector appears in the implements list below, since that interface is what supplies
   * its inject method; a fragment whose injector is missing fails when its base class casts this
   * component to that interface. One GrOperationWmsHistoryPopup_GeneratedInjector is spelled with
   * its full package because another class of the same simple name, from the pda package, is
   * already imported. FragmentEntryPoint gives fragments the default ViewModel factory, and
   * ViewWithFragmentComponentBuilderEntryPoint lets ViewComponentManager fetch the
   * ViewWithFragmentC builder from a fragment's component.
   */
  @Subcomponent(
      modules = {
          ViewWithFragmentCBuilderModule.class
      }
  )
  public abstract static class FragmentC implements UnknownFragment_GeneratedInjector, ScanInfoFragment_GeneratedInjector, AwmsSortingListFragment_GeneratedInjector, WM_PDA_BARCODELOADING_NEW_0010_FRAGMENT_GeneratedInjector, BarcodeLoadingScanListFragment_GeneratedInjector, BarcodeRegistrationDetailFragment_GeneratedInjector, BarcodeRegistrationSecondListFragment_GeneratedInjector, BarcodeRegistrationThirdListFragment_GeneratedInjector, MyDBInfoFragment_GeneratedInjector, ProdListFragment_GeneratedInjector, SpinnerDialog_GeneratedInjector, WmmroPdaPopup_GeneratedInjector, WMMROPDA_PICKING_NOMAN_C_0010_FRAGMENT_GeneratedInjector, WMMROPDA_PICKING_NOMAN_C_0030_FRAGMENT_GeneratedInjector, WMMROPDA_PICKING_NOMAN_C_0020_FRAGMENT_GeneratedInjector, GlOperationSecondConfirmPopup_GeneratedInjector, WM_P_SAPPDA_GIOPERATION_0010_FRAGMENT_GeneratedInjector, WM_P_SAPPDA_GIOPERATION_0020_FRAGMENT_GeneratedInjector, WM_P_SAPPDA_GIOPERATION_WMS_0010_FRAGMENT_GeneratedInjector, WM_P_SAPPDA_GIOPERATION_WMS_0020_FRAGMENT_GeneratedInjector, GrConfirmDetailFragment_GeneratedInjector, AddPhotoFragment_GeneratedInjector, GrConfirmListFragment_GeneratedInjector, GrConfirmOrderFragment_GeneratedInjector, TextInfoDisplayFragment_GeneratedInjector, TextRecognizerFragment_GeneratedInjector, GrDriverInfomationPopup_GeneratedInjector, GrOperationPopup_GeneratedInjector, GroperationBinDotPopup_GeneratedInjector, GroperationLocationPopup_GeneratedInjector, GroperationZonePopup_GeneratedInjector, WM_P_SAPPDA_OPERATION_0010_FRAGMENT_GeneratedInjector, WM_P_SAPPDA_OPERATION_0020_FRAGMENT_GeneratedInjector, GrOperationDockNoFragment_GeneratedInjector, GrOperationHistoryPopup_GeneratedInjector, WM_P_SAPPDA_OPERATION_0030_FRAGMENT_GeneratedInjector, WM_P_SAPPDA_OPERATION_WMS_0010_FRAGMENT_GeneratedInjector, WM_P_SAPPDA_OPERATION_WMS_0020_FRAGMENT_GeneratedInjector, GrOperationWmsDockNoFragment_GeneratedInjector, GrOperationWmsHistoryPopup_GeneratedInjector, WM_P_SAPPDA_OPERATION_WMS_0030_FRAGMENT_GeneratedInjector, WM_P_WMSTAB_OPERATION_WMS_0010_FRAGMENT_GeneratedInjector, WM_P_WMSTAB_OPERATION_WMS_0020_FRAGMENT_GeneratedInjector, GrOperationWmsDockNoTabFragment_GeneratedInjector, com.alrarex.glp.ui.grpoperationwms.tablet.second.popup.GrOperationWmsHistoryPopup_GeneratedInjector, WM_P_WMSTAB_OPERATION_WMS_0030_FRAGMENT_GeneratedInjector, HomeFragment_GeneratedInjector, HomeTabletFragment_GeneratedInjector, HomeDaejeonFragment_GeneratedInjector, MenuFavoriteFragment_GeneratedInjector, MenuAllFragment_GeneratedInjector, MenuAllTabletFragment_GeneratedInjector, PopupPlantListSearchable_GeneratedInjector, MOSBinSorting0010Fragment_GeneratedInjector, MOSPalletFinish0010Fragment_GeneratedInjector, MOSPalletMix0010Fragment_GeneratedInjector, MOSBinPalletHis0010Frgment_GeneratedInjector, MOSPalletOldDot0010Fragment_GeneratedInjector, MOSBinReceipt0010Fragment_GeneratedInjector, MOSBinLocRegister0010Fragment_GeneratedInjector, MOSPalletShp0010Fragment_GeneratedInjector, MOSBinSortingHu0010Fragment_GeneratedInjector, PopupMOSPalletizeSeqInput_GeneratedInjector, MOSBinSortingHuTest0010Fragment_GeneratedInjector, MOSBinSortingNgr0010Fragment_GeneratedInjector, MOSBinToBin0010Fragement_GeneratedInjector, MOSTracking0010Fragment_GeneratedInjector, MOSEmptyBinDisplay0010Fragment_GeneratedInjector, MOSWMLoadAuto0010Fragment_GeneratedInjector, MOSWMLoadManu0010Fragment_GeneratedInjector, MOSWMLoadManu0020Fragment_GeneratedInjector, MOSWMLoadManuStd0010Fragment_GeneratedInjector, MOSWMLoadManuStd0020Fragment_GeneratedInjector, MOSWMLoadPicking0010Fragment_GeneratedInjector, MOSWMLoadPicking0020Fragment_GeneratedInjector, PopupMosPickingInput_GeneratedInjector, MOSWMGrVarification0010Fragment_GeneratedInjector, MOSGrOperation0010Fragment_GeneratedInjector, PopupMOSGrOperationTruck0010_GeneratedInjector, MOSGrOperation0020Fragment_GeneratedInjector, PopupMOSGrOperationDock0020_GeneratedInjector, PopupMOSGrOperationHistory0020_GeneratedInjector, PopupMOSGrOperationHistoryInput0020_GeneratedInjector, PopupMOSPalletizeInput_GeneratedInjector, PopupMOSGrOperationSap0020_GeneratedInjector, MOSGrOperation0030Fragment_GeneratedInjector, PopupMOSGrOperationDockNo0030_GeneratedInjector, PopupMOSGrOperationHistory0030_GeneratedInjector, MOSGrOperationUK0010Fragment_GeneratedInjector, MOSGrOperationUK0020Fragment_GeneratedInjector, MOSGrOperationUK0030FragmentBackUp_GeneratedInjector, MOSGrOperationUK0030Fragment_GeneratedInjector, PutawayUkByBinPopup_GeneratedInjector, MOSLabelVarification0010Fragment_GeneratedInjector, MOSPalletDestination0010Fragment_GeneratedInjector, MOSPalletize0010Fragment_GeneratedInjector, PopupMOSPalletizeHistory_GeneratedInjector, PopupMOSPalletizePlt_GeneratedInjector, PopupMOSPalletizeSaveList_GeneratedInjector, MOSPicking0010Fragment_GeneratedInjector, InspectionCodeListSearchable_GeneratedInjector, MOSBarcodeBinToBin0010Fragment_GeneratedInjector, MOSPalletizingOe0010Fragment_GeneratedInjector, MOSPalletizingOe0020Fragment_GeneratedInjector, MOSPalletizingOe0030Fragment_GeneratedInjector, MOSPutwayOe0010Fragment_GeneratedInjector, MOSPutwayOe0020Fragment_GeneratedInjector, MOSRaw0010Fragment_GeneratedInjector, MOSRaw0020Fragment_GeneratedInjector, MOSRaw0030Fragment_GeneratedInjector, RawGI0010Fragment_GeneratedInjector, RawGI0020Fragment_GeneratedInjector, PopupGIHistory_GeneratedInjector, RawGI0030Fragment_GeneratedInjector, MOSBarcodeReg0010Fragment_GeneratedInjector, MOSScanStatus0010Fragment_GeneratedInjector, MOSScanStatus0020Fragment_GeneratedInjector, MOSGiOperation0010Fragment_GeneratedInjector, MOSGiOperation0020Fragment_GeneratedInjector, MOSGiOperationNew0010Fragment_GeneratedInjector, MOSGiOperationNew0020Fragment_GeneratedInjector, MOSStockListEtc0010Fragment_GeneratedInjector, MOSStockListEtcNew0010Fragment_GeneratedInjector, MultiGrScanListFragment_GeneratedInjector, MultiGrScanSaveFragment_GeneratedInjector, WM_PDA_MVCONFIRM_0010_FRAGMENT_GeneratedInjector, WM_PDA_MVCONFIRM_0020_FRAGMENT_GeneratedInjector, MvConfirm0020Fragment_GeneratedInjector, WM_PDA_MVCONFIRM_0030_FRAGMENT_GeneratedInjector, OneStepGrDetailFragment_GeneratedInjector, OneStepGrSecondListFragment_GeneratedInjector, PalletizingDetailFragment_GeneratedInjector, PalletizingSelectOrderFragment_GeneratedInjector, PickingDetailFragment_GeneratedInjector, PickingScanListFragment_GeneratedInjector, PickingMultiScanListFragment_GeneratedInjector, PutawayDetailFragment_GeneratedInjector, WM_PDA_SERIALBARCODE_0010_FRAGMENT_GeneratedInjector, StockDetailFragment_GeneratedInjector, FromToFragment_GeneratedInjector, FromToPopup_GeneratedInjector, StockMoveDetailFragment_GeneratedInjector, StockMoveSelectOrderFragment_GeneratedInjector, TestBarcodeFragment_GeneratedInjector, TestWebviewFragment_GeneratedInjector, EpoxyFragment_GeneratedInjector, FeedFragment_GeneratedInjector, Row4ListFragment_GeneratedInjector, WmsStockCheckListFragment_GeneratedInjector, WmsStockDetailFragment_GeneratedInjector, WmsStockFromToFragment_GeneratedInjector, PopupNetLog_GeneratedInjector, FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
    // Inherits fragment(Fragment) and build() from FragmentComponentBuilder.
    // FragmentComponentManager reaches this builder through the FragmentComponentBuilderEntryPoint
    // on ActivityC, so a fragment's component can only be built once its host activity's component
    // exists. Each fragment instance gets its own FragmentC.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Component for views that belong directly to an activity, the child of ActivityC through
   * ViewCBuilderModule. Unlike ViewWithFragmentC it has no fragment ancestor, so fragment-level
   * bindings cannot be reached from here. It installs no modules and implements no injector, so no
   * view class is injected through it.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Inherits view(View) and build() from ViewComponentBuilder; ViewComponentManager gets it from
     * ActivityC through ViewComponentBuilderEntryPoint, which is why ActivityC implements that
     * interface.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Component created for view models, the child of ActivityRetainedC through
   * ViewModelCBuilderModule, so a view model can depend on singleton and activity-retained
   * bindings. HiltWrapper_HiltViewModelFactory_ViewModelModule is installed here, and
   * ViewModelFactoriesEntryPoint exposes the map of ViewModel providers that HiltViewModelFactory
   * consults to construct the view model a screen asks for.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    // Inherits from ViewModelComponentBuilder the setters for the view model's SavedStateHandle
    // and its lifecycle, then build(). HiltViewModelFactory builds a fresh ViewModelC each time it
    // creates a view model, so anything scoped to this component is not shared between two view
    // models.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * ActivityC is the parent of both FragmentC and ViewC, which it takes in through their builder
   * modules. Activity bindings are therefore visible to fragments and views but not to ViewModelC
   * or SingletonC. MainActivity_GeneratedInjector has no import because it resolves from this
   * class's own package, com.alrarex.glp. HiltWrapper_DefaultViewModelFactories_ActivityModule and the
   * ViewModel entry points sit here so activities and fragments can reach the ViewModel factory.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public abstract static class ActivityC implements MainActivity_GeneratedInjector, MainPopupActivity_GeneratedInjector, BasePopupActivity_GeneratedInjector, EntryActivity_GeneratedInjector, EntryDownloadActivity_GeneratedInjector, LoginActivity_GeneratedInjector, ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {
    // Inherits activity(Activity) and build() from ActivityComponentBuilder.
    // ActivityComponentManager obtains it through the ActivityComponentBuilderEntryPoint on
    // ActivityRetainedC, so the retained component must exist before any activity's component is
    // built. The activity bound here is available to every module installed above and to all
    // fragment and view children. The ViewModelComponentBuilder that ActivityCreatorEntryPoint
    // hands out is bound in the parent ActivityRetainedC; it is reachable from here only because a
    // child sees its parent's bindings.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Component that Hilt keeps across configuration changes such as rotation, and ends when the
   * activity finishes for good. It is the child of SingletonC through
   * ActivityRetainedCBuilderModule and the parent of both ActivityC and ViewModelC through the
   * builder modules listed here. Because both children descend from it, bindings from the
   * lifecycle and saved-state modules installed here reach view models as well as activities.
   * ActivityRetainedLifecycleEntryPoint gives access to that longer-lived lifecycle.
   */
  @Subcomponent(
      modules = {
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HiltWrapper_SavedStateHandleModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    // SingletonC hands out this builder through ActivityRetainedComponentBuilderEntryPoint. That
    // is how control first steps below the root, and it means a retained component can only be
    // built once the application's singleton component exists.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Component for services, the child of SingletonC through ServiceCBuilderModule; TrackingService
   * is injected through its injector here. NotificationModule is installed only in this component,
   * so its bindings reach TrackingService but no activity, fragment or view model. A screen that
   * needs one of those bindings would need the module installed in a component that is an ancestor
   * of that screen.
   */
  @Subcomponent(
      modules = {
          NotificationModule.class
      }
  )
  public abstract static class ServiceC implements TrackingService_GeneratedInjector, ServiceComponent, GeneratedComponent {
    // Inherits service(Service) and build() from ServiceComponentBuilder. ServiceComponentManager
    // gets it through the ServiceComponentBuilderEntryPoint on SingletonC, so each running service
    // instance gets its own ServiceC, and that component lasts as long as the service does.
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(
      modules = {
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          ApplicationContextModule.class,
          DBModule.class,
          DatabaseModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          NetworkConnectionStatusModule.class,
          NetworkModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements App_GeneratedInjector, TrackingService.TrackingServiceEntryPoint, FragmentGetContextFix.FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent {
  }

  /**
   * Installing this module in FragmentC is what makes ViewWithFragmentC its child. The
   * subcomponents attribute registers the child and puts ViewWithFragmentC.Builder into the
   * parent's graph. Each of the seven builder modules appears in exactly one component's modules
   * list, and that single listing fixes where its child sits in the tree.
   */
  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  static interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC, which makes FragmentC the activity component's child and puts
   * FragmentC.Builder into ActivityC's graph.
   */
  @dagger.Module(
      subcomponents = FragmentC.class
  )
  static interface FragmentCBuilderModule {
    /**
     * Lets the FragmentComponentBuilderEntryPoint on ActivityC return this app's FragmentC.Builder
     * where Hilt's code expects the library's FragmentComponentBuilder type.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Also installed in ActivityC, so ActivityC has two view-level paths: ViewC directly under it,
   * and ViewWithFragmentC under FragmentC.
   */
  @dagger.Module(
      subcomponents = ViewC.class
  )
  static interface ViewCBuilderModule {
    /**
     * Binds the library's ViewComponentBuilder to ViewC.Builder, the type that
     * ViewComponentBuilderEntryPoint on ActivityC hands out for views with no fragment ancestor.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC rather than ActivityC, which makes ViewModelC a sibling of
   * ActivityC instead of its child, so a view model can outlive the activity that requested it.
   */
  @dagger.Module(
      subcomponents = ViewModelC.class
  )
  static interface ViewModelCBuilderModule {
    /**
     * Binds ViewModelComponentBuilder to ViewModelC.Builder. The activity-level creator entry
     * point asks for this library type when HiltViewModelFactory sets up a view model's component.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, which makes ActivityC its child; every activity component
   * therefore hangs below a retained component, never directly below SingletonC.
   */
  @dagger.Module(
      subcomponents = ActivityC.class
  )
  static interface ActivityCBuilderModule {
    /**
     * Maps ActivityComponentBuilder to ActivityC.Builder, the binding behind
     * ActivityComponentBuilderEntryPoint on ActivityRetainedC.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed in SingletonC, making ActivityRetainedC the root's child and the start of the
   * activity branch of the tree.
   */
  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  static interface ActivityRetainedCBuilderModule {
    /**
     * Binds ActivityRetainedComponentBuilder to ActivityRetainedC.Builder, which SingletonC
     * exposes through ActivityRetainedComponentBuilderEntryPoint.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Also installed in SingletonC, so services form a branch of their own beside the activity
   * branch and share only singleton bindings with screens.
   */
  @dagger.Module(
      subcomponents = ServiceC.class
  )
  static interface ServiceCBuilderModule {
    /**
     * Maps ServiceComponentBuilder to ServiceC.Builder, the binding that
     * ServiceComponentBuilderEntryPoint on SingletonC returns when a service asks for its
     * component.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
