package com.alrarex.glp;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps an internal layout id plus the view's tag to the matching binding class. Every case here
 * follows one pattern: one id, one accepted tag string, one binding type.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Covers ids 251 to 300 only, one case per layout. Any other id returns null rather than
   * throwing. A known id with a wrong tag throws instead. Callers can therefore tell "not handled
   * here" (null) apart from "handled but mismatched" (exception).
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view, int internalId, Object tag) {
    // Cases run in alphabetical order of layout name, so listitem_barcode_registration_list (256)
    // comes before list2 (257) and list3 (258). The order of cases has no effect on lookup. When
    // adding a layout, the id, the tag string and the binding class must all name the same layout.
    switch(internalId) {
      case  251: {
        // The literal is the receiver of equals, so a null tag gives false instead of a
        // NullPointerException. It then reaches the throw below, and the message reads "Received:
        // null". The match is exact and case-sensitive. Only the "_0" form of the tag is accepted,
        // so a tag with any other suffix is rejected.
        if ("layout/listitem_awms_sorting_list_0".equals(tag)) {
          return new ListitemAwmsSortingListBindingImpl(component, view);
        }
        // This throw is reached whenever the id is known but the tag is absent or belongs to
        // another layout. It stops the code from building a binding over a view whose structure
        // may not match ListitemAwmsSortingListBindingImpl. The message names the expected layout
        // and echoes the received tag to help trace the wrong inflation.
        throw new IllegalArgumentException("The tag for listitem_awms_sorting_list is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/listitem_barcode_loading_first_list_0".equals(tag)) {
          return new ListitemBarcodeLoadingFirstListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_barcode_loading_first_list is invalid. Received: " + tag);
      }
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
      // Ids 256 to 258 differ only by a trailing digit in the tag. Each case must keep its own
      // suffix, or two ids would accept the same view.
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
        // The layout name itself ends in "_0010", and the accepted tag adds the usual "_0". So the
        // full string is "listitem_empty_bin_display_0010_0", and dropping either part makes every
        // lookup for id 264 throw.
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
      case  283: {
        if ("layout/listitem_menu_level0_0".equals(tag)) {
          return new ListitemMenuLevel0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_menu_level0 is invalid. Received: " + tag);
      }
      // Ids 261 to 263 are the drawer menu levels 0 to 2. Ids 283 to 286 are menu levels 0 to 3,
      // and 287 to 290 are tablet menu levels 0 to 3. Each level has its own tag and binding
      // class, so a view inflated from one level cannot be bound as another.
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
      // Ids 291 to 300 share the "listitem_mos_" prefix. Several of them also carry a numeric part
      // such as "_0010" or "_0020" before the "_0" suffix, for example
      // "listitem_mos_groperation_0020_dockno_popup_0" for id 299. The whole string has to match.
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
      case  295: {
        if ("layout/listitem_mos_db_log_0".equals(tag)) {
          return new ListitemMosDbLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_mos_db_log is invalid. Received: " + tag);
      }
      case  296: {
        // The tag spelling "giopearation" must stay identical to the layout name. Correcting it
        // here alone would make id 296 throw for every view.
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
      case  300: {
        if ("layout/listitem_mos_groperation_0020_history_popup_0".equals(tag)) {
          return new ListitemMosGroperation0020HistoryPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_mos_groperation_0020_history_popup is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 251 to 300. No case falls through, because each one
    // either returns a binding or throws.
    return null;
  }

}
