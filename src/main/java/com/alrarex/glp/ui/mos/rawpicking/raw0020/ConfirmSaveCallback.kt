/*
 * On a false answer, requests a save using the first list item's wmPdaseq and the shipment title's
 * second colon-separated part. A true answer, an empty list or a title without a colon sends
 * nothing.
 */
package com.alrarex.glp.ui.mos.rawpicking.raw0020

/**
 * 저장을 확인 하기 위해 호출되는 callback
 */
class ConfirmSaveCallback(val fragment: RawGI0020Fragment) : (Boolean) -> Unit {
    override operator fun invoke(confirm : Boolean) {
        if (!confirm) {
            fragment.getViewModel().getListItems()?.let {
                if (!it.isNullOrEmpty()) {
                    val ldc11 = it.get(0).wmPdaseq ?: ""
                    val str = fragment.binding.incTopBtnArea0010.txtShipmentTitle.text
                    if (str.length > 0) {
                        // A title "A:B:C" gives "B". No trimming is done, so spaces after the
                        // colon are sent too.
                        val arr = str.split(":")
                        if (arr.size > 1) {
                            fragment.showLoading()
                            fragment.getViewModel().requestGrConfirmSave(fragment.PROG_ID, ldc11, arr[1])
                        }
                    }
                }
            }
        }
    }
}
