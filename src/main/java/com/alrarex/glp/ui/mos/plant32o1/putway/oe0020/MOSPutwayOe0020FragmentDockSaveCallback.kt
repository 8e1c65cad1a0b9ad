/*
 * Turns a closed dock popup into a save or delete request for the fragment's view model. A
 * cancelled popup does nothing. Otherwise the code copies three fields and the sequence from the
 * GrConfirm and reads nine scan codes from the view model into one map. It then shows loading
 * before it calls requestListQtySave.
 */
package com.alrarex.glp.ui.mos.plant32o1.putway.oe0020

import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.model.net.res.GrConfirm

internal class MOSPutwayOe0020FragmentDockSaveCallback(
    private val gr: GrConfirm,
    private val temp: String,
    private val fragment: MOSPutwayOe0020Fragment,
) : (Boolean) -> Unit {

    override fun invoke(isCancel: Boolean) {
        if (!isCancel) {
            // Null fields become empty strings, so every value in the map is a non-null String.
            val fldc37 = gr.fldc37 ?: ""
            val fldc38 = gr.fldc38 ?: ""
            val fldc39 = gr.fldc39 ?: ""
            val wmPdaseq = gr.wmPdaseq ?: ""

            val m = hashMapOf<String, String>()
            m["procedure"] = BaseViewModel.menuData?.proSave ?: ""
            // Only the exact string DEL sends DEL; any other temp, including an empty one, sends
            // SAVE.
            m["button"] = if (temp == "DEL") "DEL" else "SAVE"
            m["progid"] = "${fragment.PROG_ID}_POPUP"
            m["wmPdaseq"] = wmPdaseq
            // Scan indexes 1 through 9 fill keys scan02 through scan10, so each key number is the
            // index plus one.
            m["scan02"] = fragment.getViewModel().getScanCode(1)
            m["scan03"] = fragment.getViewModel().getScanCode(2)
            m["scan04"] = fragment.getViewModel().getScanCode(3)
            m["scan05"] = fragment.getViewModel().getScanCode(4)
            m["scan06"] = fragment.getViewModel().getScanCode(5)
            m["scan07"] = fragment.getViewModel().getScanCode(6)
            m["scan08"] = fragment.getViewModel().getScanCode(7)
            m["scan09"] = fragment.getViewModel().getScanCode(8)
            m["scan10"] = fragment.getViewModel().getScanCode(9)
            m["fldc37"] = fldc37
            m["fldc38"] = fldc38
            m["fldc39"] = fldc39
            fragment.showLoading()
            fragment.getViewModel().requestListQtySave(m)
        }
    }
}
