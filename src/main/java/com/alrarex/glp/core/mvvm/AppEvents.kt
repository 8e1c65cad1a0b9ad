/*
 * Groups plain event classes as nested types, each with mutable fields that all have defaults and
 * no behaviour of its own. NetStatusMessage adds a one-argument constructor that stores its
 * visibility flag in action and sets message to an empty string.
 */
package com.alrarex.glp.core.mvvm

class AppEvents {

    class OnShowLoading(var isShowLoading:Boolean = false)

    class OnExpiredToken(var isFinish:Boolean = false)

    class OnSvrChanged(var action:String? = null, var code:String?= null, var url:String?= null)

    class OnSvrNameChanged(var action:String? = null, var code:String?= null, var url:String?= null)

    class OnShowMsg(var action:String? = null, var msg:String?= null)

    class OnShortCutPage(var action:String? = null, var pos:Int?= null, var msg:String?= null)

    class NetStatusMessage(var action:Boolean = false, var message:String = "") {
        constructor(visible: Boolean) : this(visible, "")
    }

    class OnLogin(var isFinish:Boolean = false)

    class OnLogout(var isFinish:Boolean = false)

    class OnFinish(var isFinish:Boolean = false)

    class OnResultBarcode(var barcode:String? = null, var strParam:String? = null)

}
