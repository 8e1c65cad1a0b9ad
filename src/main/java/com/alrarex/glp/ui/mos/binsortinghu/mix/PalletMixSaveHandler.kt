/*
 * Starts the pallet mix save only when given false, showing loading first; true does nothing.
 */
package com.alrarex.glp.ui.mos.binsortinghu.mix

internal class PalletMixSaveHandler(private val fragment: MOSPalletMix0010Fragment) : (Boolean) -> Unit {
  override fun invoke(value: Boolean) {
    if (!value) {
      fragment.showLoading()
      fragment.getViewModel().requestPalletMixSave(fragment.PROG_ID)
    }
  }
}
