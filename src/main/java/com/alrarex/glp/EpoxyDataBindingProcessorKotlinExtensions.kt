/*
 * Gives each binding model class a one-call builder for Epoxy. Every function is an inline
 * extension on ModelCollector that creates a fresh instance of its matching BindingModel_ class,
 * runs the caller's lambda on that instance to set it up, and passes the finished model to the
 * collector's add. The functions share no state and never call each other. The only order that
 * matters is the order a caller invokes them in, because that is the order the models reach the
 * collector. Each function name is its model class name with the first letter lowercased and the
 * BindingModel_ suffix dropped.
 */
package com.alrarex.glp

import com.airbnb.epoxy.ModelCollector

/**
 * apply type-checks only because function types are contravariant in their receiver. A lambda
 * typed AddPhotoBindingModelBuilder.() -> Unit is accepted where AddPhotoBindingModel_.() -> Unit
 * is expected, provided the model class is a subtype of its builder. apply then returns the
 * concrete AddPhotoBindingModel_, which add accepts as an EpoxyModel.
 */
inline fun ModelCollector.addPhoto(modelInitializer: AddPhotoBindingModelBuilder.() -> Unit) {
  // The initializer runs to completion before add is reached, so all setup belongs inside the
  // lambda. The function returns Unit, so the caller gets no reference to the added model.
  add(AddPhotoBindingModel_().apply(modelInitializer))
}

/**
 * Because the function is inline and apply is inline too, a bare return inside the initializer
 * lambda is a non-local return. It leaves the enclosing caller, such as buildModels, before add
 * runs, so the model is silently not added.
 */
inline fun ModelCollector.awmsSortingList(modelInitializer: AwmsSortingListBindingModelBuilder.() -> Unit) {
  add(AwmsSortingListBindingModel_().apply(modelInitializer))
}

/**
 * If the initializer throws, the exception propagates out before add is called. The collector then
 * never sees the half-configured model, and no partial entry is left behind.
 */
