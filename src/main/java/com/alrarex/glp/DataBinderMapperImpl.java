package com.alrarex.glp;

import androidx.databinding.DataBinderMapper;

/**
 * Declares integer constants that identify the layout resources handled by the data binder mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Each constant is a distinct positive int, and the values run 1, 2, 3 ... 189 in declaration
   * order with no gaps or repeats. A new entry should take the next unused value (190) instead of
   * reusing one, because two equal values could not be told apart by any comparison against these
   * fields. Zero is never assigned, so an id of 0 matches none of them.
   */
  private static final int LAYOUT_ACTIVITYENTRY = 1;

  /**
   * These fields are private static final with constant initializers, so Java treats them as
   * compile-time constants. That lets them serve as switch case labels, and they are inlined
   * wherever they are read. Being private, they are visible only inside this class.
   */
  private static final int LAYOUT_ACTIVITYENTRYDOWNLOAD = 2;

  private static final int LAYOUT_ACTIVITYIMAGEVIEWER = 3;

  private static final int LAYOUT_ACTIVITYLOGIN = 4;

  private static final int LAYOUT_ACTIVITYMAIN = 5;

  private static final int LAYOUT_ACTIVITYMAINCONTAINER = 6;

  private static final int LAYOUT_ACTIVITYPOPUPCONTAINER = 7;

  private static final int LAYOUT_ACTIVITYPOPUPCONTAINER2 = 8;

  /**
   * The numbering is one continuous count across all name prefixes. Inserting an entry in the
   * middle would shift every later value, so all constants after the insertion point must be
   * renumbered together to keep the 1 to N run unbroken.
   */
  private static final int LAYOUT_CUSTOMPROGRESSDIALOG = 9;

  private static final int LAYOUT_DIALOGCONFIRM2 = 10;

  private static final int LAYOUT_DIALOGSELECTLIST = 11;

  private static final int LAYOUT_DIALOGSELECTORFILE = 12;

  private static final int LAYOUT_DRAWERHEADER = 13;

  private static final int LAYOUT_DRAWERTOOLBAR = 14;

  /**
   * This is the first of the FRAGMENT-prefixed names, which hold 15 through 129 (115 values). The
   * ACTIVITY names take 1 through 8, and the dialog and drawer names take 9 through 14.
   */
  private static final int LAYOUT_FRAGMENTADDPHOTO = 15;

  private static final int LAYOUT_FRAGMENTAWMSSORTINGLIST = 16;

  private static final int LAYOUT_FRAGMENTBARCODEREGISTRATIONDETAIL = 17;

  private static final int LAYOUT_FRAGMENTBARCODEREGISTRATIONSECONDLIST = 18;

  private static final int LAYOUT_FRAGMENTBARCODEREGISTRATIONTHIRDLIST = 19;

  private static final int LAYOUT_FRAGMENTBARCODELOADINGSCANLIST = 20;

  private static final int LAYOUT_FRAGMENTEPOXY = 21;

  private static final int LAYOUT_FRAGMENTFEED = 22;

  private static final int LAYOUT_FRAGMENTGRCONFIRMDETAIL = 23;

  private static final int LAYOUT_FRAGMENTGRCONFIRMLIST = 24;

  private static final int LAYOUT_FRAGMENTGRCONFIRMORDER = 25;

  private static final int LAYOUT_FRAGMENTGRQUANTITYCONTROLPOPUP = 26;

  private static final int LAYOUT_FRAGMENTHOME = 27;

  private static final int LAYOUT_FRAGMENTHOME2 = 28;

  private static final int LAYOUT_FRAGMENTHOMEDAEJEON = 29;

  private static final int LAYOUT_FRAGMENTHOMEMENUALL = 30;

  private static final int LAYOUT_FRAGMENTHOMEMENUALLTABLET = 31;

  private static final int LAYOUT_FRAGMENTHOMETABLET = 32;

  private static final int LAYOUT_FRAGMENTMENUFAVORITE = 33;

  private static final int LAYOUT_FRAGMENTMOSBARCODEBINTOBIN0010 = 34;

  private static final int LAYOUT_FRAGMENTMOSBARCODEREG0010 = 35;

  private static final int LAYOUT_FRAGMENTMOSBINPALLETHIS0010 = 36;

  private static final int LAYOUT_FRAGMENTMOSBINRECEIPT0010 = 37;

  private static final int LAYOUT_FRAGMENTMOSBINSORTINGNGR0010 = 38;

  private static final int LAYOUT_FRAGMENTMOSBINTOBIN0010 = 39;

  /**
   * Values follow declaration order, not name order. For example, FRAGMENTMOSBINTOBIN0010 is 39
   * while FRAGMENTMOSBINSORTING0010 is 40, so sorting the names alphabetically would not reproduce
   * these numbers.
   */
  private static final int LAYOUT_FRAGMENTMOSBINSORTING0010 = 40;

  private static final int LAYOUT_FRAGMENTMOSBINSORTINGHU0010 = 41;

  private static final int LAYOUT_FRAGMENTMOSEMPTYBINDISPLAY0010 = 42;

  private static final int LAYOUT_FRAGMENTMOSGIOPERATION0010 = 43;

  /**
   * A numeric suffix such as 0010 or 0020 is only part of the name. Each suffix gets its own
   * constant, so 43 and 44 are related only by being adjacent in the count.
   */
  private static final int LAYOUT_FRAGMENTMOSGIOPERATION0020 = 44;

  private static final int LAYOUT_FRAGMENTMOSGROPERATION0010 = 45;

  private static final int LAYOUT_FRAGMENTMOSGROPERATION0020 = 46;

  private static final int LAYOUT_FRAGMENTMOSGROPERATION0030 = 47;

  private static final int LAYOUT_FRAGMENTMOSGROPERATIONUK0010 = 48;

  private static final int LAYOUT_FRAGMENTMOSGROPERATIONUK0030 = 49;

  /**
   * A name that differs from another only by a trailing word is still a separate entry with its
   * own value. Here FRAGMENTMOSGROPERATIONUK0030 is 49 and this one is 50.
   */
  private static final int LAYOUT_FRAGMENTMOSGROPERATIONUK0030BACKUP = 50;

  private static final int LAYOUT_FRAGMENTMOSLABELVARIFICATION0010 = 51;

  private static final int LAYOUT_FRAGMENTMOSPALLETDESTINATION0010 = 52;

  private static final int LAYOUT_FRAGMENTMOSPALLETMIX0010 = 53;

  private static final int LAYOUT_FRAGMENTMOSPALLETIZE0010 = 54;

  private static final int LAYOUT_FRAGMENTMOSPALLETIZINGOE0030 = 55;

  private static final int LAYOUT_FRAGMENTMOSPICKING0010 = 56;

  private static final int LAYOUT_FRAGMENTMOSPUTWAYOE0010 = 57;

  private static final int LAYOUT_FRAGMENTMOSPUTWAYOE0020 = 58;

  private static final int LAYOUT_FRAGMENTMOSRAW0010 = 59;

  private static final int LAYOUT_FRAGMENTMOSRAW0020 = 60;

  private static final int LAYOUT_FRAGMENTMOSRAW0030 = 61;

  private static final int LAYOUT_FRAGMENTMOSSCANSTATUS0010 = 62;

  private static final int LAYOUT_FRAGMENTMOSSCANSTATUS0020 = 63;

  private static final int LAYOUT_FRAGMENTMOSSTOCKLISTETC0010 = 64;

  private static final int LAYOUT_FRAGMENTMOSTRACKING0010 = 65;

  private static final int LAYOUT_FRAGMENTMOSWMLOADINGAUTO0010 = 66;

  private static final int LAYOUT_FRAGMENTMOSWMLOADINGMANU0010 = 67;

  private static final int LAYOUT_FRAGMENTMOSWMLOADINGMANU0020 = 68;

  private static final int LAYOUT_FRAGMENTMOSWMLOADINGMANUSTD0010 = 69;

  private static final int LAYOUT_FRAGMENTMOSWMLOADINGMANUSTD0020 = 70;

  private static final int LAYOUT_FRAGMENTMOSWMLOADINGPICKING0010 = 71;

  private static final int LAYOUT_FRAGMENTMOSWMLOADINGPICKING0020 = 72;

  private static final int LAYOUT_FRAGMENTMULTIGRSCANLIST = 73;

  private static final int LAYOUT_FRAGMENTMULTIGRSCANSAVE = 74;

  private static final int LAYOUT_FRAGMENTMYDBINFO = 75;

  private static final int LAYOUT_FRAGMENTONESTEPGRDETAIL = 76;

  private static final int LAYOUT_FRAGMENTONESTEPGRLIST2 = 77;

  private static final int LAYOUT_FRAGMENTPALLETIZINGDETAIL = 78;

  private static final int LAYOUT_FRAGMENTPALLETIZINGDETAILPOPUP = 79;

  private static final int LAYOUT_FRAGMENTPALLETIZINGSELECTORDER = 80;

  private static final int LAYOUT_FRAGMENTPICKINGDETAIL = 81;

  private static final int LAYOUT_FRAGMENTPICKINGMULTISCANLIST = 82;

  private static final int LAYOUT_FRAGMENTPICKINGSCANLIST = 83;

  private static final int LAYOUT_FRAGMENTPRODPALLETIZINGLIST = 84;

  private static final int LAYOUT_FRAGMENTPUTAWAYDETAIL = 85;

  private static final int LAYOUT_FRAGMENTPUTAWAYDEVICECHOICEPOPUP = 86;

  private static final int LAYOUT_FRAGMENTRAWGI0010 = 87;

  private static final int LAYOUT_FRAGMENTRAWGI0020 = 88;

  private static final int LAYOUT_FRAGMENTRAWGI0030 = 89;

  private static final int LAYOUT_FRAGMENTROW4LIST = 90;

  private static final int LAYOUT_FRAGMENTSCANINFO = 91;

  private static final int LAYOUT_FRAGMENTSTOCKDETAIL = 92;

  private static final int LAYOUT_FRAGMENTSTOCKFROMTO = 93;

  private static final int LAYOUT_FRAGMENTSTOCKMOVEDETAIL = 94;

  private static final int LAYOUT_FRAGMENTSTOCKMOVESELECTORDER = 95;

  private static final int LAYOUT_FRAGMENTTESTBARCODE = 96;

  private static final int LAYOUT_FRAGMENTTESTWEBVIEW = 97;

  private static final int LAYOUT_FRAGMENTTEXTINFODISPLAY = 98;

  private static final int LAYOUT_FRAGMENTTEXTRECOGNIZER = 99;

  private static final int LAYOUT_FRAGMENTUNKNOWN = 100;

  private static final int LAYOUT_FRAGMENTWMPSAPPDAGIOPERATION0010 = 101;

  private static final int LAYOUT_FRAGMENTWMPSAPPDAGIOPERATION0020 = 102;

  private static final int LAYOUT_FRAGMENTWMPSAPPDAGIOPERATIONWMS0010 = 103;

  private static final int LAYOUT_FRAGMENTWMPSAPPDAGIOPERATIONWMS0020 = 104;

  private static final int LAYOUT_FRAGMENTWMPSAPPDAOPERATION0010 = 105;

  private static final int LAYOUT_FRAGMENTWMPSAPPDAOPERATION0020 = 106;

  private static final int LAYOUT_FRAGMENTWMPSAPPDAOPERATION0020DOCKNO = 107;

  private static final int LAYOUT_FRAGMENTWMPSAPPDAOPERATION0020DOCKNOWMS = 108;

  private static final int LAYOUT_FRAGMENTWMPSAPPDAOPERATION0030 = 109;

  private static final int LAYOUT_FRAGMENTWMPSAPPDAOPERATIONWMS0010 = 110;

  private static final int LAYOUT_FRAGMENTWMPSAPPDAOPERATIONWMS0020 = 111;

  private static final int LAYOUT_FRAGMENTWMPSAPPDAOPERATIONWMS0020DOCKNO = 112;

  private static final int LAYOUT_FRAGMENTWMPSAPPDAOPERATIONWMS0030 = 113;

  private static final int LAYOUT_FRAGMENTWMPWMSTABGROPERATION0010 = 114;

  private static final int LAYOUT_FRAGMENTWMPWMSTABGROPERATION0020 = 115;

  private static final int LAYOUT_FRAGMENTWMPWMSTABGROPERATION0020DOCKNOWMS = 116;

  private static final int LAYOUT_FRAGMENTWMPWMSTABGROPERATION0030 = 117;

  private static final int LAYOUT_FRAGMENTWMPDABARCODELOADINGNEW0010 = 118;

  private static final int LAYOUT_FRAGMENTWMPDAMVCONFIRM0010 = 119;

  private static final int LAYOUT_FRAGMENTWMPDAMVCONFIRM0020 = 120;

  private static final int LAYOUT_FRAGMENTWMPDAMVCONFIRM0020PAGER = 121;

  private static final int LAYOUT_FRAGMENTWMPDAMVCONFIRM0030 = 122;

  private static final int LAYOUT_FRAGMENTWMPDASERIALBARCODE0010 = 123;

  private static final int LAYOUT_FRAGMENTWMMROPDAPICKINGNOMANC0010 = 124;

  private static final int LAYOUT_FRAGMENTWMMROPDAPICKINGNOMANC0020 = 125;

  private static final int LAYOUT_FRAGMENTWMMROPDAPICKINGNOMANC0030 = 126;

  private static final int LAYOUT_FRAGMENTWMSSTOCKCHECKLIST = 127;

  private static final int LAYOUT_FRAGMENTWMSSTOCKDETAIL = 128;

  private static final int LAYOUT_FRAGMENTWMSSTOCKFROMTO = 129;

  /**
   * This is the first of the INC-prefixed names, which take 130 through 189 (60 values). They
   * continue the shared count rather than restarting at 1.
   */
  private static final int LAYOUT_INCBARCODECARMERAVIEW = 130;

  private static final int LAYOUT_INCBARCODESEARCHVIEW = 131;

  private static final int LAYOUT_INCBARCODESEARCHVIEWINPUTTEXT = 132;

  private static final int LAYOUT_INCBARCODESEARCHVIEWTEXT = 133;

  private static final int LAYOUT_INCBARCODESEARCHWEBVIEW = 134;

  private static final int LAYOUT_INCBARCODLOADINGFIRSTLISTTITLE = 135;

  private static final int LAYOUT_INCBOTTOMBTN = 136;

  private static final int LAYOUT_INCBOTTOMTHREEBTN = 137;

  private static final int LAYOUT_INCBOTTOMTWOBTN = 138;

  private static final int LAYOUT_INCBOTTOMTWOBTNTABLET = 139;

  private static final int LAYOUT_INCDATETEXTVIEW = 140;

  private static final int LAYOUT_INCDRAWERMENUTITLE0 = 141;

  private static final int LAYOUT_INCGAHEUNGREASONINFO = 142;

  private static final int LAYOUT_INCGAHEUNGUSERINFO = 143;

  private static final int LAYOUT_INCGIHISTORYROW1 = 144;

  private static final int LAYOUT_INCGIHISTORYTITLE = 145;

  private static final int LAYOUT_INCGIOPERATIONLISTTITLE = 146;

  private static final int LAYOUT_INCGIOPERATIONSECONDLISTTITLE = 147;

  private static final int LAYOUT_INCGIOPERATIONSECONDLISTTOTALAREA = 148;

  private static final int LAYOUT_INCGLOPERATIONSECONDLISTFILTERAREA = 149;

  private static final int LAYOUT_INCGRBOTTOMNAVIGATION = 150;

  private static final int LAYOUT_INCGRROW = 151;

  private static final int LAYOUT_INCGRROWBTNSAPHISTORY = 152;

  private static final int LAYOUT_INCGRROWBUTTONS = 153;

  private static final int LAYOUT_INCGRROWBUTTONSPDA = 154;

  private static final int LAYOUT_INCGRROWEDT = 155;

  private static final int LAYOUT_INCGRROWEDT1PDA = 156;

  private static final int LAYOUT_INCGRROWEDT1PDAGRAY = 157;

  private static final int LAYOUT_INCGRROWEDTTXT1PDA = 158;

  private static final int LAYOUT_INCGRROWLSELECT = 159;

  private static final int LAYOUT_INCGRROWSELCT = 160;

  private static final int LAYOUT_INCGRROWSELCTPDA = 161;

  private static final int LAYOUT_INCGRROWSELCTSELECT = 162;

  private static final int LAYOUT_INCGRROWSELECTINPUT = 163;

  private static final int LAYOUT_INCGRROWSELECTPDALARGE = 164;

  private static final int LAYOUT_INCGRROWSELECTPDALARGECUSTOM = 165;

  private static final int LAYOUT_INCGRROWSELECTPDALARGETITLE = 166;

  private static final int LAYOUT_INCGRROWSELECTION = 167;

  private static final int LAYOUT_INCGRROWSELECTIONWITHLABEL = 168;

  private static final int LAYOUT_INCGRROWTXT = 169;

  private static final int LAYOUT_INCGRROWTXTPDA = 170;

  private static final int LAYOUT_INCGRROWTXTPDA2LINE = 171;

  private static final int LAYOUT_INCGRROWTXTTXTTXTPDA = 172;

  private static final int LAYOUT_INCGROPERATIONLISTTITLE = 173;

  private static final int LAYOUT_INCGROPERATIONLISTTITLEDOCKNO = 174;

  private static final int LAYOUT_INCGROPERATIONLISTTITLEPDA = 175;

  private static final int LAYOUT_INCGROPERATIONSECONDLISTFILTERAREA = 176;

  private static final int LAYOUT_INCGROPERATIONSECONDLISTFILTERAREAPDA = 177;

  private static final int LAYOUT_INCGROPERATIONSECONDLISTTITLEDOCKNO = 178;

  private static final int LAYOUT_INCGROPERATIONSECONDLISTTITLEDOCKNOPDA = 179;

  private static final int LAYOUT_INCGROPERATIONSECONDLISTTITLEHISTORY = 180;

  private static final int LAYOUT_INCGROPERATIONSECONDLISTTOTALAREA = 181;

  private static final int LAYOUT_INCGROPERATIONSECONDLISTTOTALAREAPDA = 182;

  private static final int LAYOUT_INCGROPERATIONTHIRDLISTTITLE = 183;

  private static final int LAYOUT_INCLISTITEMGRTXT = 184;

  private static final int LAYOUT_INCMENUTITLE = 185;

  private static final int LAYOUT_INCMENUTREE = 186;

  private static final int LAYOUT_INCMENUTREETABLET = 187;

  private static final int LAYOUT_INCMOSBARCODEBINTOBINLISTTITLE0010 = 188;

  /**
   * This is the highest value. The class declares 189 constants numbered from 1, so the largest
   * value also equals the number of constants, and the next addition would be 190.
   */
  private static final int LAYOUT_INCMOSBINSORTHULISTTITLE0010 = 189;

}
