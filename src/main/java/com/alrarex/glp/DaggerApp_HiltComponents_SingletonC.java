package com.alrarex.glp;

import android.app.Activity;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.view.View;
import androidx.core.app.NotificationCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import com.alrarex.glp.apps.ui.fragment.UnknownFragment;
import com.alrarex.glp.apps.ui.fragment.UnknownFragment_GeneratedInjector;
import com.alrarex.glp.apps.ui.fragment.UnknownFragment_MembersInjector;
import com.alrarex.glp.apps.ui.fragment.UnknownViewModel;
import com.alrarex.glp.apps.ui.fragment.UnknownViewModel_Factory;
import com.alrarex.glp.apps.ui.main.MainPopupActivity;
import com.alrarex.glp.apps.ui.main.MainPopupActivityViewModel;
import com.alrarex.glp.apps.ui.main.MainPopupActivityViewModel_Factory;
import com.alrarex.glp.apps.ui.main.MainPopupActivity_GeneratedInjector;
import com.alrarex.glp.core.app.base.BasePopupActivity;
import com.alrarex.glp.core.app.base.BasePopupActivity_GeneratedInjector;
import com.alrarex.glp.core.app.base.BasePopupActivity_MembersInjector;
import com.alrarex.glp.core.app.base.BaseViewModel_MembersInjector;
import com.alrarex.glp.core.network.NetworkConnectionInterceptor;
import com.alrarex.glp.core.network.NetworkConnectionInterceptor_Factory;
import com.alrarex.glp.database.GpsInfoRepository;
import com.alrarex.glp.module.DBModule;
import com.alrarex.glp.module.DBModule_ProvideAppDatabaseFactory;
import com.alrarex.glp.module.DBModule_ProvideCloudSourceDaoFactory;
import com.alrarex.glp.module.DatabaseModule;
import com.alrarex.glp.module.DatabaseModule_ProvidesAppDatabaseFactory;
import com.alrarex.glp.module.DatabaseModule_ProvidesGpsInfoDaoFactory;
import com.alrarex.glp.module.DatabaseModule_ProvidesGpsInfoRepositoryFactory;
import com.alrarex.glp.module.NetworkConnectionStatusModule;
import com.alrarex.glp.module.NetworkConnectionStatusModule_NetConnectivityRepositoryFactory;
import com.alrarex.glp.module.NetworkModule;
import com.alrarex.glp.module.NetworkModule_ProvideApiServiceFactory;
import com.alrarex.glp.module.NetworkModule_ProvideGsonFactory;
import com.alrarex.glp.module.NetworkModule_ProvideOkHttpClientFactory;
import com.alrarex.glp.module.NetworkModule_ProvideRetrofitFactory;
import com.alrarex.glp.module.NotificationModule;
import com.alrarex.glp.module.NotificationModule_ProvidesNotificationBuilderFactory;
import com.alrarex.glp.module.NotificationModule_ProvidesNotificationManagerFactory;
import com.alrarex.glp.module.NotificationModule_ProvidesPendingIntentFactory;
import com.alrarex.glp.module.db.AppDatabase;
import com.alrarex.glp.module.db.CloudSourceRepository;
import com.alrarex.glp.module.db.CloudSourceRepository_Factory;
import com.alrarex.glp.remote.ApiRepository;
import com.alrarex.glp.remote.ApiRepository_Factory;
import com.alrarex.glp.remote.ApiService;
import com.alrarex.glp.service.TrackingService;
import com.alrarex.glp.service.TrackingService_GeneratedInjector;
import com.alrarex.glp.service.TrackingService_MembersInjector;
import com.alrarex.glp.ui.analysis.scaninfo.ScanInfoFragment;
import com.alrarex.glp.ui.analysis.scaninfo.ScanInfoFragment_GeneratedInjector;
import com.alrarex.glp.ui.analysis.scaninfo.ScanInfoFragment_MembersInjector;
import com.alrarex.glp.ui.analysis.scaninfo.ScanInfoViewModel;
import com.alrarex.glp.ui.analysis.scaninfo.ScanInfoViewModel_Factory;
import com.alrarex.glp.ui.awmssorting.AwmsSortingListFragment;
import com.alrarex.glp.ui.awmssorting.AwmsSortingListFragment_GeneratedInjector;
import com.alrarex.glp.ui.awmssorting.AwmsSortingListFragment_MembersInjector;
import com.alrarex.glp.ui.awmssorting.AwmsSortingListViewModel;
import com.alrarex.glp.ui.awmssorting.AwmsSortingListViewModel_Factory;
import com.alrarex.glp.ui.barcodeloading.first.BarcodeLoadingFirstListViewModel;
import com.alrarex.glp.ui.barcodeloading.first.BarcodeLoadingFirstListViewModel_Factory;
import com.alrarex.glp.ui.barcodeloading.first.WM_PDA_BARCODELOADING_NEW_0010_FRAGMENT;
import com.alrarex.glp.ui.barcodeloading.first.WM_PDA_BARCODELOADING_NEW_0010_FRAGMENT_GeneratedInjector;
import com.alrarex.glp.ui.barcodeloading.first.WM_PDA_BARCODELOADING_NEW_0010_FRAGMENT_MembersInjector;
import com.alrarex.glp.ui.barcodeloading.scanlist.BarcodeLoadingScanListFragment;
import com.alrarex.glp.ui.barcodeloading.scanlist.BarcodeLoadingScanListFragment_GeneratedInjector;
import com.alrarex.glp.ui.barcodeloading.scanlist.BarcodeLoadingScanListFragment_MembersInjector;
import com.alrarex.glp.ui.barcodeloading.scanlist.BarcodeLoadingScanListViewModel;
import com.alrarex.glp.ui.barcodeloading.scanlist.BarcodeLoadingScanListViewModel_Factory;
import com.alrarex.glp.ui.barcoderegistration.detail.BarcodeRegistrationDetailFragment;
import com.alrarex.glp.ui.barcoderegistration.detail.BarcodeRegistrationDetailFragment_GeneratedInjector;
import com.alrarex.glp.ui.barcoderegistration.detail.BarcodeRegistrationDetailFragment_MembersInjector;
import com.alrarex.glp.ui.barcoderegistration.detail.BarcodeRegistrationDetailViewModel;
import com.alrarex.glp.ui.barcoderegistration.detail.BarcodeRegistrationDetailViewModel_Factory;
import com.alrarex.glp.ui.barcoderegistration.list2.BarcodeRegistrationSecondListFragment;
import com.alrarex.glp.ui.barcoderegistration.list2.BarcodeRegistrationSecondListFragment_GeneratedInjector;
import com.alrarex.glp.ui.barcoderegistration.list2.BarcodeRegistrationSecondListFragment_MembersInjector;
import com.alrarex.glp.ui.barcoderegistration.list2.BarcodeRegistrationSecondListViewModel;
import com.alrarex.glp.ui.barcoderegistration.list2.BarcodeRegistrationSecondListViewModel_Factory;
import com.alrarex.glp.ui.barcoderegistration.list3.BarcodeRegistrationThirdListFragment;
import com.alrarex.glp.ui.barcoderegistration.list3.BarcodeRegistrationThirdListFragment_GeneratedInjector;
import com.alrarex.glp.ui.barcoderegistration.list3.BarcodeRegistrationThirdListFragment_MembersInjector;
import com.alrarex.glp.ui.barcoderegistration.list3.BarcodeRegistrationThirdListViewModel;
import com.alrarex.glp.ui.barcoderegistration.list3.BarcodeRegistrationThirdListViewModel_Factory;
import com.alrarex.glp.ui.dbinfo.MyDBInfoFragment;
import com.alrarex.glp.ui.dbinfo.MyDBInfoFragment_GeneratedInjector;
import com.alrarex.glp.ui.dbinfo.MyDBInfoFragment_MembersInjector;
import com.alrarex.glp.ui.dbinfo.MyDBInfoViewModel;
import com.alrarex.glp.ui.dbinfo.MyDBInfoViewModel_Factory;
import com.alrarex.glp.ui.entry.EntryActivity;
import com.alrarex.glp.ui.entry.EntryActivity_GeneratedInjector;
import com.alrarex.glp.ui.entry.EntryActivity_MembersInjector;
import com.alrarex.glp.ui.entry.EntryViewModel;
import com.alrarex.glp.ui.entry.EntryViewModel_Factory;
import com.alrarex.glp.ui.entry.apkdown.EntryDownloadActivity;
import com.alrarex.glp.ui.entry.apkdown.EntryDownloadActivity_GeneratedInjector;
import com.alrarex.glp.ui.entry.apkdown.EntryDownloadActivity_MembersInjector;
import com.alrarex.glp.ui.entry.apkdown.EntryDownloadViewModel;
import com.alrarex.glp.ui.entry.apkdown.EntryDownloadViewModel_Factory;
import com.alrarex.glp.ui.gaheung.prod.ProdListFragment;
import com.alrarex.glp.ui.gaheung.prod.ProdListFragment_GeneratedInjector;
import com.alrarex.glp.ui.gaheung.prod.ProdListFragment_MembersInjector;
import com.alrarex.glp.ui.gaheung.prod.ProdListViewModel;
import com.alrarex.glp.ui.gaheung.prod.ProdListViewModel_Factory;
import com.alrarex.glp.ui.gaheung.wmmropda.dialog.SpinnerDialog;
import com.alrarex.glp.ui.gaheung.wmmropda.dialog.SpinnerDialog_GeneratedInjector;
import com.alrarex.glp.ui.gaheung.wmmropda.dialog.SpinnerDialog_MembersInjector;
import com.alrarex.glp.ui.gaheung.wmmropda.dialog.WmmroPdaPopup;
import com.alrarex.glp.ui.gaheung.wmmropda.dialog.WmmroPdaPopup_GeneratedInjector;
import com.alrarex.glp.ui.gaheung.wmmropda.dialog.WmmroPdaPopup_MembersInjector;
import com.alrarex.glp.ui.gaheung.wmmropda.picking.WMMROPDA_PICKING_NOMAN_C_0010_FRAGMENT;
import com.alrarex.glp.ui.gaheung.wmmropda.picking.WMMROPDA_PICKING_NOMAN_C_0010_FRAGMENT_GeneratedInjector;
import com.alrarex.glp.ui.gaheung.wmmropda.picking.WMMROPDA_PICKING_NOMAN_C_0010_FRAGMENT_MembersInjector;
import com.alrarex.glp.ui.gaheung.wmmropda.picking.WMMROPDA_PICKING_NOMAN_C_0010_VIEWMODEL;
import com.alrarex.glp.ui.gaheung.wmmropda.picking.WMMROPDA_PICKING_NOMAN_C_0010_VIEWMODEL_Factory;
import com.alrarex.glp.ui.gaheung.wmmropda.reason.WMMROPDA_PICKING_NOMAN_C_0030_FRAGMENT;
import com.alrarex.glp.ui.gaheung.wmmropda.reason.WMMROPDA_PICKING_NOMAN_C_0030_FRAGMENT_GeneratedInjector;
import com.alrarex.glp.ui.gaheung.wmmropda.reason.WMMROPDA_PICKING_NOMAN_C_0030_FRAGMENT_MembersInjector;
import com.alrarex.glp.ui.gaheung.wmmropda.reason.WMMROPDA_PICKING_NOMAN_C_0030_VIEWMODEL;
import com.alrarex.glp.ui.gaheung.wmmropda.reason.WMMROPDA_PICKING_NOMAN_C_0030_VIEWMODEL_Factory;
import com.alrarex.glp.ui.gaheung.wmmropda.user.WMMROPDA_PICKING_NOMAN_C_0020_FRAGMENT;
import com.alrarex.glp.ui.gaheung.wmmropda.user.WMMROPDA_PICKING_NOMAN_C_0020_FRAGMENT_GeneratedInjector;
import com.alrarex.glp.ui.gaheung.wmmropda.user.WMMROPDA_PICKING_NOMAN_C_0020_FRAGMENT_MembersInjector;
import com.alrarex.glp.ui.gaheung.wmmropda.user.WMMROPDA_PICKING_NOMAN_C_0020_VIEWMODEL;
import com.alrarex.glp.ui.gaheung.wmmropda.user.WMMROPDA_PICKING_NOMAN_C_0020_VIEWMODEL_Factory;
import com.alrarex.glp.ui.gioperation.commonpopup.GlOperationSecondConfirmPopup;
import com.alrarex.glp.ui.gioperation.commonpopup.GlOperationSecondConfirmPopup_GeneratedInjector;
import com.alrarex.glp.ui.gioperation.commonpopup.GlOperationSecondConfirmPopup_MembersInjector;
import com.alrarex.glp.ui.gioperation.first.WM_P_SAPPDA_GIOPERATION_0010_FRAGMENT;
import com.alrarex.glp.ui.gioperation.first.WM_P_SAPPDA_GIOPERATION_0010_FRAGMENT_GeneratedInjector;
import com.alrarex.glp.ui.gioperation.first.WM_P_SAPPDA_GIOPERATION_0010_FRAGMENT_MembersInjector;
import com.alrarex.glp.ui.gioperation.first.WM_P_SAPPDA_GIOPERATION_0010_VIEWMODEL;
import com.alrarex.glp.ui.gioperation.first.WM_P_SAPPDA_GIOPERATION_0010_VIEWMODEL_Factory;
import com.alrarex.glp.ui.gioperation.second.WM_P_SAPPDA_GIOPERATION_0020_FRAGMENT;
import com.alrarex.glp.ui.gioperation.second.WM_P_SAPPDA_GIOPERATION_0020_FRAGMENT_GeneratedInjector;
import com.alrarex.glp.ui.gioperation.second.WM_P_SAPPDA_GIOPERATION_0020_FRAGMENT_MembersInjector;
import com.alrarex.glp.ui.gioperation.second.WM_P_SAPPDA_GIOPERATION_0020_VIEWMODEL;
import com.alrarex.glp.ui.gioperation.second.WM_P_SAPPDA_GIOPERATION_0020_VIEWMODEL_Factory;
import com.alrarex.glp.ui.gioperationwms.first.WM_P_SAPPDA_GIOPERATION_WMS_0010_FRAGMENT;
import com.alrarex.glp.ui.gioperationwms.first.WM_P_SAPPDA_GIOPERATION_WMS_0010_FRAGMENT_GeneratedInjector;
import com.alrarex.glp.ui.gioperationwms.first.WM_P_SAPPDA_GIOPERATION_WMS_0010_FRAGMENT_MembersInjector;
import com.alrarex.glp.ui.gioperationwms.first.WM_P_SAPPDA_GIOPERATION_WMS_0010_VIEWMODEL;
import com.alrarex.glp.ui.gioperationwms.first.WM_P_SAPPDA_GIOPERATION_WMS_0010_VIEWMODEL_Factory;
import com.alrarex.glp.ui.gioperationwms.second.WM_P_SAPPDA_GIOPERATION_WMS_0020_FRAGMENT;
import com.alrarex.glp.ui.gioperationwms.second.WM_P_SAPPDA_GIOPERATION_WMS_0020_FRAGMENT_GeneratedInjector;
import com.alrarex.glp.ui.gioperationwms.second.WM_P_SAPPDA_GIOPERATION_WMS_0020_FRAGMENT_MembersInjector;
import com.alrarex.glp.ui.gioperationwms.second.WM_P_SAPPDA_GIOPERATION_WMS_0020_VIEWMODEL;
import com.alrarex.glp.ui.gioperationwms.second.WM_P_SAPPDA_GIOPERATION_WMS_0020_VIEWMODEL_Factory;
import com.alrarex.glp.ui.gr.confirm.detail.GrConfirmDetailFragment;
import com.alrarex.glp.ui.gr.confirm.detail.GrConfirmDetailFragment_GeneratedInjector;
import com.alrarex.glp.ui.gr.confirm.detail.GrConfirmDetailFragment_MembersInjector;
import com.alrarex.glp.ui.gr.confirm.detail.GrConfirmDetailViewModel;
import com.alrarex.glp.ui.gr.confirm.detail.GrConfirmDetailViewModel_Factory;
import com.alrarex.glp.ui.gr.confirm.detail.photo.AddPhotoFragment;
import com.alrarex.glp.ui.gr.confirm.detail.photo.AddPhotoFragment_GeneratedInjector;
import com.alrarex.glp.ui.gr.confirm.detail.photo.AddPhotoFragment_MembersInjector;
import com.alrarex.glp.ui.gr.confirm.detail.photo.AddPhotoViewModel;
import com.alrarex.glp.ui.gr.confirm.detail.photo.AddPhotoViewModel_Factory;
import com.alrarex.glp.ui.gr.confirm.list.GrConfirmListFragment;
import com.alrarex.glp.ui.gr.confirm.list.GrConfirmListFragment_GeneratedInjector;
import com.alrarex.glp.ui.gr.confirm.list.GrConfirmListFragment_MembersInjector;
import com.alrarex.glp.ui.gr.confirm.list.GrConfirmListViewModel;
import com.alrarex.glp.ui.gr.confirm.list.GrConfirmListViewModel_Factory;
import com.alrarex.glp.ui.gr.confirm.order.GrConfirmOrderFragment;
import com.alrarex.glp.ui.gr.confirm.order.GrConfirmOrderFragment_GeneratedInjector;
import com.alrarex.glp.ui.gr.confirm.order.GrConfirmOrderFragment_MembersInjector;
import com.alrarex.glp.ui.gr.confirm.order.GrConfirmOrderViewModel;
import com.alrarex.glp.ui.gr.confirm.order.GrConfirmOrderViewModel_Factory;
import com.alrarex.glp.ui.gr.mlkit.text.TextInfoDisplayFragment;
import com.alrarex.glp.ui.gr.mlkit.text.TextInfoDisplayFragment_GeneratedInjector;
import com.alrarex.glp.ui.gr.mlkit.text.TextInfoDisplayFragment_MembersInjector;
import com.alrarex.glp.ui.gr.mlkit.text.TextInfoDisplayViewModel;
import com.alrarex.glp.ui.gr.mlkit.text.TextInfoDisplayViewModel_Factory;
import com.alrarex.glp.ui.gr.mlkit.text.TextRecognizerFragment;
import com.alrarex.glp.ui.gr.mlkit.text.TextRecognizerFragment_GeneratedInjector;
import com.alrarex.glp.ui.gr.mlkit.text.TextRecognizerFragment_MembersInjector;
import com.alrarex.glp.ui.gr.mlkit.text.TextRecognizerViewModel;
import com.alrarex.glp.ui.gr.mlkit.text.TextRecognizerViewModel_Factory;
import com.alrarex.glp.ui.grpoperation.commonpopup.first.GrDriverInfomationPopup;
import com.alrarex.glp.ui.grpoperation.commonpopup.first.GrDriverInfomationPopup_GeneratedInjector;
import com.alrarex.glp.ui.grpoperation.commonpopup.first.GrDriverInfomationPopup_MembersInjector;
import com.alrarex.glp.ui.grpoperation.commonpopup.first.GrDriverInfomationViewModel;
import com.alrarex.glp.ui.grpoperation.commonpopup.first.GrDriverInfomationViewModel_Factory;
import com.alrarex.glp.ui.grpoperation.commonpopup.first.GrOperationPopup;
import com.alrarex.glp.ui.grpoperation.commonpopup.first.GrOperationPopupViewModel;
import com.alrarex.glp.ui.grpoperation.commonpopup.first.GrOperationPopupViewModel_Factory;
import com.alrarex.glp.ui.grpoperation.commonpopup.first.GrOperationPopup_GeneratedInjector;
import com.alrarex.glp.ui.grpoperation.commonpopup.first.GrOperationPopup_MembersInjector;
import com.alrarex.glp.ui.grpoperation.commonpopup.third.GroperationBinDotPopup;
import com.alrarex.glp.ui.grpoperation.commonpopup.third.GroperationBinDotPopup_GeneratedInjector;
import com.alrarex.glp.ui.grpoperation.commonpopup.third.GroperationBinDotPopup_MembersInjector;
import com.alrarex.glp.ui.grpoperation.commonpopup.third.GroperationBinDotViewModel;
import com.alrarex.glp.ui.grpoperation.commonpopup.third.GroperationBinDotViewModel_Factory;
import com.alrarex.glp.ui.grpoperation.commonpopup.third.GroperationLocationPopup;
import com.alrarex.glp.ui.grpoperation.commonpopup.third.GroperationLocationPopup_GeneratedInjector;
import com.alrarex.glp.ui.grpoperation.commonpopup.third.GroperationLocationPopup_MembersInjector;
import com.alrarex.glp.ui.grpoperation.commonpopup.third.GroperationLocationViewModel;
import com.alrarex.glp.ui.grpoperation.commonpopup.third.GroperationLocationViewModel_Factory;
import com.alrarex.glp.ui.grpoperation.commonpopup.third.GroperationZonePopup;
import com.alrarex.glp.ui.grpoperation.commonpopup.third.GroperationZonePopup_GeneratedInjector;
import com.alrarex.glp.ui.grpoperation.commonpopup.third.GroperationZonePopup_MembersInjector;
import com.alrarex.glp.ui.grpoperation.commonpopup.third.GroperationZoneViewModel;
import com.alrarex.glp.ui.grpoperation.commonpopup.third.GroperationZoneViewModel_Factory;
import com.alrarex.glp.ui.grpoperation.pda.first.WM_P_SAPPDA_OPERATION_0010_FRAGMENT;
import com.alrarex.glp.ui.grpoperation.pda.first.WM_P_SAPPDA_OPERATION_0010_FRAGMENT_GeneratedInjector;
import com.alrarex.glp.ui.grpoperation.pda.first.WM_P_SAPPDA_OPERATION_0010_FRAGMENT_MembersInjector;
import com.alrarex.glp.ui.grpoperation.pda.first.WM_P_SAPPDA_OPERATION_0010_VIEWMODEL;
import com.alrarex.glp.ui.grpoperation.pda.first.WM_P_SAPPDA_OPERATION_0010_VIEWMODEL_Factory;
import com.alrarex.glp.ui.grpoperation.pda.second.WM_P_SAPPDA_OPERATION_0020_FRAGMENT;
import com.alrarex.glp.ui.grpoperation.pda.second.WM_P_SAPPDA_OPERATION_0020_FRAGMENT_GeneratedInjector;
import com.alrarex.glp.ui.grpoperation.pda.second.WM_P_SAPPDA_OPERATION_0020_FRAGMENT_MembersInjector;
import com.alrarex.glp.ui.grpoperation.pda.second.WM_P_SAPPDA_OPERATION_0020_VIEWMODEL;
import com.alrarex.glp.ui.grpoperation.pda.second.WM_P_SAPPDA_OPERATION_0020_VIEWMODEL_Factory;
import com.alrarex.glp.ui.grpoperation.pda.second.pager.GrOperationDockNoFragment;
import com.alrarex.glp.ui.grpoperation.pda.second.pager.GrOperationDockNoFragment_GeneratedInjector;
import com.alrarex.glp.ui.grpoperation.pda.second.pager.GrOperationDockNoFragment_MembersInjector;
import com.alrarex.glp.ui.grpoperation.pda.second.pager.GrOperationDockNoViewModel;
import com.alrarex.glp.ui.grpoperation.pda.second.pager.GrOperationDockNoViewModel_Factory;
import com.alrarex.glp.ui.grpoperation.pda.second.popup.GrOperationHistoryPopup;
import com.alrarex.glp.ui.grpoperation.pda.second.popup.GrOperationHistoryPopup_GeneratedInjector;
import com.alrarex.glp.ui.grpoperation.pda.second.popup.GrOperationHistoryPopup_MembersInjector;
import com.alrarex.glp.ui.grpoperation.pda.second.popup.GrOperationHistoryViewModel;
import com.alrarex.glp.ui.grpoperation.pda.second.popup.GrOperationHistoryViewModel_Factory;
import com.alrarex.glp.ui.grpoperation.pda.third.WM_P_SAPPDA_OPERATION_0030_FRAGMENT;
import com.alrarex.glp.ui.grpoperation.pda.third.WM_P_SAPPDA_OPERATION_0030_FRAGMENT_GeneratedInjector;
import com.alrarex.glp.ui.grpoperation.pda.third.WM_P_SAPPDA_OPERATION_0030_FRAGMENT_MembersInjector;
import com.alrarex.glp.ui.grpoperation.pda.third.WM_P_SAPPDA_OPERATION_0030_VIEWMODEL;
import com.alrarex.glp.ui.grpoperation.pda.third.WM_P_SAPPDA_OPERATION_0030_VIEWMODEL_Factory;
import com.alrarex.glp.ui.grpoperationwms.pda.first.WM_P_SAPPDA_OPERATION_WMS_0010_FRAGMENT;
import com.alrarex.glp.ui.grpoperationwms.pda.first.WM_P_SAPPDA_OPERATION_WMS_0010_FRAGMENT_GeneratedInjector;
import com.alrarex.glp.ui.grpoperationwms.pda.first.WM_P_SAPPDA_OPERATION_WMS_0010_FRAGMENT_MembersInjector;
import com.alrarex.glp.ui.grpoperationwms.pda.first.WM_P_SAPPDA_OPERATION_WMS_0010_VIEWMODEL;
import com.alrarex.glp.ui.grpoperationwms.pda.first.WM_P_SAPPDA_OPERATION_WMS_0010_VIEWMODEL_Factory;
import com.alrarex.glp.ui.grpoperationwms.pda.second.WM_P_SAPPDA_OPERATION_WMS_0020_FRAGMENT;
import com.alrarex.glp.ui.grpoperationwms.pda.second.WM_P_SAPPDA_OPERATION_WMS_0020_FRAGMENT_GeneratedInjector;
import com.alrarex.glp.ui.grpoperationwms.pda.second.WM_P_SAPPDA_OPERATION_WMS_0020_FRAGMENT_MembersInjector;
import com.alrarex.glp.ui.grpoperationwms.pda.second.WM_P_SAPPDA_OPERATION_WMS_0020_VIEWMODEL;
import com.alrarex.glp.ui.grpoperationwms.pda.second.WM_P_SAPPDA_OPERATION_WMS_0020_VIEWMODEL_Factory;
import com.alrarex.glp.ui.grpoperationwms.pda.second.pager.GrOperationWmsDockNoFragment;
import com.alrarex.glp.ui.grpoperationwms.pda.second.pager.GrOperationWmsDockNoFragment_GeneratedInjector;
import com.alrarex.glp.ui.grpoperationwms.pda.second.pager.GrOperationWmsDockNoFragment_MembersInjector;
import com.alrarex.glp.ui.grpoperationwms.pda.second.pager.GrOperationWmsDockNoViewModel;
import com.alrarex.glp.ui.grpoperationwms.pda.second.pager.GrOperationWmsDockNoViewModel_Factory;
import com.alrarex.glp.ui.grpoperationwms.pda.second.popup.GrOperationWmsHistoryPopup;
import com.alrarex.glp.ui.grpoperationwms.pda.second.popup.GrOperationWmsHistoryPopup_GeneratedInjector;
import com.alrarex.glp.ui.grpoperationwms.pda.second.popup.GrOperationWmsHistoryPopup_MembersInjector;
import com.alrarex.glp.ui.grpoperationwms.pda.second.popup.GrOperationWmsHistoryViewModel;
import com.alrarex.glp.ui.grpoperationwms.pda.second.popup.GrOperationWmsHistoryViewModel_Factory;
import com.alrarex.glp.ui.grpoperationwms.pda.third.WM_P_SAPPDA_OPERATION_WMS_0030_FRAGMENT;
import com.alrarex.glp.ui.grpoperationwms.pda.third.WM_P_SAPPDA_OPERATION_WMS_0030_FRAGMENT_GeneratedInjector;
import com.alrarex.glp.ui.grpoperationwms.pda.third.WM_P_SAPPDA_OPERATION_WMS_0030_FRAGMENT_MembersInjector;
import com.alrarex.glp.ui.grpoperationwms.pda.third.WM_P_SAPPDA_OPERATION_WMS_0030_VIEWMODEL;
import com.alrarex.glp.ui.grpoperationwms.pda.third.WM_P_SAPPDA_OPERATION_WMS_0030_VIEWMODEL_Factory;
import com.alrarex.glp.ui.grpoperationwms.tablet.first.WM_P_WMSTAB_OPERATION_WMS_0010_FRAGMENT;
import com.alrarex.glp.ui.grpoperationwms.tablet.first.WM_P_WMSTAB_OPERATION_WMS_0010_FRAGMENT_GeneratedInjector;
import com.alrarex.glp.ui.grpoperationwms.tablet.first.WM_P_WMSTAB_OPERATION_WMS_0010_FRAGMENT_MembersInjector;
import com.alrarex.glp.ui.grpoperationwms.tablet.first.WM_P_WMSTAB_OPERATION_WMS_0010_VIEWMODEL;
import com.alrarex.glp.ui.grpoperationwms.tablet.first.WM_P_WMSTAB_OPERATION_WMS_0010_VIEWMODEL_Factory;
import com.alrarex.glp.ui.grpoperationwms.tablet.second.WM_P_WMSTAB_OPERATION_WMS_0020_FRAGMENT;
import com.alrarex.glp.ui.grpoperationwms.tablet.second.WM_P_WMSTAB_OPERATION_WMS_0020_FRAGMENT_GeneratedInjector;
import com.alrarex.glp.ui.grpoperationwms.tablet.second.WM_P_WMSTAB_OPERATION_WMS_0020_FRAGMENT_MembersInjector;
import com.alrarex.glp.ui.grpoperationwms.tablet.second.WM_P_WMSTAB_OPERATION_WMS_0020_VIEWMODEL;
import com.alrarex.glp.ui.grpoperationwms.tablet.second.WM_P_WMSTAB_OPERATION_WMS_0020_VIEWMODEL_Factory;
import com.alrarex.glp.ui.grpoperationwms.tablet.second.pager.GrOperationWmsDockNoTabFragment;
import com.alrarex.glp.ui.grpoperationwms.tablet.second.pager.GrOperationWmsDockNoTabFragment_GeneratedInjector;
import com.alrarex.glp.ui.grpoperationwms.tablet.second.pager.GrOperationWmsDockNoTabFragment_MembersInjector;
import com.alrarex.glp.ui.grpoperationwms.tablet.second.pager.GrOperationWmsDockNoTabViewModel;
import com.alrarex.glp.ui.grpoperationwms.tablet.second.pager.GrOperationWmsDockNoTabViewModel_Factory;
import com.alrarex.glp.ui.grpoperationwms.tablet.third.WM_P_WMSTAB_OPERATION_WMS_0030_FRAGMENT;
import com.alrarex.glp.ui.grpoperationwms.tablet.third.WM_P_WMSTAB_OPERATION_WMS_0030_FRAGMENT_GeneratedInjector;
import com.alrarex.glp.ui.grpoperationwms.tablet.third.WM_P_WMSTAB_OPERATION_WMS_0030_FRAGMENT_MembersInjector;
import com.alrarex.glp.ui.grpoperationwms.tablet.third.WM_P_WMSTAB_OPERATION_WMS_0030_VIEWMODEL;
import com.alrarex.glp.ui.grpoperationwms.tablet.third.WM_P_WMSTAB_OPERATION_WMS_0030_VIEWMODEL_Factory;
import com.alrarex.glp.ui.home.HomeFragment;
import com.alrarex.glp.ui.home.HomeFragment_GeneratedInjector;
import com.alrarex.glp.ui.home.HomeFragment_MembersInjector;
import com.alrarex.glp.ui.home.HomeTabletFragment;
import com.alrarex.glp.ui.home.HomeTabletFragment_GeneratedInjector;
import com.alrarex.glp.ui.home.HomeTabletFragment_MembersInjector;
import com.alrarex.glp.ui.home.HomeViewModel;
import com.alrarex.glp.ui.home.HomeViewModel_Factory;
import com.alrarex.glp.ui.home.daejeon.HomeDaejeonFragment;
import com.alrarex.glp.ui.home.daejeon.HomeDaejeonFragment_GeneratedInjector;
import com.alrarex.glp.ui.home.daejeon.HomeDaejeonFragment_MembersInjector;
import com.alrarex.glp.ui.home.daejeon.HomeDaejeonViewModel;
import com.alrarex.glp.ui.home.daejeon.HomeDaejeonViewModel_Factory;
import com.alrarex.glp.ui.home.favorite.MenuFavoriteFragment;
import com.alrarex.glp.ui.home.favorite.MenuFavoriteFragment_GeneratedInjector;
import com.alrarex.glp.ui.home.favorite.MenuFavoriteFragment_MembersInjector;
import com.alrarex.glp.ui.home.favorite.MenuFavoriteViewModel;
import com.alrarex.glp.ui.home.favorite.MenuFavoriteViewModel_Factory;
import com.alrarex.glp.ui.home.menuall.MenuAllFragment;
import com.alrarex.glp.ui.home.menuall.MenuAllFragment_GeneratedInjector;
import com.alrarex.glp.ui.home.menuall.MenuAllFragment_MembersInjector;
import com.alrarex.glp.ui.home.menuall.MenuAllViewModel;
import com.alrarex.glp.ui.home.menuall.MenuAllViewModel_Factory;
import com.alrarex.glp.ui.home.menualltablet.MenuAllTabletFragment;
import com.alrarex.glp.ui.home.menualltablet.MenuAllTabletFragment_GeneratedInjector;
import com.alrarex.glp.ui.home.menualltablet.MenuAllTabletFragment_MembersInjector;
import com.alrarex.glp.ui.home.menualltablet.MenuAllTabletViewModel;
import com.alrarex.glp.ui.home.menualltablet.MenuAllTabletViewModel_Factory;
import com.alrarex.glp.ui.login.LoginActivity;
import com.alrarex.glp.ui.login.LoginActivity_GeneratedInjector;
import com.alrarex.glp.ui.login.LoginActivity_MembersInjector;
import com.alrarex.glp.ui.login.LoginViewModel;
import com.alrarex.glp.ui.login.LoginViewModel_Factory;
import com.alrarex.glp.ui.login.searchableplant.PopupPlantListSearchable;
import com.alrarex.glp.ui.login.searchableplant.PopupPlantListSearchable_GeneratedInjector;
import com.alrarex.glp.ui.main.connectstate.ConnectivityRepository;
import com.alrarex.glp.ui.mos.binsorting.binsorting0010.MOSBinSorting0010Fragment;
import com.alrarex.glp.ui.mos.binsorting.binsorting0010.MOSBinSorting0010Fragment_GeneratedInjector;
import com.alrarex.glp.ui.mos.binsorting.binsorting0010.MOSBinSorting0010Fragment_MembersInjector;
import com.alrarex.glp.ui.mos.binsorting.binsorting0010.MOSBinSorting0010ViewModel;
import com.alrarex.glp.ui.mos.binsorting.binsorting0010.MOSBinSorting0010ViewModel_Factory;
import com.alrarex.glp.ui.mos.binsortinghu.his.MOSPalletFinish0010Fragment;
import com.alrarex.glp.ui.mos.binsortinghu.his.MOSPalletFinish0010Fragment_GeneratedInjector;
import com.alrarex.glp.ui.mos.binsortinghu.his.MOSPalletFinish0010Fragment_MembersInjector;
import com.alrarex.glp.ui.mos.binsortinghu.mix.MOSPalletMix0010Fragment;
import com.alrarex.glp.ui.mos.binsortinghu.mix.MOSPalletMix0010Fragment_GeneratedInjector;
import com.alrarex.glp.ui.mos.binsortinghu.mix.MOSPalletMix0010Fragment_MembersInjector;
import com.alrarex.glp.ui.mos.binsortinghu.mix.MOSPalletMix0010ViewModel;
import com.alrarex.glp.ui.mos.binsortinghu.mix.MOSPalletMix0010ViewModel_Factory;
import com.alrarex.glp.ui.mos.binsortinghu.modify.MOSBinPalletHis0010Frgment;
import com.alrarex.glp.ui.mos.binsortinghu.modify.MOSBinPalletHis0010Frgment_GeneratedInjector;
import com.alrarex.glp.ui.mos.binsortinghu.modify.MOSBinPalletHis0010Frgment_MembersInjector;
import com.alrarex.glp.ui.mos.binsortinghu.modify.MOSBinPalletHis0010ViewModel;
import com.alrarex.glp.ui.mos.binsortinghu.modify.MOSBinPalletHis0010ViewModel_Factory;
import com.alrarex.glp.ui.mos.binsortinghu.olddot.MOSPalletOldDot0010Fragment;
import com.alrarex.glp.ui.mos.binsortinghu.olddot.MOSPalletOldDot0010Fragment_GeneratedInjector;
import com.alrarex.glp.ui.mos.binsortinghu.olddot.MOSPalletOldDot0010Fragment_MembersInjector;
import com.alrarex.glp.ui.mos.binsortinghu.olddot.MOSPalletOldDot0010ViewModel;
import com.alrarex.glp.ui.mos.binsortinghu.olddot.MOSPalletOldDot0010ViewModel_Factory;
import com.alrarex.glp.ui.mos.binsortinghu.receipt.MOSBinReceipt0010Fragment;
import com.alrarex.glp.ui.mos.binsortinghu.receipt.MOSBinReceipt0010Fragment_GeneratedInjector;
import com.alrarex.glp.ui.mos.binsortinghu.receipt.MOSBinReceipt0010Fragment_MembersInjector;
import com.alrarex.glp.ui.mos.binsortinghu.receipt.MOSBinReceipt0010ViewModel;
import com.alrarex.glp.ui.mos.binsortinghu.receipt.MOSBinReceipt0010ViewModel_Factory;
import com.alrarex.glp.ui.mos.binsortinghu.register.MOSBinLocRegister0010Fragment;
import com.alrarex.glp.ui.mos.binsortinghu.register.MOSBinLocRegister0010Fragment_GeneratedInjector;
import com.alrarex.glp.ui.mos.binsortinghu.register.MOSBinLocRegister0010Fragment_MembersInjector;
import com.alrarex.glp.ui.mos.binsortinghu.shp.MOSPalletShp0010Fragment;
import com.alrarex.glp.ui.mos.binsortinghu.shp.MOSPalletShp0010Fragment_GeneratedInjector;
import com.alrarex.glp.ui.mos.binsortinghu.shp.MOSPalletShp0010Fragment_MembersInjector;
import com.alrarex.glp.ui.mos.binsortinghu.sorting.MOSBinSortingHu0010Fragment;
import com.alrarex.glp.ui.mos.binsortinghu.sorting.MOSBinSortingHu0010Fragment_GeneratedInjector;
import com.alrarex.glp.ui.mos.binsortinghu.sorting.MOSBinSortingHu0010Fragment_MembersInjector;
import com.alrarex.glp.ui.mos.binsortinghu.sorting.MOSBinSortingHu0010ViewModel;
import com.alrarex.glp.ui.mos.binsortinghu.sorting.MOSBinSortingHu0010ViewModel_Factory;
import com.alrarex.glp.ui.mos.binsortinghu.sorting.PopupMOSPalletizeSeqInput;
import com.alrarex.glp.ui.mos.binsortinghu.sorting.PopupMOSPalletizeSeqInput_GeneratedInjector;
import com.alrarex.glp.ui.mos.binsortinghu.sorting.PopupMOSPalletizeSeqInput_MembersInjector;
import com.alrarex.glp.ui.mos.binsortinghu.sortingtest.MOSBinSortingHuTest0010Fragment;
import com.alrarex.glp.ui.mos.binsortinghu.sortingtest.MOSBinSortingHuTest0010Fragment_GeneratedInjector;
import com.alrarex.glp.ui.mos.binsortinghu.sortingtest.MOSBinSortingHuTest0010Fragment_MembersInjector;
import com.alrarex.glp.ui.mos.binsortingngr.MOSBinSortingNgr0010Fragment;
import com.alrarex.glp.ui.mos.binsortingngr.MOSBinSortingNgr0010Fragment_GeneratedInjector;
import com.alrarex.glp.ui.mos.binsortingngr.MOSBinSortingNgr0010Fragment_MembersInjector;
import com.alrarex.glp.ui.mos.binsortingngr.MOSBinSortingNgr0010ViewModel;
import com.alrarex.glp.ui.mos.binsortingngr.MOSBinSortingNgr0010ViewModel_Factory;
import com.alrarex.glp.ui.mos.bintobin.MOSBinToBin0010Fragement;
import com.alrarex.glp.ui.mos.bintobin.MOSBinToBin0010Fragement_GeneratedInjector;
import com.alrarex.glp.ui.mos.bintobin.MOSBinToBin0010Fragement_MembersInjector;
import com.alrarex.glp.ui.mos.bintobin.MOSBinToBin0010ViewModel;
import com.alrarex.glp.ui.mos.bintobin.MOSBinToBin0010ViewModel_Factory;
import com.alrarex.glp.ui.mos.docktracking.MOSTracking0010Fragment;
import com.alrarex.glp.ui.mos.docktracking.MOSTracking0010Fragment_GeneratedInjector;
import com.alrarex.glp.ui.mos.docktracking.MOSTracking0010Fragment_MembersInjector;
import com.alrarex.glp.ui.mos.docktracking.MOSTracking0010ViewModel;
import com.alrarex.glp.ui.mos.docktracking.MOSTracking0010ViewModel_Factory;
import com.alrarex.glp.ui.mos.emptybindisplay.MOSEmptyBinDisplay0010Fragment;
import com.alrarex.glp.ui.mos.emptybindisplay.MOSEmptyBinDisplay0010Fragment_GeneratedInjector;
import com.alrarex.glp.ui.mos.emptybindisplay.MOSEmptyBinDisplay0010Fragment_MembersInjector;
import com.alrarex.glp.ui.mos.emptybindisplay.MOSEmptyBinDisplay0010ViewModel;
import com.alrarex.glp.ui.mos.emptybindisplay.MOSEmptyBinDisplay0010ViewModel_Factory;
import com.alrarex.glp.ui.mos.goodissue.autowh.MOSWMLoadAuto0010Fragment;
import com.alrarex.glp.ui.mos.goodissue.autowh.MOSWMLoadAuto0010Fragment_GeneratedInjector;
import com.alrarex.glp.ui.mos.goodissue.autowh.MOSWMLoadAuto0010Fragment_MembersInjector;
import com.alrarex.glp.ui.mos.goodissue.autowh.MOSWMLoadAuto0010ViewModel;
import com.alrarex.glp.ui.mos.goodissue.autowh.MOSWMLoadAuto0010ViewModel_Factory;
import com.alrarex.glp.ui.mos.goodissue.manu.manu0010.MOSWMLoadManu0010Fragment;
import com.alrarex.glp.ui.mos.goodissue.manu.manu0010.MOSWMLoadManu0010Fragment_GeneratedInjector;
import com.alrarex.glp.ui.mos.goodissue.manu.manu0010.MOSWMLoadManu0010Fragment_MembersInjector;
import com.alrarex.glp.ui.mos.goodissue.manu.manu0010.MOSWMLoadManu0010ViewModel;
import com.alrarex.glp.ui.mos.goodissue.manu.manu0010.MOSWMLoadManu0010ViewModel_Factory;
import com.alrarex.glp.ui.mos.goodissue.manu.manu0020.MOSWMLoadManu0020Fragment;
import com.alrarex.glp.ui.mos.goodissue.manu.manu0020.MOSWMLoadManu0020Fragment_GeneratedInjector;
import com.alrarex.glp.ui.mos.goodissue.manu.manu0020.MOSWMLoadManu0020Fragment_MembersInjector;
import com.alrarex.glp.ui.mos.goodissue.manu.manu0020.MOSWMLoadManu0020ViewModel;
import com.alrarex.glp.ui.mos.goodissue.manu.manu0020.MOSWMLoadManu0020ViewModel_Factory;
import com.alrarex.glp.ui.mos.goodissue.manustd.std0010.MOSWMLoadManuStd0010Fragment;
import com.alrarex.glp.ui.mos.goodissue.manustd.std0010.MOSWMLoadManuStd0010Fragment_GeneratedInjector;
import com.alrarex.glp.ui.mos.goodissue.manustd.std0010.MOSWMLoadManuStd0010Fragment_MembersInjector;
import com.alrarex.glp.ui.mos.goodissue.manustd.std0010.MOSWMLoadManuStd0010ViewModel;
import com.alrarex.glp.ui.mos.goodissue.manustd.std0010.MOSWMLoadManuStd0010ViewModel_Factory;
import com.alrarex.glp.ui.mos.goodissue.manustd.std0020.MOSWMLoadManuStd0020Fragment;
import com.alrarex.glp.ui.mos.goodissue.manustd.std0020.MOSWMLoadManuStd0020Fragment_GeneratedInjector;
import com.alrarex.glp.ui.mos.goodissue.manustd.std0020.MOSWMLoadManuStd0020Fragment_MembersInjector;
import com.alrarex.glp.ui.mos.goodissue.manustd.std0020.MOSWMLoadManuStd0020ViewModel;
import com.alrarex.glp.ui.mos.goodissue.manustd.std0020.MOSWMLoadManuStd0020ViewModel_Factory;
import com.alrarex.glp.ui.mos.goodissue.picking.picking0010.MOSWMLoadPicking0010Fragment;
import com.alrarex.glp.ui.mos.goodissue.picking.picking0010.MOSWMLoadPicking0010Fragment_GeneratedInjector;
import com.alrarex.glp.ui.mos.goodissue.picking.picking0010.MOSWMLoadPicking0010Fragment_MembersInjector;
import com.alrarex.glp.ui.mos.goodissue.picking.picking0010.MOSWMLoadPicking0010ViewModel;
import com.alrarex.glp.ui.mos.goodissue.picking.picking0010.MOSWMLoadPicking0010ViewModel_Factory;
import com.alrarex.glp.ui.mos.goodissue.picking.picking0020.MOSWMLoadPicking0020Fragment;
import com.alrarex.glp.ui.mos.goodissue.picking.picking0020.MOSWMLoadPicking0020Fragment_GeneratedInjector;
import com.alrarex.glp.ui.mos.goodissue.picking.picking0020.MOSWMLoadPicking0020Fragment_MembersInjector;
import com.alrarex.glp.ui.mos.goodissue.picking.picking0020.MOSWMLoadPicking0020ViewModel;
import com.alrarex.glp.ui.mos.goodissue.picking.picking0020.MOSWMLoadPicking0020ViewModel_Factory;
import com.alrarex.glp.ui.mos.goodissue.picking.picking0020.popup.PopupMosPickingInput;
import com.alrarex.glp.ui.mos.goodissue.picking.picking0020.popup.PopupMosPickingInput_GeneratedInjector;
import com.alrarex.glp.ui.mos.goodissue.picking.picking0020.popup.PopupMosPickingInput_MembersInjector;
import com.alrarex.glp.ui.mos.goodissue.varfication.MOSWMGrVarification0010Fragment;
import com.alrarex.glp.ui.mos.goodissue.varfication.MOSWMGrVarification0010Fragment_GeneratedInjector;
import com.alrarex.glp.ui.mos.goodissue.varfication.MOSWMGrVarification0010Fragment_MembersInjector;
import com.alrarex.glp.ui.mos.goodissue.varfication.MOSWMGrVarification0010ViewModel;
import com.alrarex.glp.ui.mos.goodissue.varfication.MOSWMGrVarification0010ViewModel_Factory;
import com.alrarex.glp.ui.mos.gr2.groperation.gr0010.MOSGrOperation0010Fragment;
import com.alrarex.glp.ui.mos.gr2.groperation.gr0010.MOSGrOperation0010Fragment_GeneratedInjector;
import com.alrarex.glp.ui.mos.gr2.groperation.gr0010.MOSGrOperation0010Fragment_MembersInjector;
import com.alrarex.glp.ui.mos.gr2.groperation.gr0010.MOSGrOperation0010ViewModel;
import com.alrarex.glp.ui.mos.gr2.groperation.gr0010.MOSGrOperation0010ViewModel_Factory;
import com.alrarex.glp.ui.mos.gr2.groperation.gr0010.popup.PopupMOSGrOperationTruck0010;
import com.alrarex.glp.ui.mos.gr2.groperation.gr0010.popup.PopupMOSGrOperationTruck0010ViewModel;
import com.alrarex.glp.ui.mos.gr2.groperation.gr0010.popup.PopupMOSGrOperationTruck0010ViewModel_Factory;
import com.alrarex.glp.ui.mos.gr2.groperation.gr0010.popup.PopupMOSGrOperationTruck0010_GeneratedInjector;
import com.alrarex.glp.ui.mos.gr2.groperation.gr0010.popup.PopupMOSGrOperationTruck0010_MembersInjector;
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.MOSGrOperation0020Fragment;
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.MOSGrOperation0020Fragment_GeneratedInjector;
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.MOSGrOperation0020Fragment_MembersInjector;
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.MOSGrOperation0020ViewModel;
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.MOSGrOperation0020ViewModel_Factory;
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.dock.PopupMOSGrOperationDock0020;
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.dock.PopupMOSGrOperationDock0020ViewModel;
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.dock.PopupMOSGrOperationDock0020ViewModel_Factory;
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.dock.PopupMOSGrOperationDock0020_GeneratedInjector;
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.dock.PopupMOSGrOperationDock0020_MembersInjector;
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.history.PopupMOSGrOperationHistory0020;
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.history.PopupMOSGrOperationHistory0020ViewModel;
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.history.PopupMOSGrOperationHistory0020ViewModel_Factory;
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.history.PopupMOSGrOperationHistory0020_GeneratedInjector;
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.history.PopupMOSGrOperationHistory0020_MembersInjector;
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.history.input.PopupMOSGrOperationHistoryInput0020;
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.history.input.PopupMOSGrOperationHistoryInput0020ViewModel;
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.history.input.PopupMOSGrOperationHistoryInput0020ViewModel_Factory;
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.history.input.PopupMOSGrOperationHistoryInput0020_GeneratedInjector;
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.history.input.PopupMOSGrOperationHistoryInput0020_MembersInjector;
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.history.input.PopupMOSPalletizeInput;
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.history.input.PopupMOSPalletizeInputViewModel;
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.history.input.PopupMOSPalletizeInputViewModel_Factory;
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.history.input.PopupMOSPalletizeInput_GeneratedInjector;
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.history.input.PopupMOSPalletizeInput_MembersInjector;
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.sap.PopupMOSGrOperationSap0020;
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.sap.PopupMOSGrOperationSap0020ViewModel;
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.sap.PopupMOSGrOperationSap0020ViewModel_Factory;
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.sap.PopupMOSGrOperationSap0020_GeneratedInjector;
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.sap.PopupMOSGrOperationSap0020_MembersInjector;
import com.alrarex.glp.ui.mos.gr2.groperation.gr0030.MOSGrOperation0030Fragment;
import com.alrarex.glp.ui.mos.gr2.groperation.gr0030.MOSGrOperation0030Fragment_GeneratedInjector;
import com.alrarex.glp.ui.mos.gr2.groperation.gr0030.MOSGrOperation0030Fragment_MembersInjector;
import com.alrarex.glp.ui.mos.gr2.groperation.gr0030.MOSGrOperation0030ViewModel;
import com.alrarex.glp.ui.mos.gr2.groperation.gr0030.MOSGrOperation0030ViewModel_Factory;
import com.alrarex.glp.ui.mos.gr2.groperation.gr0030.popup.dock.PopupMOSGrOperationDockNo0030;
import com.alrarex.glp.ui.mos.gr2.groperation.gr0030.popup.dock.PopupMOSGrOperationDockNo0030ViewModel;
import com.alrarex.glp.ui.mos.gr2.groperation.gr0030.popup.dock.PopupMOSGrOperationDockNo0030ViewModel_Factory;
import com.alrarex.glp.ui.mos.gr2.groperation.gr0030.popup.dock.PopupMOSGrOperationDockNo0030_GeneratedInjector;
import com.alrarex.glp.ui.mos.gr2.groperation.gr0030.popup.dock.PopupMOSGrOperationDockNo0030_MembersInjector;
import com.alrarex.glp.ui.mos.gr2.groperation.gr0030.popup.history.PopupMOSGrOperationHistory0030;
import com.alrarex.glp.ui.mos.gr2.groperation.gr0030.popup.history.PopupMOSGrOperationHistory0030_GeneratedInjector;
import com.alrarex.glp.ui.mos.gr2.uk.gr0030uk.uk0010.MOSGrOperationUK0010Fragment;
import com.alrarex.glp.ui.mos.gr2.uk.gr0030uk.uk0010.MOSGrOperationUK0010Fragment_GeneratedInjector;
import com.alrarex.glp.ui.mos.gr2.uk.gr0030uk.uk0010.MOSGrOperationUK0010Fragment_MembersInjector;
import com.alrarex.glp.ui.mos.gr2.uk.gr0030uk.uk0010.MOSGrOperationUK0010ViewModel;
import com.alrarex.glp.ui.mos.gr2.uk.gr0030uk.uk0010.MOSGrOperationUK0010ViewModel_Factory;
import com.alrarex.glp.ui.mos.gr2.uk.gr0030uk.uk0020.MOSGrOperationUK0020Fragment;
import com.alrarex.glp.ui.mos.gr2.uk.gr0030uk.uk0020.MOSGrOperationUK0020Fragment_GeneratedInjector;
import com.alrarex.glp.ui.mos.gr2.uk.gr0030uk.uk0020.MOSGrOperationUK0020Fragment_MembersInjector;
import com.alrarex.glp.ui.mos.gr2.uk.gr0030uk.uk0020.MOSGrOperationUK0020ViewModel;
import com.alrarex.glp.ui.mos.gr2.uk.gr0030uk.uk0020.MOSGrOperationUK0020ViewModel_Factory;
import com.alrarex.glp.ui.mos.gr2.uk.gr0030uk.uk0030.MOSGrOperationUK0030Fragment;
import com.alrarex.glp.ui.mos.gr2.uk.gr0030uk.uk0030.MOSGrOperationUK0030FragmentBackUp;
import com.alrarex.glp.ui.mos.gr2.uk.gr0030uk.uk0030.MOSGrOperationUK0030FragmentBackUp_GeneratedInjector;
import com.alrarex.glp.ui.mos.gr2.uk.gr0030uk.uk0030.MOSGrOperationUK0030FragmentBackUp_MembersInjector;
import com.alrarex.glp.ui.mos.gr2.uk.gr0030uk.uk0030.MOSGrOperationUK0030Fragment_GeneratedInjector;
import com.alrarex.glp.ui.mos.gr2.uk.gr0030uk.uk0030.MOSGrOperationUK0030Fragment_MembersInjector;
import com.alrarex.glp.ui.mos.gr2.uk.gr0030uk.uk0030.MOSGrOperationUK0030ViewModel;
import com.alrarex.glp.ui.mos.gr2.uk.gr0030uk.uk0030.MOSGrOperationUK0030ViewModel_Factory;
import com.alrarex.glp.ui.mos.gr2.uk.gr0030uk.uk0030.popup.PutawayUkByBinPopup;
import com.alrarex.glp.ui.mos.gr2.uk.gr0030uk.uk0030.popup.PutawayUkByBinPopup_GeneratedInjector;
import com.alrarex.glp.ui.mos.gr2.uk.gr0030uk.uk0030.popup.PutawayUkByBinPopup_MembersInjector;
import com.alrarex.glp.ui.mos.labelvarification.label0010.MOSLabelVarification0010Fragment;
import com.alrarex.glp.ui.mos.labelvarification.label0010.MOSLabelVarification0010Fragment_GeneratedInjector;
import com.alrarex.glp.ui.mos.labelvarification.label0010.MOSLabelVarification0010Fragment_MembersInjector;
import com.alrarex.glp.ui.mos.labelvarification.label0010.MOSLabelVarification0010ViewModel;
import com.alrarex.glp.ui.mos.labelvarification.label0010.MOSLabelVarification0010ViewModel_Factory;
import com.alrarex.glp.ui.mos.palletdestination.destination0010.MOSPalletDestination0010Fragment;
import com.alrarex.glp.ui.mos.palletdestination.destination0010.MOSPalletDestination0010Fragment_GeneratedInjector;
import com.alrarex.glp.ui.mos.palletdestination.destination0010.MOSPalletDestination0010Fragment_MembersInjector;
import com.alrarex.glp.ui.mos.palletdestination.destination0010.MOSPalletDestination0010ViewModel;
import com.alrarex.glp.ui.mos.palletdestination.destination0010.MOSPalletDestination0010ViewModel_Factory;
import com.alrarex.glp.ui.mos.palletize.palletize0010.MOSPalletize0010Fragment;
import com.alrarex.glp.ui.mos.palletize.palletize0010.MOSPalletize0010Fragment_GeneratedInjector;
import com.alrarex.glp.ui.mos.palletize.palletize0010.MOSPalletize0010Fragment_MembersInjector;
import com.alrarex.glp.ui.mos.palletize.palletize0010.MOSPalletize0010ViewModel;
import com.alrarex.glp.ui.mos.palletize.palletize0010.MOSPalletize0010ViewModel_Factory;
import com.alrarex.glp.ui.mos.palletize.palletize0010.popup.history.PopupMOSPalletizeHistory;
import com.alrarex.glp.ui.mos.palletize.palletize0010.popup.history.PopupMOSPalletizeHistory_GeneratedInjector;
import com.alrarex.glp.ui.mos.palletize.palletize0010.popup.plt.PopupMOSPalletizePlt;
import com.alrarex.glp.ui.mos.palletize.palletize0010.popup.plt.PopupMOSPalletizePlt_GeneratedInjector;
import com.alrarex.glp.ui.mos.palletize.palletize0010.popup.plt.PopupMOSPalletizePlt_MembersInjector;
import com.alrarex.glp.ui.mos.palletize.palletize0010.popup.plt.PopupMOSPalletizeViewModel;
import com.alrarex.glp.ui.mos.palletize.palletize0010.popup.plt.PopupMOSPalletizeViewModel_Factory;
import com.alrarex.glp.ui.mos.palletize.palletize0010.popup.save.PopupMOSPalletizeSaveList;
import com.alrarex.glp.ui.mos.palletize.palletize0010.popup.save.PopupMOSPalletizeSaveListViewModel;
import com.alrarex.glp.ui.mos.palletize.palletize0010.popup.save.PopupMOSPalletizeSaveListViewModel_Factory;
import com.alrarex.glp.ui.mos.palletize.palletize0010.popup.save.PopupMOSPalletizeSaveList_GeneratedInjector;
import com.alrarex.glp.ui.mos.palletize.palletize0010.popup.save.PopupMOSPalletizeSaveList_MembersInjector;
import com.alrarex.glp.ui.mos.picking.picking.MOSPicking0010Fragment;
import com.alrarex.glp.ui.mos.picking.picking.MOSPicking0010Fragment_GeneratedInjector;
import com.alrarex.glp.ui.mos.picking.picking.MOSPicking0010Fragment_MembersInjector;
import com.alrarex.glp.ui.mos.picking.picking.MOSPicking0010ViewModel;
import com.alrarex.glp.ui.mos.picking.picking.MOSPicking0010ViewModel_Factory;
import com.alrarex.glp.ui.mos.picking.picking.popup.InspectionCodeListSearchable;
import com.alrarex.glp.ui.mos.picking.picking.popup.InspectionCodeListSearchable_GeneratedInjector;
import com.alrarex.glp.ui.mos.plant32o1.olddot.MOSBarcodeBinToBin0010Fragment;
import com.alrarex.glp.ui.mos.plant32o1.olddot.MOSBarcodeBinToBin0010Fragment_GeneratedInjector;
import com.alrarex.glp.ui.mos.plant32o1.olddot.MOSBarcodeBinToBin0010Fragment_MembersInjector;
import com.alrarex.glp.ui.mos.plant32o1.olddot.MOSBarcodeBinToBin0010ViewModel;
import com.alrarex.glp.ui.mos.plant32o1.olddot.MOSBarcodeBinToBin0010ViewModel_Factory;
import com.alrarex.glp.ui.mos.plant32o1.pallet.oe0010.MOSPalletizingOe0010Fragment;
import com.alrarex.glp.ui.mos.plant32o1.pallet.oe0010.MOSPalletizingOe0010Fragment_GeneratedInjector;
import com.alrarex.glp.ui.mos.plant32o1.pallet.oe0010.MOSPalletizingOe0010Fragment_MembersInjector;
import com.alrarex.glp.ui.mos.plant32o1.pallet.oe0010.MOSPalletizingOe0010ViewModel;
import com.alrarex.glp.ui.mos.plant32o1.pallet.oe0010.MOSPalletizingOe0010ViewModel_Factory;
import com.alrarex.glp.ui.mos.plant32o1.pallet.oe0020.MOSPalletizingOe0020Fragment;
import com.alrarex.glp.ui.mos.plant32o1.pallet.oe0020.MOSPalletizingOe0020Fragment_GeneratedInjector;
import com.alrarex.glp.ui.mos.plant32o1.pallet.oe0020.MOSPalletizingOe0020Fragment_MembersInjector;
import com.alrarex.glp.ui.mos.plant32o1.pallet.oe0020.MOSPalletizingOe0020ViewModel;
import com.alrarex.glp.ui.mos.plant32o1.pallet.oe0020.MOSPalletizingOe0020ViewModel_Factory;
import com.alrarex.glp.ui.mos.plant32o1.pallet.oe0030.MOSPalletizingOe0030Fragment;
import com.alrarex.glp.ui.mos.plant32o1.pallet.oe0030.MOSPalletizingOe0030Fragment_GeneratedInjector;
import com.alrarex.glp.ui.mos.plant32o1.pallet.oe0030.MOSPalletizingOe0030Fragment_MembersInjector;
import com.alrarex.glp.ui.mos.plant32o1.pallet.oe0030.MOSPalletizingOe0030ViewModel;
import com.alrarex.glp.ui.mos.plant32o1.pallet.oe0030.MOSPalletizingOe0030ViewModel_Factory;
import com.alrarex.glp.ui.mos.plant32o1.putway.oe0010.MOSPutwayOe0010Fragment;
import com.alrarex.glp.ui.mos.plant32o1.putway.oe0010.MOSPutwayOe0010Fragment_GeneratedInjector;
import com.alrarex.glp.ui.mos.plant32o1.putway.oe0010.MOSPutwayOe0010Fragment_MembersInjector;
import com.alrarex.glp.ui.mos.plant32o1.putway.oe0010.MOSPutwayOe0010ViewModel;
import com.alrarex.glp.ui.mos.plant32o1.putway.oe0010.MOSPutwayOe0010ViewModel_Factory;
import com.alrarex.glp.ui.mos.plant32o1.putway.oe0020.MOSPutwayOe0020Fragment;
import com.alrarex.glp.ui.mos.plant32o1.putway.oe0020.MOSPutwayOe0020Fragment_GeneratedInjector;
import com.alrarex.glp.ui.mos.plant32o1.putway.oe0020.MOSPutwayOe0020Fragment_MembersInjector;
import com.alrarex.glp.ui.mos.plant32o1.putway.oe0020.MOSPutwayOe0020ViewModel;
import com.alrarex.glp.ui.mos.plant32o1.putway.oe0020.MOSPutwayOe0020ViewModel_Factory;
import com.alrarex.glp.ui.mos.raw.raw0010.MOSRaw0010Fragment;
import com.alrarex.glp.ui.mos.raw.raw0010.MOSRaw0010Fragment_GeneratedInjector;
import com.alrarex.glp.ui.mos.raw.raw0010.MOSRaw0010Fragment_MembersInjector;
import com.alrarex.glp.ui.mos.raw.raw0010.MOSRaw0010ViewModel;
import com.alrarex.glp.ui.mos.raw.raw0010.MOSRaw0010ViewModel_Factory;
import com.alrarex.glp.ui.mos.raw.raw0020.MOSRaw0020Fragment;
import com.alrarex.glp.ui.mos.raw.raw0020.MOSRaw0020Fragment_GeneratedInjector;
import com.alrarex.glp.ui.mos.raw.raw0020.MOSRaw0020Fragment_MembersInjector;
import com.alrarex.glp.ui.mos.raw.raw0020.MOSRaw0020ViewModel;
import com.alrarex.glp.ui.mos.raw.raw0020.MOSRaw0020ViewModel_Factory;
import com.alrarex.glp.ui.mos.raw.raw0030.MOSRaw0030Fragment;
import com.alrarex.glp.ui.mos.raw.raw0030.MOSRaw0030Fragment_GeneratedInjector;
import com.alrarex.glp.ui.mos.raw.raw0030.MOSRaw0030Fragment_MembersInjector;
import com.alrarex.glp.ui.mos.raw.raw0030.MOSRaw0030ViewModel;
import com.alrarex.glp.ui.mos.raw.raw0030.MOSRaw0030ViewModel_Factory;
import com.alrarex.glp.ui.mos.rawpicking.raw0010.RawGI0010Fragment;
import com.alrarex.glp.ui.mos.rawpicking.raw0010.RawGI0010Fragment_GeneratedInjector;
import com.alrarex.glp.ui.mos.rawpicking.raw0010.RawGI0010Fragment_MembersInjector;
import com.alrarex.glp.ui.mos.rawpicking.raw0010.RawGI0010ViewModel;
import com.alrarex.glp.ui.mos.rawpicking.raw0010.RawGI0010ViewModel_Factory;
import com.alrarex.glp.ui.mos.rawpicking.raw0020.RawGI0020Fragment;
import com.alrarex.glp.ui.mos.rawpicking.raw0020.RawGI0020Fragment_GeneratedInjector;
import com.alrarex.glp.ui.mos.rawpicking.raw0020.RawGI0020Fragment_MembersInjector;
import com.alrarex.glp.ui.mos.rawpicking.raw0020.RawGI0020ViewModel;
import com.alrarex.glp.ui.mos.rawpicking.raw0020.RawGI0020ViewModel_Factory;
import com.alrarex.glp.ui.mos.rawpicking.raw0020.popup.PopupGIHistory;
import com.alrarex.glp.ui.mos.rawpicking.raw0020.popup.PopupGIHistory_GeneratedInjector;
import com.alrarex.glp.ui.mos.rawpicking.raw0030.RawGI0030Fragment;
import com.alrarex.glp.ui.mos.rawpicking.raw0030.RawGI0030Fragment_GeneratedInjector;
import com.alrarex.glp.ui.mos.rawpicking.raw0030.RawGI0030Fragment_MembersInjector;
import com.alrarex.glp.ui.mos.rawpicking.raw0030.RawGI0030ViewModel;
import com.alrarex.glp.ui.mos.rawpicking.raw0030.RawGI0030ViewModel_Factory;
import com.alrarex.glp.ui.mos.reg.MOSBarcodeReg0010Fragment;
import com.alrarex.glp.ui.mos.reg.MOSBarcodeReg0010Fragment_GeneratedInjector;
import com.alrarex.glp.ui.mos.reg.MOSBarcodeReg0010Fragment_MembersInjector;
import com.alrarex.glp.ui.mos.reg.MOSBarcodeReg0010ViewModel;
import com.alrarex.glp.ui.mos.reg.MOSBarcodeReg0010ViewModel_Factory;
import com.alrarex.glp.ui.mos.scanstatus.scan0010.MOSScanStatus0010Fragment;
import com.alrarex.glp.ui.mos.scanstatus.scan0010.MOSScanStatus0010Fragment_GeneratedInjector;
import com.alrarex.glp.ui.mos.scanstatus.scan0010.MOSScanStatus0010Fragment_MembersInjector;
import com.alrarex.glp.ui.mos.scanstatus.scan0010.MOSScanStatus0010ViewModel;
import com.alrarex.glp.ui.mos.scanstatus.scan0010.MOSScanStatus0010ViewModel_Factory;
import com.alrarex.glp.ui.mos.scanstatus.scan0020.MOSScanStatus0020Fragment;
import com.alrarex.glp.ui.mos.scanstatus.scan0020.MOSScanStatus0020Fragment_GeneratedInjector;
import com.alrarex.glp.ui.mos.scanstatus.scan0020.MOSScanStatus0020Fragment_MembersInjector;
import com.alrarex.glp.ui.mos.scanstatus.scan0020.MOSScanStatus0020ViewModel;
import com.alrarex.glp.ui.mos.scanstatus.scan0020.MOSScanStatus0020ViewModel_Factory;
import com.alrarex.glp.ui.mos.stock.gioperation.stock0010.MOSGiOperation0010Fragment;
import com.alrarex.glp.ui.mos.stock.gioperation.stock0010.MOSGiOperation0010Fragment_GeneratedInjector;
import com.alrarex.glp.ui.mos.stock.gioperation.stock0010.MOSGiOperation0010Fragment_MembersInjector;
import com.alrarex.glp.ui.mos.stock.gioperation.stock0010.MOSGiOperation0010ViewModel;
import com.alrarex.glp.ui.mos.stock.gioperation.stock0010.MOSGiOperation0010ViewModel_Factory;
import com.alrarex.glp.ui.mos.stock.gioperation.stock0020.MOSGiOperation0020Fragment;
import com.alrarex.glp.ui.mos.stock.gioperation.stock0020.MOSGiOperation0020Fragment_GeneratedInjector;
import com.alrarex.glp.ui.mos.stock.gioperation.stock0020.MOSGiOperation0020Fragment_MembersInjector;
import com.alrarex.glp.ui.mos.stock.gioperation.stock0020.MOSGiOperation0020ViewModel;
import com.alrarex.glp.ui.mos.stock.gioperation.stock0020.MOSGiOperation0020ViewModel_Factory;
import com.alrarex.glp.ui.mos.stock.gioperationnew.stock0010.MOSGiOperationNew0010Fragment;
import com.alrarex.glp.ui.mos.stock.gioperationnew.stock0010.MOSGiOperationNew0010Fragment_GeneratedInjector;
import com.alrarex.glp.ui.mos.stock.gioperationnew.stock0010.MOSGiOperationNew0010Fragment_MembersInjector;
import com.alrarex.glp.ui.mos.stock.gioperationnew.stock0010.MOSGiOperationNew0010ViewModel;
import com.alrarex.glp.ui.mos.stock.gioperationnew.stock0010.MOSGiOperationNew0010ViewModel_Factory;
import com.alrarex.glp.ui.mos.stock.gioperationnew.stock0020.MOSGiOperationNew0020Fragment;
import com.alrarex.glp.ui.mos.stock.gioperationnew.stock0020.MOSGiOperationNew0020Fragment_GeneratedInjector;
import com.alrarex.glp.ui.mos.stock.gioperationnew.stock0020.MOSGiOperationNew0020Fragment_MembersInjector;
import com.alrarex.glp.ui.mos.stock.gioperationnew.stock0020.MOSGiOperationNew0020ViewModel;
import com.alrarex.glp.ui.mos.stock.gioperationnew.stock0020.MOSGiOperationNew0020ViewModel_Factory;
import com.alrarex.glp.ui.mos.stock.regioperaton.MOSStockListEtc0010Fragment;
import com.alrarex.glp.ui.mos.stock.regioperaton.MOSStockListEtc0010Fragment_GeneratedInjector;
import com.alrarex.glp.ui.mos.stock.regioperaton.MOSStockListEtc0010Fragment_MembersInjector;
import com.alrarex.glp.ui.mos.stock.regioperaton.MOSStockListEtc0010ViewModel;
import com.alrarex.glp.ui.mos.stock.regioperaton.MOSStockListEtc0010ViewModel_Factory;
import com.alrarex.glp.ui.mos.stock.stocketc.MOSStockListEtcNew0010Fragment;
import com.alrarex.glp.ui.mos.stock.stocketc.MOSStockListEtcNew0010Fragment_GeneratedInjector;
import com.alrarex.glp.ui.mos.stock.stocketc.MOSStockListEtcNew0010Fragment_MembersInjector;
import com.alrarex.glp.ui.mos.stock.stocketc.MOSStockListEtcNew0010ViewModel;
import com.alrarex.glp.ui.mos.stock.stocketc.MOSStockListEtcNew0010ViewModel_Factory;
import com.alrarex.glp.ui.multigr.scanlist.MultiGrScanListFragment;
import com.alrarex.glp.ui.multigr.scanlist.MultiGrScanListFragment_GeneratedInjector;
import com.alrarex.glp.ui.multigr.scanlist.MultiGrScanListFragment_MembersInjector;
import com.alrarex.glp.ui.multigr.scanlist.MultiGrScanListViewModel;
import com.alrarex.glp.ui.multigr.scanlist.MultiGrScanListViewModel_Factory;
import com.alrarex.glp.ui.multigr.scansave.MultiGrScanSaveFragment;
import com.alrarex.glp.ui.multigr.scansave.MultiGrScanSaveFragment_GeneratedInjector;
import com.alrarex.glp.ui.multigr.scansave.MultiGrScanSaveFragment_MembersInjector;
import com.alrarex.glp.ui.multigr.scansave.MultiGrScanSaveViewModel;
import com.alrarex.glp.ui.multigr.scansave.MultiGrScanSaveViewModel_Factory;
import com.alrarex.glp.ui.mvconfirm.first.WM_PDA_MVCONFIRM_0010_FRAGMENT;
import com.alrarex.glp.ui.mvconfirm.first.WM_PDA_MVCONFIRM_0010_FRAGMENT_GeneratedInjector;
import com.alrarex.glp.ui.mvconfirm.first.WM_PDA_MVCONFIRM_0010_FRAGMENT_MembersInjector;
import com.alrarex.glp.ui.mvconfirm.first.WM_PDA_MVCONFIRM_0010_VIEWMODEL;
import com.alrarex.glp.ui.mvconfirm.first.WM_PDA_MVCONFIRM_0010_VIEWMODEL_Factory;
import com.alrarex.glp.ui.mvconfirm.second.WM_PDA_MVCONFIRM_0020_FRAGMENT;
import com.alrarex.glp.ui.mvconfirm.second.WM_PDA_MVCONFIRM_0020_FRAGMENT_GeneratedInjector;
import com.alrarex.glp.ui.mvconfirm.second.WM_PDA_MVCONFIRM_0020_FRAGMENT_MembersInjector;
import com.alrarex.glp.ui.mvconfirm.second.WM_PDA_MVCONFIRM_0020_VIEWMODEL;
import com.alrarex.glp.ui.mvconfirm.second.WM_PDA_MVCONFIRM_0020_VIEWMODEL_Factory;
import com.alrarex.glp.ui.mvconfirm.second.pager.MvConfirm0020Fragment;
import com.alrarex.glp.ui.mvconfirm.second.pager.MvConfirm0020Fragment_GeneratedInjector;
import com.alrarex.glp.ui.mvconfirm.second.pager.MvConfirm0020Fragment_MembersInjector;
import com.alrarex.glp.ui.mvconfirm.second.pager.MvConfirm0020ViewModel;
import com.alrarex.glp.ui.mvconfirm.second.pager.MvConfirm0020ViewModel_Factory;
import com.alrarex.glp.ui.mvconfirm.third.WM_PDA_MVCONFIRM_0030_FRAGMENT;
import com.alrarex.glp.ui.mvconfirm.third.WM_PDA_MVCONFIRM_0030_FRAGMENT_GeneratedInjector;
import com.alrarex.glp.ui.mvconfirm.third.WM_PDA_MVCONFIRM_0030_FRAGMENT_MembersInjector;
import com.alrarex.glp.ui.mvconfirm.third.WM_PDA_MVCONFIRM_0030_VIEWMODEL;
import com.alrarex.glp.ui.mvconfirm.third.WM_PDA_MVCONFIRM_0030_VIEWMODEL_Factory;
import com.alrarex.glp.ui.onestep.detail.OneStepGrDetailFragment;
import com.alrarex.glp.ui.onestep.detail.OneStepGrDetailFragment_GeneratedInjector;
import com.alrarex.glp.ui.onestep.detail.OneStepGrDetailFragment_MembersInjector;
import com.alrarex.glp.ui.onestep.detail.OneStepGrDetailViewModel;
import com.alrarex.glp.ui.onestep.detail.OneStepGrDetailViewModel_Factory;
import com.alrarex.glp.ui.onestep.list2.OneStepGrSecondListFragment;
import com.alrarex.glp.ui.onestep.list2.OneStepGrSecondListFragment_GeneratedInjector;
import com.alrarex.glp.ui.onestep.list2.OneStepGrSecondListFragment_MembersInjector;
import com.alrarex.glp.ui.onestep.list2.OneStepGrSecondListViewModel;
import com.alrarex.glp.ui.onestep.list2.OneStepGrSecondListViewModel_Factory;
import com.alrarex.glp.ui.palletizing.detail.PalletizingDetailFragment;
import com.alrarex.glp.ui.palletizing.detail.PalletizingDetailFragment_GeneratedInjector;
import com.alrarex.glp.ui.palletizing.detail.PalletizingDetailFragment_MembersInjector;
import com.alrarex.glp.ui.palletizing.detail.PalletizingDetailViewModel;
import com.alrarex.glp.ui.palletizing.detail.PalletizingDetailViewModel_Factory;
import com.alrarex.glp.ui.palletizing.order.PalletizingSelectOrderFragment;
import com.alrarex.glp.ui.palletizing.order.PalletizingSelectOrderFragment_GeneratedInjector;
import com.alrarex.glp.ui.palletizing.order.PalletizingSelectOrderFragment_MembersInjector;
import com.alrarex.glp.ui.palletizing.order.PalletizingSelectOrderViewModel;
import com.alrarex.glp.ui.palletizing.order.PalletizingSelectOrderViewModel_Factory;
import com.alrarex.glp.ui.picking.detail.PickingDetailFragment;
import com.alrarex.glp.ui.picking.detail.PickingDetailFragment_GeneratedInjector;
import com.alrarex.glp.ui.picking.detail.PickingDetailFragment_MembersInjector;
import com.alrarex.glp.ui.picking.detail.PickingDetailViewModel;
import com.alrarex.glp.ui.picking.detail.PickingDetailViewModel_Factory;
import com.alrarex.glp.ui.picking.scanlist.PickingScanListFragment;
import com.alrarex.glp.ui.picking.scanlist.PickingScanListFragment_GeneratedInjector;
import com.alrarex.glp.ui.picking.scanlist.PickingScanListFragment_MembersInjector;
import com.alrarex.glp.ui.picking.scanlist.PickingScanListViewModel;
import com.alrarex.glp.ui.picking.scanlist.PickingScanListViewModel_Factory;
import com.alrarex.glp.ui.pickingmulti.scanlist.PickingMultiScanListFragment;
import com.alrarex.glp.ui.pickingmulti.scanlist.PickingMultiScanListFragment_GeneratedInjector;
import com.alrarex.glp.ui.pickingmulti.scanlist.PickingMultiScanListFragment_MembersInjector;
import com.alrarex.glp.ui.pickingmulti.scanlist.PickingMultiScanListViewModel;
import com.alrarex.glp.ui.pickingmulti.scanlist.PickingMultiScanListViewModel_Factory;
import com.alrarex.glp.ui.putaway.detail.PutawayDetailFragment;
import com.alrarex.glp.ui.putaway.detail.PutawayDetailFragment_GeneratedInjector;
import com.alrarex.glp.ui.putaway.detail.PutawayDetailFragment_MembersInjector;
import com.alrarex.glp.ui.putaway.detail.PutawayDetailViewModel;
import com.alrarex.glp.ui.putaway.detail.PutawayDetailViewModel_Factory;
import com.alrarex.glp.ui.serialbarcode.WM_PDA_SERIALBARCODE_0010_FRAGMENT;
import com.alrarex.glp.ui.serialbarcode.WM_PDA_SERIALBARCODE_0010_FRAGMENT_GeneratedInjector;
import com.alrarex.glp.ui.serialbarcode.WM_PDA_SERIALBARCODE_0010_FRAGMENT_MembersInjector;
import com.alrarex.glp.ui.serialbarcode.WM_PDA_SERIALBARCODE_0010_VIEWMODEL;
import com.alrarex.glp.ui.serialbarcode.WM_PDA_SERIALBARCODE_0010_VIEWMODEL_Factory;
import com.alrarex.glp.ui.stock.detail.StockDetailFragment;
import com.alrarex.glp.ui.stock.detail.StockDetailFragment_GeneratedInjector;
import com.alrarex.glp.ui.stock.detail.StockDetailFragment_MembersInjector;
import com.alrarex.glp.ui.stock.detail.StockDetailViewModel;
import com.alrarex.glp.ui.stock.detail.StockDetailViewModel_Factory;
import com.alrarex.glp.ui.stock.popup.FromToFragment;
import com.alrarex.glp.ui.stock.popup.FromToFragment_GeneratedInjector;
import com.alrarex.glp.ui.stock.popup.FromToFragment_MembersInjector;
import com.alrarex.glp.ui.stock.popup.FromToPopup;
import com.alrarex.glp.ui.stock.popup.FromToPopup_GeneratedInjector;
import com.alrarex.glp.ui.stock.popup.FromToPopup_MembersInjector;
import com.alrarex.glp.ui.stock.popup.FromToViewModel;
import com.alrarex.glp.ui.stock.popup.FromToViewModel2;
import com.alrarex.glp.ui.stock.popup.FromToViewModel2_Factory;
import com.alrarex.glp.ui.stock.popup.FromToViewModel_Factory;
import com.alrarex.glp.ui.stockmove.detail.StockMoveDetailFragment;
import com.alrarex.glp.ui.stockmove.detail.StockMoveDetailFragment_GeneratedInjector;
import com.alrarex.glp.ui.stockmove.detail.StockMoveDetailFragment_MembersInjector;
import com.alrarex.glp.ui.stockmove.detail.StockMoveDetailViewModel;
import com.alrarex.glp.ui.stockmove.detail.StockMoveDetailViewModel_Factory;
import com.alrarex.glp.ui.stockmove.order.StockMoveSelectOrderFragment;
import com.alrarex.glp.ui.stockmove.order.StockMoveSelectOrderFragment_GeneratedInjector;
import com.alrarex.glp.ui.stockmove.order.StockMoveSelectOrderFragment_MembersInjector;
import com.alrarex.glp.ui.stockmove.order.StockMoveSelectOrderViewModel;
import com.alrarex.glp.ui.stockmove.order.StockMoveSelectOrderViewModel_Factory;
import com.alrarex.glp.ui.test.edittext.TestBarcodeFragment;
import com.alrarex.glp.ui.test.edittext.TestBarcodeFragment_GeneratedInjector;
import com.alrarex.glp.ui.test.edittext.TestBarcodeFragment_MembersInjector;
import com.alrarex.glp.ui.test.edittext.TestBarcodeViewModel;
import com.alrarex.glp.ui.test.edittext.TestBarcodeViewModel_Factory;
import com.alrarex.glp.ui.test.edittext.TestWebviewFragment;
import com.alrarex.glp.ui.test.edittext.TestWebviewFragment_GeneratedInjector;
import com.alrarex.glp.ui.test.edittext.TestWebviewFragment_MembersInjector;
import com.alrarex.glp.ui.test.epoxy.EpoxyFragment;
import com.alrarex.glp.ui.test.epoxy.EpoxyFragment_GeneratedInjector;
import com.alrarex.glp.ui.test.epoxy.EpoxyFragment_MembersInjector;
import com.alrarex.glp.ui.test.epoxy.EpoxyViewModel;
import com.alrarex.glp.ui.test.epoxy.EpoxyViewModel_Factory;
import com.alrarex.glp.ui.test.paging.feed.FeedFragment;
import com.alrarex.glp.ui.test.paging.feed.FeedFragment_GeneratedInjector;
import com.alrarex.glp.ui.test.paging.feed.FeedFragment_MembersInjector;
import com.alrarex.glp.ui.test.paging.feed.FeedViewModel;
import com.alrarex.glp.ui.test.paging.feed.FeedViewModel_Factory;
import com.alrarex.glp.ui.widget.row4.Row4ListFragment;
import com.alrarex.glp.ui.widget.row4.Row4ListFragment_GeneratedInjector;
import com.alrarex.glp.ui.widget.row4.Row4ListFragment_MembersInjector;
import com.alrarex.glp.ui.widget.row4.Row4ListViewModel;
import com.alrarex.glp.ui.widget.row4.Row4ListViewModel_Factory;
import com.alrarex.glp.ui.wms_stock.check.WmsStockCheckListFragment;
import com.alrarex.glp.ui.wms_stock.check.WmsStockCheckListFragment_GeneratedInjector;
import com.alrarex.glp.ui.wms_stock.check.WmsStockCheckListFragment_MembersInjector;
import com.alrarex.glp.ui.wms_stock.check.WmsStockCheckListViewModel;
import com.alrarex.glp.ui.wms_stock.check.WmsStockCheckListViewModel_Factory;
import com.alrarex.glp.ui.wms_stock.detail.WmsStockDetailFragment;
import com.alrarex.glp.ui.wms_stock.detail.WmsStockDetailFragment_GeneratedInjector;
import com.alrarex.glp.ui.wms_stock.detail.WmsStockDetailFragment_MembersInjector;
import com.alrarex.glp.ui.wms_stock.detail.WmsStockDetailViewModel;
import com.alrarex.glp.ui.wms_stock.detail.WmsStockDetailViewModel_Factory;
import com.alrarex.glp.ui.wms_stock.popup.WmsStockFromToFragment;
import com.alrarex.glp.ui.wms_stock.popup.WmsStockFromToFragment_GeneratedInjector;
import com.alrarex.glp.ui.wms_stock.popup.WmsStockFromToFragment_MembersInjector;
import com.alrarex.glp.ui.wms_stock.popup.WmsStockFromToViewModel;
import com.alrarex.glp.ui.wms_stock.popup.WmsStockFromToViewModel_Factory;
import com.alrarex.glp.utils.widget.netlog.PopupNetLog;
import com.alrarex.glp.utils.widget.netlog.PopupNetLog_GeneratedInjector;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import javax.annotation.processing.Generated;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerApp_HiltComponents_SingletonC {
  private DaggerApp_HiltComponents_SingletonC() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private DatabaseModule databaseModule;

    private NetworkConnectionStatusModule networkConnectionStatusModule;

    private Builder() {
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public Builder databaseModule(DatabaseModule databaseModule) {
      this.databaseModule = Preconditions.checkNotNull(databaseModule);
      return this;
    }

    public Builder networkConnectionStatusModule(NetworkConnectionStatusModule networkConnectionStatusModule) {
      this.networkConnectionStatusModule = Preconditions.checkNotNull(networkConnectionStatusModule);
      return this;
    }

    public App_HiltComponents.SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (databaseModule == null) {
        this.databaseModule = new DatabaseModule();
      }
      if (networkConnectionStatusModule == null) {
        this.networkConnectionStatusModule = new NetworkConnectionStatusModule();
      }
      return new SingletonCImpl(applicationContextModule, databaseModule, networkConnectionStatusModule);
    }
  }

  private static final class ActivityRetainedCBuilder implements App_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public App_HiltComponents.ActivityRetainedC build() {
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  private static final class ActivityCBuilder implements App_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public App_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  private static final class FragmentCBuilder implements App_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public App_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  private static final class ViewWithFragmentCBuilder implements App_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public App_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  private static final class ViewCBuilder implements App_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public App_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  private static final class ViewModelCBuilder implements App_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public App_HiltComponents.ViewModelC build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  private static final class ServiceCBuilder implements App_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public App_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  private static final class ViewWithFragmentCImpl extends App_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }
  }

  private static final class FragmentCImpl extends App_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @CanIgnoreReturnValue
    private UnknownViewModel injectUnknownViewModel(UnknownViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private UnknownViewModel unknownViewModel() {
      return injectUnknownViewModel(UnknownViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private UnknownFragment injectUnknownFragment2(UnknownFragment instance) {
      UnknownFragment_MembersInjector.injectEntryViewModel(instance, unknownViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private ScanInfoViewModel injectScanInfoViewModel(ScanInfoViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private ScanInfoViewModel scanInfoViewModel() {
      return injectScanInfoViewModel(ScanInfoViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private ScanInfoFragment injectScanInfoFragment2(ScanInfoFragment instance) {
      ScanInfoFragment_MembersInjector.injectBarcodLoadingDetailViewModel(instance, scanInfoViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private AwmsSortingListViewModel injectAwmsSortingListViewModel(AwmsSortingListViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private AwmsSortingListViewModel awmsSortingListViewModel() {
      return injectAwmsSortingListViewModel(AwmsSortingListViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private AwmsSortingListFragment injectAwmsSortingListFragment2(AwmsSortingListFragment instance) {
      AwmsSortingListFragment_MembersInjector.injectAwmsSortingListViewModel(instance, awmsSortingListViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private BarcodeLoadingFirstListViewModel injectBarcodeLoadingFirstListViewModel(BarcodeLoadingFirstListViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private BarcodeLoadingFirstListViewModel barcodeLoadingFirstListViewModel() {
      return injectBarcodeLoadingFirstListViewModel(BarcodeLoadingFirstListViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private WM_PDA_BARCODELOADING_NEW_0010_FRAGMENT injectWM_PDA_BARCODELOADING_NEW_0010_FRAGMENT2(WM_PDA_BARCODELOADING_NEW_0010_FRAGMENT instance) {
      WM_PDA_BARCODELOADING_NEW_0010_FRAGMENT_MembersInjector.injectBarcodLoadingDetailViewModel(instance, barcodeLoadingFirstListViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private BarcodeLoadingScanListViewModel injectBarcodeLoadingScanListViewModel(BarcodeLoadingScanListViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private BarcodeLoadingScanListViewModel barcodeLoadingScanListViewModel() {
      return injectBarcodeLoadingScanListViewModel(BarcodeLoadingScanListViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private BarcodeLoadingScanListFragment injectBarcodeLoadingScanListFragment2(BarcodeLoadingScanListFragment instance) {
      BarcodeLoadingScanListFragment_MembersInjector.injectBarcodLoadingDetailViewModel(instance, barcodeLoadingScanListViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private BarcodeRegistrationDetailViewModel injectBarcodeRegistrationDetailViewModel(BarcodeRegistrationDetailViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private BarcodeRegistrationDetailViewModel barcodeRegistrationDetailViewModel() {
      return injectBarcodeRegistrationDetailViewModel(BarcodeRegistrationDetailViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private BarcodeRegistrationDetailFragment injectBarcodeRegistrationDetailFragment2(BarcodeRegistrationDetailFragment instance) {
      BarcodeRegistrationDetailFragment_MembersInjector.injectOneStepGrDetailViewModel(instance, barcodeRegistrationDetailViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private BarcodeRegistrationSecondListViewModel injectBarcodeRegistrationSecondListViewModel(BarcodeRegistrationSecondListViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private BarcodeRegistrationSecondListViewModel barcodeRegistrationSecondListViewModel() {
      return injectBarcodeRegistrationSecondListViewModel(BarcodeRegistrationSecondListViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private BarcodeRegistrationSecondListFragment injectBarcodeRegistrationSecondListFragment2(BarcodeRegistrationSecondListFragment instance) {
      BarcodeRegistrationSecondListFragment_MembersInjector.injectSecondListViewModel(instance, barcodeRegistrationSecondListViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private BarcodeRegistrationThirdListViewModel injectBarcodeRegistrationThirdListViewModel(BarcodeRegistrationThirdListViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private BarcodeRegistrationThirdListViewModel barcodeRegistrationThirdListViewModel() {
      return injectBarcodeRegistrationThirdListViewModel(BarcodeRegistrationThirdListViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private BarcodeRegistrationThirdListFragment injectBarcodeRegistrationThirdListFragment2(BarcodeRegistrationThirdListFragment instance) {
      BarcodeRegistrationThirdListFragment_MembersInjector.injectSecondListViewModel(instance, barcodeRegistrationThirdListViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private MyDBInfoViewModel injectMyDBInfoViewModel(MyDBInfoViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private MyDBInfoViewModel myDBInfoViewModel() {
      return injectMyDBInfoViewModel(MyDBInfoViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private MyDBInfoFragment injectMyDBInfoFragment2(MyDBInfoFragment instance) {
      MyDBInfoFragment_MembersInjector.injectMyDBInfoViewModel(instance, myDBInfoViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private ProdListViewModel injectProdListViewModel(ProdListViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private ProdListViewModel prodListViewModel() {
      return injectProdListViewModel(ProdListViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private ProdListFragment injectProdListFragment2(ProdListFragment instance) {
      ProdListFragment_MembersInjector.injectAwmsSortingListViewModel(instance, prodListViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private FromToViewModel2 injectFromToViewModel2(FromToViewModel2 instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private FromToViewModel2 fromToViewModel2() {
      return injectFromToViewModel2(FromToViewModel2_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private SpinnerDialog injectSpinnerDialog2(SpinnerDialog instance) {
      SpinnerDialog_MembersInjector.injectViewModel(instance, fromToViewModel2());
      return instance;
    }

    @CanIgnoreReturnValue
    private WmmroPdaPopup injectWmmroPdaPopup2(WmmroPdaPopup instance) {
      WmmroPdaPopup_MembersInjector.injectViewModel(instance, fromToViewModel2());
      return instance;
    }

    @CanIgnoreReturnValue
    private WMMROPDA_PICKING_NOMAN_C_0010_VIEWMODEL injectWMMROPDA_PICKING_NOMAN_C_0010_VIEWMODEL(WMMROPDA_PICKING_NOMAN_C_0010_VIEWMODEL instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private WMMROPDA_PICKING_NOMAN_C_0010_VIEWMODEL wMMROPDA_PICKING_NOMAN_C_0010_VIEWMODEL() {
      return injectWMMROPDA_PICKING_NOMAN_C_0010_VIEWMODEL(WMMROPDA_PICKING_NOMAN_C_0010_VIEWMODEL_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private WMMROPDA_PICKING_NOMAN_C_0010_FRAGMENT injectWMMROPDA_PICKING_NOMAN_C_0010_FRAGMENT2(WMMROPDA_PICKING_NOMAN_C_0010_FRAGMENT instance) {
      WMMROPDA_PICKING_NOMAN_C_0010_FRAGMENT_MembersInjector.injectPdaViewModel(instance, wMMROPDA_PICKING_NOMAN_C_0010_VIEWMODEL());
      return instance;
    }

    @CanIgnoreReturnValue
    private WMMROPDA_PICKING_NOMAN_C_0030_VIEWMODEL injectWMMROPDA_PICKING_NOMAN_C_0030_VIEWMODEL(WMMROPDA_PICKING_NOMAN_C_0030_VIEWMODEL instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private WMMROPDA_PICKING_NOMAN_C_0030_VIEWMODEL wMMROPDA_PICKING_NOMAN_C_0030_VIEWMODEL() {
      return injectWMMROPDA_PICKING_NOMAN_C_0030_VIEWMODEL(WMMROPDA_PICKING_NOMAN_C_0030_VIEWMODEL_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private WMMROPDA_PICKING_NOMAN_C_0030_FRAGMENT injectWMMROPDA_PICKING_NOMAN_C_0030_FRAGMENT2(WMMROPDA_PICKING_NOMAN_C_0030_FRAGMENT instance) {
      WMMROPDA_PICKING_NOMAN_C_0030_FRAGMENT_MembersInjector.injectPicking03ViewModel(instance, wMMROPDA_PICKING_NOMAN_C_0030_VIEWMODEL());
      return instance;
    }

    @CanIgnoreReturnValue
    private WMMROPDA_PICKING_NOMAN_C_0020_VIEWMODEL injectWMMROPDA_PICKING_NOMAN_C_0020_VIEWMODEL(WMMROPDA_PICKING_NOMAN_C_0020_VIEWMODEL instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private WMMROPDA_PICKING_NOMAN_C_0020_VIEWMODEL wMMROPDA_PICKING_NOMAN_C_0020_VIEWMODEL() {
      return injectWMMROPDA_PICKING_NOMAN_C_0020_VIEWMODEL(WMMROPDA_PICKING_NOMAN_C_0020_VIEWMODEL_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private WMMROPDA_PICKING_NOMAN_C_0020_FRAGMENT injectWMMROPDA_PICKING_NOMAN_C_0020_FRAGMENT2(WMMROPDA_PICKING_NOMAN_C_0020_FRAGMENT instance) {
      WMMROPDA_PICKING_NOMAN_C_0020_FRAGMENT_MembersInjector.injectAwmsSortingListViewModel(instance, wMMROPDA_PICKING_NOMAN_C_0020_VIEWMODEL());
      return instance;
    }

    @CanIgnoreReturnValue
    private GrDriverInfomationViewModel injectGrDriverInfomationViewModel(GrDriverInfomationViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private GrDriverInfomationViewModel grDriverInfomationViewModel() {
      return injectGrDriverInfomationViewModel(GrDriverInfomationViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private GlOperationSecondConfirmPopup injectGlOperationSecondConfirmPopup2(GlOperationSecondConfirmPopup instance) {
      GlOperationSecondConfirmPopup_MembersInjector.injectViewModel(instance, grDriverInfomationViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private WM_P_SAPPDA_GIOPERATION_0010_VIEWMODEL injectWM_P_SAPPDA_GIOPERATION_0010_VIEWMODEL(WM_P_SAPPDA_GIOPERATION_0010_VIEWMODEL instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private WM_P_SAPPDA_GIOPERATION_0010_VIEWMODEL wM_P_SAPPDA_GIOPERATION_0010_VIEWMODEL() {
      return injectWM_P_SAPPDA_GIOPERATION_0010_VIEWMODEL(WM_P_SAPPDA_GIOPERATION_0010_VIEWMODEL_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private WM_P_SAPPDA_GIOPERATION_0010_FRAGMENT injectWM_P_SAPPDA_GIOPERATION_0010_FRAGMENT2(WM_P_SAPPDA_GIOPERATION_0010_FRAGMENT instance) {
      WM_P_SAPPDA_GIOPERATION_0010_FRAGMENT_MembersInjector.injectTabletFirstViewModel(instance, wM_P_SAPPDA_GIOPERATION_0010_VIEWMODEL());
      return instance;
    }

    @CanIgnoreReturnValue
    private WM_P_SAPPDA_GIOPERATION_0020_VIEWMODEL injectWM_P_SAPPDA_GIOPERATION_0020_VIEWMODEL(WM_P_SAPPDA_GIOPERATION_0020_VIEWMODEL instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private WM_P_SAPPDA_GIOPERATION_0020_VIEWMODEL wM_P_SAPPDA_GIOPERATION_0020_VIEWMODEL() {
      return injectWM_P_SAPPDA_GIOPERATION_0020_VIEWMODEL(WM_P_SAPPDA_GIOPERATION_0020_VIEWMODEL_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private WM_P_SAPPDA_GIOPERATION_0020_FRAGMENT injectWM_P_SAPPDA_GIOPERATION_0020_FRAGMENT2(WM_P_SAPPDA_GIOPERATION_0020_FRAGMENT instance) {
      WM_P_SAPPDA_GIOPERATION_0020_FRAGMENT_MembersInjector.injectTabletFirstViewModel(instance, wM_P_SAPPDA_GIOPERATION_0020_VIEWMODEL());
      return instance;
    }

    @CanIgnoreReturnValue
    private WM_P_SAPPDA_GIOPERATION_WMS_0010_VIEWMODEL injectWM_P_SAPPDA_GIOPERATION_WMS_0010_VIEWMODEL(WM_P_SAPPDA_GIOPERATION_WMS_0010_VIEWMODEL instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private WM_P_SAPPDA_GIOPERATION_WMS_0010_VIEWMODEL wM_P_SAPPDA_GIOPERATION_WMS_0010_VIEWMODEL() {
      return injectWM_P_SAPPDA_GIOPERATION_WMS_0010_VIEWMODEL(WM_P_SAPPDA_GIOPERATION_WMS_0010_VIEWMODEL_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private WM_P_SAPPDA_GIOPERATION_WMS_0010_FRAGMENT injectWM_P_SAPPDA_GIOPERATION_WMS_0010_FRAGMENT2(WM_P_SAPPDA_GIOPERATION_WMS_0010_FRAGMENT instance) {
      WM_P_SAPPDA_GIOPERATION_WMS_0010_FRAGMENT_MembersInjector.injectTabletFirstViewModel(instance, wM_P_SAPPDA_GIOPERATION_WMS_0010_VIEWMODEL());
      return instance;
    }

    @CanIgnoreReturnValue
    private WM_P_SAPPDA_GIOPERATION_WMS_0020_VIEWMODEL injectWM_P_SAPPDA_GIOPERATION_WMS_0020_VIEWMODEL(WM_P_SAPPDA_GIOPERATION_WMS_0020_VIEWMODEL instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private WM_P_SAPPDA_GIOPERATION_WMS_0020_VIEWMODEL wM_P_SAPPDA_GIOPERATION_WMS_0020_VIEWMODEL() {
      return injectWM_P_SAPPDA_GIOPERATION_WMS_0020_VIEWMODEL(WM_P_SAPPDA_GIOPERATION_WMS_0020_VIEWMODEL_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private WM_P_SAPPDA_GIOPERATION_WMS_0020_FRAGMENT injectWM_P_SAPPDA_GIOPERATION_WMS_0020_FRAGMENT2(WM_P_SAPPDA_GIOPERATION_WMS_0020_FRAGMENT instance) {
      WM_P_SAPPDA_GIOPERATION_WMS_0020_FRAGMENT_MembersInjector.injectTabletFirstViewModel(instance, wM_P_SAPPDA_GIOPERATION_WMS_0020_VIEWMODEL());
      return instance;
    }

    @CanIgnoreReturnValue
    private GrConfirmDetailViewModel injectGrConfirmDetailViewModel(GrConfirmDetailViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private GrConfirmDetailViewModel grConfirmDetailViewModel() {
      return injectGrConfirmDetailViewModel(GrConfirmDetailViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private GrConfirmDetailFragment injectGrConfirmDetailFragment2(GrConfirmDetailFragment instance) {
      GrConfirmDetailFragment_MembersInjector.injectGrWarehousingViewModel(instance, grConfirmDetailViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private AddPhotoViewModel injectAddPhotoViewModel(AddPhotoViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private AddPhotoViewModel addPhotoViewModel() {
      return injectAddPhotoViewModel(AddPhotoViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private AddPhotoFragment injectAddPhotoFragment2(AddPhotoFragment instance) {
      AddPhotoFragment_MembersInjector.injectAddPhotoViewModel(instance, addPhotoViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private GrConfirmListViewModel injectGrConfirmListViewModel(GrConfirmListViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private GrConfirmListViewModel grConfirmListViewModel() {
      return injectGrConfirmListViewModel(GrConfirmListViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private GrConfirmListFragment injectGrConfirmListFragment2(GrConfirmListFragment instance) {
      GrConfirmListFragment_MembersInjector.injectGrConfirmListViewModel(instance, grConfirmListViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private GrConfirmOrderViewModel injectGrConfirmOrderViewModel(GrConfirmOrderViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private GrConfirmOrderViewModel grConfirmOrderViewModel() {
      return injectGrConfirmOrderViewModel(GrConfirmOrderViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private GrConfirmOrderFragment injectGrConfirmOrderFragment2(GrConfirmOrderFragment instance) {
      GrConfirmOrderFragment_MembersInjector.injectGrConfirmOrderViewModel(instance, grConfirmOrderViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private TextInfoDisplayViewModel injectTextInfoDisplayViewModel(TextInfoDisplayViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private TextInfoDisplayViewModel textInfoDisplayViewModel() {
      return injectTextInfoDisplayViewModel(TextInfoDisplayViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private TextInfoDisplayFragment injectTextInfoDisplayFragment2(TextInfoDisplayFragment instance) {
      TextInfoDisplayFragment_MembersInjector.injectTextInfoDisplayViewModel(instance, textInfoDisplayViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private TextRecognizerViewModel injectTextRecognizerViewModel(TextRecognizerViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private TextRecognizerViewModel textRecognizerViewModel() {
      return injectTextRecognizerViewModel(TextRecognizerViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private TextRecognizerFragment injectTextRecognizerFragment2(TextRecognizerFragment instance) {
      TextRecognizerFragment_MembersInjector.injectTextReconizerViewModel(instance, textRecognizerViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private GrDriverInfomationPopup injectGrDriverInfomationPopup2(GrDriverInfomationPopup instance) {
      GrDriverInfomationPopup_MembersInjector.injectViewModel(instance, grDriverInfomationViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private GrOperationPopupViewModel injectGrOperationPopupViewModel(GrOperationPopupViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private GrOperationPopupViewModel grOperationPopupViewModel() {
      return injectGrOperationPopupViewModel(GrOperationPopupViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private GrOperationPopup injectGrOperationPopup2(GrOperationPopup instance) {
      GrOperationPopup_MembersInjector.injectViewModel(instance, grOperationPopupViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private GroperationBinDotViewModel injectGroperationBinDotViewModel(GroperationBinDotViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private GroperationBinDotViewModel groperationBinDotViewModel() {
      return injectGroperationBinDotViewModel(GroperationBinDotViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private GroperationBinDotPopup injectGroperationBinDotPopup2(GroperationBinDotPopup instance) {
      GroperationBinDotPopup_MembersInjector.injectViewModel(instance, groperationBinDotViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private GroperationLocationViewModel injectGroperationLocationViewModel(GroperationLocationViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private GroperationLocationViewModel groperationLocationViewModel() {
      return injectGroperationLocationViewModel(GroperationLocationViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private GroperationLocationPopup injectGroperationLocationPopup2(GroperationLocationPopup instance) {
      GroperationLocationPopup_MembersInjector.injectViewModel(instance, groperationLocationViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private GroperationZoneViewModel injectGroperationZoneViewModel(GroperationZoneViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private GroperationZoneViewModel groperationZoneViewModel() {
      return injectGroperationZoneViewModel(GroperationZoneViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private GroperationZonePopup injectGroperationZonePopup2(GroperationZonePopup instance) {
      GroperationZonePopup_MembersInjector.injectViewModel(instance, groperationZoneViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private WM_P_SAPPDA_OPERATION_0010_VIEWMODEL injectWM_P_SAPPDA_OPERATION_0010_VIEWMODEL(WM_P_SAPPDA_OPERATION_0010_VIEWMODEL instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private WM_P_SAPPDA_OPERATION_0010_VIEWMODEL wM_P_SAPPDA_OPERATION_0010_VIEWMODEL() {
      return injectWM_P_SAPPDA_OPERATION_0010_VIEWMODEL(WM_P_SAPPDA_OPERATION_0010_VIEWMODEL_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private WM_P_SAPPDA_OPERATION_0010_FRAGMENT injectWM_P_SAPPDA_OPERATION_0010_FRAGMENT2(WM_P_SAPPDA_OPERATION_0010_FRAGMENT instance) {
      WM_P_SAPPDA_OPERATION_0010_FRAGMENT_MembersInjector.injectTabletFirstViewModel(instance, wM_P_SAPPDA_OPERATION_0010_VIEWMODEL());
      return instance;
    }

    @CanIgnoreReturnValue
    private WM_P_SAPPDA_OPERATION_0020_VIEWMODEL injectWM_P_SAPPDA_OPERATION_0020_VIEWMODEL(WM_P_SAPPDA_OPERATION_0020_VIEWMODEL instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private WM_P_SAPPDA_OPERATION_0020_VIEWMODEL wM_P_SAPPDA_OPERATION_0020_VIEWMODEL() {
      return injectWM_P_SAPPDA_OPERATION_0020_VIEWMODEL(WM_P_SAPPDA_OPERATION_0020_VIEWMODEL_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private WM_P_SAPPDA_OPERATION_0020_FRAGMENT injectWM_P_SAPPDA_OPERATION_0020_FRAGMENT2(WM_P_SAPPDA_OPERATION_0020_FRAGMENT instance) {
      WM_P_SAPPDA_OPERATION_0020_FRAGMENT_MembersInjector.injectTabletFirstViewModel(instance, wM_P_SAPPDA_OPERATION_0020_VIEWMODEL());
      return instance;
    }

    @CanIgnoreReturnValue
    private GrOperationDockNoViewModel injectGrOperationDockNoViewModel(GrOperationDockNoViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private GrOperationDockNoViewModel grOperationDockNoViewModel() {
      return injectGrOperationDockNoViewModel(GrOperationDockNoViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private GrOperationDockNoFragment injectGrOperationDockNoFragment2(GrOperationDockNoFragment instance) {
      GrOperationDockNoFragment_MembersInjector.injectHomeViewModel(instance, grOperationDockNoViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private GrOperationHistoryViewModel injectGrOperationHistoryViewModel(GrOperationHistoryViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private GrOperationHistoryViewModel grOperationHistoryViewModel() {
      return injectGrOperationHistoryViewModel(GrOperationHistoryViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private GrOperationHistoryPopup injectGrOperationHistoryPopup2(GrOperationHistoryPopup instance) {
      GrOperationHistoryPopup_MembersInjector.injectHomeViewModel(instance, grOperationHistoryViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private WM_P_SAPPDA_OPERATION_0030_VIEWMODEL injectWM_P_SAPPDA_OPERATION_0030_VIEWMODEL(WM_P_SAPPDA_OPERATION_0030_VIEWMODEL instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private WM_P_SAPPDA_OPERATION_0030_VIEWMODEL wM_P_SAPPDA_OPERATION_0030_VIEWMODEL() {
      return injectWM_P_SAPPDA_OPERATION_0030_VIEWMODEL(WM_P_SAPPDA_OPERATION_0030_VIEWMODEL_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private WM_P_SAPPDA_OPERATION_0030_FRAGMENT injectWM_P_SAPPDA_OPERATION_0030_FRAGMENT2(WM_P_SAPPDA_OPERATION_0030_FRAGMENT instance) {
      WM_P_SAPPDA_OPERATION_0030_FRAGMENT_MembersInjector.injectTabletFirstViewModel(instance, wM_P_SAPPDA_OPERATION_0030_VIEWMODEL());
      return instance;
    }

    @CanIgnoreReturnValue
    private WM_P_SAPPDA_OPERATION_WMS_0010_VIEWMODEL injectWM_P_SAPPDA_OPERATION_WMS_0010_VIEWMODEL(WM_P_SAPPDA_OPERATION_WMS_0010_VIEWMODEL instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private WM_P_SAPPDA_OPERATION_WMS_0010_VIEWMODEL wM_P_SAPPDA_OPERATION_WMS_0010_VIEWMODEL() {
      return injectWM_P_SAPPDA_OPERATION_WMS_0010_VIEWMODEL(WM_P_SAPPDA_OPERATION_WMS_0010_VIEWMODEL_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private WM_P_SAPPDA_OPERATION_WMS_0010_FRAGMENT injectWM_P_SAPPDA_OPERATION_WMS_0010_FRAGMENT2(WM_P_SAPPDA_OPERATION_WMS_0010_FRAGMENT instance) {
      WM_P_SAPPDA_OPERATION_WMS_0010_FRAGMENT_MembersInjector.injectTabletFirstViewModel(instance, wM_P_SAPPDA_OPERATION_WMS_0010_VIEWMODEL());
      return instance;
    }

    @CanIgnoreReturnValue
    private WM_P_SAPPDA_OPERATION_WMS_0020_VIEWMODEL injectWM_P_SAPPDA_OPERATION_WMS_0020_VIEWMODEL(WM_P_SAPPDA_OPERATION_WMS_0020_VIEWMODEL instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private WM_P_SAPPDA_OPERATION_WMS_0020_VIEWMODEL wM_P_SAPPDA_OPERATION_WMS_0020_VIEWMODEL() {
      return injectWM_P_SAPPDA_OPERATION_WMS_0020_VIEWMODEL(WM_P_SAPPDA_OPERATION_WMS_0020_VIEWMODEL_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private WM_P_SAPPDA_OPERATION_WMS_0020_FRAGMENT injectWM_P_SAPPDA_OPERATION_WMS_0020_FRAGMENT2(WM_P_SAPPDA_OPERATION_WMS_0020_FRAGMENT instance) {
      WM_P_SAPPDA_OPERATION_WMS_0020_FRAGMENT_MembersInjector.injectTabletFirstViewModel(instance, wM_P_SAPPDA_OPERATION_WMS_0020_VIEWMODEL());
      return instance;
    }

    @CanIgnoreReturnValue
    private GrOperationWmsDockNoViewModel injectGrOperationWmsDockNoViewModel(GrOperationWmsDockNoViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private GrOperationWmsDockNoViewModel grOperationWmsDockNoViewModel() {
      return injectGrOperationWmsDockNoViewModel(GrOperationWmsDockNoViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private GrOperationWmsDockNoFragment injectGrOperationWmsDockNoFragment2(GrOperationWmsDockNoFragment instance) {
      GrOperationWmsDockNoFragment_MembersInjector.injectHomeViewModel(instance, grOperationWmsDockNoViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private GrOperationWmsHistoryViewModel injectGrOperationWmsHistoryViewModel(GrOperationWmsHistoryViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private GrOperationWmsHistoryViewModel grOperationWmsHistoryViewModel() {
      return injectGrOperationWmsHistoryViewModel(GrOperationWmsHistoryViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private GrOperationWmsHistoryPopup injectGrOperationWmsHistoryPopup2(GrOperationWmsHistoryPopup instance) {
      GrOperationWmsHistoryPopup_MembersInjector.injectHomeViewModel(instance, grOperationWmsHistoryViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private WM_P_SAPPDA_OPERATION_WMS_0030_VIEWMODEL injectWM_P_SAPPDA_OPERATION_WMS_0030_VIEWMODEL(WM_P_SAPPDA_OPERATION_WMS_0030_VIEWMODEL instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private WM_P_SAPPDA_OPERATION_WMS_0030_VIEWMODEL wM_P_SAPPDA_OPERATION_WMS_0030_VIEWMODEL() {
      return injectWM_P_SAPPDA_OPERATION_WMS_0030_VIEWMODEL(WM_P_SAPPDA_OPERATION_WMS_0030_VIEWMODEL_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private WM_P_SAPPDA_OPERATION_WMS_0030_FRAGMENT injectWM_P_SAPPDA_OPERATION_WMS_0030_FRAGMENT2(WM_P_SAPPDA_OPERATION_WMS_0030_FRAGMENT instance) {
      WM_P_SAPPDA_OPERATION_WMS_0030_FRAGMENT_MembersInjector.injectTabletFirstViewModel(instance, wM_P_SAPPDA_OPERATION_WMS_0030_VIEWMODEL());
      return instance;
    }

    @CanIgnoreReturnValue
    private WM_P_WMSTAB_OPERATION_WMS_0010_VIEWMODEL injectWM_P_WMSTAB_OPERATION_WMS_0010_VIEWMODEL(WM_P_WMSTAB_OPERATION_WMS_0010_VIEWMODEL instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private WM_P_WMSTAB_OPERATION_WMS_0010_VIEWMODEL wM_P_WMSTAB_OPERATION_WMS_0010_VIEWMODEL() {
      return injectWM_P_WMSTAB_OPERATION_WMS_0010_VIEWMODEL(WM_P_WMSTAB_OPERATION_WMS_0010_VIEWMODEL_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private WM_P_WMSTAB_OPERATION_WMS_0010_FRAGMENT injectWM_P_WMSTAB_OPERATION_WMS_0010_FRAGMENT2(WM_P_WMSTAB_OPERATION_WMS_0010_FRAGMENT instance) {
      WM_P_WMSTAB_OPERATION_WMS_0010_FRAGMENT_MembersInjector.injectTabletFirstViewModel(instance, wM_P_WMSTAB_OPERATION_WMS_0010_VIEWMODEL());
      return instance;
    }

    @CanIgnoreReturnValue
    private WM_P_WMSTAB_OPERATION_WMS_0020_VIEWMODEL injectWM_P_WMSTAB_OPERATION_WMS_0020_VIEWMODEL(WM_P_WMSTAB_OPERATION_WMS_0020_VIEWMODEL instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private WM_P_WMSTAB_OPERATION_WMS_0020_VIEWMODEL wM_P_WMSTAB_OPERATION_WMS_0020_VIEWMODEL() {
      return injectWM_P_WMSTAB_OPERATION_WMS_0020_VIEWMODEL(WM_P_WMSTAB_OPERATION_WMS_0020_VIEWMODEL_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private WM_P_WMSTAB_OPERATION_WMS_0020_FRAGMENT injectWM_P_WMSTAB_OPERATION_WMS_0020_FRAGMENT2(WM_P_WMSTAB_OPERATION_WMS_0020_FRAGMENT instance) {
      WM_P_WMSTAB_OPERATION_WMS_0020_FRAGMENT_MembersInjector.injectTabletFirstViewModel(instance, wM_P_WMSTAB_OPERATION_WMS_0020_VIEWMODEL());
      return instance;
    }

    @CanIgnoreReturnValue
    private GrOperationWmsDockNoTabViewModel injectGrOperationWmsDockNoTabViewModel(GrOperationWmsDockNoTabViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private GrOperationWmsDockNoTabViewModel grOperationWmsDockNoTabViewModel() {
      return injectGrOperationWmsDockNoTabViewModel(GrOperationWmsDockNoTabViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private GrOperationWmsDockNoTabFragment injectGrOperationWmsDockNoTabFragment2(GrOperationWmsDockNoTabFragment instance) {
      GrOperationWmsDockNoTabFragment_MembersInjector.injectHomeViewModel(instance, grOperationWmsDockNoTabViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private com.alrarex.glp.ui.grpoperationwms.tablet.second.popup.GrOperationWmsHistoryViewModel injectGrOperationWmsHistoryViewModel2(com.alrarex.glp.ui.grpoperationwms.tablet.second.popup.GrOperationWmsHistoryViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private com.alrarex.glp.ui.grpoperationwms.tablet.second.popup.GrOperationWmsHistoryViewModel grOperationWmsHistoryViewModel2() {
      return injectGrOperationWmsHistoryViewModel2(com.alrarex.glp.ui.grpoperationwms.tablet.second.popup.GrOperationWmsHistoryViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private com.alrarex.glp.ui.grpoperationwms.tablet.second.popup.GrOperationWmsHistoryPopup injectGrOperationWmsHistoryPopup2(com.alrarex.glp.ui.grpoperationwms.tablet.second.popup.GrOperationWmsHistoryPopup instance) {
      com.alrarex.glp.ui.grpoperationwms.tablet.second.popup.GrOperationWmsHistoryPopup_MembersInjector.injectHomeViewModel(instance, grOperationWmsHistoryViewModel2());
      return instance;
    }

    @CanIgnoreReturnValue
    private WM_P_WMSTAB_OPERATION_WMS_0030_VIEWMODEL injectWM_P_WMSTAB_OPERATION_WMS_0030_VIEWMODEL(WM_P_WMSTAB_OPERATION_WMS_0030_VIEWMODEL instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private WM_P_WMSTAB_OPERATION_WMS_0030_VIEWMODEL wM_P_WMSTAB_OPERATION_WMS_0030_VIEWMODEL() {
      return injectWM_P_WMSTAB_OPERATION_WMS_0030_VIEWMODEL(WM_P_WMSTAB_OPERATION_WMS_0030_VIEWMODEL_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private WM_P_WMSTAB_OPERATION_WMS_0030_FRAGMENT injectWM_P_WMSTAB_OPERATION_WMS_0030_FRAGMENT2(WM_P_WMSTAB_OPERATION_WMS_0030_FRAGMENT instance) {
      WM_P_WMSTAB_OPERATION_WMS_0030_FRAGMENT_MembersInjector.injectTabletFirstViewModel(instance, wM_P_WMSTAB_OPERATION_WMS_0030_VIEWMODEL());
      return instance;
    }

    @CanIgnoreReturnValue
    private HomeViewModel injectHomeViewModel(HomeViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private HomeViewModel homeViewModel() {
      return injectHomeViewModel(HomeViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private HomeFragment injectHomeFragment2(HomeFragment instance) {
      HomeFragment_MembersInjector.injectHomeViewModel(instance, homeViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private HomeTabletFragment injectHomeTabletFragment2(HomeTabletFragment instance) {
      HomeTabletFragment_MembersInjector.injectHomeViewModel(instance, homeViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private HomeDaejeonViewModel injectHomeDaejeonViewModel(HomeDaejeonViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private HomeDaejeonViewModel homeDaejeonViewModel() {
      return injectHomeDaejeonViewModel(HomeDaejeonViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private HomeDaejeonFragment injectHomeDaejeonFragment2(HomeDaejeonFragment instance) {
      HomeDaejeonFragment_MembersInjector.injectHomeViewModel(instance, homeDaejeonViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private MenuFavoriteViewModel injectMenuFavoriteViewModel(MenuFavoriteViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private MenuFavoriteViewModel menuFavoriteViewModel() {
      return injectMenuFavoriteViewModel(MenuFavoriteViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private MenuFavoriteFragment injectMenuFavoriteFragment2(MenuFavoriteFragment instance) {
      MenuFavoriteFragment_MembersInjector.injectPalletizingSelectOrderViewModel(instance, menuFavoriteViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private MenuAllViewModel injectMenuAllViewModel(MenuAllViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private MenuAllViewModel menuAllViewModel() {
      return injectMenuAllViewModel(MenuAllViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private MenuAllFragment injectMenuAllFragment2(MenuAllFragment instance) {
      MenuAllFragment_MembersInjector.injectHomeViewModel(instance, menuAllViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private MenuAllTabletViewModel injectMenuAllTabletViewModel(MenuAllTabletViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private MenuAllTabletViewModel menuAllTabletViewModel() {
      return injectMenuAllTabletViewModel(MenuAllTabletViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private MenuAllTabletFragment injectMenuAllTabletFragment2(MenuAllTabletFragment instance) {
      MenuAllTabletFragment_MembersInjector.injectHomeViewModel(instance, menuAllTabletViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private MOSBinSorting0010ViewModel injectMOSBinSorting0010ViewModel(MOSBinSorting0010ViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private MOSBinSorting0010ViewModel mOSBinSorting0010ViewModel() {
      return injectMOSBinSorting0010ViewModel(MOSBinSorting0010ViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private MOSBinSorting0010Fragment injectMOSBinSorting0010Fragment2(MOSBinSorting0010Fragment instance) {
      MOSBinSorting0010Fragment_MembersInjector.injectTabletFirstViewModel(instance, mOSBinSorting0010ViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private MOSBinPalletHis0010ViewModel injectMOSBinPalletHis0010ViewModel(MOSBinPalletHis0010ViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private MOSBinPalletHis0010ViewModel mOSBinPalletHis0010ViewModel() {
      return injectMOSBinPalletHis0010ViewModel(MOSBinPalletHis0010ViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private MOSPalletFinish0010Fragment injectMOSPalletFinish0010Fragment2(MOSPalletFinish0010Fragment instance) {
      MOSPalletFinish0010Fragment_MembersInjector.injectTabletFirstViewModel(instance, mOSBinPalletHis0010ViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private MOSPalletMix0010ViewModel injectMOSPalletMix0010ViewModel(MOSPalletMix0010ViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private MOSPalletMix0010ViewModel mOSPalletMix0010ViewModel() {
      return injectMOSPalletMix0010ViewModel(MOSPalletMix0010ViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private MOSPalletMix0010Fragment injectMOSPalletMix0010Fragment2(MOSPalletMix0010Fragment instance) {
      MOSPalletMix0010Fragment_MembersInjector.injectTabletFirstViewModel(instance, mOSPalletMix0010ViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private MOSBinPalletHis0010Frgment injectMOSBinPalletHis0010Frgment2(MOSBinPalletHis0010Frgment instance) {
      MOSBinPalletHis0010Frgment_MembersInjector.injectTabletFirstViewModel(instance, mOSBinPalletHis0010ViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private MOSPalletOldDot0010ViewModel injectMOSPalletOldDot0010ViewModel(MOSPalletOldDot0010ViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private MOSPalletOldDot0010ViewModel mOSPalletOldDot0010ViewModel() {
      return injectMOSPalletOldDot0010ViewModel(MOSPalletOldDot0010ViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private MOSPalletOldDot0010Fragment injectMOSPalletOldDot0010Fragment2(MOSPalletOldDot0010Fragment instance) {
      MOSPalletOldDot0010Fragment_MembersInjector.injectTabletFirstViewModel(instance, mOSPalletOldDot0010ViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private MOSBinReceipt0010ViewModel injectMOSBinReceipt0010ViewModel(MOSBinReceipt0010ViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private MOSBinReceipt0010ViewModel mOSBinReceipt0010ViewModel() {
      return injectMOSBinReceipt0010ViewModel(MOSBinReceipt0010ViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private MOSBinReceipt0010Fragment injectMOSBinReceipt0010Fragment2(MOSBinReceipt0010Fragment instance) {
      MOSBinReceipt0010Fragment_MembersInjector.injectTabletFirstViewModel(instance, mOSBinReceipt0010ViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private MOSBinLocRegister0010Fragment injectMOSBinLocRegister0010Fragment2(MOSBinLocRegister0010Fragment instance) {
      MOSBinLocRegister0010Fragment_MembersInjector.injectTabletFirstViewModel(instance, mOSBinReceipt0010ViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private MOSPalletShp0010Fragment injectMOSPalletShp0010Fragment2(MOSPalletShp0010Fragment instance) {
      MOSPalletShp0010Fragment_MembersInjector.injectTabletFirstViewModel(instance, mOSPalletOldDot0010ViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private MOSBinSortingHu0010ViewModel injectMOSBinSortingHu0010ViewModel(MOSBinSortingHu0010ViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private MOSBinSortingHu0010ViewModel mOSBinSortingHu0010ViewModel() {
      return injectMOSBinSortingHu0010ViewModel(MOSBinSortingHu0010ViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private MOSBinSortingHu0010Fragment injectMOSBinSortingHu0010Fragment2(MOSBinSortingHu0010Fragment instance) {
      MOSBinSortingHu0010Fragment_MembersInjector.injectTabletFirstViewModel(instance, mOSBinSortingHu0010ViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private PopupMOSPalletizeInputViewModel injectPopupMOSPalletizeInputViewModel(PopupMOSPalletizeInputViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private PopupMOSPalletizeInputViewModel popupMOSPalletizeInputViewModel() {
      return injectPopupMOSPalletizeInputViewModel(PopupMOSPalletizeInputViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private PopupMOSPalletizeSeqInput injectPopupMOSPalletizeSeqInput2(PopupMOSPalletizeSeqInput instance) {
      PopupMOSPalletizeSeqInput_MembersInjector.injectViewModel(instance, popupMOSPalletizeInputViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private MOSBinSortingHuTest0010Fragment injectMOSBinSortingHuTest0010Fragment2(MOSBinSortingHuTest0010Fragment instance) {
      MOSBinSortingHuTest0010Fragment_MembersInjector.injectTabletFirstViewModel(instance, mOSBinSortingHu0010ViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private MOSBinSortingNgr0010ViewModel injectMOSBinSortingNgr0010ViewModel(MOSBinSortingNgr0010ViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private MOSBinSortingNgr0010ViewModel mOSBinSortingNgr0010ViewModel() {
      return injectMOSBinSortingNgr0010ViewModel(MOSBinSortingNgr0010ViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private MOSBinSortingNgr0010Fragment injectMOSBinSortingNgr0010Fragment2(MOSBinSortingNgr0010Fragment instance) {
      MOSBinSortingNgr0010Fragment_MembersInjector.injectTabletFirstViewModel(instance, mOSBinSortingNgr0010ViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private MOSBinToBin0010ViewModel injectMOSBinToBin0010ViewModel(MOSBinToBin0010ViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private MOSBinToBin0010ViewModel mOSBinToBin0010ViewModel() {
      return injectMOSBinToBin0010ViewModel(MOSBinToBin0010ViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private MOSBinToBin0010Fragement injectMOSBinToBin0010Fragement2(MOSBinToBin0010Fragement instance) {
      MOSBinToBin0010Fragement_MembersInjector.injectTabletFirstViewModel(instance, mOSBinToBin0010ViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private MOSTracking0010ViewModel injectMOSTracking0010ViewModel(MOSTracking0010ViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private MOSTracking0010ViewModel mOSTracking0010ViewModel() {
      return injectMOSTracking0010ViewModel(MOSTracking0010ViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private MOSTracking0010Fragment injectMOSTracking0010Fragment2(MOSTracking0010Fragment instance) {
      MOSTracking0010Fragment_MembersInjector.injectTabletFirstViewModel(instance, mOSTracking0010ViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private MOSEmptyBinDisplay0010ViewModel injectMOSEmptyBinDisplay0010ViewModel(MOSEmptyBinDisplay0010ViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private MOSEmptyBinDisplay0010ViewModel mOSEmptyBinDisplay0010ViewModel() {
      return injectMOSEmptyBinDisplay0010ViewModel(MOSEmptyBinDisplay0010ViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private MOSEmptyBinDisplay0010Fragment injectMOSEmptyBinDisplay0010Fragment2(MOSEmptyBinDisplay0010Fragment instance) {
      MOSEmptyBinDisplay0010Fragment_MembersInjector.injectBarcodLoadingDetailViewModel(instance, mOSEmptyBinDisplay0010ViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private MOSWMLoadAuto0010ViewModel injectMOSWMLoadAuto0010ViewModel(MOSWMLoadAuto0010ViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private MOSWMLoadAuto0010ViewModel mOSWMLoadAuto0010ViewModel() {
      return injectMOSWMLoadAuto0010ViewModel(MOSWMLoadAuto0010ViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private MOSWMLoadAuto0010Fragment injectMOSWMLoadAuto0010Fragment2(MOSWMLoadAuto0010Fragment instance) {
      MOSWMLoadAuto0010Fragment_MembersInjector.injectBarcodLoadingDetailViewModel(instance, mOSWMLoadAuto0010ViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private MOSWMLoadManu0010ViewModel injectMOSWMLoadManu0010ViewModel(MOSWMLoadManu0010ViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private MOSWMLoadManu0010ViewModel mOSWMLoadManu0010ViewModel() {
      return injectMOSWMLoadManu0010ViewModel(MOSWMLoadManu0010ViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private MOSWMLoadManu0010Fragment injectMOSWMLoadManu0010Fragment2(MOSWMLoadManu0010Fragment instance) {
      MOSWMLoadManu0010Fragment_MembersInjector.injectBarcodLoadingDetailViewModel(instance, mOSWMLoadManu0010ViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private MOSWMLoadManu0020ViewModel injectMOSWMLoadManu0020ViewModel(MOSWMLoadManu0020ViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private MOSWMLoadManu0020ViewModel mOSWMLoadManu0020ViewModel() {
      return injectMOSWMLoadManu0020ViewModel(MOSWMLoadManu0020ViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private MOSWMLoadManu0020Fragment injectMOSWMLoadManu0020Fragment2(MOSWMLoadManu0020Fragment instance) {
      MOSWMLoadManu0020Fragment_MembersInjector.injectBarcodLoadingDetailViewModel(instance, mOSWMLoadManu0020ViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private MOSWMLoadManuStd0010ViewModel injectMOSWMLoadManuStd0010ViewModel(MOSWMLoadManuStd0010ViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private MOSWMLoadManuStd0010ViewModel mOSWMLoadManuStd0010ViewModel() {
      return injectMOSWMLoadManuStd0010ViewModel(MOSWMLoadManuStd0010ViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private MOSWMLoadManuStd0010Fragment injectMOSWMLoadManuStd0010Fragment2(MOSWMLoadManuStd0010Fragment instance) {
      MOSWMLoadManuStd0010Fragment_MembersInjector.injectBarcodLoadingDetailViewModel(instance, mOSWMLoadManuStd0010ViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private MOSWMLoadManuStd0020ViewModel injectMOSWMLoadManuStd0020ViewModel(MOSWMLoadManuStd0020ViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private MOSWMLoadManuStd0020ViewModel mOSWMLoadManuStd0020ViewModel() {
      return injectMOSWMLoadManuStd0020ViewModel(MOSWMLoadManuStd0020ViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private MOSWMLoadManuStd0020Fragment injectMOSWMLoadManuStd0020Fragment2(MOSWMLoadManuStd0020Fragment instance) {
      MOSWMLoadManuStd0020Fragment_MembersInjector.injectBarcodLoadingDetailViewModel(instance, mOSWMLoadManuStd0020ViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private MOSWMLoadPicking0010ViewModel injectMOSWMLoadPicking0010ViewModel(MOSWMLoadPicking0010ViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private MOSWMLoadPicking0010ViewModel mOSWMLoadPicking0010ViewModel() {
      return injectMOSWMLoadPicking0010ViewModel(MOSWMLoadPicking0010ViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private MOSWMLoadPicking0010Fragment injectMOSWMLoadPicking0010Fragment2(MOSWMLoadPicking0010Fragment instance) {
      MOSWMLoadPicking0010Fragment_MembersInjector.injectBarcodLoadingDetailViewModel(instance, mOSWMLoadPicking0010ViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private MOSWMLoadPicking0020ViewModel injectMOSWMLoadPicking0020ViewModel(MOSWMLoadPicking0020ViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private MOSWMLoadPicking0020ViewModel mOSWMLoadPicking0020ViewModel() {
      return injectMOSWMLoadPicking0020ViewModel(MOSWMLoadPicking0020ViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private MOSWMLoadPicking0020Fragment injectMOSWMLoadPicking0020Fragment2(MOSWMLoadPicking0020Fragment instance) {
      MOSWMLoadPicking0020Fragment_MembersInjector.injectBarcodLoadingDetailViewModel(instance, mOSWMLoadPicking0020ViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private PopupMosPickingInput injectPopupMosPickingInput2(PopupMosPickingInput instance) {
      PopupMosPickingInput_MembersInjector.injectViewModel(instance, popupMOSPalletizeInputViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private MOSWMGrVarification0010ViewModel injectMOSWMGrVarification0010ViewModel(MOSWMGrVarification0010ViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private MOSWMGrVarification0010ViewModel mOSWMGrVarification0010ViewModel() {
      return injectMOSWMGrVarification0010ViewModel(MOSWMGrVarification0010ViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private MOSWMGrVarification0010Fragment injectMOSWMGrVarification0010Fragment2(MOSWMGrVarification0010Fragment instance) {
      MOSWMGrVarification0010Fragment_MembersInjector.injectBarcodLoadingDetailViewModel(instance, mOSWMGrVarification0010ViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private MOSGrOperation0010ViewModel injectMOSGrOperation0010ViewModel(MOSGrOperation0010ViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private MOSGrOperation0010ViewModel mOSGrOperation0010ViewModel() {
      return injectMOSGrOperation0010ViewModel(MOSGrOperation0010ViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private MOSGrOperation0010Fragment injectMOSGrOperation0010Fragment2(MOSGrOperation0010Fragment instance) {
      MOSGrOperation0010Fragment_MembersInjector.injectTabletFirstViewModel(instance, mOSGrOperation0010ViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private PopupMOSGrOperationTruck0010ViewModel injectPopupMOSGrOperationTruck0010ViewModel(PopupMOSGrOperationTruck0010ViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private PopupMOSGrOperationTruck0010ViewModel popupMOSGrOperationTruck0010ViewModel() {
      return injectPopupMOSGrOperationTruck0010ViewModel(PopupMOSGrOperationTruck0010ViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private PopupMOSGrOperationTruck0010 injectPopupMOSGrOperationTruck00102(PopupMOSGrOperationTruck0010 instance) {
      PopupMOSGrOperationTruck0010_MembersInjector.injectViewModel(instance, popupMOSGrOperationTruck0010ViewModel());
      return instance;
    }

    private CloudSourceRepository cloudSourceRepository() {
      return CloudSourceRepository_Factory.newInstance(DBModule_ProvideCloudSourceDaoFactory.provideCloudSourceDao(singletonCImpl.appDatabaseProvider.get()));
    }

    @CanIgnoreReturnValue
    private MOSGrOperation0020ViewModel injectMOSGrOperation0020ViewModel(MOSGrOperation0020ViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private MOSGrOperation0020ViewModel mOSGrOperation0020ViewModel() {
      return injectMOSGrOperation0020ViewModel(MOSGrOperation0020ViewModel_Factory.newInstance(cloudSourceRepository()));
    }

    @CanIgnoreReturnValue
    private MOSGrOperation0020Fragment injectMOSGrOperation0020Fragment2(MOSGrOperation0020Fragment instance) {
      MOSGrOperation0020Fragment_MembersInjector.injectTabletFirstViewModel(instance, mOSGrOperation0020ViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private PopupMOSGrOperationDock0020ViewModel injectPopupMOSGrOperationDock0020ViewModel(PopupMOSGrOperationDock0020ViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private PopupMOSGrOperationDock0020ViewModel popupMOSGrOperationDock0020ViewModel() {
      return injectPopupMOSGrOperationDock0020ViewModel(PopupMOSGrOperationDock0020ViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private PopupMOSGrOperationDock0020 injectPopupMOSGrOperationDock00202(PopupMOSGrOperationDock0020 instance) {
      PopupMOSGrOperationDock0020_MembersInjector.injectViewModel(instance, popupMOSGrOperationDock0020ViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private PopupMOSGrOperationHistory0020ViewModel injectPopupMOSGrOperationHistory0020ViewModel(PopupMOSGrOperationHistory0020ViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private PopupMOSGrOperationHistory0020ViewModel popupMOSGrOperationHistory0020ViewModel() {
      return injectPopupMOSGrOperationHistory0020ViewModel(PopupMOSGrOperationHistory0020ViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private PopupMOSGrOperationHistory0020 injectPopupMOSGrOperationHistory00202(PopupMOSGrOperationHistory0020 instance) {
      PopupMOSGrOperationHistory0020_MembersInjector.injectHomeViewModel(instance, popupMOSGrOperationHistory0020ViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private PopupMOSGrOperationHistoryInput0020ViewModel injectPopupMOSGrOperationHistoryInput0020ViewModel(PopupMOSGrOperationHistoryInput0020ViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private PopupMOSGrOperationHistoryInput0020ViewModel popupMOSGrOperationHistoryInput0020ViewModel() {
      return injectPopupMOSGrOperationHistoryInput0020ViewModel(PopupMOSGrOperationHistoryInput0020ViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private PopupMOSGrOperationHistoryInput0020 injectPopupMOSGrOperationHistoryInput00202(PopupMOSGrOperationHistoryInput0020 instance) {
      PopupMOSGrOperationHistoryInput0020_MembersInjector.injectViewModel(instance, popupMOSGrOperationHistoryInput0020ViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private PopupMOSPalletizeInput injectPopupMOSPalletizeInput2(PopupMOSPalletizeInput instance) {
      PopupMOSPalletizeInput_MembersInjector.injectViewModel(instance, popupMOSPalletizeInputViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private PopupMOSGrOperationSap0020ViewModel injectPopupMOSGrOperationSap0020ViewModel(PopupMOSGrOperationSap0020ViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private PopupMOSGrOperationSap0020ViewModel popupMOSGrOperationSap0020ViewModel() {
      return injectPopupMOSGrOperationSap0020ViewModel(PopupMOSGrOperationSap0020ViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private PopupMOSGrOperationSap0020 injectPopupMOSGrOperationSap00202(PopupMOSGrOperationSap0020 instance) {
      PopupMOSGrOperationSap0020_MembersInjector.injectViewModel(instance, popupMOSGrOperationSap0020ViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private MOSGrOperation0030ViewModel injectMOSGrOperation0030ViewModel(MOSGrOperation0030ViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private MOSGrOperation0030ViewModel mOSGrOperation0030ViewModel() {
      return injectMOSGrOperation0030ViewModel(MOSGrOperation0030ViewModel_Factory.newInstance(cloudSourceRepository()));
    }

    @CanIgnoreReturnValue
    private MOSGrOperation0030Fragment injectMOSGrOperation0030Fragment2(MOSGrOperation0030Fragment instance) {
      MOSGrOperation0030Fragment_MembersInjector.injectTabletFirstViewModel(instance, mOSGrOperation0030ViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private PopupMOSGrOperationDockNo0030ViewModel injectPopupMOSGrOperationDockNo0030ViewModel(PopupMOSGrOperationDockNo0030ViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private PopupMOSGrOperationDockNo0030ViewModel popupMOSGrOperationDockNo0030ViewModel() {
      return injectPopupMOSGrOperationDockNo0030ViewModel(PopupMOSGrOperationDockNo0030ViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private PopupMOSGrOperationDockNo0030 injectPopupMOSGrOperationDockNo00302(PopupMOSGrOperationDockNo0030 instance) {
      PopupMOSGrOperationDockNo0030_MembersInjector.injectViewModel(instance, popupMOSGrOperationDockNo0030ViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private MOSGrOperationUK0010ViewModel injectMOSGrOperationUK0010ViewModel(MOSGrOperationUK0010ViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private MOSGrOperationUK0010ViewModel mOSGrOperationUK0010ViewModel() {
      return injectMOSGrOperationUK0010ViewModel(MOSGrOperationUK0010ViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private MOSGrOperationUK0010Fragment injectMOSGrOperationUK0010Fragment2(MOSGrOperationUK0010Fragment instance) {
      MOSGrOperationUK0010Fragment_MembersInjector.injectTabletFirstViewModel(instance, mOSGrOperationUK0010ViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private MOSGrOperationUK0020ViewModel injectMOSGrOperationUK0020ViewModel(MOSGrOperationUK0020ViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private MOSGrOperationUK0020ViewModel mOSGrOperationUK0020ViewModel() {
      return injectMOSGrOperationUK0020ViewModel(MOSGrOperationUK0020ViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private MOSGrOperationUK0020Fragment injectMOSGrOperationUK0020Fragment2(MOSGrOperationUK0020Fragment instance) {
      MOSGrOperationUK0020Fragment_MembersInjector.injectTabletFirstViewModel(instance, mOSGrOperationUK0020ViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private MOSGrOperationUK0030ViewModel injectMOSGrOperationUK0030ViewModel(MOSGrOperationUK0030ViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private MOSGrOperationUK0030ViewModel mOSGrOperationUK0030ViewModel() {
      return injectMOSGrOperationUK0030ViewModel(MOSGrOperationUK0030ViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private MOSGrOperationUK0030FragmentBackUp injectMOSGrOperationUK0030FragmentBackUp2(MOSGrOperationUK0030FragmentBackUp instance) {
      MOSGrOperationUK0030FragmentBackUp_MembersInjector.injectTabletFirstViewModel(instance, mOSGrOperationUK0030ViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private MOSGrOperationUK0030Fragment injectMOSGrOperationUK0030Fragment2(MOSGrOperationUK0030Fragment instance) {
      MOSGrOperationUK0030Fragment_MembersInjector.injectTabletFirstViewModel(instance, mOSGrOperationUK0030ViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private PutawayUkByBinPopup injectPutawayUkByBinPopup2(PutawayUkByBinPopup instance) {
      PutawayUkByBinPopup_MembersInjector.injectViewModel(instance, groperationLocationViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private MOSLabelVarification0010ViewModel injectMOSLabelVarification0010ViewModel(MOSLabelVarification0010ViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private MOSLabelVarification0010ViewModel mOSLabelVarification0010ViewModel() {
      return injectMOSLabelVarification0010ViewModel(MOSLabelVarification0010ViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private MOSLabelVarification0010Fragment injectMOSLabelVarification0010Fragment2(MOSLabelVarification0010Fragment instance) {
      MOSLabelVarification0010Fragment_MembersInjector.injectTabletFirstViewModel(instance, mOSLabelVarification0010ViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private MOSPalletDestination0010ViewModel injectMOSPalletDestination0010ViewModel(MOSPalletDestination0010ViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private MOSPalletDestination0010ViewModel mOSPalletDestination0010ViewModel() {
      return injectMOSPalletDestination0010ViewModel(MOSPalletDestination0010ViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private MOSPalletDestination0010Fragment injectMOSPalletDestination0010Fragment2(MOSPalletDestination0010Fragment instance) {
      MOSPalletDestination0010Fragment_MembersInjector.injectTabletFirstViewModel(instance, mOSPalletDestination0010ViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private MOSPalletize0010ViewModel injectMOSPalletize0010ViewModel(MOSPalletize0010ViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private MOSPalletize0010ViewModel mOSPalletize0010ViewModel() {
      return injectMOSPalletize0010ViewModel(MOSPalletize0010ViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private MOSPalletize0010Fragment injectMOSPalletize0010Fragment2(MOSPalletize0010Fragment instance) {
      MOSPalletize0010Fragment_MembersInjector.injectTabletFirstViewModel(instance, mOSPalletize0010ViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private PopupMOSPalletizeViewModel injectPopupMOSPalletizeViewModel(PopupMOSPalletizeViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private PopupMOSPalletizeViewModel popupMOSPalletizeViewModel() {
      return injectPopupMOSPalletizeViewModel(PopupMOSPalletizeViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private PopupMOSPalletizePlt injectPopupMOSPalletizePlt2(PopupMOSPalletizePlt instance) {
      PopupMOSPalletizePlt_MembersInjector.injectHomeViewModel(instance, popupMOSPalletizeViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private PopupMOSPalletizeSaveListViewModel injectPopupMOSPalletizeSaveListViewModel(PopupMOSPalletizeSaveListViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private PopupMOSPalletizeSaveListViewModel popupMOSPalletizeSaveListViewModel() {
      return injectPopupMOSPalletizeSaveListViewModel(PopupMOSPalletizeSaveListViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private PopupMOSPalletizeSaveList injectPopupMOSPalletizeSaveList2(PopupMOSPalletizeSaveList instance) {
      PopupMOSPalletizeSaveList_MembersInjector.injectHomeViewModel(instance, popupMOSPalletizeSaveListViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private MOSPicking0010ViewModel injectMOSPicking0010ViewModel(MOSPicking0010ViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private MOSPicking0010ViewModel mOSPicking0010ViewModel() {
      return injectMOSPicking0010ViewModel(MOSPicking0010ViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private MOSPicking0010Fragment injectMOSPicking0010Fragment2(MOSPicking0010Fragment instance) {
      MOSPicking0010Fragment_MembersInjector.injectBarcodLoadingDetailViewModel(instance, mOSPicking0010ViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private MOSBarcodeBinToBin0010ViewModel injectMOSBarcodeBinToBin0010ViewModel(MOSBarcodeBinToBin0010ViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private MOSBarcodeBinToBin0010ViewModel mOSBarcodeBinToBin0010ViewModel() {
      return injectMOSBarcodeBinToBin0010ViewModel(MOSBarcodeBinToBin0010ViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private MOSBarcodeBinToBin0010Fragment injectMOSBarcodeBinToBin0010Fragment2(MOSBarcodeBinToBin0010Fragment instance) {
      MOSBarcodeBinToBin0010Fragment_MembersInjector.injectTabletFirstViewModel(instance, mOSBarcodeBinToBin0010ViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private MOSPalletizingOe0010ViewModel injectMOSPalletizingOe0010ViewModel(MOSPalletizingOe0010ViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private MOSPalletizingOe0010ViewModel mOSPalletizingOe0010ViewModel() {
      return injectMOSPalletizingOe0010ViewModel(MOSPalletizingOe0010ViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private MOSPalletizingOe0010Fragment injectMOSPalletizingOe0010Fragment2(MOSPalletizingOe0010Fragment instance) {
      MOSPalletizingOe0010Fragment_MembersInjector.injectTabletFirstViewModel(instance, mOSPalletizingOe0010ViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private MOSPalletizingOe0020ViewModel injectMOSPalletizingOe0020ViewModel(MOSPalletizingOe0020ViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private MOSPalletizingOe0020ViewModel mOSPalletizingOe0020ViewModel() {
      return injectMOSPalletizingOe0020ViewModel(MOSPalletizingOe0020ViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private MOSPalletizingOe0020Fragment injectMOSPalletizingOe0020Fragment2(MOSPalletizingOe0020Fragment instance) {
      MOSPalletizingOe0020Fragment_MembersInjector.injectTabletFirstViewModel(instance, mOSPalletizingOe0020ViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private MOSPalletizingOe0030ViewModel injectMOSPalletizingOe0030ViewModel(MOSPalletizingOe0030ViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private MOSPalletizingOe0030ViewModel mOSPalletizingOe0030ViewModel() {
      return injectMOSPalletizingOe0030ViewModel(MOSPalletizingOe0030ViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private MOSPalletizingOe0030Fragment injectMOSPalletizingOe0030Fragment2(MOSPalletizingOe0030Fragment instance) {
      MOSPalletizingOe0030Fragment_MembersInjector.injectTabletFirstViewModel(instance, mOSPalletizingOe0030ViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private MOSPutwayOe0010ViewModel injectMOSPutwayOe0010ViewModel(MOSPutwayOe0010ViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private MOSPutwayOe0010ViewModel mOSPutwayOe0010ViewModel() {
      return injectMOSPutwayOe0010ViewModel(MOSPutwayOe0010ViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private MOSPutwayOe0010Fragment injectMOSPutwayOe0010Fragment2(MOSPutwayOe0010Fragment instance) {
      MOSPutwayOe0010Fragment_MembersInjector.injectTabletFirstViewModel(instance, mOSPutwayOe0010ViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private MOSPutwayOe0020ViewModel injectMOSPutwayOe0020ViewModel(MOSPutwayOe0020ViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private MOSPutwayOe0020ViewModel mOSPutwayOe0020ViewModel() {
      return injectMOSPutwayOe0020ViewModel(MOSPutwayOe0020ViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private MOSPutwayOe0020Fragment injectMOSPutwayOe0020Fragment2(MOSPutwayOe0020Fragment instance) {
      MOSPutwayOe0020Fragment_MembersInjector.injectTabletFirstViewModel(instance, mOSPutwayOe0020ViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private MOSRaw0010ViewModel injectMOSRaw0010ViewModel(MOSRaw0010ViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private MOSRaw0010ViewModel mOSRaw0010ViewModel() {
      return injectMOSRaw0010ViewModel(MOSRaw0010ViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private MOSRaw0010Fragment injectMOSRaw0010Fragment2(MOSRaw0010Fragment instance) {
      MOSRaw0010Fragment_MembersInjector.injectTabletFirstViewModel(instance, mOSRaw0010ViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private MOSRaw0020ViewModel injectMOSRaw0020ViewModel(MOSRaw0020ViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private MOSRaw0020ViewModel mOSRaw0020ViewModel() {
      return injectMOSRaw0020ViewModel(MOSRaw0020ViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private MOSRaw0020Fragment injectMOSRaw0020Fragment2(MOSRaw0020Fragment instance) {
      MOSRaw0020Fragment_MembersInjector.injectTabletFirstViewModel(instance, mOSRaw0020ViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private MOSRaw0030ViewModel injectMOSRaw0030ViewModel(MOSRaw0030ViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private MOSRaw0030ViewModel mOSRaw0030ViewModel() {
      return injectMOSRaw0030ViewModel(MOSRaw0030ViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private MOSRaw0030Fragment injectMOSRaw0030Fragment2(MOSRaw0030Fragment instance) {
      MOSRaw0030Fragment_MembersInjector.injectTabletFirstViewModel(instance, mOSRaw0030ViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private RawGI0010ViewModel injectRawGI0010ViewModel(RawGI0010ViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private RawGI0010ViewModel rawGI0010ViewModel() {
      return injectRawGI0010ViewModel(RawGI0010ViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private RawGI0010Fragment injectRawGI0010Fragment2(RawGI0010Fragment instance) {
      RawGI0010Fragment_MembersInjector.injectTabletFirstViewModel(instance, rawGI0010ViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private RawGI0020ViewModel injectRawGI0020ViewModel(RawGI0020ViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private RawGI0020ViewModel rawGI0020ViewModel() {
      return injectRawGI0020ViewModel(RawGI0020ViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private RawGI0020Fragment injectRawGI0020Fragment2(RawGI0020Fragment instance) {
      RawGI0020Fragment_MembersInjector.injectBarcodLoadingDetailViewModel(instance, rawGI0020ViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private RawGI0030ViewModel injectRawGI0030ViewModel(RawGI0030ViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private RawGI0030ViewModel rawGI0030ViewModel() {
      return injectRawGI0030ViewModel(RawGI0030ViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private RawGI0030Fragment injectRawGI0030Fragment2(RawGI0030Fragment instance) {
      RawGI0030Fragment_MembersInjector.injectStockDetailViewModel(instance, rawGI0030ViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private MOSBarcodeReg0010ViewModel injectMOSBarcodeReg0010ViewModel(MOSBarcodeReg0010ViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private MOSBarcodeReg0010ViewModel mOSBarcodeReg0010ViewModel() {
      return injectMOSBarcodeReg0010ViewModel(MOSBarcodeReg0010ViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private MOSBarcodeReg0010Fragment injectMOSBarcodeReg0010Fragment2(MOSBarcodeReg0010Fragment instance) {
      MOSBarcodeReg0010Fragment_MembersInjector.injectTabletFirstViewModel(instance, mOSBarcodeReg0010ViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private MOSScanStatus0010ViewModel injectMOSScanStatus0010ViewModel(MOSScanStatus0010ViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private MOSScanStatus0010ViewModel mOSScanStatus0010ViewModel() {
      return injectMOSScanStatus0010ViewModel(MOSScanStatus0010ViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private MOSScanStatus0010Fragment injectMOSScanStatus0010Fragment2(MOSScanStatus0010Fragment instance) {
      MOSScanStatus0010Fragment_MembersInjector.injectTabletFirstViewModel(instance, mOSScanStatus0010ViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private MOSScanStatus0020ViewModel injectMOSScanStatus0020ViewModel(MOSScanStatus0020ViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private MOSScanStatus0020ViewModel mOSScanStatus0020ViewModel() {
      return injectMOSScanStatus0020ViewModel(MOSScanStatus0020ViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private MOSScanStatus0020Fragment injectMOSScanStatus0020Fragment2(MOSScanStatus0020Fragment instance) {
      MOSScanStatus0020Fragment_MembersInjector.injectTabletFirstViewModel(instance, mOSScanStatus0020ViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private MOSGiOperation0010ViewModel injectMOSGiOperation0010ViewModel(MOSGiOperation0010ViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private MOSGiOperation0010ViewModel mOSGiOperation0010ViewModel() {
      return injectMOSGiOperation0010ViewModel(MOSGiOperation0010ViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private MOSGiOperation0010Fragment injectMOSGiOperation0010Fragment2(MOSGiOperation0010Fragment instance) {
      MOSGiOperation0010Fragment_MembersInjector.injectBarcodLoadingDetailViewModel(instance, mOSGiOperation0010ViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private MOSGiOperation0020ViewModel injectMOSGiOperation0020ViewModel(MOSGiOperation0020ViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private MOSGiOperation0020ViewModel mOSGiOperation0020ViewModel() {
      return injectMOSGiOperation0020ViewModel(MOSGiOperation0020ViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private MOSGiOperation0020Fragment injectMOSGiOperation0020Fragment2(MOSGiOperation0020Fragment instance) {
      MOSGiOperation0020Fragment_MembersInjector.injectTabletFirstViewModel(instance, mOSGiOperation0020ViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private MOSGiOperationNew0010ViewModel injectMOSGiOperationNew0010ViewModel(MOSGiOperationNew0010ViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private MOSGiOperationNew0010ViewModel mOSGiOperationNew0010ViewModel() {
      return injectMOSGiOperationNew0010ViewModel(MOSGiOperationNew0010ViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private MOSGiOperationNew0010Fragment injectMOSGiOperationNew0010Fragment2(MOSGiOperationNew0010Fragment instance) {
      MOSGiOperationNew0010Fragment_MembersInjector.injectBarcodLoadingDetailViewModel(instance, mOSGiOperationNew0010ViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private MOSGiOperationNew0020ViewModel injectMOSGiOperationNew0020ViewModel(MOSGiOperationNew0020ViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private MOSGiOperationNew0020ViewModel mOSGiOperationNew0020ViewModel() {
      return injectMOSGiOperationNew0020ViewModel(MOSGiOperationNew0020ViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private MOSGiOperationNew0020Fragment injectMOSGiOperationNew0020Fragment2(MOSGiOperationNew0020Fragment instance) {
      MOSGiOperationNew0020Fragment_MembersInjector.injectTabletFirstViewModel(instance, mOSGiOperationNew0020ViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private MOSStockListEtc0010ViewModel injectMOSStockListEtc0010ViewModel(MOSStockListEtc0010ViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private MOSStockListEtc0010ViewModel mOSStockListEtc0010ViewModel() {
      return injectMOSStockListEtc0010ViewModel(MOSStockListEtc0010ViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private MOSStockListEtc0010Fragment injectMOSStockListEtc0010Fragment2(MOSStockListEtc0010Fragment instance) {
      MOSStockListEtc0010Fragment_MembersInjector.injectBarcodLoadingDetailViewModel(instance, mOSStockListEtc0010ViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private MOSStockListEtcNew0010ViewModel injectMOSStockListEtcNew0010ViewModel(MOSStockListEtcNew0010ViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private MOSStockListEtcNew0010ViewModel mOSStockListEtcNew0010ViewModel() {
      return injectMOSStockListEtcNew0010ViewModel(MOSStockListEtcNew0010ViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private MOSStockListEtcNew0010Fragment injectMOSStockListEtcNew0010Fragment2(MOSStockListEtcNew0010Fragment instance) {
      MOSStockListEtcNew0010Fragment_MembersInjector.injectBarcodLoadingDetailViewModel(instance, mOSStockListEtcNew0010ViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private MultiGrScanListViewModel injectMultiGrScanListViewModel(MultiGrScanListViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private MultiGrScanListViewModel multiGrScanListViewModel() {
      return injectMultiGrScanListViewModel(MultiGrScanListViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private MultiGrScanListFragment injectMultiGrScanListFragment2(MultiGrScanListFragment instance) {
      MultiGrScanListFragment_MembersInjector.injectMultiGrScanListViewModel(instance, multiGrScanListViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private MultiGrScanSaveViewModel injectMultiGrScanSaveViewModel(MultiGrScanSaveViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private MultiGrScanSaveViewModel multiGrScanSaveViewModel() {
      return injectMultiGrScanSaveViewModel(MultiGrScanSaveViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private MultiGrScanSaveFragment injectMultiGrScanSaveFragment2(MultiGrScanSaveFragment instance) {
      MultiGrScanSaveFragment_MembersInjector.injectMultiGrScanSaveViewModel(instance, multiGrScanSaveViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private WM_PDA_MVCONFIRM_0010_VIEWMODEL injectWM_PDA_MVCONFIRM_0010_VIEWMODEL(WM_PDA_MVCONFIRM_0010_VIEWMODEL instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private WM_PDA_MVCONFIRM_0010_VIEWMODEL wM_PDA_MVCONFIRM_0010_VIEWMODEL() {
      return injectWM_PDA_MVCONFIRM_0010_VIEWMODEL(WM_PDA_MVCONFIRM_0010_VIEWMODEL_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private WM_PDA_MVCONFIRM_0010_FRAGMENT injectWM_PDA_MVCONFIRM_0010_FRAGMENT2(WM_PDA_MVCONFIRM_0010_FRAGMENT instance) {
      WM_PDA_MVCONFIRM_0010_FRAGMENT_MembersInjector.injectTabletFirstViewModel(instance, wM_PDA_MVCONFIRM_0010_VIEWMODEL());
      return instance;
    }

    @CanIgnoreReturnValue
    private WM_PDA_MVCONFIRM_0020_VIEWMODEL injectWM_PDA_MVCONFIRM_0020_VIEWMODEL(WM_PDA_MVCONFIRM_0020_VIEWMODEL instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private WM_PDA_MVCONFIRM_0020_VIEWMODEL wM_PDA_MVCONFIRM_0020_VIEWMODEL() {
      return injectWM_PDA_MVCONFIRM_0020_VIEWMODEL(WM_PDA_MVCONFIRM_0020_VIEWMODEL_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private WM_PDA_MVCONFIRM_0020_FRAGMENT injectWM_PDA_MVCONFIRM_0020_FRAGMENT2(WM_PDA_MVCONFIRM_0020_FRAGMENT instance) {
      WM_PDA_MVCONFIRM_0020_FRAGMENT_MembersInjector.injectTabletFirstViewModel(instance, wM_PDA_MVCONFIRM_0020_VIEWMODEL());
      return instance;
    }

    @CanIgnoreReturnValue
    private MvConfirm0020ViewModel injectMvConfirm0020ViewModel(MvConfirm0020ViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private MvConfirm0020ViewModel mvConfirm0020ViewModel() {
      return injectMvConfirm0020ViewModel(MvConfirm0020ViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private MvConfirm0020Fragment injectMvConfirm0020Fragment2(MvConfirm0020Fragment instance) {
      MvConfirm0020Fragment_MembersInjector.injectHomeViewModel(instance, mvConfirm0020ViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private WM_PDA_MVCONFIRM_0030_VIEWMODEL injectWM_PDA_MVCONFIRM_0030_VIEWMODEL(WM_PDA_MVCONFIRM_0030_VIEWMODEL instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private WM_PDA_MVCONFIRM_0030_VIEWMODEL wM_PDA_MVCONFIRM_0030_VIEWMODEL() {
      return injectWM_PDA_MVCONFIRM_0030_VIEWMODEL(WM_PDA_MVCONFIRM_0030_VIEWMODEL_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private WM_PDA_MVCONFIRM_0030_FRAGMENT injectWM_PDA_MVCONFIRM_0030_FRAGMENT2(WM_PDA_MVCONFIRM_0030_FRAGMENT instance) {
      WM_PDA_MVCONFIRM_0030_FRAGMENT_MembersInjector.injectTabletFirstViewModel(instance, wM_PDA_MVCONFIRM_0030_VIEWMODEL());
      return instance;
    }

    @CanIgnoreReturnValue
    private OneStepGrDetailViewModel injectOneStepGrDetailViewModel(OneStepGrDetailViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private OneStepGrDetailViewModel oneStepGrDetailViewModel() {
      return injectOneStepGrDetailViewModel(OneStepGrDetailViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private OneStepGrDetailFragment injectOneStepGrDetailFragment2(OneStepGrDetailFragment instance) {
      OneStepGrDetailFragment_MembersInjector.injectOneStepGrDetailViewModel(instance, oneStepGrDetailViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private OneStepGrSecondListViewModel injectOneStepGrSecondListViewModel(OneStepGrSecondListViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private OneStepGrSecondListViewModel oneStepGrSecondListViewModel() {
      return injectOneStepGrSecondListViewModel(OneStepGrSecondListViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private OneStepGrSecondListFragment injectOneStepGrSecondListFragment2(OneStepGrSecondListFragment instance) {
      OneStepGrSecondListFragment_MembersInjector.injectOneStepGrSecondListViewModel(instance, oneStepGrSecondListViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private PalletizingDetailViewModel injectPalletizingDetailViewModel(PalletizingDetailViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private PalletizingDetailViewModel palletizingDetailViewModel() {
      return injectPalletizingDetailViewModel(PalletizingDetailViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private PalletizingDetailFragment injectPalletizingDetailFragment2(PalletizingDetailFragment instance) {
      PalletizingDetailFragment_MembersInjector.injectPalletizingExaminationViewModel(instance, palletizingDetailViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private PalletizingSelectOrderViewModel injectPalletizingSelectOrderViewModel(PalletizingSelectOrderViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private PalletizingSelectOrderViewModel palletizingSelectOrderViewModel() {
      return injectPalletizingSelectOrderViewModel(PalletizingSelectOrderViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private PalletizingSelectOrderFragment injectPalletizingSelectOrderFragment2(PalletizingSelectOrderFragment instance) {
      PalletizingSelectOrderFragment_MembersInjector.injectPalletizingSelectOrderViewModel(instance, palletizingSelectOrderViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private PickingDetailViewModel injectPickingDetailViewModel(PickingDetailViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private PickingDetailViewModel pickingDetailViewModel() {
      return injectPickingDetailViewModel(PickingDetailViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private PickingDetailFragment injectPickingDetailFragment2(PickingDetailFragment instance) {
      PickingDetailFragment_MembersInjector.injectPickingDetailViewModel(instance, pickingDetailViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private PickingScanListViewModel injectPickingScanListViewModel(PickingScanListViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private PickingScanListViewModel pickingScanListViewModel() {
      return injectPickingScanListViewModel(PickingScanListViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private PickingScanListFragment injectPickingScanListFragment2(PickingScanListFragment instance) {
      PickingScanListFragment_MembersInjector.injectWarehousingExaminationViewModel(instance, pickingScanListViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private PickingMultiScanListViewModel injectPickingMultiScanListViewModel(PickingMultiScanListViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private PickingMultiScanListViewModel pickingMultiScanListViewModel() {
      return injectPickingMultiScanListViewModel(PickingMultiScanListViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private PickingMultiScanListFragment injectPickingMultiScanListFragment2(PickingMultiScanListFragment instance) {
      PickingMultiScanListFragment_MembersInjector.injectBarcodLoadingDetailViewModel(instance, pickingMultiScanListViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private PutawayDetailViewModel injectPutawayDetailViewModel(PutawayDetailViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private PutawayDetailViewModel putawayDetailViewModel() {
      return injectPutawayDetailViewModel(PutawayDetailViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private PutawayDetailFragment injectPutawayDetailFragment2(PutawayDetailFragment instance) {
      PutawayDetailFragment_MembersInjector.injectWarehousingExaminationViewModel(instance, putawayDetailViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private WM_PDA_SERIALBARCODE_0010_VIEWMODEL injectWM_PDA_SERIALBARCODE_0010_VIEWMODEL(WM_PDA_SERIALBARCODE_0010_VIEWMODEL instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private WM_PDA_SERIALBARCODE_0010_VIEWMODEL wM_PDA_SERIALBARCODE_0010_VIEWMODEL() {
      return injectWM_PDA_SERIALBARCODE_0010_VIEWMODEL(WM_PDA_SERIALBARCODE_0010_VIEWMODEL_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private WM_PDA_SERIALBARCODE_0010_FRAGMENT injectWM_PDA_SERIALBARCODE_0010_FRAGMENT2(WM_PDA_SERIALBARCODE_0010_FRAGMENT instance) {
      WM_PDA_SERIALBARCODE_0010_FRAGMENT_MembersInjector.injectSerialViewModel(instance, wM_PDA_SERIALBARCODE_0010_VIEWMODEL());
      return instance;
    }

    @CanIgnoreReturnValue
    private StockDetailViewModel injectStockDetailViewModel(StockDetailViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private StockDetailViewModel stockDetailViewModel() {
      return injectStockDetailViewModel(StockDetailViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private StockDetailFragment injectStockDetailFragment2(StockDetailFragment instance) {
      StockDetailFragment_MembersInjector.injectStockDetailViewModel(instance, stockDetailViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private FromToViewModel injectFromToViewModel(FromToViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private FromToViewModel fromToViewModel() {
      return injectFromToViewModel(FromToViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private FromToFragment injectFromToFragment2(FromToFragment instance) {
      FromToFragment_MembersInjector.injectFromToViewModel(instance, fromToViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private FromToPopup injectFromToPopup2(FromToPopup instance) {
      FromToPopup_MembersInjector.injectViewModel(instance, fromToViewModel2());
      return instance;
    }

    @CanIgnoreReturnValue
    private StockMoveDetailViewModel injectStockMoveDetailViewModel(StockMoveDetailViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private StockMoveDetailViewModel stockMoveDetailViewModel() {
      return injectStockMoveDetailViewModel(StockMoveDetailViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private StockMoveDetailFragment injectStockMoveDetailFragment2(StockMoveDetailFragment instance) {
      StockMoveDetailFragment_MembersInjector.injectPalletizingExaminationViewModel(instance, stockMoveDetailViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private StockMoveSelectOrderViewModel injectStockMoveSelectOrderViewModel(StockMoveSelectOrderViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private StockMoveSelectOrderViewModel stockMoveSelectOrderViewModel() {
      return injectStockMoveSelectOrderViewModel(StockMoveSelectOrderViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private StockMoveSelectOrderFragment injectStockMoveSelectOrderFragment2(StockMoveSelectOrderFragment instance) {
      StockMoveSelectOrderFragment_MembersInjector.injectPalletizingSelectOrderViewModel(instance, stockMoveSelectOrderViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private TestBarcodeViewModel injectTestBarcodeViewModel(TestBarcodeViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private TestBarcodeViewModel testBarcodeViewModel() {
      return injectTestBarcodeViewModel(TestBarcodeViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private TestBarcodeFragment injectTestBarcodeFragment2(TestBarcodeFragment instance) {
      TestBarcodeFragment_MembersInjector.injectEntryViewModel(instance, testBarcodeViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private TestWebviewFragment injectTestWebviewFragment2(TestWebviewFragment instance) {
      TestWebviewFragment_MembersInjector.injectEntryViewModel(instance, testBarcodeViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private EpoxyViewModel injectEpoxyViewModel(EpoxyViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private EpoxyViewModel epoxyViewModel() {
      return injectEpoxyViewModel(EpoxyViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private EpoxyFragment injectEpoxyFragment2(EpoxyFragment instance) {
      EpoxyFragment_MembersInjector.injectEpoxyViewModel(instance, epoxyViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private FeedViewModel injectFeedViewModel(FeedViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private FeedViewModel feedViewModel() {
      return injectFeedViewModel(FeedViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private FeedFragment injectFeedFragment2(FeedFragment instance) {
      FeedFragment_MembersInjector.injectFeedViewModel(instance, feedViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private Row4ListViewModel injectRow4ListViewModel(Row4ListViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private Row4ListViewModel row4ListViewModel() {
      return injectRow4ListViewModel(Row4ListViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private Row4ListFragment injectRow4ListFragment2(Row4ListFragment instance) {
      Row4ListFragment_MembersInjector.injectAwmsSortingListViewModel(instance, row4ListViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private WmsStockCheckListViewModel injectWmsStockCheckListViewModel(WmsStockCheckListViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private WmsStockCheckListViewModel wmsStockCheckListViewModel() {
      return injectWmsStockCheckListViewModel(WmsStockCheckListViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private WmsStockCheckListFragment injectWmsStockCheckListFragment2(WmsStockCheckListFragment instance) {
      WmsStockCheckListFragment_MembersInjector.injectSecondListViewModel(instance, wmsStockCheckListViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private WmsStockDetailViewModel injectWmsStockDetailViewModel(WmsStockDetailViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private WmsStockDetailViewModel wmsStockDetailViewModel() {
      return injectWmsStockDetailViewModel(WmsStockDetailViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private WmsStockDetailFragment injectWmsStockDetailFragment2(WmsStockDetailFragment instance) {
      WmsStockDetailFragment_MembersInjector.injectStockDetailViewModel(instance, wmsStockDetailViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private WmsStockFromToViewModel injectWmsStockFromToViewModel(WmsStockFromToViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private WmsStockFromToViewModel wmsStockFromToViewModel() {
      return injectWmsStockFromToViewModel(WmsStockFromToViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private WmsStockFromToFragment injectWmsStockFromToFragment2(WmsStockFromToFragment instance) {
      WmsStockFromToFragment_MembersInjector.injectFromToViewModel(instance, wmsStockFromToViewModel());
      return instance;
    }

    @Override
    public void injectUnknownFragment(UnknownFragment unknownFragment) {
      injectUnknownFragment2(unknownFragment);
    }

    @Override
    public void injectScanInfoFragment(ScanInfoFragment scanInfoFragment) {
      injectScanInfoFragment2(scanInfoFragment);
    }

    @Override
    public void injectAwmsSortingListFragment(AwmsSortingListFragment awmsSortingListFragment) {
      injectAwmsSortingListFragment2(awmsSortingListFragment);
    }

    @Override
    public void injectWM_PDA_BARCODELOADING_NEW_0010_FRAGMENT(WM_PDA_BARCODELOADING_NEW_0010_FRAGMENT wM_PDA_BARCODELOADING_NEW_0010_FRAGMENT) {
      injectWM_PDA_BARCODELOADING_NEW_0010_FRAGMENT2(wM_PDA_BARCODELOADING_NEW_0010_FRAGMENT);
    }

    @Override
    public void injectBarcodeLoadingScanListFragment(BarcodeLoadingScanListFragment barcodeLoadingScanListFragment) {
      injectBarcodeLoadingScanListFragment2(barcodeLoadingScanListFragment);
    }

    @Override
    public void injectBarcodeRegistrationDetailFragment(BarcodeRegistrationDetailFragment barcodeRegistrationDetailFragment) {
      injectBarcodeRegistrationDetailFragment2(barcodeRegistrationDetailFragment);
    }

    @Override
    public void injectBarcodeRegistrationSecondListFragment(BarcodeRegistrationSecondListFragment barcodeRegistrationSecondListFragment) {
      injectBarcodeRegistrationSecondListFragment2(barcodeRegistrationSecondListFragment);
    }

    @Override
    public void injectBarcodeRegistrationThirdListFragment(BarcodeRegistrationThirdListFragment barcodeRegistrationThirdListFragment) {
      injectBarcodeRegistrationThirdListFragment2(barcodeRegistrationThirdListFragment);
    }

    @Override
    public void injectMyDBInfoFragment(MyDBInfoFragment myDBInfoFragment) {
      injectMyDBInfoFragment2(myDBInfoFragment);
    }

    @Override
    public void injectProdListFragment(ProdListFragment prodListFragment) {
      injectProdListFragment2(prodListFragment);
    }

    @Override
    public void injectSpinnerDialog(SpinnerDialog spinnerDialog) {
      injectSpinnerDialog2(spinnerDialog);
    }

    @Override
    public void injectWmmroPdaPopup(WmmroPdaPopup wmmroPdaPopup) {
      injectWmmroPdaPopup2(wmmroPdaPopup);
    }

    @Override
    public void injectWMMROPDA_PICKING_NOMAN_C_0010_FRAGMENT(WMMROPDA_PICKING_NOMAN_C_0010_FRAGMENT wMMROPDA_PICKING_NOMAN_C_0010_FRAGMENT) {
      injectWMMROPDA_PICKING_NOMAN_C_0010_FRAGMENT2(wMMROPDA_PICKING_NOMAN_C_0010_FRAGMENT);
    }

    @Override
    public void injectWMMROPDA_PICKING_NOMAN_C_0030_FRAGMENT(WMMROPDA_PICKING_NOMAN_C_0030_FRAGMENT wMMROPDA_PICKING_NOMAN_C_0030_FRAGMENT) {
      injectWMMROPDA_PICKING_NOMAN_C_0030_FRAGMENT2(wMMROPDA_PICKING_NOMAN_C_0030_FRAGMENT);
    }

    @Override
    public void injectWMMROPDA_PICKING_NOMAN_C_0020_FRAGMENT(WMMROPDA_PICKING_NOMAN_C_0020_FRAGMENT wMMROPDA_PICKING_NOMAN_C_0020_FRAGMENT) {
      injectWMMROPDA_PICKING_NOMAN_C_0020_FRAGMENT2(wMMROPDA_PICKING_NOMAN_C_0020_FRAGMENT);
    }

    @Override
    public void injectGlOperationSecondConfirmPopup(GlOperationSecondConfirmPopup glOperationSecondConfirmPopup) {
      injectGlOperationSecondConfirmPopup2(glOperationSecondConfirmPopup);
    }

    @Override
    public void injectWM_P_SAPPDA_GIOPERATION_0010_FRAGMENT(WM_P_SAPPDA_GIOPERATION_0010_FRAGMENT wM_P_SAPPDA_GIOPERATION_0010_FRAGMENT) {
      injectWM_P_SAPPDA_GIOPERATION_0010_FRAGMENT2(wM_P_SAPPDA_GIOPERATION_0010_FRAGMENT);
    }

    @Override
    public void injectWM_P_SAPPDA_GIOPERATION_0020_FRAGMENT(WM_P_SAPPDA_GIOPERATION_0020_FRAGMENT wM_P_SAPPDA_GIOPERATION_0020_FRAGMENT) {
      injectWM_P_SAPPDA_GIOPERATION_0020_FRAGMENT2(wM_P_SAPPDA_GIOPERATION_0020_FRAGMENT);
    }

    @Override
    public void injectWM_P_SAPPDA_GIOPERATION_WMS_0010_FRAGMENT(WM_P_SAPPDA_GIOPERATION_WMS_0010_FRAGMENT wM_P_SAPPDA_GIOPERATION_WMS_0010_FRAGMENT) {
      injectWM_P_SAPPDA_GIOPERATION_WMS_0010_FRAGMENT2(wM_P_SAPPDA_GIOPERATION_WMS_0010_FRAGMENT);
    }

    @Override
    public void injectWM_P_SAPPDA_GIOPERATION_WMS_0020_FRAGMENT(WM_P_SAPPDA_GIOPERATION_WMS_0020_FRAGMENT wM_P_SAPPDA_GIOPERATION_WMS_0020_FRAGMENT) {
      injectWM_P_SAPPDA_GIOPERATION_WMS_0020_FRAGMENT2(wM_P_SAPPDA_GIOPERATION_WMS_0020_FRAGMENT);
    }

    @Override
    public void injectGrConfirmDetailFragment(GrConfirmDetailFragment grConfirmDetailFragment) {
      injectGrConfirmDetailFragment2(grConfirmDetailFragment);
    }

    @Override
    public void injectAddPhotoFragment(AddPhotoFragment addPhotoFragment) {
      injectAddPhotoFragment2(addPhotoFragment);
    }

    @Override
    public void injectGrConfirmListFragment(GrConfirmListFragment grConfirmListFragment) {
      injectGrConfirmListFragment2(grConfirmListFragment);
    }

    @Override
    public void injectGrConfirmOrderFragment(GrConfirmOrderFragment grConfirmOrderFragment) {
      injectGrConfirmOrderFragment2(grConfirmOrderFragment);
    }

    @Override
    public void injectTextInfoDisplayFragment(TextInfoDisplayFragment textInfoDisplayFragment) {
      injectTextInfoDisplayFragment2(textInfoDisplayFragment);
    }

    @Override
    public void injectTextRecognizerFragment(TextRecognizerFragment textRecognizerFragment) {
      injectTextRecognizerFragment2(textRecognizerFragment);
    }

    @Override
    public void injectGrDriverInfomationPopup(GrDriverInfomationPopup grDriverInfomationPopup) {
      injectGrDriverInfomationPopup2(grDriverInfomationPopup);
    }

    @Override
    public void injectGrOperationPopup(GrOperationPopup grOperationPopup) {
      injectGrOperationPopup2(grOperationPopup);
    }

    @Override
    public void injectGroperationBinDotPopup(GroperationBinDotPopup groperationBinDotPopup) {
      injectGroperationBinDotPopup2(groperationBinDotPopup);
    }

    @Override
    public void injectGroperationLocationPopup(GroperationLocationPopup groperationLocationPopup) {
      injectGroperationLocationPopup2(groperationLocationPopup);
    }

    @Override
    public void injectGroperationZonePopup(GroperationZonePopup groperationZonePopup) {
      injectGroperationZonePopup2(groperationZonePopup);
    }

    @Override
    public void injectWM_P_SAPPDA_OPERATION_0010_FRAGMENT(WM_P_SAPPDA_OPERATION_0010_FRAGMENT wM_P_SAPPDA_OPERATION_0010_FRAGMENT) {
      injectWM_P_SAPPDA_OPERATION_0010_FRAGMENT2(wM_P_SAPPDA_OPERATION_0010_FRAGMENT);
    }

    @Override
    public void injectWM_P_SAPPDA_OPERATION_0020_FRAGMENT(WM_P_SAPPDA_OPERATION_0020_FRAGMENT wM_P_SAPPDA_OPERATION_0020_FRAGMENT) {
      injectWM_P_SAPPDA_OPERATION_0020_FRAGMENT2(wM_P_SAPPDA_OPERATION_0020_FRAGMENT);
    }

    @Override
    public void injectGrOperationDockNoFragment(GrOperationDockNoFragment grOperationDockNoFragment) {
      injectGrOperationDockNoFragment2(grOperationDockNoFragment);
    }

    @Override
    public void injectGrOperationHistoryPopup(GrOperationHistoryPopup grOperationHistoryPopup) {
      injectGrOperationHistoryPopup2(grOperationHistoryPopup);
    }

    @Override
    public void injectWM_P_SAPPDA_OPERATION_0030_FRAGMENT(WM_P_SAPPDA_OPERATION_0030_FRAGMENT wM_P_SAPPDA_OPERATION_0030_FRAGMENT) {
      injectWM_P_SAPPDA_OPERATION_0030_FRAGMENT2(wM_P_SAPPDA_OPERATION_0030_FRAGMENT);
    }

    @Override
    public void injectWM_P_SAPPDA_OPERATION_WMS_0010_FRAGMENT(WM_P_SAPPDA_OPERATION_WMS_0010_FRAGMENT wM_P_SAPPDA_OPERATION_WMS_0010_FRAGMENT) {
      injectWM_P_SAPPDA_OPERATION_WMS_0010_FRAGMENT2(wM_P_SAPPDA_OPERATION_WMS_0010_FRAGMENT);
    }

    @Override
    public void injectWM_P_SAPPDA_OPERATION_WMS_0020_FRAGMENT(WM_P_SAPPDA_OPERATION_WMS_0020_FRAGMENT wM_P_SAPPDA_OPERATION_WMS_0020_FRAGMENT) {
      injectWM_P_SAPPDA_OPERATION_WMS_0020_FRAGMENT2(wM_P_SAPPDA_OPERATION_WMS_0020_FRAGMENT);
    }

    @Override
    public void injectGrOperationWmsDockNoFragment(GrOperationWmsDockNoFragment grOperationWmsDockNoFragment) {
      injectGrOperationWmsDockNoFragment2(grOperationWmsDockNoFragment);
    }

    @Override
    public void injectGrOperationWmsHistoryPopup(GrOperationWmsHistoryPopup grOperationWmsHistoryPopup) {
      injectGrOperationWmsHistoryPopup2(grOperationWmsHistoryPopup);
    }

    @Override
    public void injectWM_P_SAPPDA_OPERATION_WMS_0030_FRAGMENT(WM_P_SAPPDA_OPERATION_WMS_0030_FRAGMENT wM_P_SAPPDA_OPERATION_WMS_0030_FRAGMENT) {
      injectWM_P_SAPPDA_OPERATION_WMS_0030_FRAGMENT2(wM_P_SAPPDA_OPERATION_WMS_0030_FRAGMENT);
    }

    @Override
    public void injectWM_P_WMSTAB_OPERATION_WMS_0010_FRAGMENT(WM_P_WMSTAB_OPERATION_WMS_0010_FRAGMENT wM_P_WMSTAB_OPERATION_WMS_0010_FRAGMENT) {
      injectWM_P_WMSTAB_OPERATION_WMS_0010_FRAGMENT2(wM_P_WMSTAB_OPERATION_WMS_0010_FRAGMENT);
    }

    @Override
    public void injectWM_P_WMSTAB_OPERATION_WMS_0020_FRAGMENT(WM_P_WMSTAB_OPERATION_WMS_0020_FRAGMENT wM_P_WMSTAB_OPERATION_WMS_0020_FRAGMENT) {
      injectWM_P_WMSTAB_OPERATION_WMS_0020_FRAGMENT2(wM_P_WMSTAB_OPERATION_WMS_0020_FRAGMENT);
    }

    @Override
    public void injectGrOperationWmsDockNoTabFragment(GrOperationWmsDockNoTabFragment grOperationWmsDockNoTabFragment) {
      injectGrOperationWmsDockNoTabFragment2(grOperationWmsDockNoTabFragment);
    }

    @Override
    public void injectGrOperationWmsHistoryPopup(com.alrarex.glp.ui.grpoperationwms.tablet.second.popup.GrOperationWmsHistoryPopup grOperationWmsHistoryPopup) {
      injectGrOperationWmsHistoryPopup2(grOperationWmsHistoryPopup);
    }

    @Override
    public void injectWM_P_WMSTAB_OPERATION_WMS_0030_FRAGMENT(WM_P_WMSTAB_OPERATION_WMS_0030_FRAGMENT wM_P_WMSTAB_OPERATION_WMS_0030_FRAGMENT) {
      injectWM_P_WMSTAB_OPERATION_WMS_0030_FRAGMENT2(wM_P_WMSTAB_OPERATION_WMS_0030_FRAGMENT);
    }

    @Override
    public void injectHomeFragment(HomeFragment homeFragment) {
      injectHomeFragment2(homeFragment);
    }

    @Override
    public void injectHomeTabletFragment(HomeTabletFragment homeTabletFragment) {
      injectHomeTabletFragment2(homeTabletFragment);
    }

    @Override
    public void injectHomeDaejeonFragment(HomeDaejeonFragment homeDaejeonFragment) {
      injectHomeDaejeonFragment2(homeDaejeonFragment);
    }

    @Override
    public void injectMenuFavoriteFragment(MenuFavoriteFragment menuFavoriteFragment) {
      injectMenuFavoriteFragment2(menuFavoriteFragment);
    }

    @Override
    public void injectMenuAllFragment(MenuAllFragment menuAllFragment) {
      injectMenuAllFragment2(menuAllFragment);
    }

    @Override
    public void injectMenuAllTabletFragment(MenuAllTabletFragment menuAllTabletFragment) {
      injectMenuAllTabletFragment2(menuAllTabletFragment);
    }

    @Override
    public void injectPopupPlantListSearchable(PopupPlantListSearchable popupPlantListSearchable) {
    }

    @Override
    public void injectMOSBinSorting0010Fragment(MOSBinSorting0010Fragment mOSBinSorting0010Fragment) {
      injectMOSBinSorting0010Fragment2(mOSBinSorting0010Fragment);
    }

    @Override
    public void injectMOSPalletFinish0010Fragment(MOSPalletFinish0010Fragment mOSPalletFinish0010Fragment) {
      injectMOSPalletFinish0010Fragment2(mOSPalletFinish0010Fragment);
    }

    @Override
    public void injectMOSPalletMix0010Fragment(MOSPalletMix0010Fragment mOSPalletMix0010Fragment) {
      injectMOSPalletMix0010Fragment2(mOSPalletMix0010Fragment);
    }

    @Override
    public void injectMOSBinPalletHis0010Frgment(MOSBinPalletHis0010Frgment mOSBinPalletHis0010Frgment) {
      injectMOSBinPalletHis0010Frgment2(mOSBinPalletHis0010Frgment);
    }

    @Override
    public void injectMOSPalletOldDot0010Fragment(MOSPalletOldDot0010Fragment mOSPalletOldDot0010Fragment) {
      injectMOSPalletOldDot0010Fragment2(mOSPalletOldDot0010Fragment);
    }

    @Override
    public void injectMOSBinReceipt0010Fragment(MOSBinReceipt0010Fragment mOSBinReceipt0010Fragment) {
      injectMOSBinReceipt0010Fragment2(mOSBinReceipt0010Fragment);
    }

    @Override
    public void injectMOSBinLocRegister0010Fragment(MOSBinLocRegister0010Fragment mOSBinLocRegister0010Fragment) {
      injectMOSBinLocRegister0010Fragment2(mOSBinLocRegister0010Fragment);
    }

    @Override
    public void injectMOSPalletShp0010Fragment(MOSPalletShp0010Fragment mOSPalletShp0010Fragment) {
      injectMOSPalletShp0010Fragment2(mOSPalletShp0010Fragment);
    }

    @Override
    public void injectMOSBinSortingHu0010Fragment(MOSBinSortingHu0010Fragment mOSBinSortingHu0010Fragment) {
      injectMOSBinSortingHu0010Fragment2(mOSBinSortingHu0010Fragment);
    }

    @Override
    public void injectPopupMOSPalletizeSeqInput(PopupMOSPalletizeSeqInput popupMOSPalletizeSeqInput) {
      injectPopupMOSPalletizeSeqInput2(popupMOSPalletizeSeqInput);
    }

    @Override
    public void injectMOSBinSortingHuTest0010Fragment(MOSBinSortingHuTest0010Fragment mOSBinSortingHuTest0010Fragment) {
      injectMOSBinSortingHuTest0010Fragment2(mOSBinSortingHuTest0010Fragment);
    }

    @Override
    public void injectMOSBinSortingNgr0010Fragment(MOSBinSortingNgr0010Fragment mOSBinSortingNgr0010Fragment) {
      injectMOSBinSortingNgr0010Fragment2(mOSBinSortingNgr0010Fragment);
    }

    @Override
    public void injectMOSBinToBin0010Fragement(MOSBinToBin0010Fragement mOSBinToBin0010Fragement) {
      injectMOSBinToBin0010Fragement2(mOSBinToBin0010Fragement);
    }

    @Override
    public void injectMOSTracking0010Fragment(MOSTracking0010Fragment mOSTracking0010Fragment) {
      injectMOSTracking0010Fragment2(mOSTracking0010Fragment);
    }

    @Override
    public void injectMOSEmptyBinDisplay0010Fragment(MOSEmptyBinDisplay0010Fragment mOSEmptyBinDisplay0010Fragment) {
      injectMOSEmptyBinDisplay0010Fragment2(mOSEmptyBinDisplay0010Fragment);
    }

    @Override
    public void injectMOSWMLoadAuto0010Fragment(MOSWMLoadAuto0010Fragment mOSWMLoadAuto0010Fragment) {
      injectMOSWMLoadAuto0010Fragment2(mOSWMLoadAuto0010Fragment);
    }

    @Override
    public void injectMOSWMLoadManu0010Fragment(MOSWMLoadManu0010Fragment mOSWMLoadManu0010Fragment) {
      injectMOSWMLoadManu0010Fragment2(mOSWMLoadManu0010Fragment);
    }

    @Override
    public void injectMOSWMLoadManu0020Fragment(MOSWMLoadManu0020Fragment mOSWMLoadManu0020Fragment) {
      injectMOSWMLoadManu0020Fragment2(mOSWMLoadManu0020Fragment);
    }

    @Override
    public void injectMOSWMLoadManuStd0010Fragment(MOSWMLoadManuStd0010Fragment mOSWMLoadManuStd0010Fragment) {
      injectMOSWMLoadManuStd0010Fragment2(mOSWMLoadManuStd0010Fragment);
    }

    @Override
    public void injectMOSWMLoadManuStd0020Fragment(MOSWMLoadManuStd0020Fragment mOSWMLoadManuStd0020Fragment) {
      injectMOSWMLoadManuStd0020Fragment2(mOSWMLoadManuStd0020Fragment);
    }

    @Override
    public void injectMOSWMLoadPicking0010Fragment(MOSWMLoadPicking0010Fragment mOSWMLoadPicking0010Fragment) {
      injectMOSWMLoadPicking0010Fragment2(mOSWMLoadPicking0010Fragment);
    }

    @Override
    public void injectMOSWMLoadPicking0020Fragment(MOSWMLoadPicking0020Fragment mOSWMLoadPicking0020Fragment) {
      injectMOSWMLoadPicking0020Fragment2(mOSWMLoadPicking0020Fragment);
    }

    @Override
    public void injectPopupMosPickingInput(PopupMosPickingInput popupMosPickingInput) {
      injectPopupMosPickingInput2(popupMosPickingInput);
    }

    @Override
    public void injectMOSWMGrVarification0010Fragment(MOSWMGrVarification0010Fragment mOSWMGrVarification0010Fragment) {
      injectMOSWMGrVarification0010Fragment2(mOSWMGrVarification0010Fragment);
    }

    @Override
    public void injectMOSGrOperation0010Fragment(MOSGrOperation0010Fragment mOSGrOperation0010Fragment) {
      injectMOSGrOperation0010Fragment2(mOSGrOperation0010Fragment);
    }

    @Override
    public void injectPopupMOSGrOperationTruck0010(PopupMOSGrOperationTruck0010 popupMOSGrOperationTruck0010) {
      injectPopupMOSGrOperationTruck00102(popupMOSGrOperationTruck0010);
    }

    @Override
    public void injectMOSGrOperation0020Fragment(MOSGrOperation0020Fragment mOSGrOperation0020Fragment) {
      injectMOSGrOperation0020Fragment2(mOSGrOperation0020Fragment);
    }

    @Override
    public void injectPopupMOSGrOperationDock0020(PopupMOSGrOperationDock0020 popupMOSGrOperationDock0020) {
      injectPopupMOSGrOperationDock00202(popupMOSGrOperationDock0020);
    }

    @Override
    public void injectPopupMOSGrOperationHistory0020(PopupMOSGrOperationHistory0020 popupMOSGrOperationHistory0020) {
      injectPopupMOSGrOperationHistory00202(popupMOSGrOperationHistory0020);
    }

    @Override
    public void injectPopupMOSGrOperationHistoryInput0020(PopupMOSGrOperationHistoryInput0020 popupMOSGrOperationHistoryInput0020) {
      injectPopupMOSGrOperationHistoryInput00202(popupMOSGrOperationHistoryInput0020);
    }

    @Override
    public void injectPopupMOSPalletizeInput(PopupMOSPalletizeInput popupMOSPalletizeInput) {
      injectPopupMOSPalletizeInput2(popupMOSPalletizeInput);
    }

    @Override
    public void injectPopupMOSGrOperationSap0020(PopupMOSGrOperationSap0020 popupMOSGrOperationSap0020) {
      injectPopupMOSGrOperationSap00202(popupMOSGrOperationSap0020);
    }

    @Override
    public void injectMOSGrOperation0030Fragment(MOSGrOperation0030Fragment mOSGrOperation0030Fragment) {
      injectMOSGrOperation0030Fragment2(mOSGrOperation0030Fragment);
    }

    @Override
    public void injectPopupMOSGrOperationDockNo0030(PopupMOSGrOperationDockNo0030 popupMOSGrOperationDockNo0030) {
      injectPopupMOSGrOperationDockNo00302(popupMOSGrOperationDockNo0030);
    }

    @Override
    public void injectPopupMOSGrOperationHistory0030(PopupMOSGrOperationHistory0030 popupMOSGrOperationHistory0030) {
    }

    @Override
    public void injectMOSGrOperationUK0010Fragment(MOSGrOperationUK0010Fragment mOSGrOperationUK0010Fragment) {
      injectMOSGrOperationUK0010Fragment2(mOSGrOperationUK0010Fragment);
    }

    @Override
    public void injectMOSGrOperationUK0020Fragment(MOSGrOperationUK0020Fragment mOSGrOperationUK0020Fragment) {
      injectMOSGrOperationUK0020Fragment2(mOSGrOperationUK0020Fragment);
    }

    @Override
    public void injectMOSGrOperationUK0030FragmentBackUp(MOSGrOperationUK0030FragmentBackUp mOSGrOperationUK0030FragmentBackUp) {
      injectMOSGrOperationUK0030FragmentBackUp2(mOSGrOperationUK0030FragmentBackUp);
    }

    @Override
    public void injectMOSGrOperationUK0030Fragment(MOSGrOperationUK0030Fragment mOSGrOperationUK0030Fragment) {
      injectMOSGrOperationUK0030Fragment2(mOSGrOperationUK0030Fragment);
    }

    @Override
    public void injectPutawayUkByBinPopup(PutawayUkByBinPopup putawayUkByBinPopup) {
      injectPutawayUkByBinPopup2(putawayUkByBinPopup);
    }

    @Override
    public void injectMOSLabelVarification0010Fragment(MOSLabelVarification0010Fragment mOSLabelVarification0010Fragment) {
      injectMOSLabelVarification0010Fragment2(mOSLabelVarification0010Fragment);
    }

    @Override
    public void injectMOSPalletDestination0010Fragment(MOSPalletDestination0010Fragment mOSPalletDestination0010Fragment) {
      injectMOSPalletDestination0010Fragment2(mOSPalletDestination0010Fragment);
    }

    @Override
    public void injectMOSPalletize0010Fragment(MOSPalletize0010Fragment mOSPalletize0010Fragment) {
      injectMOSPalletize0010Fragment2(mOSPalletize0010Fragment);
    }

    @Override
    public void injectPopupMOSPalletizeHistory(PopupMOSPalletizeHistory popupMOSPalletizeHistory) {
    }

    @Override
    public void injectPopupMOSPalletizePlt(PopupMOSPalletizePlt popupMOSPalletizePlt) {
      injectPopupMOSPalletizePlt2(popupMOSPalletizePlt);
    }

    @Override
    public void injectPopupMOSPalletizeSaveList(PopupMOSPalletizeSaveList popupMOSPalletizeSaveList) {
      injectPopupMOSPalletizeSaveList2(popupMOSPalletizeSaveList);
    }

    @Override
    public void injectMOSPicking0010Fragment(MOSPicking0010Fragment mOSPicking0010Fragment) {
      injectMOSPicking0010Fragment2(mOSPicking0010Fragment);
    }

    @Override
    public void injectInspectionCodeListSearchable(InspectionCodeListSearchable inspectionCodeListSearchable) {
    }

    @Override
    public void injectMOSBarcodeBinToBin0010Fragment(MOSBarcodeBinToBin0010Fragment mOSBarcodeBinToBin0010Fragment) {
      injectMOSBarcodeBinToBin0010Fragment2(mOSBarcodeBinToBin0010Fragment);
    }

    @Override
    public void injectMOSPalletizingOe0010Fragment(MOSPalletizingOe0010Fragment mOSPalletizingOe0010Fragment) {
      injectMOSPalletizingOe0010Fragment2(mOSPalletizingOe0010Fragment);
    }

    @Override
    public void injectMOSPalletizingOe0020Fragment(MOSPalletizingOe0020Fragment mOSPalletizingOe0020Fragment) {
      injectMOSPalletizingOe0020Fragment2(mOSPalletizingOe0020Fragment);
    }

    @Override
    public void injectMOSPalletizingOe0030Fragment(MOSPalletizingOe0030Fragment mOSPalletizingOe0030Fragment) {
      injectMOSPalletizingOe0030Fragment2(mOSPalletizingOe0030Fragment);
    }

    @Override
    public void injectMOSPutwayOe0010Fragment(MOSPutwayOe0010Fragment mOSPutwayOe0010Fragment) {
      injectMOSPutwayOe0010Fragment2(mOSPutwayOe0010Fragment);
    }

    @Override
    public void injectMOSPutwayOe0020Fragment(MOSPutwayOe0020Fragment mOSPutwayOe0020Fragment) {
      injectMOSPutwayOe0020Fragment2(mOSPutwayOe0020Fragment);
    }

    @Override
    public void injectMOSRaw0010Fragment(MOSRaw0010Fragment mOSRaw0010Fragment) {
      injectMOSRaw0010Fragment2(mOSRaw0010Fragment);
    }

    @Override
    public void injectMOSRaw0020Fragment(MOSRaw0020Fragment mOSRaw0020Fragment) {
      injectMOSRaw0020Fragment2(mOSRaw0020Fragment);
    }

    @Override
    public void injectMOSRaw0030Fragment(MOSRaw0030Fragment mOSRaw0030Fragment) {
      injectMOSRaw0030Fragment2(mOSRaw0030Fragment);
    }

    @Override
    public void injectRawGI0010Fragment(RawGI0010Fragment rawGI0010Fragment) {
      injectRawGI0010Fragment2(rawGI0010Fragment);
    }

    @Override
    public void injectRawGI0020Fragment(RawGI0020Fragment rawGI0020Fragment) {
      injectRawGI0020Fragment2(rawGI0020Fragment);
    }

    @Override
    public void injectPopupGIHistory(PopupGIHistory popupGIHistory) {
    }

    @Override
    public void injectRawGI0030Fragment(RawGI0030Fragment rawGI0030Fragment) {
      injectRawGI0030Fragment2(rawGI0030Fragment);
    }

    @Override
    public void injectMOSBarcodeReg0010Fragment(MOSBarcodeReg0010Fragment mOSBarcodeReg0010Fragment) {
      injectMOSBarcodeReg0010Fragment2(mOSBarcodeReg0010Fragment);
    }

    @Override
    public void injectMOSScanStatus0010Fragment(MOSScanStatus0010Fragment mOSScanStatus0010Fragment) {
      injectMOSScanStatus0010Fragment2(mOSScanStatus0010Fragment);
    }

    @Override
    public void injectMOSScanStatus0020Fragment(MOSScanStatus0020Fragment mOSScanStatus0020Fragment) {
      injectMOSScanStatus0020Fragment2(mOSScanStatus0020Fragment);
    }

    @Override
    public void injectMOSGiOperation0010Fragment(MOSGiOperation0010Fragment mOSGiOperation0010Fragment) {
      injectMOSGiOperation0010Fragment2(mOSGiOperation0010Fragment);
    }

    @Override
    public void injectMOSGiOperation0020Fragment(MOSGiOperation0020Fragment mOSGiOperation0020Fragment) {
      injectMOSGiOperation0020Fragment2(mOSGiOperation0020Fragment);
    }

    @Override
    public void injectMOSGiOperationNew0010Fragment(MOSGiOperationNew0010Fragment mOSGiOperationNew0010Fragment) {
      injectMOSGiOperationNew0010Fragment2(mOSGiOperationNew0010Fragment);
    }

    @Override
    public void injectMOSGiOperationNew0020Fragment(MOSGiOperationNew0020Fragment mOSGiOperationNew0020Fragment) {
      injectMOSGiOperationNew0020Fragment2(mOSGiOperationNew0020Fragment);
    }

    @Override
    public void injectMOSStockListEtc0010Fragment(MOSStockListEtc0010Fragment mOSStockListEtc0010Fragment) {
      injectMOSStockListEtc0010Fragment2(mOSStockListEtc0010Fragment);
    }

    @Override
    public void injectMOSStockListEtcNew0010Fragment(MOSStockListEtcNew0010Fragment mOSStockListEtcNew0010Fragment) {
      injectMOSStockListEtcNew0010Fragment2(mOSStockListEtcNew0010Fragment);
    }

    @Override
    public void injectMultiGrScanListFragment(MultiGrScanListFragment multiGrScanListFragment) {
      injectMultiGrScanListFragment2(multiGrScanListFragment);
    }

    @Override
    public void injectMultiGrScanSaveFragment(MultiGrScanSaveFragment multiGrScanSaveFragment) {
      injectMultiGrScanSaveFragment2(multiGrScanSaveFragment);
    }

    @Override
    public void injectWM_PDA_MVCONFIRM_0010_FRAGMENT(WM_PDA_MVCONFIRM_0010_FRAGMENT wM_PDA_MVCONFIRM_0010_FRAGMENT) {
      injectWM_PDA_MVCONFIRM_0010_FRAGMENT2(wM_PDA_MVCONFIRM_0010_FRAGMENT);
    }

    @Override
    public void injectWM_PDA_MVCONFIRM_0020_FRAGMENT(WM_PDA_MVCONFIRM_0020_FRAGMENT wM_PDA_MVCONFIRM_0020_FRAGMENT) {
      injectWM_PDA_MVCONFIRM_0020_FRAGMENT2(wM_PDA_MVCONFIRM_0020_FRAGMENT);
    }

    @Override
    public void injectMvConfirm0020Fragment(MvConfirm0020Fragment mvConfirm0020Fragment) {
      injectMvConfirm0020Fragment2(mvConfirm0020Fragment);
    }

    @Override
    public void injectWM_PDA_MVCONFIRM_0030_FRAGMENT(WM_PDA_MVCONFIRM_0030_FRAGMENT wM_PDA_MVCONFIRM_0030_FRAGMENT) {
      injectWM_PDA_MVCONFIRM_0030_FRAGMENT2(wM_PDA_MVCONFIRM_0030_FRAGMENT);
    }

    @Override
    public void injectOneStepGrDetailFragment(OneStepGrDetailFragment oneStepGrDetailFragment) {
      injectOneStepGrDetailFragment2(oneStepGrDetailFragment);
    }

    @Override
    public void injectOneStepGrSecondListFragment(OneStepGrSecondListFragment oneStepGrSecondListFragment) {
      injectOneStepGrSecondListFragment2(oneStepGrSecondListFragment);
    }

    @Override
    public void injectPalletizingDetailFragment(PalletizingDetailFragment palletizingDetailFragment) {
      injectPalletizingDetailFragment2(palletizingDetailFragment);
    }

    @Override
    public void injectPalletizingSelectOrderFragment(PalletizingSelectOrderFragment palletizingSelectOrderFragment) {
      injectPalletizingSelectOrderFragment2(palletizingSelectOrderFragment);
    }

    @Override
    public void injectPickingDetailFragment(PickingDetailFragment pickingDetailFragment) {
      injectPickingDetailFragment2(pickingDetailFragment);
    }

    @Override
    public void injectPickingScanListFragment(PickingScanListFragment pickingScanListFragment) {
      injectPickingScanListFragment2(pickingScanListFragment);
    }

    @Override
    public void injectPickingMultiScanListFragment(PickingMultiScanListFragment pickingMultiScanListFragment) {
      injectPickingMultiScanListFragment2(pickingMultiScanListFragment);
    }

    @Override
    public void injectPutawayDetailFragment(PutawayDetailFragment putawayDetailFragment) {
      injectPutawayDetailFragment2(putawayDetailFragment);
    }

    @Override
    public void injectWM_PDA_SERIALBARCODE_0010_FRAGMENT(WM_PDA_SERIALBARCODE_0010_FRAGMENT wM_PDA_SERIALBARCODE_0010_FRAGMENT) {
      injectWM_PDA_SERIALBARCODE_0010_FRAGMENT2(wM_PDA_SERIALBARCODE_0010_FRAGMENT);
    }

    @Override
    public void injectStockDetailFragment(StockDetailFragment stockDetailFragment) {
      injectStockDetailFragment2(stockDetailFragment);
    }

    @Override
    public void injectFromToFragment(FromToFragment fromToFragment) {
      injectFromToFragment2(fromToFragment);
    }

    @Override
    public void injectFromToPopup(FromToPopup fromToPopup) {
      injectFromToPopup2(fromToPopup);
    }

    @Override
    public void injectStockMoveDetailFragment(StockMoveDetailFragment stockMoveDetailFragment) {
      injectStockMoveDetailFragment2(stockMoveDetailFragment);
    }

    @Override
    public void injectStockMoveSelectOrderFragment(StockMoveSelectOrderFragment stockMoveSelectOrderFragment) {
      injectStockMoveSelectOrderFragment2(stockMoveSelectOrderFragment);
    }

    @Override
    public void injectTestBarcodeFragment(TestBarcodeFragment testBarcodeFragment) {
      injectTestBarcodeFragment2(testBarcodeFragment);
    }

    @Override
    public void injectTestWebviewFragment(TestWebviewFragment testWebviewFragment) {
      injectTestWebviewFragment2(testWebviewFragment);
    }

    @Override
    public void injectEpoxyFragment(EpoxyFragment epoxyFragment) {
      injectEpoxyFragment2(epoxyFragment);
    }

    @Override
    public void injectFeedFragment(FeedFragment feedFragment) {
      injectFeedFragment2(feedFragment);
    }

    @Override
    public void injectRow4ListFragment(Row4ListFragment row4ListFragment) {
      injectRow4ListFragment2(row4ListFragment);
    }

    @Override
    public void injectWmsStockCheckListFragment(WmsStockCheckListFragment wmsStockCheckListFragment) {
      injectWmsStockCheckListFragment2(wmsStockCheckListFragment);
    }

    @Override
    public void injectWmsStockDetailFragment(WmsStockDetailFragment wmsStockDetailFragment) {
      injectWmsStockDetailFragment2(wmsStockDetailFragment);
    }

    @Override
    public void injectWmsStockFromToFragment(WmsStockFromToFragment wmsStockFromToFragment) {
      injectWmsStockFromToFragment2(wmsStockFromToFragment);
    }

    @Override
    public void injectPopupNetLog(PopupNetLog popupNetLog) {
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }
  }

  private static final class ViewCImpl extends App_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }
  }

  private static final class ActivityCImpl extends App_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @CanIgnoreReturnValue
    private MainViewModel injectMainViewModel(MainViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private MainViewModel mainViewModel() {
      return injectMainViewModel(MainViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private MainActivity injectMainActivity2(MainActivity instance) {
      MainActivity_MembersInjector.injectMainViewModel(instance, mainViewModel());
      return instance;
    }

    private CloudSourceRepository cloudSourceRepository() {
      return CloudSourceRepository_Factory.newInstance(DBModule_ProvideCloudSourceDaoFactory.provideCloudSourceDao(singletonCImpl.appDatabaseProvider.get()));
    }

    @CanIgnoreReturnValue
    private MainPopupActivityViewModel injectMainPopupActivityViewModel(MainPopupActivityViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private MainPopupActivityViewModel mainPopupActivityViewModel() {
      return injectMainPopupActivityViewModel(MainPopupActivityViewModel_Factory.newInstance(cloudSourceRepository()));
    }

    @CanIgnoreReturnValue
    private MainPopupActivity injectMainPopupActivity2(MainPopupActivity instance) {
      BasePopupActivity_MembersInjector.injectMainPopupActivityViewModel(instance, mainPopupActivityViewModel());
      BasePopupActivity_MembersInjector.injectNetConnectionStatusRepository(instance, singletonCImpl.connectivityRepositoryProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private BasePopupActivity injectBasePopupActivity2(BasePopupActivity instance) {
      BasePopupActivity_MembersInjector.injectMainPopupActivityViewModel(instance, mainPopupActivityViewModel());
      BasePopupActivity_MembersInjector.injectNetConnectionStatusRepository(instance, singletonCImpl.connectivityRepositoryProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private EntryViewModel injectEntryViewModel(EntryViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private EntryViewModel entryViewModel() {
      return injectEntryViewModel(EntryViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private EntryActivity injectEntryActivity2(EntryActivity instance) {
      EntryActivity_MembersInjector.injectEntryViewModel(instance, entryViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private EntryDownloadViewModel injectEntryDownloadViewModel(EntryDownloadViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private EntryDownloadViewModel entryDownloadViewModel() {
      return injectEntryDownloadViewModel(EntryDownloadViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private EntryDownloadActivity injectEntryDownloadActivity2(EntryDownloadActivity instance) {
      EntryDownloadActivity_MembersInjector.injectEntryViewModel(instance, entryDownloadViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private LoginViewModel injectLoginViewModel(LoginViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private LoginViewModel loginViewModel() {
      return injectLoginViewModel(LoginViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private LoginActivity injectLoginActivity2(LoginActivity instance) {
      LoginActivity_MembersInjector.injectLoginViewModel(instance, loginViewModel());
      return instance;
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      injectMainActivity2(mainActivity);
    }

    @Override
    public void injectMainPopupActivity(MainPopupActivity mainPopupActivity) {
      injectMainPopupActivity2(mainPopupActivity);
    }

    @Override
    public void injectBasePopupActivity(BasePopupActivity basePopupActivity) {
      injectBasePopupActivity2(basePopupActivity);
    }

    @Override
    public void injectEntryActivity(EntryActivity entryActivity) {
      injectEntryActivity2(entryActivity);
    }

    @Override
    public void injectEntryDownloadActivity(EntryDownloadActivity entryDownloadActivity) {
      injectEntryDownloadActivity2(entryDownloadActivity);
    }

    @Override
    public void injectLoginActivity(LoginActivity loginActivity) {
      injectLoginActivity2(loginActivity);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      return SetBuilder.<String>newSetBuilder(15).add("com.alrarex.glp.ui.barcodeloading.first.BarcodeLoadingFirstListViewModel").add("com.alrarex.glp.ui.barcoderegistration.list2.BarcodeRegistrationSecondListViewModel").add("com.alrarex.glp.ui.mos.bintobin.MOSBinToBin0010ViewModel").add("com.alrarex.glp.ui.mos.gr2.groperation.detail.MOSGrOperation0020ViewModel").add("com.alrarex.glp.ui.mos.gr2.uk.gr0030uk.uk0030.MOSGrOperationUK0030ViewModel").add("com.alrarex.glp.ui.mos.scanstatus.scan0020.MOSScanStatus0020ViewModel").add("com.alrarex.glp.ui.mos.docktracking.MOSTracking0010ViewModel").add("com.alrarex.glp.ui.mos.goodissue.picking.picking0010.MOSWMLoadPicking0010ViewModel").add("com.alrarex.glp.MainViewModel").add("com.alrarex.glp.ui.mvconfirm.second.pager.MvConfirm0020ViewModel").add("com.alrarex.glp.ui.onestep.detail.OneStepGrDetailViewModel").add("com.alrarex.glp.ui.gaheung.wmmropda.reason.WMMROPDA_PICKING_NOMAN_C_0030_VIEWMODEL").add("com.alrarex.glp.ui.mvconfirm.third.WM_PDA_MVCONFIRM_0030_VIEWMODEL").add("com.alrarex.glp.ui.gioperationwms.first.WM_P_SAPPDA_GIOPERATION_WMS_0010_VIEWMODEL").add("com.alrarex.glp.ui.grpoperation.pda.second.WM_P_SAPPDA_OPERATION_0020_VIEWMODEL").build();
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }
  }

  private static final class ViewModelCImpl extends App_HiltComponents.ViewModelC {
    private final SavedStateHandle savedStateHandle;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    private Provider<BarcodeLoadingFirstListViewModel> barcodeLoadingFirstListViewModelProvider;

    private Provider<BarcodeRegistrationSecondListViewModel> barcodeRegistrationSecondListViewModelProvider;

    private Provider<MOSBinToBin0010ViewModel> mOSBinToBin0010ViewModelProvider;

    private Provider<com.alrarex.glp.ui.mos.gr2.groperation.detail.MOSGrOperation0020ViewModel> mOSGrOperation0020ViewModel2Provider;

    private Provider<MOSGrOperationUK0030ViewModel> mOSGrOperationUK0030ViewModelProvider;

    private Provider<MOSScanStatus0020ViewModel> mOSScanStatus0020ViewModelProvider;

    private Provider<MOSTracking0010ViewModel> mOSTracking0010ViewModelProvider;

    private Provider<MOSWMLoadPicking0010ViewModel> mOSWMLoadPicking0010ViewModelProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<MvConfirm0020ViewModel> mvConfirm0020ViewModelProvider;

    private Provider<OneStepGrDetailViewModel> oneStepGrDetailViewModelProvider;

    private Provider<WMMROPDA_PICKING_NOMAN_C_0030_VIEWMODEL> wMMROPDA_PICKING_NOMAN_C_0030_VIEWMODELProvider;

    private Provider<WM_PDA_MVCONFIRM_0030_VIEWMODEL> wM_PDA_MVCONFIRM_0030_VIEWMODELProvider;

    private Provider<WM_P_SAPPDA_GIOPERATION_WMS_0010_VIEWMODEL> wM_P_SAPPDA_GIOPERATION_WMS_0010_VIEWMODELProvider;

    private Provider<WM_P_SAPPDA_OPERATION_0020_VIEWMODEL> wM_P_SAPPDA_OPERATION_0020_VIEWMODELProvider;

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.savedStateHandle = savedStateHandleParam;
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    @CanIgnoreReturnValue
    private BarcodeLoadingFirstListViewModel injectBarcodeLoadingFirstListViewModel(BarcodeLoadingFirstListViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private BarcodeLoadingFirstListViewModel barcodeLoadingFirstListViewModel() {
      return viewModelCImpl.injectBarcodeLoadingFirstListViewModel(BarcodeLoadingFirstListViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private BarcodeRegistrationSecondListViewModel injectBarcodeRegistrationSecondListViewModel(BarcodeRegistrationSecondListViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private BarcodeRegistrationSecondListViewModel barcodeRegistrationSecondListViewModel() {
      return viewModelCImpl.injectBarcodeRegistrationSecondListViewModel(BarcodeRegistrationSecondListViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private MOSBinToBin0010ViewModel injectMOSBinToBin0010ViewModel(MOSBinToBin0010ViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private MOSBinToBin0010ViewModel mOSBinToBin0010ViewModel() {
      return viewModelCImpl.injectMOSBinToBin0010ViewModel(MOSBinToBin0010ViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private com.alrarex.glp.ui.mos.gr2.groperation.detail.MOSGrOperation0020ViewModel injectMOSGrOperation0020ViewModel2(com.alrarex.glp.ui.mos.gr2.groperation.detail.MOSGrOperation0020ViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private com.alrarex.glp.ui.mos.gr2.groperation.detail.MOSGrOperation0020ViewModel mOSGrOperation0020ViewModel2() {
      return viewModelCImpl.injectMOSGrOperation0020ViewModel2(com.alrarex.glp.ui.mos.gr2.groperation.detail.MOSGrOperation0020ViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private MOSGrOperationUK0030ViewModel injectMOSGrOperationUK0030ViewModel(MOSGrOperationUK0030ViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private MOSGrOperationUK0030ViewModel mOSGrOperationUK0030ViewModel() {
      return viewModelCImpl.injectMOSGrOperationUK0030ViewModel(MOSGrOperationUK0030ViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private MOSScanStatus0020ViewModel injectMOSScanStatus0020ViewModel(MOSScanStatus0020ViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private MOSScanStatus0020ViewModel mOSScanStatus0020ViewModel() {
      return viewModelCImpl.injectMOSScanStatus0020ViewModel(MOSScanStatus0020ViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private MOSTracking0010ViewModel injectMOSTracking0010ViewModel(MOSTracking0010ViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private MOSTracking0010ViewModel mOSTracking0010ViewModel() {
      return viewModelCImpl.injectMOSTracking0010ViewModel(MOSTracking0010ViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private MOSWMLoadPicking0010ViewModel injectMOSWMLoadPicking0010ViewModel(MOSWMLoadPicking0010ViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private MOSWMLoadPicking0010ViewModel mOSWMLoadPicking0010ViewModel() {
      return viewModelCImpl.injectMOSWMLoadPicking0010ViewModel(MOSWMLoadPicking0010ViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private MainViewModel injectMainViewModel(MainViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private MainViewModel mainViewModel() {
      return viewModelCImpl.injectMainViewModel(MainViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private MvConfirm0020ViewModel injectMvConfirm0020ViewModel(MvConfirm0020ViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private MvConfirm0020ViewModel mvConfirm0020ViewModel() {
      return viewModelCImpl.injectMvConfirm0020ViewModel(MvConfirm0020ViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private OneStepGrDetailViewModel injectOneStepGrDetailViewModel(OneStepGrDetailViewModel instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private OneStepGrDetailViewModel oneStepGrDetailViewModel() {
      return viewModelCImpl.injectOneStepGrDetailViewModel(OneStepGrDetailViewModel_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private WMMROPDA_PICKING_NOMAN_C_0030_VIEWMODEL injectWMMROPDA_PICKING_NOMAN_C_0030_VIEWMODEL(WMMROPDA_PICKING_NOMAN_C_0030_VIEWMODEL instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private WMMROPDA_PICKING_NOMAN_C_0030_VIEWMODEL wMMROPDA_PICKING_NOMAN_C_0030_VIEWMODEL() {
      return viewModelCImpl.injectWMMROPDA_PICKING_NOMAN_C_0030_VIEWMODEL(WMMROPDA_PICKING_NOMAN_C_0030_VIEWMODEL_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private WM_PDA_MVCONFIRM_0030_VIEWMODEL injectWM_PDA_MVCONFIRM_0030_VIEWMODEL(WM_PDA_MVCONFIRM_0030_VIEWMODEL instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private WM_PDA_MVCONFIRM_0030_VIEWMODEL wM_PDA_MVCONFIRM_0030_VIEWMODEL() {
      return viewModelCImpl.injectWM_PDA_MVCONFIRM_0030_VIEWMODEL(WM_PDA_MVCONFIRM_0030_VIEWMODEL_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private WM_P_SAPPDA_GIOPERATION_WMS_0010_VIEWMODEL injectWM_P_SAPPDA_GIOPERATION_WMS_0010_VIEWMODEL(WM_P_SAPPDA_GIOPERATION_WMS_0010_VIEWMODEL instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private WM_P_SAPPDA_GIOPERATION_WMS_0010_VIEWMODEL wM_P_SAPPDA_GIOPERATION_WMS_0010_VIEWMODEL() {
      return viewModelCImpl.injectWM_P_SAPPDA_GIOPERATION_WMS_0010_VIEWMODEL(WM_P_SAPPDA_GIOPERATION_WMS_0010_VIEWMODEL_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private WM_P_SAPPDA_OPERATION_0020_VIEWMODEL injectWM_P_SAPPDA_OPERATION_0020_VIEWMODEL(WM_P_SAPPDA_OPERATION_0020_VIEWMODEL instance) {
      BaseViewModel_MembersInjector.injectApi(instance, singletonCImpl.apiRepositoryProvider.get());
      return instance;
    }

    private WM_P_SAPPDA_OPERATION_0020_VIEWMODEL wM_P_SAPPDA_OPERATION_0020_VIEWMODEL() {
      return viewModelCImpl.injectWM_P_SAPPDA_OPERATION_0020_VIEWMODEL(WM_P_SAPPDA_OPERATION_0020_VIEWMODEL_Factory.newInstance());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      this.barcodeLoadingFirstListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.barcodeRegistrationSecondListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.mOSBinToBin0010ViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.mOSGrOperation0020ViewModel2Provider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.mOSGrOperationUK0030ViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.mOSScanStatus0020ViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.mOSTracking0010ViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.mOSWMLoadPicking0010ViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.mainViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.mvConfirm0020ViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.oneStepGrDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.wMMROPDA_PICKING_NOMAN_C_0030_VIEWMODELProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.wM_PDA_MVCONFIRM_0030_VIEWMODELProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.wM_P_SAPPDA_GIOPERATION_WMS_0010_VIEWMODELProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.wM_P_SAPPDA_OPERATION_0020_VIEWMODELProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
    }

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(15).put("com.alrarex.glp.ui.barcodeloading.first.BarcodeLoadingFirstListViewModel", ((Provider) barcodeLoadingFirstListViewModelProvider)).put("com.alrarex.glp.ui.barcoderegistration.list2.BarcodeRegistrationSecondListViewModel", ((Provider) barcodeRegistrationSecondListViewModelProvider)).put("com.alrarex.glp.ui.mos.bintobin.MOSBinToBin0010ViewModel", ((Provider) mOSBinToBin0010ViewModelProvider)).put("com.alrarex.glp.ui.mos.gr2.groperation.detail.MOSGrOperation0020ViewModel", ((Provider) mOSGrOperation0020ViewModel2Provider)).put("com.alrarex.glp.ui.mos.gr2.uk.gr0030uk.uk0030.MOSGrOperationUK0030ViewModel", ((Provider) mOSGrOperationUK0030ViewModelProvider)).put("com.alrarex.glp.ui.mos.scanstatus.scan0020.MOSScanStatus0020ViewModel", ((Provider) mOSScanStatus0020ViewModelProvider)).put("com.alrarex.glp.ui.mos.docktracking.MOSTracking0010ViewModel", ((Provider) mOSTracking0010ViewModelProvider)).put("com.alrarex.glp.ui.mos.goodissue.picking.picking0010.MOSWMLoadPicking0010ViewModel", ((Provider) mOSWMLoadPicking0010ViewModelProvider)).put("com.alrarex.glp.MainViewModel", ((Provider) mainViewModelProvider)).put("com.alrarex.glp.ui.mvconfirm.second.pager.MvConfirm0020ViewModel", ((Provider) mvConfirm0020ViewModelProvider)).put("com.alrarex.glp.ui.onestep.detail.OneStepGrDetailViewModel", ((Provider) oneStepGrDetailViewModelProvider)).put("com.alrarex.glp.ui.gaheung.wmmropda.reason.WMMROPDA_PICKING_NOMAN_C_0030_VIEWMODEL", ((Provider) wMMROPDA_PICKING_NOMAN_C_0030_VIEWMODELProvider)).put("com.alrarex.glp.ui.mvconfirm.third.WM_PDA_MVCONFIRM_0030_VIEWMODEL", ((Provider) wM_PDA_MVCONFIRM_0030_VIEWMODELProvider)).put("com.alrarex.glp.ui.gioperationwms.first.WM_P_SAPPDA_GIOPERATION_WMS_0010_VIEWMODEL", ((Provider) wM_P_SAPPDA_GIOPERATION_WMS_0010_VIEWMODELProvider)).put("com.alrarex.glp.ui.grpoperation.pda.second.WM_P_SAPPDA_OPERATION_0020_VIEWMODEL", ((Provider) wM_P_SAPPDA_OPERATION_0020_VIEWMODELProvider)).build();
    }

    @Override
    public Map<String, Object> getHiltViewModelAssistedMap() {
      return Collections.<String, Object>emptyMap();
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.alrarex.glp.ui.barcodeloading.first.BarcodeLoadingFirstListViewModel 
          return (T) viewModelCImpl.barcodeLoadingFirstListViewModel();

          case 1: // com.alrarex.glp.ui.barcoderegistration.list2.BarcodeRegistrationSecondListViewModel 
          return (T) viewModelCImpl.barcodeRegistrationSecondListViewModel();

          case 2: // com.alrarex.glp.ui.mos.bintobin.MOSBinToBin0010ViewModel 
          return (T) viewModelCImpl.mOSBinToBin0010ViewModel();

          case 3: // com.alrarex.glp.ui.mos.gr2.groperation.detail.MOSGrOperation0020ViewModel 
          return (T) viewModelCImpl.mOSGrOperation0020ViewModel2();

          case 4: // com.alrarex.glp.ui.mos.gr2.uk.gr0030uk.uk0030.MOSGrOperationUK0030ViewModel 
          return (T) viewModelCImpl.mOSGrOperationUK0030ViewModel();

          case 5: // com.alrarex.glp.ui.mos.scanstatus.scan0020.MOSScanStatus0020ViewModel 
          return (T) viewModelCImpl.mOSScanStatus0020ViewModel();

          case 6: // com.alrarex.glp.ui.mos.docktracking.MOSTracking0010ViewModel 
          return (T) viewModelCImpl.mOSTracking0010ViewModel();

          case 7: // com.alrarex.glp.ui.mos.goodissue.picking.picking0010.MOSWMLoadPicking0010ViewModel 
          return (T) viewModelCImpl.mOSWMLoadPicking0010ViewModel();

          case 8: // com.alrarex.glp.MainViewModel 
          return (T) viewModelCImpl.mainViewModel();

          case 9: // com.alrarex.glp.ui.mvconfirm.second.pager.MvConfirm0020ViewModel 
          return (T) viewModelCImpl.mvConfirm0020ViewModel();

          case 10: // com.alrarex.glp.ui.onestep.detail.OneStepGrDetailViewModel 
          return (T) viewModelCImpl.oneStepGrDetailViewModel();

          case 11: // com.alrarex.glp.ui.gaheung.wmmropda.reason.WMMROPDA_PICKING_NOMAN_C_0030_VIEWMODEL 
          return (T) viewModelCImpl.wMMROPDA_PICKING_NOMAN_C_0030_VIEWMODEL();

          case 12: // com.alrarex.glp.ui.mvconfirm.third.WM_PDA_MVCONFIRM_0030_VIEWMODEL 
          return (T) viewModelCImpl.wM_PDA_MVCONFIRM_0030_VIEWMODEL();

          case 13: // com.alrarex.glp.ui.gioperationwms.first.WM_P_SAPPDA_GIOPERATION_WMS_0010_VIEWMODEL 
          return (T) viewModelCImpl.wM_P_SAPPDA_GIOPERATION_WMS_0010_VIEWMODEL();

          case 14: // com.alrarex.glp.ui.grpoperation.pda.second.WM_P_SAPPDA_OPERATION_0020_VIEWMODEL 
          return (T) viewModelCImpl.wM_P_SAPPDA_OPERATION_0020_VIEWMODEL();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  private static final class ActivityRetainedCImpl extends App_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;

      initialize(savedStateHandleHolderParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  private static final class ServiceCImpl extends App_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;
    }

    private NotificationManager notificationManager() {
      return NotificationModule_ProvidesNotificationManagerFactory.providesNotificationManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private PendingIntent pendingIntent() {
      return NotificationModule_ProvidesPendingIntentFactory.providesPendingIntent(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private NotificationCompat.Builder builder() {
      return NotificationModule_ProvidesNotificationBuilderFactory.providesNotificationBuilder(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), pendingIntent());
    }

    @CanIgnoreReturnValue
    private TrackingService injectTrackingService2(TrackingService instance) {
      TrackingService_MembersInjector.injectNotificationManager(instance, notificationManager());
      TrackingService_MembersInjector.injectNotification(instance, builder());
      return instance;
    }

    @Override
    public void injectTrackingService(TrackingService trackingService) {
      injectTrackingService2(trackingService);
    }
  }

  private static final class SingletonCImpl extends App_HiltComponents.SingletonC {
    private final ApplicationContextModule applicationContextModule;

    private final DatabaseModule databaseModule;

    private final NetworkConnectionStatusModule networkConnectionStatusModule;

    private final SingletonCImpl singletonCImpl = this;

    private Provider<ApiRepository> apiRepositoryProvider;

    private Provider<ApiService> apiServiceProvider;

    private Provider<Retrofit> retrofitProvider;

    private Provider<OkHttpClient> okHttpClientProvider;

    private Provider<AppDatabase> appDatabaseProvider;

    private Provider<Gson> gsonProvider;

    private Provider<ConnectivityRepository> connectivityRepositoryProvider;

    private Provider<com.alrarex.glp.database.apps.AppDatabase> appDatabase2Provider;

    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam, DatabaseModule databaseModuleParam, NetworkConnectionStatusModule networkConnectionStatusModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      this.databaseModule = databaseModuleParam;
      this.networkConnectionStatusModule = networkConnectionStatusModuleParam;
      initialize(applicationContextModuleParam);

    }

    private NetworkConnectionInterceptor networkConnectionInterceptor() {
      return NetworkConnectionInterceptor_Factory.newInstance();
    }

    private CloudSourceRepository cloudSourceRepository() {
      return CloudSourceRepository_Factory.newInstance(DBModule_ProvideCloudSourceDaoFactory.provideCloudSourceDao(singletonCImpl.appDatabaseProvider.get()));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam) {
      this.apiRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ApiRepository>(singletonCImpl, 0));
      this.apiServiceProvider = DoubleCheck.provider(new SwitchingProvider<ApiService>(singletonCImpl, 1));
      this.retrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 2));
      this.okHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 3));
      this.appDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<AppDatabase>(singletonCImpl, 4));
      this.gsonProvider = DoubleCheck.provider(new SwitchingProvider<Gson>(singletonCImpl, 5));
      this.connectivityRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ConnectivityRepository>(singletonCImpl, 6));
      this.appDatabase2Provider = DoubleCheck.provider(new SwitchingProvider<com.alrarex.glp.database.apps.AppDatabase>(singletonCImpl, 7));
    }

    @Override
    public void injectApp(App app) {
    }

    @Override
    public GpsInfoRepository gpsInfoRepository() {
      return DatabaseModule_ProvidesGpsInfoRepositoryFactory.providesGpsInfoRepository(singletonCImpl.databaseModule, DatabaseModule_ProvidesGpsInfoDaoFactory.providesGpsInfoDao(singletonCImpl.databaseModule, singletonCImpl.appDatabase2Provider.get()));
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return Collections.<Boolean>emptySet();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.alrarex.glp.remote.ApiRepository 
          return (T) ApiRepository_Factory.newInstance(singletonCImpl.apiServiceProvider.get());

          case 1: // com.alrarex.glp.remote.ApiService 
          return (T) NetworkModule_ProvideApiServiceFactory.provideApiService(singletonCImpl.retrofitProvider.get());

          case 2: // retrofit2.Retrofit 
          return (T) NetworkModule_ProvideRetrofitFactory.provideRetrofit(singletonCImpl.okHttpClientProvider.get(), singletonCImpl.gsonProvider.get());

          case 3: // okhttp3.OkHttpClient 
          return (T) NetworkModule_ProvideOkHttpClientFactory.provideOkHttpClient(singletonCImpl.networkConnectionInterceptor(), singletonCImpl.cloudSourceRepository());

          case 4: // com.alrarex.glp.module.db.AppDatabase 
          return (T) DBModule_ProvideAppDatabaseFactory.provideAppDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 5: // com.google.gson.Gson 
          return (T) NetworkModule_ProvideGsonFactory.provideGson();

          case 6: // com.alrarex.glp.ui.main.connectstate.ConnectivityRepository 
          return (T) NetworkConnectionStatusModule_NetConnectivityRepositoryFactory.netConnectivityRepository(singletonCImpl.networkConnectionStatusModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 7: // com.alrarex.glp.database.apps.AppDatabase 
          return (T) DatabaseModule_ProvidesAppDatabaseFactory.providesAppDatabase(singletonCImpl.databaseModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          default: throw new AssertionError(id);
        }
      }
    }
  }
}
