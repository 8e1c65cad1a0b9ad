package com.alrarex.glp;

import androidx.databinding.DataBinderMapper;

/**
 * Holds two lookup tables: data-binding variable ids to their names, and layout tag strings to
 * layout resource ids. Both are plain static tables filled once and only read afterwards, so any
 * change here is a change of data, not of logic.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Holder class for the id-to-name table. Its static block runs on the first read of sKeys, not
     * when DataBinderMapperImpl loads. JVM class initialisation runs that block once, under a
     * lock, so every thread that reads sKeys sees all 14 entries.
     */
    private static class InnerBrLookup {
        /**
         * The capacity of 14 equals the number of puts below (ids 0 to 13), so the array never
         * grows while it is filled. Keep this number in step with the entries. A larger table
         * still works but only resizes itself, and that resize happens inside class
         * initialisation.
         */
        static final android.util.SparseArray<String> sKeys = new android.util.SparseArray<String>(14);

        static {
            // Id 0 is kept for "_all", the id the data binding library uses to mean that every
            // property changed. It sorts first because '_' comes before every lowercase letter.
            // Keep it at 0 when other names are added or removed.
            sKeys.put(0, "_all");
            // The ids are dense, from 0 to 13 with no gaps, and the names are in ascending
            // character order. For example, "isClickAble" comes before "isClickEnable" because 'A'
            // < 'E', and "onClick1" comes before "onClickConfirm" because '1' < 'C'. Because the
            // keys rise with each put, each insert lands at the end of the SparseArray and nothing
            // already stored is shifted.
            sKeys.put(1, "clickedBtnName");
            // Names are case-sensitive and must match the variable names used in the layouts
            // letter for letter. "isCheck", "isClickAble" and "isClickEnable" are three separate
            // keys.
            sKeys.put(2, "isCheck");
            sKeys.put(3, "isClickAble");
            sKeys.put(4, "isClickEnable");
            sKeys.put(5, "item");
            sKeys.put(6, "onClick");
            // "onClick", "onClick1" and "onClick2" are separate variables with separate ids (6, 7
            // and 8), not one variable with an index.
            sKeys.put(7, "onClick1");
            sKeys.put(8, "onClick2");
            sKeys.put(9, "onClickConfirm");
            sKeys.put(10, "onClickItem");
            sKeys.put(11, "photo");
            sKeys.put(12, "rowColorId");
            // Id 13 is the last entry, so a lookup of any id above 13, or any negative id, finds
            // nothing. SparseArray.get returns null in that case, not an empty string.
            sKeys.put(13, "viewModel");
        }
    }

    /**
     * Holder class for the tag-to-layout table. It works like InnerBrLookup: the static block runs
     * once, on the first read of sKeys, and class initialisation makes the filled map visible to
     * all threads. Keep every put inside that block. A put made later would have none of that
     * ordering and would be racing unsynchronised readers of a HashMap.
     */
    private static class InnerLayoutIdLookup {
        /**
         * 381 is the exact number of puts below. HashMap rounds the capacity up to a table of 512
         * buckets, and with the default load factor of 0.75 it resizes at 512 × 0.75 = 384
         * entries. So all 381 entries fit with no rehash, and up to 3 more could be added before
         * the table doubles to 1024. Raise this number along with the entries so that margin stays
         * known.
         */
        static final java.util.HashMap<String, Integer> sKeys = new java.util.HashMap<String, Integer>(381);

        static {
            // Every key follows one pattern: "layout/" + the R.layout field name + "_0". Here that
            // gives "layout/activity_entry_0" mapping to R.layout.activity_entry. A layout that is
            // renamed must change both the key text and the R.layout field, or lookups by the new
            // tag return null instead of an id.
            sKeys.put("layout/activity_entry_0", com.alrarex.glp.R.layout.activity_entry);
            sKeys.put("layout/activity_entry_download_0", com.alrarex.glp.R.layout.activity_entry_download);
            sKeys.put("layout/activity_image_viewer_0", com.alrarex.glp.R.layout.activity_image_viewer);
            sKeys.put("layout/activity_login_0", com.alrarex.glp.R.layout.activity_login);
            sKeys.put("layout/activity_main_0", com.alrarex.glp.R.layout.activity_main);
            sKeys.put("layout/activity_main_container_0", com.alrarex.glp.R.layout.activity_main_container);
            sKeys.put("layout/activity_popup_container_0", com.alrarex.glp.R.layout.activity_popup_container);
            sKeys.put("layout/activity_popup_container2_0", com.alrarex.glp.R.layout.activity_popup_container2);
            sKeys.put("layout/custom_progress_dialog_0", com.alrarex.glp.R.layout.custom_progress_dialog);
            sKeys.put("layout/dialog_confirm2_0", com.alrarex.glp.R.layout.dialog_confirm2);
            sKeys.put("layout/dialog_select_list_0", com.alrarex.glp.R.layout.dialog_select_list);
            sKeys.put("layout/dialog_selector_file_0", com.alrarex.glp.R.layout.dialog_selector_file);
            sKeys.put("layout/drawer_header_0", com.alrarex.glp.R.layout.drawer_header);
            sKeys.put("layout/drawer_toolbar_0", com.alrarex.glp.R.layout.drawer_toolbar);
            sKeys.put("layout/fragment_add_photo_0", com.alrarex.glp.R.layout.fragment_add_photo);
            sKeys.put("layout/fragment_awms_sorting_list_0", com.alrarex.glp.R.layout.fragment_awms_sorting_list);
            sKeys.put("layout/fragment_barcode_registration_detail_0", com.alrarex.glp.R.layout.fragment_barcode_registration_detail);
            sKeys.put("layout/fragment_barcode_registration_second_list_0", com.alrarex.glp.R.layout.fragment_barcode_registration_second_list);
            sKeys.put("layout/fragment_barcode_registration_third_list_0", com.alrarex.glp.R.layout.fragment_barcode_registration_third_list);
            sKeys.put("layout/fragment_barcodeloading_scan_list_0", com.alrarex.glp.R.layout.fragment_barcodeloading_scan_list);
            sKeys.put("layout/fragment_epoxy_0", com.alrarex.glp.R.layout.fragment_epoxy);
            sKeys.put("layout/fragment_feed_0", com.alrarex.glp.R.layout.fragment_feed);
            sKeys.put("layout/fragment_gr_confirm_detail_0", com.alrarex.glp.R.layout.fragment_gr_confirm_detail);
            sKeys.put("layout/fragment_gr_confirm_list_0", com.alrarex.glp.R.layout.fragment_gr_confirm_list);
            sKeys.put("layout/fragment_gr_confirm_order_0", com.alrarex.glp.R.layout.fragment_gr_confirm_order);
            sKeys.put("layout/fragment_gr_quantity_control_popup_0", com.alrarex.glp.R.layout.fragment_gr_quantity_control_popup);
            sKeys.put("layout/fragment_home_0", com.alrarex.glp.R.layout.fragment_home);
            // Only the final "_0" is the suffix, so "layout/fragment_home_2_0" maps to
            // fragment_home_2, not to fragment_home with "2_0" appended. A layout whose own name
            // ends in a digit still gets the "_0" added after it.
            sKeys.put("layout/fragment_home_2_0", com.alrarex.glp.R.layout.fragment_home_2);
            sKeys.put("layout/fragment_home_daejeon_0", com.alrarex.glp.R.layout.fragment_home_daejeon);
            sKeys.put("layout/fragment_home_menu_all_0", com.alrarex.glp.R.layout.fragment_home_menu_all);
            sKeys.put("layout/fragment_home_menu_all_tablet_0", com.alrarex.glp.R.layout.fragment_home_menu_all_tablet);
            sKeys.put("layout/fragment_home_tablet_0", com.alrarex.glp.R.layout.fragment_home_tablet);
            sKeys.put("layout/fragment_menu_favorite_0", com.alrarex.glp.R.layout.fragment_menu_favorite);
            sKeys.put("layout/fragment_mos_barcode_bin_to_bin_0010_0", com.alrarex.glp.R.layout.fragment_mos_barcode_bin_to_bin_0010);
            sKeys.put("layout/fragment_mos_barcode_reg_0010_0", com.alrarex.glp.R.layout.fragment_mos_barcode_reg_0010);
            sKeys.put("layout/fragment_mos_bin_pallet_his_0010_0", com.alrarex.glp.R.layout.fragment_mos_bin_pallet_his_0010);
            sKeys.put("layout/fragment_mos_bin_receipt_0010_0", com.alrarex.glp.R.layout.fragment_mos_bin_receipt_0010);
            sKeys.put("layout/fragment_mos_bin_sorting_ngr_0010_0", com.alrarex.glp.R.layout.fragment_mos_bin_sorting_ngr_0010);
            sKeys.put("layout/fragment_mos_bin_to_bin_0010_0", com.alrarex.glp.R.layout.fragment_mos_bin_to_bin_0010);
            sKeys.put("layout/fragment_mos_binsorting_0010_0", com.alrarex.glp.R.layout.fragment_mos_binsorting_0010);
            sKeys.put("layout/fragment_mos_binsorting_hu_0010_0", com.alrarex.glp.R.layout.fragment_mos_binsorting_hu_0010);
            sKeys.put("layout/fragment_mos_empty_bin_display_0010_0", com.alrarex.glp.R.layout.fragment_mos_empty_bin_display_0010);
            sKeys.put("layout/fragment_mos_gioperation_0010_0", com.alrarex.glp.R.layout.fragment_mos_gioperation_0010);
            sKeys.put("layout/fragment_mos_gioperation_0020_0", com.alrarex.glp.R.layout.fragment_mos_gioperation_0020);
            sKeys.put("layout/fragment_mos_groperation_0010_0", com.alrarex.glp.R.layout.fragment_mos_groperation_0010);
            sKeys.put("layout/fragment_mos_groperation_0020_0", com.alrarex.glp.R.layout.fragment_mos_groperation_0020);
            sKeys.put("layout/fragment_mos_groperation_0030_0", com.alrarex.glp.R.layout.fragment_mos_groperation_0030);
            sKeys.put("layout/fragment_mos_groperation_uk_0010_0", com.alrarex.glp.R.layout.fragment_mos_groperation_uk_0010);
            sKeys.put("layout/fragment_mos_groperation_uk_0030_0", com.alrarex.glp.R.layout.fragment_mos_groperation_uk_0030);
            // This key is "fragment_mos_groperation_uk_0030_backup" plus "_0". Its value is a
            // separate layout id from fragment_mos_groperation_uk_0030 above, so the two are
            // looked up and matched independently.
            sKeys.put("layout/fragment_mos_groperation_uk_0030_backup_0", com.alrarex.glp.R.layout.fragment_mos_groperation_uk_0030_backup);
            sKeys.put("layout/fragment_mos_label_varification_0010_0", com.alrarex.glp.R.layout.fragment_mos_label_varification_0010);
            sKeys.put("layout/fragment_mos_pallet_destination_0010_0", com.alrarex.glp.R.layout.fragment_mos_pallet_destination_0010);
            sKeys.put("layout/fragment_mos_pallet_mix_0010_0", com.alrarex.glp.R.layout.fragment_mos_pallet_mix_0010);
            sKeys.put("layout/fragment_mos_palletize_0010_0", com.alrarex.glp.R.layout.fragment_mos_palletize_0010);
            sKeys.put("layout/fragment_mos_palletizing_oe_0030_0", com.alrarex.glp.R.layout.fragment_mos_palletizing_oe_0030);
            sKeys.put("layout/fragment_mos_picking_0010_0", com.alrarex.glp.R.layout.fragment_mos_picking_0010);
            sKeys.put("layout/fragment_mos_putway_oe_0010_0", com.alrarex.glp.R.layout.fragment_mos_putway_oe_0010);
            sKeys.put("layout/fragment_mos_putway_oe_0020_0", com.alrarex.glp.R.layout.fragment_mos_putway_oe_0020);
            sKeys.put("layout/fragment_mos_raw_0010_0", com.alrarex.glp.R.layout.fragment_mos_raw_0010);
            sKeys.put("layout/fragment_mos_raw_0020_0", com.alrarex.glp.R.layout.fragment_mos_raw_0020);
            sKeys.put("layout/fragment_mos_raw_0030_0", com.alrarex.glp.R.layout.fragment_mos_raw_0030);
            sKeys.put("layout/fragment_mos_scan_status_0010_0", com.alrarex.glp.R.layout.fragment_mos_scan_status_0010);
            sKeys.put("layout/fragment_mos_scan_status_0020_0", com.alrarex.glp.R.layout.fragment_mos_scan_status_0020);
            sKeys.put("layout/fragment_mos_stocklist_etc_0010_0", com.alrarex.glp.R.layout.fragment_mos_stocklist_etc_0010);
            sKeys.put("layout/fragment_mos_tracking_0010_0", com.alrarex.glp.R.layout.fragment_mos_tracking_0010);
            sKeys.put("layout/fragment_mos_wm_loading_auto_0010_0", com.alrarex.glp.R.layout.fragment_mos_wm_loading_auto_0010);
            sKeys.put("layout/fragment_mos_wm_loading_manu_0010_0", com.alrarex.glp.R.layout.fragment_mos_wm_loading_manu_0010);
            sKeys.put("layout/fragment_mos_wm_loading_manu_0020_0", com.alrarex.glp.R.layout.fragment_mos_wm_loading_manu_0020);
            sKeys.put("layout/fragment_mos_wm_loading_manu_std_0010_0", com.alrarex.glp.R.layout.fragment_mos_wm_loading_manu_std_0010);
            sKeys.put("layout/fragment_mos_wm_loading_manu_std_0020_0", com.alrarex.glp.R.layout.fragment_mos_wm_loading_manu_std_0020);
            sKeys.put("layout/fragment_mos_wm_loading_picking_0010_0", com.alrarex.glp.R.layout.fragment_mos_wm_loading_picking_0010);
            sKeys.put("layout/fragment_mos_wm_loading_picking_0020_0", com.alrarex.glp.R.layout.fragment_mos_wm_loading_picking_0020);
            sKeys.put("layout/fragment_multi_gr_scan_list_0", com.alrarex.glp.R.layout.fragment_multi_gr_scan_list);
            sKeys.put("layout/fragment_multi_gr_scan_save_0", com.alrarex.glp.R.layout.fragment_multi_gr_scan_save);
            sKeys.put("layout/fragment_my_db_info_0", com.alrarex.glp.R.layout.fragment_my_db_info);
            sKeys.put("layout/fragment_one_step_gr_detail_0", com.alrarex.glp.R.layout.fragment_one_step_gr_detail);
            sKeys.put("layout/fragment_one_step_gr_list2_0", com.alrarex.glp.R.layout.fragment_one_step_gr_list2);
            sKeys.put("layout/fragment_palletizing_detail_0", com.alrarex.glp.R.layout.fragment_palletizing_detail);
            sKeys.put("layout/fragment_palletizing_detail_popup_0", com.alrarex.glp.R.layout.fragment_palletizing_detail_popup);
            sKeys.put("layout/fragment_palletizing_select_order_0", com.alrarex.glp.R.layout.fragment_palletizing_select_order);
            sKeys.put("layout/fragment_picking_detail_0", com.alrarex.glp.R.layout.fragment_picking_detail);
            sKeys.put("layout/fragment_picking_multi_scan_list_0", com.alrarex.glp.R.layout.fragment_picking_multi_scan_list);
            sKeys.put("layout/fragment_picking_scan_list_0", com.alrarex.glp.R.layout.fragment_picking_scan_list);
            sKeys.put("layout/fragment_prod_palletizing_list_0", com.alrarex.glp.R.layout.fragment_prod_palletizing_list);
            sKeys.put("layout/fragment_putaway_detail_0", com.alrarex.glp.R.layout.fragment_putaway_detail);
            sKeys.put("layout/fragment_putaway_device_choice_popup_0", com.alrarex.glp.R.layout.fragment_putaway_device_choice_popup);
            sKeys.put("layout/fragment_raw_gi_0010_0", com.alrarex.glp.R.layout.fragment_raw_gi_0010);
            sKeys.put("layout/fragment_raw_gi_0020_0", com.alrarex.glp.R.layout.fragment_raw_gi_0020);
            sKeys.put("layout/fragment_raw_gi_0030_0", com.alrarex.glp.R.layout.fragment_raw_gi_0030);
            sKeys.put("layout/fragment_row4_list_0", com.alrarex.glp.R.layout.fragment_row4_list);
            sKeys.put("layout/fragment_scan_info_0", com.alrarex.glp.R.layout.fragment_scan_info);
            sKeys.put("layout/fragment_stock_detail_0", com.alrarex.glp.R.layout.fragment_stock_detail);
            sKeys.put("layout/fragment_stock_from_to_0", com.alrarex.glp.R.layout.fragment_stock_from_to);
            sKeys.put("layout/fragment_stock_move_detail_0", com.alrarex.glp.R.layout.fragment_stock_move_detail);
            sKeys.put("layout/fragment_stock_move_select_order_0", com.alrarex.glp.R.layout.fragment_stock_move_select_order);
            sKeys.put("layout/fragment_test_barcode_0", com.alrarex.glp.R.layout.fragment_test_barcode);
            sKeys.put("layout/fragment_test_webview_0", com.alrarex.glp.R.layout.fragment_test_webview);
            sKeys.put("layout/fragment_text_info_display_0", com.alrarex.glp.R.layout.fragment_text_info_display);
            sKeys.put("layout/fragment_text_recognizer_0", com.alrarex.glp.R.layout.fragment_text_recognizer);
            sKeys.put("layout/fragment_unknown_0", com.alrarex.glp.R.layout.fragment_unknown);
            sKeys.put("layout/fragment_wm_p_sappda_gioperation_0010_0", com.alrarex.glp.R.layout.fragment_wm_p_sappda_gioperation_0010);
            sKeys.put("layout/fragment_wm_p_sappda_gioperation_0020_0", com.alrarex.glp.R.layout.fragment_wm_p_sappda_gioperation_0020);
            sKeys.put("layout/fragment_wm_p_sappda_gioperation_wms_0010_0", com.alrarex.glp.R.layout.fragment_wm_p_sappda_gioperation_wms_0010);
            sKeys.put("layout/fragment_wm_p_sappda_gioperation_wms_0020_0", com.alrarex.glp.R.layout.fragment_wm_p_sappda_gioperation_wms_0020);
            sKeys.put("layout/fragment_wm_p_sappda_operation_0010_0", com.alrarex.glp.R.layout.fragment_wm_p_sappda_operation_0010);
            sKeys.put("layout/fragment_wm_p_sappda_operation_0020_0", com.alrarex.glp.R.layout.fragment_wm_p_sappda_operation_0020);
            // "_0020_dockno" and "_0020_dockno_wms" on the next line are two distinct keys with
            // two distinct layout ids. One name being a prefix of another has no effect on an
            // exact-match HashMap lookup.
            sKeys.put("layout/fragment_wm_p_sappda_operation_0020_dockno_0", com.alrarex.glp.R.layout.fragment_wm_p_sappda_operation_0020_dockno);
            sKeys.put("layout/fragment_wm_p_sappda_operation_0020_dockno_wms_0", com.alrarex.glp.R.layout.fragment_wm_p_sappda_operation_0020_dockno_wms);
            sKeys.put("layout/fragment_wm_p_sappda_operation_0030_0", com.alrarex.glp.R.layout.fragment_wm_p_sappda_operation_0030);
            sKeys.put("layout/fragment_wm_p_sappda_operation_wms_0010_0", com.alrarex.glp.R.layout.fragment_wm_p_sappda_operation_wms_0010);
            sKeys.put("layout/fragment_wm_p_sappda_operation_wms_0020_0", com.alrarex.glp.R.layout.fragment_wm_p_sappda_operation_wms_0020);
            sKeys.put("layout/fragment_wm_p_sappda_operation_wms_0020_dockno_0", com.alrarex.glp.R.layout.fragment_wm_p_sappda_operation_wms_0020_dockno);
            sKeys.put("layout/fragment_wm_p_sappda_operation_wms_0030_0", com.alrarex.glp.R.layout.fragment_wm_p_sappda_operation_wms_0030);
            sKeys.put("layout/fragment_wm_p_wmstab_groperation_0010_0", com.alrarex.glp.R.layout.fragment_wm_p_wmstab_groperation_0010);
            sKeys.put("layout/fragment_wm_p_wmstab_groperation_0020_0", com.alrarex.glp.R.layout.fragment_wm_p_wmstab_groperation_0020);
            sKeys.put("layout/fragment_wm_p_wmstab_groperation_0020_dockno_wms_0", com.alrarex.glp.R.layout.fragment_wm_p_wmstab_groperation_0020_dockno_wms);
            sKeys.put("layout/fragment_wm_p_wmstab_groperation_0030_0", com.alrarex.glp.R.layout.fragment_wm_p_wmstab_groperation_0030);
            sKeys.put("layout/fragment_wm_pda_barcodeloading_new_0010_0", com.alrarex.glp.R.layout.fragment_wm_pda_barcodeloading_new_0010);
            sKeys.put("layout/fragment_wm_pda_mvconfirm_0010_0", com.alrarex.glp.R.layout.fragment_wm_pda_mvconfirm_0010);
            sKeys.put("layout/fragment_wm_pda_mvconfirm_0020_0", com.alrarex.glp.R.layout.fragment_wm_pda_mvconfirm_0020);
            sKeys.put("layout/fragment_wm_pda_mvconfirm_0020_pager_0", com.alrarex.glp.R.layout.fragment_wm_pda_mvconfirm_0020_pager);
            sKeys.put("layout/fragment_wm_pda_mvconfirm_0030_0", com.alrarex.glp.R.layout.fragment_wm_pda_mvconfirm_0030);
            sKeys.put("layout/fragment_wm_pda_serialbarcode_0010_0", com.alrarex.glp.R.layout.fragment_wm_pda_serialbarcode_0010);
            sKeys.put("layout/fragment_wmmropda_picking_noman_c_0010_0", com.alrarex.glp.R.layout.fragment_wmmropda_picking_noman_c_0010);
            sKeys.put("layout/fragment_wmmropda_picking_noman_c_0020_0", com.alrarex.glp.R.layout.fragment_wmmropda_picking_noman_c_0020);
            sKeys.put("layout/fragment_wmmropda_picking_noman_c_0030_0", com.alrarex.glp.R.layout.fragment_wmmropda_picking_noman_c_0030);
            sKeys.put("layout/fragment_wms_stock_check_list_0", com.alrarex.glp.R.layout.fragment_wms_stock_check_list);
            sKeys.put("layout/fragment_wms_stock_detail_0", com.alrarex.glp.R.layout.fragment_wms_stock_detail);
            sKeys.put("layout/fragment_wms_stock_from_to_0", com.alrarex.glp.R.layout.fragment_wms_stock_from_to);
            // Keys are matched character for character against the layout name, spelling included.
            // "inc_barcode_carmera_view" must stay exactly as written here and in R.layout for the
            // tag to resolve.
            sKeys.put("layout/inc_barcode_carmera_view_0", com.alrarex.glp.R.layout.inc_barcode_carmera_view);
            sKeys.put("layout/inc_barcode_search_view_0", com.alrarex.glp.R.layout.inc_barcode_search_view);
            sKeys.put("layout/inc_barcode_search_view_input_text_0", com.alrarex.glp.R.layout.inc_barcode_search_view_input_text);
            sKeys.put("layout/inc_barcode_search_view_text_0", com.alrarex.glp.R.layout.inc_barcode_search_view_text);
            sKeys.put("layout/inc_barcode_search_webview_0", com.alrarex.glp.R.layout.inc_barcode_search_webview);
            sKeys.put("layout/inc_barcodloading_first_list_title_0", com.alrarex.glp.R.layout.inc_barcodloading_first_list_title);
            sKeys.put("layout/inc_bottom_btn_0", com.alrarex.glp.R.layout.inc_bottom_btn);
            sKeys.put("layout/inc_bottom_three_btn_0", com.alrarex.glp.R.layout.inc_bottom_three_btn);
            sKeys.put("layout/inc_bottom_two_btn_0", com.alrarex.glp.R.layout.inc_bottom_two_btn);
            // "_tablet" is part of the layout name, not a resource qualifier. Every key uses the
            // bare "layout/" prefix, so each tablet or PDA variant needs its own entry, as this
            // one has.
            sKeys.put("layout/inc_bottom_two_btn_tablet_0", com.alrarex.glp.R.layout.inc_bottom_two_btn_tablet);
            sKeys.put("layout/inc_date_textview_0", com.alrarex.glp.R.layout.inc_date_textview);
            // Here the name itself ends in "0" ("inc_drawer_menu_title0"), and "_0" is still
            // appended after it, giving "inc_drawer_menu_title0_0". Strip only the last "_0" when
            // reading a key back to a layout name.
            sKeys.put("layout/inc_drawer_menu_title0_0", com.alrarex.glp.R.layout.inc_drawer_menu_title0);
            sKeys.put("layout/inc_gaheung_reason_info_0", com.alrarex.glp.R.layout.inc_gaheung_reason_info);
            sKeys.put("layout/inc_gaheung_user_info_0", com.alrarex.glp.R.layout.inc_gaheung_user_info);
            sKeys.put("layout/inc_gi_history_row1_0", com.alrarex.glp.R.layout.inc_gi_history_row1);
            sKeys.put("layout/inc_gi_history_title_0", com.alrarex.glp.R.layout.inc_gi_history_title);
            sKeys.put("layout/inc_gioperation_list_title_0", com.alrarex.glp.R.layout.inc_gioperation_list_title);
            sKeys.put("layout/inc_gioperation_second_list_title_0", com.alrarex.glp.R.layout.inc_gioperation_second_list_title);
            sKeys.put("layout/inc_gioperation_second_list_total_area_0", com.alrarex.glp.R.layout.inc_gioperation_second_list_total_area);
            sKeys.put("layout/inc_gloperation_second_list_filter_area_0", com.alrarex.glp.R.layout.inc_gloperation_second_list_filter_area);
            sKeys.put("layout/inc_gr_bottom_navigation_0", com.alrarex.glp.R.layout.inc_gr_bottom_navigation);
            sKeys.put("layout/inc_gr_row_0", com.alrarex.glp.R.layout.inc_gr_row);
            sKeys.put("layout/inc_gr_row_btn_sap_history_0", com.alrarex.glp.R.layout.inc_gr_row_btn_sap_history);
            sKeys.put("layout/inc_gr_row_buttons_0", com.alrarex.glp.R.layout.inc_gr_row_buttons);
            sKeys.put("layout/inc_gr_row_buttons_pda_0", com.alrarex.glp.R.layout.inc_gr_row_buttons_pda);
            sKeys.put("layout/inc_gr_row_edt_0", com.alrarex.glp.R.layout.inc_gr_row_edt);
            sKeys.put("layout/inc_gr_row_edt_1_pda_0", com.alrarex.glp.R.layout.inc_gr_row_edt_1_pda);
            sKeys.put("layout/inc_gr_row_edt_1_pda_gray_0", com.alrarex.glp.R.layout.inc_gr_row_edt_1_pda_gray);
            sKeys.put("layout/inc_gr_row_edt_txt_1_pda_0", com.alrarex.glp.R.layout.inc_gr_row_edt_txt_1_pda);
            sKeys.put("layout/inc_gr_row_l_select_0", com.alrarex.glp.R.layout.inc_gr_row_l_select);
            sKeys.put("layout/inc_gr_row_selct_0", com.alrarex.glp.R.layout.inc_gr_row_selct);
            sKeys.put("layout/inc_gr_row_selct_pda_0", com.alrarex.glp.R.layout.inc_gr_row_selct_pda);
            sKeys.put("layout/inc_gr_row_selct_select_0", com.alrarex.glp.R.layout.inc_gr_row_selct_select);
            sKeys.put("layout/inc_gr_row_select_input_0", com.alrarex.glp.R.layout.inc_gr_row_select_input);
            sKeys.put("layout/inc_gr_row_select_pda_large_0", com.alrarex.glp.R.layout.inc_gr_row_select_pda_large);
            sKeys.put("layout/inc_gr_row_select_pda_large_custom_0", com.alrarex.glp.R.layout.inc_gr_row_select_pda_large_custom);
            sKeys.put("layout/inc_gr_row_select_pda_large_title_0", com.alrarex.glp.R.layout.inc_gr_row_select_pda_large_title);
            sKeys.put("layout/inc_gr_row_selection_0", com.alrarex.glp.R.layout.inc_gr_row_selection);
            sKeys.put("layout/inc_gr_row_selection_with_label_0", com.alrarex.glp.R.layout.inc_gr_row_selection_with_label);
            sKeys.put("layout/inc_gr_row_txt_0", com.alrarex.glp.R.layout.inc_gr_row_txt);
            sKeys.put("layout/inc_gr_row_txt_pda_0", com.alrarex.glp.R.layout.inc_gr_row_txt_pda);
            sKeys.put("layout/inc_gr_row_txt_pda_2_line_0", com.alrarex.glp.R.layout.inc_gr_row_txt_pda_2_line);
            sKeys.put("layout/inc_gr_row_txt_txt_txt_pda_0", com.alrarex.glp.R.layout.inc_gr_row_txt_txt_txt_pda);
            sKeys.put("layout/inc_groperation_list_title_0", com.alrarex.glp.R.layout.inc_groperation_list_title);
            sKeys.put("layout/inc_groperation_list_title_dockno_0", com.alrarex.glp.R.layout.inc_groperation_list_title_dockno);
            sKeys.put("layout/inc_groperation_list_title_pda_0", com.alrarex.glp.R.layout.inc_groperation_list_title_pda);
            sKeys.put("layout/inc_groperation_second_list_filter_area_0", com.alrarex.glp.R.layout.inc_groperation_second_list_filter_area);
            sKeys.put("layout/inc_groperation_second_list_filter_area_pda_0", com.alrarex.glp.R.layout.inc_groperation_second_list_filter_area_pda);
            sKeys.put("layout/inc_groperation_second_list_title_dock_no_0", com.alrarex.glp.R.layout.inc_groperation_second_list_title_dock_no);
            sKeys.put("layout/inc_groperation_second_list_title_dock_no_pda_0", com.alrarex.glp.R.layout.inc_groperation_second_list_title_dock_no_pda);
            sKeys.put("layout/inc_groperation_second_list_title_history_0", com.alrarex.glp.R.layout.inc_groperation_second_list_title_history);
            sKeys.put("layout/inc_groperation_second_list_total_area_0", com.alrarex.glp.R.layout.inc_groperation_second_list_total_area);
            sKeys.put("layout/inc_groperation_second_list_total_area_pda_0", com.alrarex.glp.R.layout.inc_groperation_second_list_total_area_pda);
            sKeys.put("layout/inc_groperation_third_list_title_0", com.alrarex.glp.R.layout.inc_groperation_third_list_title);
            sKeys.put("layout/inc_listitem_gr_txt_0", com.alrarex.glp.R.layout.inc_listitem_gr_txt);
            sKeys.put("layout/inc_menu_title_0", com.alrarex.glp.R.layout.inc_menu_title);
            sKeys.put("layout/inc_menu_tree_0", com.alrarex.glp.R.layout.inc_menu_tree);
            sKeys.put("layout/inc_menu_tree_tablet_0", com.alrarex.glp.R.layout.inc_menu_tree_tablet);
            sKeys.put("layout/inc_mos_barcode_bin_to_bin_list_title_0010_0", com.alrarex.glp.R.layout.inc_mos_barcode_bin_to_bin_list_title_0010);
            sKeys.put("layout/inc_mos_binsort_hu_list_title_0010_0", com.alrarex.glp.R.layout.inc_mos_binsort_hu_list_title_0010);
            sKeys.put("layout/inc_mos_binsort_list_title_0010_0", com.alrarex.glp.R.layout.inc_mos_binsort_list_title_0010);
            sKeys.put("layout/inc_mos_bintobin_top_btn_area_0010_0", com.alrarex.glp.R.layout.inc_mos_bintobin_top_btn_area_0010);
            sKeys.put("layout/inc_mos_empty_bin_display_0010_0", com.alrarex.glp.R.layout.inc_mos_empty_bin_display_0010);
            sKeys.put("layout/inc_mos_groperation_list_title_0010_0", com.alrarex.glp.R.layout.inc_mos_groperation_list_title_0010);
            sKeys.put("layout/inc_mos_groperation_list_title_0020_0", com.alrarex.glp.R.layout.inc_mos_groperation_list_title_0020);
            sKeys.put("layout/inc_mos_groperation_list_title_0020_history_popup_0", com.alrarex.glp.R.layout.inc_mos_groperation_list_title_0020_history_popup);
            sKeys.put("layout/inc_mos_groperation_list_title_0020_sap_popup_0", com.alrarex.glp.R.layout.inc_mos_groperation_list_title_0020_sap_popup);
            sKeys.put("layout/inc_mos_groperation_list_title_0030_0", com.alrarex.glp.R.layout.inc_mos_groperation_list_title_0030);
            sKeys.put("layout/inc_mos_groperation_list_title_uk_0010_0", com.alrarex.glp.R.layout.inc_mos_groperation_list_title_uk_0010);
            sKeys.put("layout/inc_mos_groperation_top_btn_area_0010_0", com.alrarex.glp.R.layout.inc_mos_groperation_top_btn_area_0010);
            sKeys.put("layout/inc_mos_label_varificaton_top_btn_area_0010_0", com.alrarex.glp.R.layout.inc_mos_label_varificaton_top_btn_area_0010);
            sKeys.put("layout/inc_mos_net_list_db_title_0", com.alrarex.glp.R.layout.inc_mos_net_list_db_title);
            sKeys.put("layout/inc_mos_net_list_title_0", com.alrarex.glp.R.layout.inc_mos_net_list_title);
            sKeys.put("layout/inc_mos_palletize_add_list_title_0", com.alrarex.glp.R.layout.inc_mos_palletize_add_list_title);
            sKeys.put("layout/inc_mos_palletize_his_top_btn_area_0010_0", com.alrarex.glp.R.layout.inc_mos_palletize_his_top_btn_area_0010);
            sKeys.put("layout/inc_mos_palletize_history_title_0010_0", com.alrarex.glp.R.layout.inc_mos_palletize_history_title_0010);
            sKeys.put("layout/inc_mos_palletize_oe_top_btn_area_0030_0", com.alrarex.glp.R.layout.inc_mos_palletize_oe_top_btn_area_0030);
            sKeys.put("layout/inc_mos_palletize_top_btn_area_0010_0", com.alrarex.glp.R.layout.inc_mos_palletize_top_btn_area_0010);
            sKeys.put("layout/inc_mos_putway_list_title_oe_0010_0", com.alrarex.glp.R.layout.inc_mos_putway_list_title_oe_0010);
            sKeys.put("layout/inc_mos_stocklist_etc_title_0010_0", com.alrarex.glp.R.layout.inc_mos_stocklist_etc_title_0010);
            sKeys.put("layout/inc_mos_top_pallet_destination_0010_0", com.alrarex.glp.R.layout.inc_mos_top_pallet_destination_0010);
            sKeys.put("layout/inc_mos_tracking_status_button_0", com.alrarex.glp.R.layout.inc_mos_tracking_status_button);
            sKeys.put("layout/inc_mos_wms_loading_manu_0010_title_0", com.alrarex.glp.R.layout.inc_mos_wms_loading_manu_0010_title);
            sKeys.put("layout/inc_mvconfirm_first_list_title_0", com.alrarex.glp.R.layout.inc_mvconfirm_first_list_title);
            sKeys.put("layout/inc_mvconfirm_second_list_title_0", com.alrarex.glp.R.layout.inc_mvconfirm_second_list_title);
            sKeys.put("layout/inc_my_dbinfo_row_0", com.alrarex.glp.R.layout.inc_my_dbinfo_row);
            sKeys.put("layout/inc_my_dbinfo_view_0", com.alrarex.glp.R.layout.inc_my_dbinfo_view);
            sKeys.put("layout/inc_option_spinner_0", com.alrarex.glp.R.layout.inc_option_spinner);
            sKeys.put("layout/inc_palletizing_datail_popup_list_0", com.alrarex.glp.R.layout.inc_palletizing_datail_popup_list);
            sKeys.put("layout/inc_palletizing_detail_popup_title_0", com.alrarex.glp.R.layout.inc_palletizing_detail_popup_title);
            sKeys.put("layout/inc_picking_row3_0", com.alrarex.glp.R.layout.inc_picking_row3);
            sKeys.put("layout/inc_putaway_barcode_row3_0", com.alrarex.glp.R.layout.inc_putaway_barcode_row3);
            sKeys.put("layout/inc_putaway_edt_barcode_row_0", com.alrarex.glp.R.layout.inc_putaway_edt_barcode_row);
            sKeys.put("layout/inc_putaway_edt_row_0", com.alrarex.glp.R.layout.inc_putaway_edt_row);
            sKeys.put("layout/inc_putaway_edt_row3_0", com.alrarex.glp.R.layout.inc_putaway_edt_row3);
            sKeys.put("layout/inc_putaway_row_0", com.alrarex.glp.R.layout.inc_putaway_row);
            sKeys.put("layout/inc_putaway_row1_0", com.alrarex.glp.R.layout.inc_putaway_row1);
            sKeys.put("layout/inc_putaway_row2_0", com.alrarex.glp.R.layout.inc_putaway_row2);
            sKeys.put("layout/inc_putaway_row3_0", com.alrarex.glp.R.layout.inc_putaway_row3);
            sKeys.put("layout/inc_putaway_row4_0", com.alrarex.glp.R.layout.inc_putaway_row4);
            sKeys.put("layout/inc_putaway_row5_0", com.alrarex.glp.R.layout.inc_putaway_row5);
            sKeys.put("layout/inc_putaway_row_large_0", com.alrarex.glp.R.layout.inc_putaway_row_large);
            sKeys.put("layout/inc_raw_gi_0010_title_0", com.alrarex.glp.R.layout.inc_raw_gi_0010_title);
            sKeys.put("layout/inc_raw_gi_0020_title_0", com.alrarex.glp.R.layout.inc_raw_gi_0020_title);
            sKeys.put("layout/inc_raw_move_top_btn_area_0010_0", com.alrarex.glp.R.layout.inc_raw_move_top_btn_area_0010);
            sKeys.put("layout/inc_request_pid_time_0", com.alrarex.glp.R.layout.inc_request_pid_time);
            sKeys.put("layout/inc_scan_info_list_title_0", com.alrarex.glp.R.layout.inc_scan_info_list_title);
            sKeys.put("layout/inc_search_barcode_0", com.alrarex.glp.R.layout.inc_search_barcode);
            sKeys.put("layout/inc_shortcut_onoff_0", com.alrarex.glp.R.layout.inc_shortcut_onoff);
            sKeys.put("layout/inc_side_menu_0", com.alrarex.glp.R.layout.inc_side_menu);
            sKeys.put("layout/inc_spinner_common_0", com.alrarex.glp.R.layout.inc_spinner_common);
            sKeys.put("layout/inc_spinner_login_0", com.alrarex.glp.R.layout.inc_spinner_login);
            sKeys.put("layout/inc_textprogressbar_0", com.alrarex.glp.R.layout.inc_textprogressbar);
            sKeys.put("layout/inc_titlebar_0", com.alrarex.glp.R.layout.inc_titlebar);
            sKeys.put("layout/inc_titlebar_2_0", com.alrarex.glp.R.layout.inc_titlebar_2);
            sKeys.put("layout/inc_titlebar_3_0", com.alrarex.glp.R.layout.inc_titlebar_3);
            sKeys.put("layout/inc_total_box_0", com.alrarex.glp.R.layout.inc_total_box);
            sKeys.put("layout/inc_total_small_box_0", com.alrarex.glp.R.layout.inc_total_small_box);
            sKeys.put("layout/inc_warehousing_popup_title_row_0", com.alrarex.glp.R.layout.inc_warehousing_popup_title_row);
            sKeys.put("layout/inc_warehousing_row_0", com.alrarex.glp.R.layout.inc_warehousing_row);
            sKeys.put("layout/listitem_add_photo_0", com.alrarex.glp.R.layout.listitem_add_photo);
            sKeys.put("layout/listitem_awms_sorting_list_0", com.alrarex.glp.R.layout.listitem_awms_sorting_list);
            sKeys.put("layout/listitem_barcode_loading_first_list_0", com.alrarex.glp.R.layout.listitem_barcode_loading_first_list);
            sKeys.put("layout/listitem_barcode_loading_hungary_scan_list_0", com.alrarex.glp.R.layout.listitem_barcode_loading_hungary_scan_list);
            sKeys.put("layout/listitem_barcode_loading_list_0", com.alrarex.glp.R.layout.listitem_barcode_loading_list);
            sKeys.put("layout/listitem_barcode_loading_scan_list_0", com.alrarex.glp.R.layout.listitem_barcode_loading_scan_list);
            sKeys.put("layout/listitem_barcode_registration_list_0", com.alrarex.glp.R.layout.listitem_barcode_registration_list);
            sKeys.put("layout/listitem_barcode_registration_list2_0", com.alrarex.glp.R.layout.listitem_barcode_registration_list2);
            sKeys.put("layout/listitem_barcode_registration_list3_0", com.alrarex.glp.R.layout.listitem_barcode_registration_list3);
            sKeys.put("layout/listitem_card_wine_color_0", com.alrarex.glp.R.layout.listitem_card_wine_color);
            sKeys.put("layout/listitem_dialog_select_row_0", com.alrarex.glp.R.layout.listitem_dialog_select_row);
            sKeys.put("layout/listitem_drawer_menu_level0_0", com.alrarex.glp.R.layout.listitem_drawer_menu_level0);
            sKeys.put("layout/listitem_drawer_menu_level1_0", com.alrarex.glp.R.layout.listitem_drawer_menu_level1);
            sKeys.put("layout/listitem_drawer_menu_level2_0", com.alrarex.glp.R.layout.listitem_drawer_menu_level2);
            sKeys.put("layout/listitem_empty_bin_display_0010_0", com.alrarex.glp.R.layout.listitem_empty_bin_display_0010);
            sKeys.put("layout/listitem_gaheung_prod_list_0", com.alrarex.glp.R.layout.listitem_gaheung_prod_list);
            sKeys.put("layout/listitem_gioperation_list_0", com.alrarex.glp.R.layout.listitem_gioperation_list);
            sKeys.put("layout/listitem_gioperation_second_list_0", com.alrarex.glp.R.layout.listitem_gioperation_second_list);
            sKeys.put("layout/listitem_gr_confirm_list_0", com.alrarex.glp.R.layout.listitem_gr_confirm_list);
            sKeys.put("layout/listitem_gr_confirm_order_list_0", com.alrarex.glp.R.layout.listitem_gr_confirm_order_list);
            sKeys.put("layout/listitem_grid_favorite_list_0", com.alrarex.glp.R.layout.listitem_grid_favorite_list);
            sKeys.put("layout/listitem_groperation_list_0", com.alrarex.glp.R.layout.listitem_groperation_list);
            sKeys.put("layout/listitem_groperation_list_dockno_0", com.alrarex.glp.R.layout.listitem_groperation_list_dockno);
            sKeys.put("layout/listitem_groperation_list_pda_0", com.alrarex.glp.R.layout.listitem_groperation_list_pda);
            sKeys.put("layout/listitem_groperation_second_history_list_0", com.alrarex.glp.R.layout.listitem_groperation_second_history_list);
            sKeys.put("layout/listitem_groperation_second_list_0", com.alrarex.glp.R.layout.listitem_groperation_second_list);
            sKeys.put("layout/listitem_groperation_second_list_pda_0", com.alrarex.glp.R.layout.listitem_groperation_second_list_pda);
            sKeys.put("layout/listitem_groperation_third_list_0", com.alrarex.glp.R.layout.listitem_groperation_third_list);
            sKeys.put("layout/listitem_groperation_third_location_0", com.alrarex.glp.R.layout.listitem_groperation_third_location);
            sKeys.put("layout/listitem_groperation_third_zone_0", com.alrarex.glp.R.layout.listitem_groperation_third_zone);
            sKeys.put("layout/listitem_keyboard_grid_0", com.alrarex.glp.R.layout.listitem_keyboard_grid);
            sKeys.put("layout/listitem_lang_spinner_0", com.alrarex.glp.R.layout.listitem_lang_spinner);
            sKeys.put("layout/listitem_latlng_position_0", com.alrarex.glp.R.layout.listitem_latlng_position);
            sKeys.put("layout/listitem_menu_level0_0", com.alrarex.glp.R.layout.listitem_menu_level0);
            sKeys.put("layout/listitem_menu_level1_0", com.alrarex.glp.R.layout.listitem_menu_level1);
            sKeys.put("layout/listitem_menu_level2_0", com.alrarex.glp.R.layout.listitem_menu_level2);
            sKeys.put("layout/listitem_menu_level3_0", com.alrarex.glp.R.layout.listitem_menu_level3);
            sKeys.put("layout/listitem_menu_tablet_level0_0", com.alrarex.glp.R.layout.listitem_menu_tablet_level0);
            sKeys.put("layout/listitem_menu_tablet_level1_0", com.alrarex.glp.R.layout.listitem_menu_tablet_level1);
            sKeys.put("layout/listitem_menu_tablet_level2_0", com.alrarex.glp.R.layout.listitem_menu_tablet_level2);
            sKeys.put("layout/listitem_menu_tablet_level3_0", com.alrarex.glp.R.layout.listitem_menu_tablet_level3);
            sKeys.put("layout/listitem_mos_barcode_bin_to_bin_0010_0", com.alrarex.glp.R.layout.listitem_mos_barcode_bin_to_bin_0010);
            sKeys.put("layout/listitem_mos_bin_loc_register_0010_0", com.alrarex.glp.R.layout.listitem_mos_bin_loc_register_0010);
            sKeys.put("layout/listitem_mos_binsort_0010_0", com.alrarex.glp.R.layout.listitem_mos_binsort_0010);
            sKeys.put("layout/listitem_mos_bintobin_0010_0", com.alrarex.glp.R.layout.listitem_mos_bintobin_0010);
            sKeys.put("layout/listitem_mos_db_log_0", com.alrarex.glp.R.layout.listitem_mos_db_log);
            // The key text follows the R.layout field exactly
            // ("listitem_mos_giopearation_0010_history"). A tag built from a differently spelled
            // name will not match.
            sKeys.put("layout/listitem_mos_giopearation_0010_history_0", com.alrarex.glp.R.layout.listitem_mos_giopearation_0010_history);
            sKeys.put("layout/listitem_mos_groperation_0010_0", com.alrarex.glp.R.layout.listitem_mos_groperation_0010);
            sKeys.put("layout/listitem_mos_groperation_0020_0", com.alrarex.glp.R.layout.listitem_mos_groperation_0020);
            sKeys.put("layout/listitem_mos_groperation_0020_dockno_popup_0", com.alrarex.glp.R.layout.listitem_mos_groperation_0020_dockno_popup);
            sKeys.put("layout/listitem_mos_groperation_0020_history_popup_0", com.alrarex.glp.R.layout.listitem_mos_groperation_0020_history_popup);
            sKeys.put("layout/listitem_mos_groperation_0020_sap_popup_0", com.alrarex.glp.R.layout.listitem_mos_groperation_0020_sap_popup);
            sKeys.put("layout/listitem_mos_groperation_0030_0", com.alrarex.glp.R.layout.listitem_mos_groperation_0030);
            sKeys.put("layout/listitem_mos_groperation_uk_0010_0", com.alrarex.glp.R.layout.listitem_mos_groperation_uk_0010);
            sKeys.put("layout/listitem_mos_net_log_0", com.alrarex.glp.R.layout.listitem_mos_net_log);
            sKeys.put("layout/listitem_mos_palletize_0010_0", com.alrarex.glp.R.layout.listitem_mos_palletize_0010);
            sKeys.put("layout/listitem_mos_palletize_history_0010_0", com.alrarex.glp.R.layout.listitem_mos_palletize_history_0010);
            sKeys.put("layout/listitem_mos_palletize_plt_0010_0", com.alrarex.glp.R.layout.listitem_mos_palletize_plt_0010);
            sKeys.put("layout/listitem_mos_palletize_save_0010_0", com.alrarex.glp.R.layout.listitem_mos_palletize_save_0010);
            sKeys.put("layout/listitem_mos_palletizing_oe_0030_0", com.alrarex.glp.R.layout.listitem_mos_palletizing_oe_0030);
            sKeys.put("layout/listitem_mos_palletizing_receipt_0010_0", com.alrarex.glp.R.layout.listitem_mos_palletizing_receipt_0010);
            sKeys.put("layout/listitem_mos_palletizing_receipt_row3_0010_0", com.alrarex.glp.R.layout.listitem_mos_palletizing_receipt_row3_0010);
            sKeys.put("layout/listitem_mos_popup_history_0", com.alrarex.glp.R.layout.listitem_mos_popup_history);
            sKeys.put("layout/listitem_mos_putway_oe_0010_0", com.alrarex.glp.R.layout.listitem_mos_putway_oe_0010);
            sKeys.put("layout/listitem_mos_scan_status_0010_0", com.alrarex.glp.R.layout.listitem_mos_scan_status_0010);
            sKeys.put("layout/listitem_mos_stocklist_etc_0010_0", com.alrarex.glp.R.layout.listitem_mos_stocklist_etc_0010);
            sKeys.put("layout/listitem_mos_wm_loading_manu_0020_0", com.alrarex.glp.R.layout.listitem_mos_wm_loading_manu_0020);
            sKeys.put("layout/listitem_mos_wm_loading_picking_0020_0", com.alrarex.glp.R.layout.listitem_mos_wm_loading_picking_0020);
            sKeys.put("layout/listitem_mos_wms_load_manu_0010_0", com.alrarex.glp.R.layout.listitem_mos_wms_load_manu_0010);
            sKeys.put("layout/listitem_multi_gr_list_0", com.alrarex.glp.R.layout.listitem_multi_gr_list);
            sKeys.put("layout/listitem_multi_gr_scan_list_0", com.alrarex.glp.R.layout.listitem_multi_gr_scan_list);
            sKeys.put("layout/listitem_mvconfirm_first_list_0", com.alrarex.glp.R.layout.listitem_mvconfirm_first_list);
            sKeys.put("layout/listitem_mvconfirm_second_list_0", com.alrarex.glp.R.layout.listitem_mvconfirm_second_list);
            sKeys.put("layout/listitem_one_step_gr_list_0", com.alrarex.glp.R.layout.listitem_one_step_gr_list);
            sKeys.put("layout/listitem_one_step_gr_list2_0", com.alrarex.glp.R.layout.listitem_one_step_gr_list2);
            sKeys.put("layout/listitem_palletizing_list_0", com.alrarex.glp.R.layout.listitem_palletizing_list);
            sKeys.put("layout/listitem_palletzing_select_order_0", com.alrarex.glp.R.layout.listitem_palletzing_select_order);
            sKeys.put("layout/listitem_palletzing_select_order_multi_0", com.alrarex.glp.R.layout.listitem_palletzing_select_order_multi);
            sKeys.put("layout/listitem_picking_list_0", com.alrarex.glp.R.layout.listitem_picking_list);
            sKeys.put("layout/listitem_picking_multi_list_0", com.alrarex.glp.R.layout.listitem_picking_multi_list);
            sKeys.put("layout/listitem_picking_multi_scan_list_0", com.alrarex.glp.R.layout.listitem_picking_multi_scan_list);
            sKeys.put("layout/listitem_picking_scan_list_0", com.alrarex.glp.R.layout.listitem_picking_scan_list);
            sKeys.put("layout/listitem_plant_0", com.alrarex.glp.R.layout.listitem_plant);
            sKeys.put("layout/listitem_popup_gi_history_0", com.alrarex.glp.R.layout.listitem_popup_gi_history);
            sKeys.put("layout/listitem_popup_wm_pda_barcodeloading_new_0", com.alrarex.glp.R.layout.listitem_popup_wm_pda_barcodeloading_new);
            sKeys.put("layout/listitem_putaway_list_0", com.alrarex.glp.R.layout.listitem_putaway_list);
            sKeys.put("layout/listitem_putaway_uk_by_bin_0", com.alrarex.glp.R.layout.listitem_putaway_uk_by_bin);
            sKeys.put("layout/listitem_raw_gi_0010_0", com.alrarex.glp.R.layout.listitem_raw_gi_0010);
            sKeys.put("layout/listitem_raw_gi_0020_0", com.alrarex.glp.R.layout.listitem_raw_gi_0020);
            sKeys.put("layout/listitem_row4_list_0", com.alrarex.glp.R.layout.listitem_row4_list);
            sKeys.put("layout/listitem_scan_info_0", com.alrarex.glp.R.layout.listitem_scan_info);
            sKeys.put("layout/listitem_select_list_0", com.alrarex.glp.R.layout.listitem_select_list);
            sKeys.put("layout/listitem_stock_list_0", com.alrarex.glp.R.layout.listitem_stock_list);
            sKeys.put("layout/listitem_wmmropda_picking_noman_c_0020_0", com.alrarex.glp.R.layout.listitem_wmmropda_picking_noman_c_0020);
            sKeys.put("layout/listitem_wms_stock_check_list_0", com.alrarex.glp.R.layout.listitem_wms_stock_check_list);
            sKeys.put("layout/listitem_wms_stock_list_0", com.alrarex.glp.R.layout.listitem_wms_stock_list);
            sKeys.put("layout/popup_from_to_0", com.alrarex.glp.R.layout.popup_from_to);
            sKeys.put("layout/popup_gi_history_0", com.alrarex.glp.R.layout.popup_gi_history);
            sKeys.put("layout/popup_gl_operation_second_confirm_0", com.alrarex.glp.R.layout.popup_gl_operation_second_confirm);
            sKeys.put("layout/popup_groperation_0", com.alrarex.glp.R.layout.popup_groperation);
            sKeys.put("layout/popup_groperation_bindot_0", com.alrarex.glp.R.layout.popup_groperation_bindot);
            sKeys.put("layout/popup_groperation_location_0", com.alrarex.glp.R.layout.popup_groperation_location);
            sKeys.put("layout/popup_groperation_zone_0", com.alrarex.glp.R.layout.popup_groperation_zone);
            sKeys.put("layout/popup_groperaton_driver_information_0", com.alrarex.glp.R.layout.popup_groperaton_driver_information);
            sKeys.put("layout/popup_message_save_0", com.alrarex.glp.R.layout.popup_message_save);
            sKeys.put("layout/popup_mos_gioperation_history_0010_0", com.alrarex.glp.R.layout.popup_mos_gioperation_history_0010);
            sKeys.put("layout/popup_mos_groperation_dockno_0010_0", com.alrarex.glp.R.layout.popup_mos_groperation_dockno_0010);
            sKeys.put("layout/popup_mos_groperation_dockno_0030_0", com.alrarex.glp.R.layout.popup_mos_groperation_dockno_0030);
            sKeys.put("layout/popup_mos_groperation_history_0020_0", com.alrarex.glp.R.layout.popup_mos_groperation_history_0020);
            sKeys.put("layout/popup_mos_groperation_history_0030_0", com.alrarex.glp.R.layout.popup_mos_groperation_history_0030);
            sKeys.put("layout/popup_mos_groperation_history_input_0020_0", com.alrarex.glp.R.layout.popup_mos_groperation_history_input_0020);
            sKeys.put("layout/popup_mos_groperation_sap_0020_0", com.alrarex.glp.R.layout.popup_mos_groperation_sap_0020);
            sKeys.put("layout/popup_mos_groperation_truck_0010_0", com.alrarex.glp.R.layout.popup_mos_groperation_truck_0010);
            sKeys.put("layout/popup_mos_message_edit_save_0", com.alrarex.glp.R.layout.popup_mos_message_edit_save);
            sKeys.put("layout/popup_mos_net_log_0", com.alrarex.glp.R.layout.popup_mos_net_log);
            sKeys.put("layout/popup_mos_palletize_history_0010_0", com.alrarex.glp.R.layout.popup_mos_palletize_history_0010);
            sKeys.put("layout/popup_mos_palletize_save_0010_0", com.alrarex.glp.R.layout.popup_mos_palletize_save_0010);
            sKeys.put("layout/popup_plantlist_searchable_0", com.alrarex.glp.R.layout.popup_plantlist_searchable);
            sKeys.put("layout/popup_putaway_bybin_0", com.alrarex.glp.R.layout.popup_putaway_bybin);
            sKeys.put("layout/popup_wm_p_sappda_operation_0020_history_0", com.alrarex.glp.R.layout.popup_wm_p_sappda_operation_0020_history);
            sKeys.put("layout/popup_wm_pda_barcodeloading_new_0", com.alrarex.glp.R.layout.popup_wm_pda_barcodeloading_new);
            sKeys.put("layout/popup_wmmro_pda_0", com.alrarex.glp.R.layout.popup_wmmro_pda);
            sKeys.put("layout/widget_base_input_box_0", com.alrarex.glp.R.layout.widget_base_input_box);
            sKeys.put("layout/widget_base_input_box_barcode_0", com.alrarex.glp.R.layout.widget_base_input_box_barcode);
            sKeys.put("layout/widget_base_input_box_left_top_0", com.alrarex.glp.R.layout.widget_base_input_box_left_top);
            sKeys.put("layout/widget_base_input_box_login_0", com.alrarex.glp.R.layout.widget_base_input_box_login);
            sKeys.put("layout/widget_keyboard_view_0", com.alrarex.glp.R.layout.widget_keyboard_view);
            sKeys.put("layout/widget_snackbar_layout_0", com.alrarex.glp.R.layout.widget_snackbar_layout);
            sKeys.put("layout/widget_snackbar_list_db_layout_0", com.alrarex.glp.R.layout.widget_snackbar_list_db_layout);
            sKeys.put("layout/widget_snackbar_list_layout_0", com.alrarex.glp.R.layout.widget_snackbar_list_layout);
            sKeys.put("layout/widget_textprogressbar_0", com.alrarex.glp.R.layout.widget_textprogressbar);
            // This is the last of the 381 entries. A tag with no matching key makes HashMap.get
            // return null, not 0, so a missing layout shows up as a null Integer rather than as
            // resource id 0.
            sKeys.put("layout/widget_toast_0", com.alrarex.glp.R.layout.widget_toast);
        }
    }
}
