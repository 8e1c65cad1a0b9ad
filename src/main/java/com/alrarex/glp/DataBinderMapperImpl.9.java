package com.alrarex.glp;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.alrarex.glp.databinding.PopupGroperationLocationBindingImpl;
import com.alrarex.glp.databinding.PopupGroperationZoneBindingImpl;
import com.alrarex.glp.databinding.PopupGroperatonDriverInformationBindingImpl;
import com.alrarex.glp.databinding.PopupMessageSaveBindingImpl;
import com.alrarex.glp.databinding.PopupMosGioperationHistory0010BindingImpl;
import com.alrarex.glp.databinding.PopupMosGroperationDockno0010BindingImpl;
import com.alrarex.glp.databinding.PopupMosGroperationDockno0030BindingImpl;
import com.alrarex.glp.databinding.PopupMosGroperationHistory0020BindingImpl;
import com.alrarex.glp.databinding.PopupMosGroperationHistory0030BindingImpl;
import com.alrarex.glp.databinding.PopupMosGroperationHistoryInput0020BindingImpl;
import com.alrarex.glp.databinding.PopupMosGroperationSap0020BindingImpl;
import com.alrarex.glp.databinding.PopupMosGroperationTruck0010BindingImpl;
import com.alrarex.glp.databinding.PopupMosMessageEditSaveBindingImpl;
import com.alrarex.glp.databinding.PopupMosNetLogBindingImpl;
import com.alrarex.glp.databinding.PopupMosPalletizeHistory0010BindingImpl;
import com.alrarex.glp.databinding.PopupMosPalletizeSave0010BindingImpl;
import com.alrarex.glp.databinding.PopupPlantlistSearchableBindingImpl;
import com.alrarex.glp.databinding.PopupPutawayBybinBindingImpl;
import com.alrarex.glp.databinding.PopupWmPSappdaOperation0020HistoryBindingImpl;
import com.alrarex.glp.databinding.PopupWmPdaBarcodeloadingNewBindingImpl;
import com.alrarex.glp.databinding.PopupWmmroPdaBindingImpl;
import com.alrarex.glp.databinding.WidgetBaseInputBoxBarcodeBindingImpl;
import com.alrarex.glp.databinding.WidgetBaseInputBoxBindingImpl;
import com.alrarex.glp.databinding.WidgetBaseInputBoxLeftTopBindingImpl;
import com.alrarex.glp.databinding.WidgetBaseInputBoxLoginBindingImpl;
import com.alrarex.glp.databinding.WidgetKeyboardViewBindingImpl;
import com.alrarex.glp.databinding.WidgetSnackbarLayoutBindingImpl;
import com.alrarex.glp.databinding.WidgetSnackbarListDbLayoutBindingImpl;
import com.alrarex.glp.databinding.WidgetSnackbarListLayoutBindingImpl;
import com.alrarex.glp.databinding.WidgetTextprogressbarBindingImpl;
import com.alrarex.glp.databinding.WidgetToastBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Turns a layout resource id and the root view's tag into the matching generated binding class for
 * this module. Layouts owned by other libraries are resolved by the mappers from
 * collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids for this module's layouts. They are contiguous from 351 to 381 and must stay
   * unique, because they are used both as switch cases and as values in INTERNAL_LAYOUT_ID_LOOKUP.
   * Renumbering one moves it to a different 50-id block in getDataBinder.
   */
  private static final int LAYOUT_POPUPGROPERATIONLOCATION = 351;

  private static final int LAYOUT_POPUPGROPERATIONZONE = 352;

  private static final int LAYOUT_POPUPGROPERATONDRIVERINFORMATION = 353;

  private static final int LAYOUT_POPUPMESSAGESAVE = 354;

  private static final int LAYOUT_POPUPMOSGIOPERATIONHISTORY0010 = 355;

  private static final int LAYOUT_POPUPMOSGROPERATIONDOCKNO0010 = 356;

  private static final int LAYOUT_POPUPMOSGROPERATIONDOCKNO0030 = 357;

  private static final int LAYOUT_POPUPMOSGROPERATIONHISTORY0020 = 358;

  private static final int LAYOUT_POPUPMOSGROPERATIONHISTORY0030 = 359;

  private static final int LAYOUT_POPUPMOSGROPERATIONHISTORYINPUT0020 = 360;

  private static final int LAYOUT_POPUPMOSGROPERATIONSAP0020 = 361;

  private static final int LAYOUT_POPUPMOSGROPERATIONTRUCK0010 = 362;

  private static final int LAYOUT_POPUPMOSMESSAGEEDITSAVE = 363;

  private static final int LAYOUT_POPUPMOSNETLOG = 364;

  private static final int LAYOUT_POPUPMOSPALLETIZEHISTORY0010 = 365;

  private static final int LAYOUT_POPUPMOSPALLETIZESAVE0010 = 366;

  private static final int LAYOUT_POPUPPLANTLISTSEARCHABLE = 367;

  private static final int LAYOUT_POPUPPUTAWAYBYBIN = 368;

  private static final int LAYOUT_POPUPWMPSAPPDAOPERATION0020HISTORY = 369;

  private static final int LAYOUT_POPUPWMPDABARCODELOADINGNEW = 370;

  private static final int LAYOUT_POPUPWMMROPDA = 371;

  private static final int LAYOUT_WIDGETBASEINPUTBOX = 372;

  private static final int LAYOUT_WIDGETBASEINPUTBOXBARCODE = 373;

  private static final int LAYOUT_WIDGETBASEINPUTBOXLEFTTOP = 374;

  private static final int LAYOUT_WIDGETBASEINPUTBOXLOGIN = 375;

  private static final int LAYOUT_WIDGETKEYBOARDVIEW = 376;

  private static final int LAYOUT_WIDGETSNACKBARLAYOUT = 377;

  private static final int LAYOUT_WIDGETSNACKBARLISTDBLAYOUT = 378;

  private static final int LAYOUT_WIDGETSNACKBARLISTLAYOUT = 379;

  private static final int LAYOUT_WIDGETTEXTPROGRESSBAR = 380;

  private static final int LAYOUT_WIDGETTOAST = 381;

  /**
   * Maps a layout resource id to one of the internal ids above. The initial capacity of 381
   * matches the highest internal id.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(381);

  /**
   * Handles internal ids 351..381. The tag must equal exactly "layout/<layout name>_0"; any other
   * tag on a known id throws IllegalArgumentException naming the received value. An id with no
   * case here returns null rather than throwing.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_POPUPGROPERATIONLOCATION: {
        // The "_0" suffix is part of the expected tag, so a view tagged with just the layout name
        // is rejected.
        if ("layout/popup_groperation_location_0".equals(tag)) {
          return new PopupGroperationLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_groperation_location is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPGROPERATIONZONE: {
        if ("layout/popup_groperation_zone_0".equals(tag)) {
          return new PopupGroperationZoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_groperation_zone is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPGROPERATONDRIVERINFORMATION: {
        if ("layout/popup_groperaton_driver_information_0".equals(tag)) {
          return new PopupGroperatonDriverInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_groperaton_driver_information is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPMESSAGESAVE: {
        if ("layout/popup_message_save_0".equals(tag)) {
          return new PopupMessageSaveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_message_save is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPMOSGIOPERATIONHISTORY0010: {
        if ("layout/popup_mos_gioperation_history_0010_0".equals(tag)) {
          return new PopupMosGioperationHistory0010BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_mos_gioperation_history_0010 is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPMOSGROPERATIONDOCKNO0010: {
        if ("layout/popup_mos_groperation_dockno_0010_0".equals(tag)) {
          return new PopupMosGroperationDockno0010BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_mos_groperation_dockno_0010 is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPMOSGROPERATIONDOCKNO0030: {
        if ("layout/popup_mos_groperation_dockno_0030_0".equals(tag)) {
          return new PopupMosGroperationDockno0030BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_mos_groperation_dockno_0030 is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPMOSGROPERATIONHISTORY0020: {
        if ("layout/popup_mos_groperation_history_0020_0".equals(tag)) {
          return new PopupMosGroperationHistory0020BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_mos_groperation_history_0020 is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPMOSGROPERATIONHISTORY0030: {
        if ("layout/popup_mos_groperation_history_0030_0".equals(tag)) {
          return new PopupMosGroperationHistory0030BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_mos_groperation_history_0030 is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPMOSGROPERATIONHISTORYINPUT0020: {
        if ("layout/popup_mos_groperation_history_input_0020_0".equals(tag)) {
          return new PopupMosGroperationHistoryInput0020BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_mos_groperation_history_input_0020 is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPMOSGROPERATIONSAP0020: {
        if ("layout/popup_mos_groperation_sap_0020_0".equals(tag)) {
          return new PopupMosGroperationSap0020BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_mos_groperation_sap_0020 is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPMOSGROPERATIONTRUCK0010: {
        if ("layout/popup_mos_groperation_truck_0010_0".equals(tag)) {
          return new PopupMosGroperationTruck0010BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_mos_groperation_truck_0010 is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPMOSMESSAGEEDITSAVE: {
        if ("layout/popup_mos_message_edit_save_0".equals(tag)) {
          return new PopupMosMessageEditSaveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_mos_message_edit_save is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPMOSNETLOG: {
        if ("layout/popup_mos_net_log_0".equals(tag)) {
          return new PopupMosNetLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_mos_net_log is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPMOSPALLETIZEHISTORY0010: {
        if ("layout/popup_mos_palletize_history_0010_0".equals(tag)) {
          return new PopupMosPalletizeHistory0010BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_mos_palletize_history_0010 is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPMOSPALLETIZESAVE0010: {
        if ("layout/popup_mos_palletize_save_0010_0".equals(tag)) {
          return new PopupMosPalletizeSave0010BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_mos_palletize_save_0010 is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPPLANTLISTSEARCHABLE: {
        if ("layout/popup_plantlist_searchable_0".equals(tag)) {
          return new PopupPlantlistSearchableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_plantlist_searchable is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPPUTAWAYBYBIN: {
        if ("layout/popup_putaway_bybin_0".equals(tag)) {
          return new PopupPutawayBybinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_putaway_bybin is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPWMPSAPPDAOPERATION0020HISTORY: {
        if ("layout/popup_wm_p_sappda_operation_0020_history_0".equals(tag)) {
          return new PopupWmPSappdaOperation0020HistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_wm_p_sappda_operation_0020_history is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPWMPDABARCODELOADINGNEW: {
        if ("layout/popup_wm_pda_barcodeloading_new_0".equals(tag)) {
          return new PopupWmPdaBarcodeloadingNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_wm_pda_barcodeloading_new is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPWMMROPDA: {
        if ("layout/popup_wmmro_pda_0".equals(tag)) {
          return new PopupWmmroPdaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_wmmro_pda is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETBASEINPUTBOX: {
        if ("layout/widget_base_input_box_0".equals(tag)) {
          return new WidgetBaseInputBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_base_input_box is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETBASEINPUTBOXBARCODE: {
        if ("layout/widget_base_input_box_barcode_0".equals(tag)) {
          return new WidgetBaseInputBoxBarcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_base_input_box_barcode is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETBASEINPUTBOXLEFTTOP: {
        if ("layout/widget_base_input_box_left_top_0".equals(tag)) {
          return new WidgetBaseInputBoxLeftTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_base_input_box_left_top is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETBASEINPUTBOXLOGIN: {
        if ("layout/widget_base_input_box_login_0".equals(tag)) {
          return new WidgetBaseInputBoxLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_base_input_box_login is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETKEYBOARDVIEW: {
        if ("layout/widget_keyboard_view_0".equals(tag)) {
          return new WidgetKeyboardViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_keyboard_view is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETSNACKBARLAYOUT: {
        if ("layout/widget_snackbar_layout_0".equals(tag)) {
          return new WidgetSnackbarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_snackbar_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETSNACKBARLISTDBLAYOUT: {
        if ("layout/widget_snackbar_list_db_layout_0".equals(tag)) {
          return new WidgetSnackbarListDbLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_snackbar_list_db_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETSNACKBARLISTLAYOUT: {
        if ("layout/widget_snackbar_list_layout_0".equals(tag)) {
          return new WidgetSnackbarListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_snackbar_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETTEXTPROGRESSBAR: {
        if ("layout/widget_textprogressbar_0".equals(tag)) {
          return new WidgetTextprogressbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_textprogressbar is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETTOAST: {
        if ("layout/widget_toast_0".equals(tag)) {
          return new WidgetToastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_toast is invalid. Received: " + tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for a key it lacks, so 0 marks an unmapped layout and the "> 0"
    // test below skips it. Internal ids therefore start at 1, never 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is checked once here before dispatch. A null tag would otherwise reach a case,
      // fail the equals test and throw IllegalArgumentException with "null" in the message.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // each internalGetViewDataBinding method handles a block of 50 internal ids
      switch((localizedLayoutId - 1) / 50) {
        case  0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case  4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case  5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case  6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
        case  7: {
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        }
        default:
          break;
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only the first view's tag is read. A mapped id with an untagged first view throws; every
    // other path through this method returns null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both give 0, the same value the lookup above treats as "not
    // mapped".
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The stored Integer is unboxed only after the null check, so a missing key cannot cause a
    // NullPointerException here.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The value from InnerBrLookup is returned as is, with no default put in its place.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keyed by layout tag string, with values in the same internal id space. The initial capacity
     * matches INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(381);
  }
}
