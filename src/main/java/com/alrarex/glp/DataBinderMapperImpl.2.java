package com.alrarex.glp;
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

/**
 * Resolves a binding for a view from a layout id and the tag on the view's root. It neither
 * inspects the view nor checks the component; both are passed unchanged to the binding
 * constructor.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps internal layout ids 1..50 and the view's tag to the matching binding; unknown ids give null.
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
        View view, int internalId, Object tag) {
    // No case needs a break, since each block ends in a return or a throw and control never falls
    // into the next case. Each case number, its tag string, its binding class and its message name
    // must all name the same layout. Changing one of the four alone either pairs a view with the
    // wrong binding or rejects every valid tag for that layout.
    switch(internalId) {
          case  1: {
            // The literal string is the receiver of equals, so a null tag compares false and
            // reaches the throw below instead of raising a NullPointerException. The match is
            // exact, so a tag with a suffix other than "_0", or without the "layout/" prefix, is
            // rejected as well.
            if ("layout/activity_entry_0".equals(tag)) {
              return new ActivityEntryBindingImpl(component, view);
            }
            // A known id with a wrong tag fails loudly rather than building a binding whose
            // constructor expects a different view tree. The message drops the prefix and the
            // suffix, so the tag "layout/activity_entry_0" is reported as "activity_entry".
            throw new IllegalArgumentException("The tag for activity_entry is invalid. Received: " + tag);
          }
          case  2: {
            if ("layout/activity_entry_download_0".equals(tag)) {
              return new ActivityEntryDownloadBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_entry_download is invalid. Received: " + tag);
          }
          case  3: {
            if ("layout/activity_image_viewer_0".equals(tag)) {
              return new ActivityImageViewerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_image_viewer is invalid. Received: " + tag);
          }
          case  4: {
            if ("layout/activity_login_0".equals(tag)) {
              return new ActivityLoginBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
          }
          case  5: {
            if ("layout/activity_main_0".equals(tag)) {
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
          // The same ordering holds early in the list: activity_popup_container is 7 and
          // activity_popup_container2 is 8.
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
          case  10: {
            if ("layout/dialog_confirm2_0".equals(tag)) {
              return new DialogConfirm2BindingImpl(component, view);
            }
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
          case  15: {
            if ("layout/fragment_add_photo_0".equals(tag)) {
              return new FragmentAddPhotoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_add_photo is invalid. Received: " + tag);
          }
          case  16: {
            if ("layout/fragment_awms_sorting_list_0".equals(tag)) {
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
            if ("layout/fragment_home_0".equals(tag)) {
              return new FragmentHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
          }
          // Ids follow sorted layout names, not class names. For example, fragment_home is 27 and
          // fragment_home_2 is 28, although FragmentHome2BindingImpl comes first among the
          // imports. Keep this order in mind when matching a number to its case.
          case  28: {
            if ("layout/fragment_home_2_0".equals(tag)) {
              return new FragmentHome2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_home_2 is invalid. Received: " + tag);
          }
          case  29: {
            if ("layout/fragment_home_daejeon_0".equals(tag)) {
              return new FragmentHomeDaejeonBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_home_daejeon is invalid. Received: " + tag);
          }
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
          case  49: {
            if ("layout/fragment_mos_groperation_uk_0030_0".equals(tag)) {
              return new FragmentMosGroperationUk0030BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_mos_groperation_uk_0030 is invalid. Received: " + tag);
          }
          // The backup layout has its own tag and its own binding class. A view carrying this tag
          // is never accepted by case 49, and a view carrying the case 49 tag is never accepted
          // here.
          case  50: {
            if ("layout/fragment_mos_groperation_uk_0030_backup_0".equals(tag)) {
              return new FragmentMosGroperationUk0030BackupBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_mos_groperation_uk_0030_backup is invalid. Received: " + tag);
          }
    }
    // Only ids outside 1..50 get here, because every case either returns or throws. Callers must
    // read null as "not handled here", which differs from the exception thrown for a known id with
    // a wrong tag.
    return null;
  }

}
