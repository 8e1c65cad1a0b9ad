package com.alrarex.glp;

import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Turns an inflated view into its generated binding class. Each id handled below is tied to one
 * tag string and one binding class, and the three must change together. An id paired with the
 * wrong class would pass the tag check only if the tag were also wrong.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout ids 151 to 200 to their generated binding classes, checking each tag
   * before creating the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The id picks the layout and the tag only confirms it. The switch has no default, so any id
    // outside 151 to 200 reaches the final return. Every case block ends in either a return or a
    // throw, so no case falls through into the next one.
    switch(internalId) {
      // Every case follows the same pattern. The tag is "layout/" plus the layout name plus "_0",
      // and the error message repeats the name without that prefix and suffix. For id 151 the tag
      // is "layout/inc_gr_row_0" and the name is "inc_gr_row".
      case 151: {
        // The literal comes first in equals, so a null tag yields false rather than a
        // NullPointerException. A null tag then reaches the throw below. The match is exact:
        // "layout/inc_gr_row_0" does not accept "layout/inc_gr_row_edt_0" or any other tag that
        // starts the same way.
        if ("layout/inc_gr_row_0".equals(tag)) {
          return new IncGrRowBindingImpl(component, view);
        }
        // Throwing here, instead of returning null, stops a view whose tag names another layout
        // from being bound through this class. String concatenation prints a null tag as
        // "Received: null", so a missing tag can be told apart from a mismatched one.
        throw new IllegalArgumentException("The tag for inc_gr_row is invalid. Received: " + tag);
      }
      // In this range the ids follow the alphabetical order of the layout names. For example,
      // inc_gr_row is 151, inc_gr_row_btn_sap_history is 152 and inc_gr_row_buttons is 153.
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
      // The names at 160 to 162 use "selct" and those at 163 to 168 use "select". The tag must
      // copy the layout name letter for letter, so neither spelling can be changed on one side
      // alone.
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
      // Ids 164, 165 and 166 have layout names where one is the start of the next:
      // "..._pda_large", "..._pda_large_custom" and "..._pda_large_title". Only the exact equals
      // keeps them apart. A startsWith or contains check would send all three to whichever case
      // came first.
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
      case 172: {
        if ("layout/inc_gr_row_txt_txt_txt_pda_0".equals(tag)) {
          return new IncGrRowTxtTxtTxtPdaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_gr_row_txt_txt_txt_pda is invalid. Received: " + tag);
      }
      case 173: {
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
      // The "_0010" is part of the layout name. The trailing "_0" is the separate suffix that
      // every tag here carries. Dropping either one makes the tag miss and this case throw.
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
      // Ids 194, 195 and 196 share the name start "inc_mos_groperation_list_title_0020". Each tag
      // must carry its full name, including "_history_popup" or "_sap_popup", or the view is
      // rejected here.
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
      // Id 200 is the last one this method accepts. Id 201 and above fall past the switch and get
      // null.
      case 200: {
        // Like every other tag here, this one must match the layout name exactly. Renaming the
        // layout without updating this string sends its views to the throw below.
        if ("layout/inc_mos_label_varificaton_top_btn_area_0010_0".equals(tag)) {
          return new IncMosLabelVarificatonTopBtnArea0010BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inc_mos_label_varificaton_top_btn_area_0010 is invalid. Received: " + tag);
      }
    }
    // Null means this range does not handle the id; it does not mean the tag was wrong. Callers
    // must check for null, because an id outside 151 to 200 never throws here, while a known id
    // with a bad tag always does.
    return null;
  }

}
