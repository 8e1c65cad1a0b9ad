package com.alrarex.glp.ui.mos.gr2.groperation.detail.popup.sap

import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.sap.PopupMOSGrOperationSap0020 as SapPopup

/**
 * This version of the SAP popup is the gr0020 popup as it is.
 */
class PopupMOSGrOperationSap0020 : SapPopup()
