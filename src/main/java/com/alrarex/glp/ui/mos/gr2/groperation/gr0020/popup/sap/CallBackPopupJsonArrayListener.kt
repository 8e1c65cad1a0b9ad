/*
 * Declares the callback that receives the JSON array of rows chosen in the popup.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.sap

import com.google.gson.JsonArray

interface CallBackPopupJsonArrayListener {
    fun poutData(grConfirm: JsonArray?)
}
