/*
 * Holds title, contents, type and key text for a popup message.
 */
package com.alrarex.glp.ui.gr.confirm.detail.popup

data class PopupMsgData(
    var title: String? = "",

    var constents: String? = "",

    var type: String? = "",

    var keyNum: String? = ""
)
