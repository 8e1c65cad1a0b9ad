package com.alrarex.glp;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps numeric layout ids to the generated binding classes in com.alrarex.glp.databinding. Each id
 * must pair with exactly one expected tag string and one binding class, and that pairing has to
 * stay the same in the id, the tag literal and the error message of its case.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Given a numeric layout id (301 to 350) and a view, checks the view's tag
   * and creates the matching binding implementation.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns a new binding or throws, so no case can fall through into the
    // next. The braces keep each case in its own scope. A new case must also end in a return or a
    // throw, or it would run on into the following case.
    switch(internalId) {
      case 301: {
        // The tag is compared by exact string equality against the literal, with the literal as
        // the receiver. A null tag therefore gives false instead of a NullPointerException and
        // reaches the throw below. The "layout/" prefix and the trailing "_0" are part of the
        // match: "layout/listitem_mos_groperation_0020_sap_popup" without the suffix is rejected.
        if ("layout/listitem_mos_groperation_0020_sap_popup_0".equals(tag)) {
          // A new binding object is built on every matching call. Nothing is cached or reused
          // here, so two calls with the same view produce two separate instances.
          return new ListitemMosGroperation0020SapPopupBindingImpl(component, view);
        }
        // A mismatched tag is a hard failure, not a null return. Non-string tags reach this throw
        // too, because String.equals is false for any non-String object, and the message prints
        // whatever the tag's toString gives, including "null".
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
      case 304: {
        // Worked example: id 304 with tag "layout/listitem_mos_net_log_0" returns a
        // ListitemMosNetLogBindingImpl. Id 304 with tag "layout/listitem_mos_net_log_1" throws,
        // and id 351 with any tag returns null.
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
      case 309: {
        if ("layout/listitem_mos_palletizing_oe_0030_0".equals(tag)) {
          return new ListitemMosPalletizingOe0030BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_mos_palletizing_oe_0030 is invalid. Received: " + tag);
      }
      // Cases 310 and 311 differ only by "row3" in the layout name and class name. Each tag
      // literal must keep its own name, because swapping them would build the wrong binding class
      // for the view.
      case 310: {
        if ("layout/listitem_mos_palletizing_receipt_0010_0".equals(tag)) {
          return new ListitemMosPalletizingReceipt0010BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_mos_palletizing_receipt_0010 is invalid. Received: " + tag);
      }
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
        if ("layout/listitem_mvconfirm_second_list_0".equals(tag)) {
          return new ListitemMvconfirmSecondListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_mvconfirm_second_list is invalid. Received: " + tag);
      }
      // Cases 323 and 324 are separate layouts whose names differ only by the trailing "2". The
      // "_0" suffix follows that digit, giving "list2_0" and not "list_02".
      case 323: {
        if ("layout/listitem_one_step_gr_list_0".equals(tag)) {
          return new ListitemOneStepGrListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_one_step_gr_list is invalid. Received: " + tag);
      }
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
      // Layout names here are matched literally, including their spelling. The literal must stay
      // identical to the layout name for the match to succeed, so it cannot be changed on its own.
      case 326: {
        if ("layout/listitem_palletzing_select_order_0".equals(tag)) {
          return new ListitemPalletzingSelectOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_palletzing_select_order is invalid. Received: " + tag);
      }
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
      case 332: {
        if ("layout/listitem_plant_0".equals(tag)) {
          return new ListitemPlantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_plant is invalid. Received: " + tag);
      }
      // Ids 333 and 347 map two distinct layouts that share the "gi_history" part of their name,
      // and each gets its own binding class. The "listitem_" prefix is what keeps their tags
      // apart.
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
      case 345: {
        if ("layout/listitem_wms_stock_list_0".equals(tag)) {
          return new ListitemWmsStockListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_wms_stock_list is invalid. Received: " + tag);
      }
      // From this id on, the layout names start with "popup_" instead of "listitem_". The same tag
      // rule applies: the "layout/" prefix, then the name, then "_0".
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
      // Ids 349 and 350 share the "popup_groperation" prefix. Because the match is on the full
      // literal and not on a prefix, a "bindot" tag never matches case 349.
      case 349: {
        if ("layout/popup_groperation_0".equals(tag)) {
          return new PopupGroperationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_groperation is invalid. Received: " + tag);
      }
      case 350: {
        if ("layout/popup_groperation_bindot_0".equals(tag)) {
          return new PopupGroperationBindotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_groperation_bindot is invalid. Received: " + tag);
      }
    }
    // Any id outside 301 to 350 ends here and yields null instead of an exception. So null means
    // "not an id this method knows", while a known id with a wrong tag always throws. Callers have
    // to treat these two outcomes differently, and adding a case moves an id from the first
    // outcome to the second.
    return null;
  }
}
