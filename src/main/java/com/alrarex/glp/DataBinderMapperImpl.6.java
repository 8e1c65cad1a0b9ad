package com.alrarex.glp;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Holds a helper that maps a layout id and its tag to the matching generated
 * view binding for the layouts with ids 201 to 250; any other id yields null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for a layout id from 201 to 250, but only when the view's tag names that
   * same layout. An id outside that range returns null. A known id with a non-matching tag throws
   * instead, so "not handled here" and "view and id disagree" never look alike.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The id alone picks the case. The tag only confirms that the view came from that layout. Each
    // id pairs with exactly one tag string, one binding class and one name in the message, and the
    // four must change together.
    switch(internalId) {
      case  201: {
        // Calling equals on the literal means a null tag compares false instead of raising
        // NullPointerException. A view with no tag therefore reaches the IllegalArgumentException
        // below with "Received: null".
        if ("layout/inc_mos_net_list_db_title_0".equals(tag)) {
          return new IncMosNetListDbTitleBindingImpl(component, view);
        }
        // The name in the message is the tag without "layout/" and the trailing "_0". For example,
        // id 201 with tag "layout/inc_mos_net_list_title_0" throws "The tag for
        // inc_mos_net_list_db_title is invalid. Received: layout/inc_mos_net_list_title_0".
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
        // The comparison is exact, character for character. The tag must be spelled "putway" as
        // written here, and the binding class uses the same spelling.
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
      case  218: {
        // This tag is spelled "datail" while the next layout uses "detail". Each literal matches
        // only its own layout, so the two must not be made alike in only one place.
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
        // Within this range the ids follow the character order of the layout names. That is why
        // inc_putaway_row sits after inc_putaway_edt_row3 and before inc_putaway_row1, and
        // inc_putaway_row_large comes after inc_putaway_row5. The imports follow class names
        // instead, so an import's position says nothing about its id.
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
        // The plain inc_titlebar takes the lower id and IncTitlebarBindingImpl. The numbered
        // variants follow at 244 and 245, each with its own "_2" or "_3" in both the tag and the
        // class.
        if ("layout/inc_putaway_row5_0".equals(tag)) {
          return new IncPutawayRow5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_putaway_row5 is invalid. Received: " + tag);
      }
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
      case  249: {
        if ("layout/inc_warehousing_row_0".equals(tag)) {
          return new IncWarehousingRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_warehousing_row is invalid. Received: " + tag);
      }
      // This is the highest id this method handles; 251 and above fall through to null.
      case  250: {
        if ("layout/listitem_add_photo_0".equals(tag)) {
          return new ListitemAddPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_add_photo is invalid. Received: " + tag);
      }
    }
    // Only ids outside 201 to 250 get here. Every case either returns a binding or throws, so no
    // case falls through.
    return null;
  }
}