inline fun ModelCollector.barcodeLoadingFirstList(modelInitializer: BarcodeLoadingFirstListBindingModelBuilder.() -> Unit) {
  add(BarcodeLoadingFirstListBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.barcodeLoadingHungaryScanList(modelInitializer: BarcodeLoadingHungaryScanListBindingModelBuilder.() -> Unit) {
  add(BarcodeLoadingHungaryScanListBindingModel_().apply(modelInitializer))
}

/**
 * Every call constructs a new BarcodeLoadingListBindingModel_. Calling barcodeLoadingList twice in
 * one build adds two separate model instances, one for each call, each configured only by its own
 * lambda.
 */
inline fun ModelCollector.barcodeLoadingList(modelInitializer: BarcodeLoadingListBindingModelBuilder.() -> Unit) {
  add(BarcodeLoadingListBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.barcodeLoadingScanList(modelInitializer: BarcodeLoadingScanListBindingModelBuilder.() -> Unit) {
  add(BarcodeLoadingScanListBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.barcodeRegistrationList(modelInitializer: BarcodeRegistrationListBindingModelBuilder.() -> Unit) {
  add(BarcodeRegistrationListBindingModel_().apply(modelInitializer))
}

/**
 * The numbered variants are not parameters of one model. barcodeRegistrationList2 builds
 * BarcodeRegistrationList2BindingModel_ and takes its own builder type. Switching a call site from
 * one variant to another changes both the lambda's receiver type and the model class that gets
 * added.
 */
inline fun ModelCollector.barcodeRegistrationList2(modelInitializer: BarcodeRegistrationList2BindingModelBuilder.() -> Unit) {
  add(BarcodeRegistrationList2BindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.barcodeRegistrationList3(modelInitializer: BarcodeRegistrationList3BindingModelBuilder.() -> Unit) {
  add(BarcodeRegistrationList3BindingModel_().apply(modelInitializer))
}

/**
 * An empty lambda, as in cardWineColor { }, still adds a model. Its properties keep whatever
 * defaults CardWineColorBindingModel_ declares.
 */
inline fun ModelCollector.cardWineColor(modelInitializer: CardWineColorBindingModelBuilder.() -> Unit) {
  add(CardWineColorBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.dialogSelectRow(modelInitializer: DialogSelectRowBindingModelBuilder.() -> Unit) {
  add(DialogSelectRowBindingModel_().apply(modelInitializer))
}

/**
 * Nothing in this file links the drawerMenuLevel functions to each other or to the menuLevel
 * functions. Each level is an unrelated model class, and any nesting on screen comes only from the
 * order the caller adds them in.
 */
inline fun ModelCollector.drawerMenuLevel0(modelInitializer: DrawerMenuLevel0BindingModelBuilder.() -> Unit) {
  add(DrawerMenuLevel0BindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.drawerMenuLevel1(modelInitializer: DrawerMenuLevel1BindingModelBuilder.() -> Unit) {
  add(DrawerMenuLevel1BindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.drawerMenuLevel2(modelInitializer: DrawerMenuLevel2BindingModelBuilder.() -> Unit) {
  add(DrawerMenuLevel2BindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.emptyBinDisplay0010(modelInitializer: EmptyBinDisplay0010BindingModelBuilder.() -> Unit) {
  add(EmptyBinDisplay0010BindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.gaheungProdList(modelInitializer: GaheungProdListBindingModelBuilder.() -> Unit) {
  add(GaheungProdListBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.gioperationList(modelInitializer: GioperationListBindingModelBuilder.() -> Unit) {
  add(GioperationListBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.gioperationSecondList(modelInitializer: GioperationSecondListBindingModelBuilder.() -> Unit) {
  add(GioperationSecondListBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.grConfirmList(modelInitializer: GrConfirmListBindingModelBuilder.() -> Unit) {
  add(GrConfirmListBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.grConfirmOrderList(modelInitializer: GrConfirmOrderListBindingModelBuilder.() -> Unit) {
  add(GrConfirmOrderListBindingModel_().apply(modelInitializer))
}

/**
 * Inside the lambda, this is typed as GridFavoriteListBindingModelBuilder, not as the concrete
 * model class. Only members declared on that builder type can be called without a cast.
 */
inline fun ModelCollector.gridFavoriteList(modelInitializer: GridFavoriteListBindingModelBuilder.() -> Unit) {
  add(GridFavoriteListBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.groperationList(modelInitializer: GroperationListBindingModelBuilder.() -> Unit) {
  add(GroperationListBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.groperationListDockno(modelInitializer: GroperationListDocknoBindingModelBuilder.() -> Unit) {
  add(GroperationListDocknoBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.groperationListPda(modelInitializer: GroperationListPdaBindingModelBuilder.() -> Unit) {
  add(GroperationListPdaBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.groperationSecondHistoryList(modelInitializer: GroperationSecondHistoryListBindingModelBuilder.() -> Unit) {
  add(GroperationSecondHistoryListBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.groperationSecondList(modelInitializer: GroperationSecondListBindingModelBuilder.() -> Unit) {
  add(GroperationSecondListBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.groperationSecondListPda(modelInitializer: GroperationSecondListPdaBindingModelBuilder.() -> Unit) {
  add(GroperationSecondListPdaBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.groperationThirdList(modelInitializer: GroperationThirdListBindingModelBuilder.() -> Unit) {
  add(GroperationThirdListBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.groperationThirdLocation(modelInitializer: GroperationThirdLocationBindingModelBuilder.() -> Unit) {
  add(GroperationThirdLocationBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.groperationThirdZone(modelInitializer: GroperationThirdZoneBindingModelBuilder.() -> Unit) {
  add(GroperationThirdZoneBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.keyboardGrid(modelInitializer: KeyboardGridBindingModelBuilder.() -> Unit) {
  add(KeyboardGridBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.langSpinner(modelInitializer: LangSpinnerBindingModelBuilder.() -> Unit) {
  add(LangSpinnerBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.latlngPosition(modelInitializer: LatlngPositionBindingModelBuilder.() -> Unit) {
  add(LatlngPositionBindingModel_().apply(modelInitializer))
}

/**
 * When the collector is an EpoxyController, it accepts add only while its buildModels is running.
 * Calling menuLevel0 on a controller at any other time fails inside add, after the model has been
 * built.
 */
inline fun ModelCollector.menuLevel0(modelInitializer: MenuLevel0BindingModelBuilder.() -> Unit) {
  add(MenuLevel0BindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.menuLevel1(modelInitializer: MenuLevel1BindingModelBuilder.() -> Unit) {
  add(MenuLevel1BindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.menuLevel2(modelInitializer: MenuLevel2BindingModelBuilder.() -> Unit) {
  add(MenuLevel2BindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.menuLevel3(modelInitializer: MenuLevel3BindingModelBuilder.() -> Unit) {
  add(MenuLevel3BindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.menuTabletLevel0(modelInitializer: MenuTabletLevel0BindingModelBuilder.() -> Unit) {
  add(MenuTabletLevel0BindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.menuTabletLevel1(modelInitializer: MenuTabletLevel1BindingModelBuilder.() -> Unit) {
  add(MenuTabletLevel1BindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.menuTabletLevel2(modelInitializer: MenuTabletLevel2BindingModelBuilder.() -> Unit) {
  add(MenuTabletLevel2BindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.menuTabletLevel3(modelInitializer: MenuTabletLevel3BindingModelBuilder.() -> Unit) {
  add(MenuTabletLevel3BindingModel_().apply(modelInitializer))
}

/**
 * When the collector is an EpoxyController, a model whose id was never set is rejected at add
 * time. The initializer for mosBarcodeBinToBin0010 therefore has to assign an id.
 */
inline fun ModelCollector.mosBarcodeBinToBin0010(modelInitializer: MosBarcodeBinToBin0010BindingModelBuilder.() -> Unit) {
  add(MosBarcodeBinToBin0010BindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.mosBinLocRegister0010(modelInitializer: MosBinLocRegister0010BindingModelBuilder.() -> Unit) {
  add(MosBinLocRegister0010BindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.mosBinsort0010(modelInitializer: MosBinsort0010BindingModelBuilder.() -> Unit) {
  add(MosBinsort0010BindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.mosBintobin0010(modelInitializer: MosBintobin0010BindingModelBuilder.() -> Unit) {
  add(MosBintobin0010BindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.mosDbLog(modelInitializer: MosDbLogBindingModelBuilder.() -> Unit) {
  add(MosDbLogBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.mosGiopearation0010History(modelInitializer: MosGiopearation0010HistoryBindingModelBuilder.() -> Unit) {
  add(MosGiopearation0010HistoryBindingModel_().apply(modelInitializer))
}

/**
 * Worked example of the naming rule: MosGroperation0020BindingModel_ minus the BindingModel_
 * suffix gives MosGroperation0020, and lowercasing the first letter gives mosGroperation0020. A
 * new model class needs a function named by the same rule, with both the builder type and the
 * constructor updated to match.
 */
inline fun ModelCollector.mosGroperation0010(modelInitializer: MosGroperation0010BindingModelBuilder.() -> Unit) {
  add(MosGroperation0010BindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.mosGroperation0020(modelInitializer: MosGroperation0020BindingModelBuilder.() -> Unit) {
  add(MosGroperation0020BindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.mosGroperation0020DocknoPopup(modelInitializer: MosGroperation0020DocknoPopupBindingModelBuilder.() -> Unit) {
  add(MosGroperation0020DocknoPopupBindingModel_().apply(modelInitializer))
}

/**
 * mosGroperation0020HistoryPopup and mosGroperation0020 share a prefix but build different
 * classes. Neither one adds or configures the other.
 */
inline fun ModelCollector.mosGroperation0020HistoryPopup(modelInitializer: MosGroperation0020HistoryPopupBindingModelBuilder.() -> Unit) {
  add(MosGroperation0020HistoryPopupBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.mosGroperation0020SapPopup(modelInitializer: MosGroperation0020SapPopupBindingModelBuilder.() -> Unit) {
  add(MosGroperation0020SapPopupBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.mosGroperation0030(modelInitializer: MosGroperation0030BindingModelBuilder.() -> Unit) {
  add(MosGroperation0030BindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.mosGroperationUk0010(modelInitializer: MosGroperationUk0010BindingModelBuilder.() -> Unit) {
  add(MosGroperationUk0010BindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.mosNetLog(modelInitializer: MosNetLogBindingModelBuilder.() -> Unit) {
  add(MosNetLogBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.mosPalletize0010(modelInitializer: MosPalletize0010BindingModelBuilder.() -> Unit) {
  add(MosPalletize0010BindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.mosPalletizeHistory0010(modelInitializer: MosPalletizeHistory0010BindingModelBuilder.() -> Unit) {
  add(MosPalletizeHistory0010BindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.mosPalletizePlt0010(modelInitializer: MosPalletizePlt0010BindingModelBuilder.() -> Unit) {
  add(MosPalletizePlt0010BindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.mosPalletizeSave0010(modelInitializer: MosPalletizeSave0010BindingModelBuilder.() -> Unit) {
  add(MosPalletizeSave0010BindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.mosPalletizingOe0030(modelInitializer: MosPalletizingOe0030BindingModelBuilder.() -> Unit) {
  add(MosPalletizingOe0030BindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.mosPalletizingReceipt0010(modelInitializer: MosPalletizingReceipt0010BindingModelBuilder.() -> Unit) {
  add(MosPalletizingReceipt0010BindingModel_().apply(modelInitializer))
}

/**
 * Digits and odd spellings are carried over unchanged from the class name.
 * MosPalletizingReceiptRow30010BindingModel_ becomes mosPalletizingReceiptRow30010, and
 * mosGiopearation0010History keeps its spelling, so a renamed class needs its function renamed to
 * match.
 */
inline fun ModelCollector.mosPalletizingReceiptRow30010(modelInitializer: MosPalletizingReceiptRow30010BindingModelBuilder.() -> Unit) {
  add(MosPalletizingReceiptRow30010BindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.mosPopupHistory(modelInitializer: MosPopupHistoryBindingModelBuilder.() -> Unit) {
  add(MosPopupHistoryBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.mosPutwayOe0010(modelInitializer: MosPutwayOe0010BindingModelBuilder.() -> Unit) {
  add(MosPutwayOe0010BindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.mosScanStatus0010(modelInitializer: MosScanStatus0010BindingModelBuilder.() -> Unit) {
  add(MosScanStatus0010BindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.mosStocklistEtc0010(modelInitializer: MosStocklistEtc0010BindingModelBuilder.() -> Unit) {
  add(MosStocklistEtc0010BindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.mosWmLoadingManu0020(modelInitializer: MosWmLoadingManu0020BindingModelBuilder.() -> Unit) {
  add(MosWmLoadingManu0020BindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.mosWmLoadingPicking0020(modelInitializer: MosWmLoadingPicking0020BindingModelBuilder.() -> Unit) {
  add(MosWmLoadingPicking0020BindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.mosWmsLoadManu0010(modelInitializer: MosWmsLoadManu0010BindingModelBuilder.() -> Unit) {
  add(MosWmsLoadManu0010BindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.multiGrList(modelInitializer: MultiGrListBindingModelBuilder.() -> Unit) {
  add(MultiGrListBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.multiGrScanList(modelInitializer: MultiGrScanListBindingModelBuilder.() -> Unit) {
  add(MultiGrScanListBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.mvconfirmFirstList(modelInitializer: MvconfirmFirstListBindingModelBuilder.() -> Unit) {
  add(MvconfirmFirstListBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.mvconfirmSecondList(modelInitializer: MvconfirmSecondListBindingModelBuilder.() -> Unit) {
  add(MvconfirmSecondListBindingModel_().apply(modelInitializer))
}

/**
 * oneStepGrList and oneStepGrList2 below differ only in the model and builder classes they use.
 * The code path is otherwise identical.
 */
inline fun ModelCollector.oneStepGrList(modelInitializer: OneStepGrListBindingModelBuilder.() -> Unit) {
  add(OneStepGrListBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.oneStepGrList2(modelInitializer: OneStepGrList2BindingModelBuilder.() -> Unit) {
  add(OneStepGrList2BindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.palletizingList(modelInitializer: PalletizingListBindingModelBuilder.() -> Unit) {
  add(PalletizingListBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.palletzingSelectOrder(modelInitializer: PalletzingSelectOrderBindingModelBuilder.() -> Unit) {
  add(PalletzingSelectOrderBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.palletzingSelectOrderMulti(modelInitializer: PalletzingSelectOrderMultiBindingModelBuilder.() -> Unit) {
  add(PalletzingSelectOrderMultiBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.pickingList(modelInitializer: PickingListBindingModelBuilder.() -> Unit) {
  add(PickingListBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.pickingMultiList(modelInitializer: PickingMultiListBindingModelBuilder.() -> Unit) {
  add(PickingMultiListBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.pickingMultiScanList(modelInitializer: PickingMultiScanListBindingModelBuilder.() -> Unit) {
  add(PickingMultiScanListBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.pickingScanList(modelInitializer: PickingScanListBindingModelBuilder.() -> Unit) {
  add(PickingScanListBindingModel_().apply(modelInitializer))
}

/**
 * plant follows the same pattern as the longer names. It builds PlantBindingModel_ from a
 * PlantBindingModelBuilder lambda.
 */
inline fun ModelCollector.plant(modelInitializer: PlantBindingModelBuilder.() -> Unit) {
  add(PlantBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.popupGiHistory(modelInitializer: PopupGiHistoryBindingModelBuilder.() -> Unit) {
  add(PopupGiHistoryBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.popupWmPdaBarcodeloadingNew(modelInitializer: PopupWmPdaBarcodeloadingNewBindingModelBuilder.() -> Unit) {
  add(PopupWmPdaBarcodeloadingNewBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.putawayList(modelInitializer: PutawayListBindingModelBuilder.() -> Unit) {
  add(PutawayListBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.putawayUkByBin(modelInitializer: PutawayUkByBinBindingModelBuilder.() -> Unit) {
  add(PutawayUkByBinBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.rawGi0010(modelInitializer: RawGi0010BindingModelBuilder.() -> Unit) {
  add(RawGi0010BindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.rawGi0020(modelInitializer: RawGi0020BindingModelBuilder.() -> Unit) {
  add(RawGi0020BindingModel_().apply(modelInitializer))
}

/**
 * row4List maps to Row4ListBindingModel_. The 4 belongs to the class name, so this function takes
 * no count argument.
 */
inline fun ModelCollector.row4List(modelInitializer: Row4ListBindingModelBuilder.() -> Unit) {
  add(Row4ListBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.scanInfo(modelInitializer: ScanInfoBindingModelBuilder.() -> Unit) {
  add(ScanInfoBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.selectList(modelInitializer: SelectListBindingModelBuilder.() -> Unit) {
  add(SelectListBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.stockList(modelInitializer: StockListBindingModelBuilder.() -> Unit) {
  add(StockListBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.wmmropdaPickingNomanC0020(modelInitializer: WmmropdaPickingNomanC0020BindingModelBuilder.() -> Unit) {
  add(WmmropdaPickingNomanC0020BindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.wmsStockCheckList(modelInitializer: WmsStockCheckListBindingModelBuilder.() -> Unit) {
  add(WmsStockCheckListBindingModel_().apply(modelInitializer))
}

/**
 * Because these functions are public and inline, their bodies are copied into each caller at
 * compile time. A change to one of them takes effect in a calling module only after that module is
 * recompiled.
 */
inline fun ModelCollector.wmsStockList(modelInitializer: WmsStockListBindingModelBuilder.() -> Unit) {
  add(WmsStockListBindingModel_().apply(modelInitializer))
}
