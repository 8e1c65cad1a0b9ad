package com.alrarex.glp.ui.mos.goodissue.manustd.std0010

internal class LoadCheckCallback(
    private val fragment: MOSWMLoadManuStd0010Fragment
) : (Boolean) -> Unit {
    override fun invoke(isChecked: Boolean) {

        if(!isChecked) {
            fragment.viewModel.setCheck(false)
            fragment.chkEffectOnOff(true, "")

            val hash = fragment.viewModel.makeSapHashMap(fragment.PROG_ID)

            fragment.showLoading()
            fragment.viewModel.requestCommonByList(hash);
        }
    }
}
