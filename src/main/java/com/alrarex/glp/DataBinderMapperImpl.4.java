package com.alrarex.glp;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps layout ids to their generated binding implementations, after checking
 * that the view's tag matches the expected layout name.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for a layout whose internal id is in the range 101 to 150. The caller
   * passes the root view's tag. The tag must name the layout that matches the id, or no binding is
   * created. Every call constructs a new binding object, because nothing is cached here. An id
   * outside this range falls through the switch and returns null. Callers must read that null as
   * "not handled by this method" rather than as a failed inflation.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case pairs one id with one tag literal and one binding class. All three must refer to
    // the same layout. If an id is paired with another layout's tag, every inflation of that
    // layout throws. If the tag is right but the class is not, the wrong binding is built over the
    // view. The ids run consecutively, in alphabetical order of layout name.
    switch(internalId) {
      case 101: {
        // The expected tag is the exact string "layout/" plus the layout name plus "_0". Because
        // equals is called on the literal, a null tag compares false and ends in the exception
        // below rather than a NullPointerException. A tag for a different layout, or with any
        // other prefix or suffix, is rejected the same way.
        if ("layout/fragment_wm_p_sappda_gioperation_0010_0".equals(tag)) {
          return new FragmentWmPSappdaGioperation0010BindingImpl(component, view);
        }
        // The message names the layout without the "layout/" prefix and "_0" suffix, and appends
        // the received tag, which prints as "null" when the view has none. The pattern is the same
        // in every case: a view reaching this id with the wrong tag fails loudly instead of being
        // bound to the wrong class.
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
      case  107: {
        if ("layout/fragment_wm_p_sappda_operation_0020_dockno_0".equals(tag)) {
          return new FragmentWmPSappdaOperation0020DocknoBindingImpl(component, view);
        }
        // This name has "dockno" before "wms". The layout at 112 has "wms" before "0020" instead.
        // They are separate layouts with separate tags and binding classes, so an edit meant for
        // one must not be copied onto the other.
        throw new IllegalArgumentException("The tag for fragment_wm_p_sappda_operation_0020_dockno is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/fragment_wm_p_sappda_operation_0020_dockno_wms_0".equals(tag)) {
          // This is the counterpart of 108 with the words in a different order. Its tag literal
          // and class name follow this order exactly.
          return new FragmentWmPSappdaOperation0020DocknoWmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wm_p_sappda_operation_0020_dockno_wms is invalid. Received: " + tag);
      }
      // This is the only dockno layout under the wmstab group. Its tag shares the
      // "_0020_dockno_wms_0" ending with 108, but the prefix differs, so the two tags never match
      // each other's case.
      case  109: {
        if ("layout/fragment_wm_p_sappda_operation_0030_0".equals(tag)) {
          return new FragmentWmPSappdaOperation0030BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wm_p_sappda_operation_0030 is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/fragment_wm_p_sappda_operation_wms_0010_0".equals(tag)) {
          return new FragmentWmPSappdaOperationWms0010BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wm_p_sappda_operation_wms_0010 is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/fragment_wm_p_sappda_operation_wms_0020_0".equals(tag)) {
          // Tag literals are compared character for character against the layout name. The
          // spelling used here also appears in the class name, and changing either one alone
          // breaks the match.
          return new FragmentWmPSappdaOperationWms0020BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wm_p_sappda_operation_wms_0020 is invalid. Received: " + tag);
      }
      case  112: {
        // As with 130, the literal and the class name carry the same spelling as the layout name.
        // Both must be kept in step with that name.
        if ("layout/fragment_wm_p_sappda_operation_wms_0020_dockno_0".equals(tag)) {
          return new FragmentWmPSappdaOperationWms0020DocknoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wm_p_sappda_operation_wms_0020_dockno is invalid. Received: " + tag);
      }
      case  113: {
        // The trailing "0" in the layout name comes before the "_0" suffix. That is why the full
        // tag ends in "title0_0".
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
      case  121: {
        if ("layout/fragment_wm_pda_mvconfirm_0020_pager_0".equals(tag)) {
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
      case  124: {
        if ("layout/fragment_wmmropda_picking_noman_c_0010_0".equals(tag)) {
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
      case  129: {
        if ("layout/fragment_wms_stock_from_to_0".equals(tag)) {
          return new FragmentWmsStockFromToBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wms_stock_from_to is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/inc_barcode_carmera_view_0".equals(tag)) {
          return new IncBarcodeCarmeraViewBindingImpl(component, view);
        }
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
      case  150: {
        if ("layout/inc_gr_bottom_navigation_0".equals(tag)) {
          return new IncGrBottomNavigationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_gr_bottom_navigation is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches no case above. Every matched case either returns a
    // binding or throws, so a null from this method always means an unknown id, never a rejected
    // tag.
    return null;
  }

}
