/*
 * Clears the register fragment's page only when called with false; true leaves the page unchanged.
 */
package com.alrarex.glp.ui.mos.binsortinghu.register

class ClearPageCallback(private val fragment: MOSBinLocRegister0010Fragment) : (Boolean) -> Unit {
    override fun invoke(flag: Boolean) {
        if (!flag)
            fragment.clearPage()
    }

}
