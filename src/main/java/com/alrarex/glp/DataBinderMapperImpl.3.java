package com.alrarex.glp;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps a numeric layout id plus the tag on an inflated root view to a concrete binding class. This
 * method covers only one block of ids. An id outside that block falls through to null, so the
 * caller must handle null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Checks the view tag and creates the matching binding implementation for layout ids 51 to 100.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    // Each case number is paired with exactly one tag string and one binding class. Renumbering a
    // case without moving its tag and class makes the tag check throw for a layout that is
    // actually correct.
    switch(internalId) {
      case 51: {
        // The literal is the receiver of equals, so a null tag fails the check instead of throwing
        // NullPointerException. The IllegalArgumentException below is then thrown with "null" in
        // its message. The tag must be exactly "layout/<layout name>_0"; a tag from another
        // layout, or with any other suffix, is rejected.
        if ("layout/fragment_mos_label_varification_0010_0".equals(tag)) {
          // Only a full match reaches the constructor. For example, id 59 with tag
          // "layout/fragment_mos_raw_0010_0" yields FragmentMosRaw0010BindingImpl, while id 60
          // with that same tag throws.
          return new FragmentMosLabelVarification0010BindingImpl(component, view);
        }
        // Throwing stops a binding from being built over a view tree whose tag names a different
        // layout than the id does. The message names the layout without the "_0" suffix, so it
        // will not literally match the tag it reports.
        throw new IllegalArgumentException("The tag for fragment_mos_label_varification_0010 is invalid. Received: " + tag);
      }
      // Every case either returns or throws, so no case falls through into the next one. A new
      // case must keep that shape.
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
        if ("layout/fragment_mos_picking_0010_0".equals(tag)) {
          return new FragmentMosPicking0010BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mos_picking_0010 is invalid. Received: " + tag);
      }
      case 57: {
        // "putway" must match the layout tag exactly as spelled here, as must "varification"
        // above. Correcting the spelling in this string alone would make the case throw for every
        // view.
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
      // Layouts differing only in their numeric part (0010, 0020, 0030) are separate ids with
      // separate binding classes. A tag for one is never accepted under another's id.
      case 60: {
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
      case 66: {
        if ("layout/fragment_mos_wm_loading_auto_0010_0".equals(tag)) {
          return new FragmentMosWmLoadingAuto0010BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mos_wm_loading_auto_0010 is invalid. Received: " + tag);
      }
      case 67: {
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
      // From here on, layout names carry no numeric code, so the tag is the plain name plus "_0",
      // as in "layout/fragment_multi_gr_scan_list_0".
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
      case 79: {
        if ("layout/fragment_palletizing_detail_popup_0".equals(tag)) {
          return new FragmentPalletizingDetailPopupBindingImpl(component, view);
        }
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
      // "row4" is part of the layout name and is matched as it stands.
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
      // This is the highest id this method handles. Any id above it goes to the null return.
      case 100: {
        if ("layout/fragment_unknown_0".equals(tag)) {
          return new FragmentUnknownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_unknown is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches no case, i.e. an id below 51 or above 100. A matched id
    // with a wrong tag never gets here, because it throws instead.
    return null;
  }
}
