/*
 * Handles a selection in the second spinner by copying the chosen entry from fldc29Items into row
 * 9's value field and spinner label; position must be a valid index into that list.
 */
package com.alrarex.glp.ui.mos.plant32o1.putway.oe0020

internal class MOSPutwayOe0020FragmentSpinner2Listener(
    private val fragment: MOSPutwayOe0020Fragment,
    private val fldc29Items: List<String>,
) : (String, Int) -> Unit {
    override fun invoke(str: String, position: Int) {
        if (position > 0) {
            fragment.binding.incGrSelectRow9.edtValue.setText(fldc29Items[position])
            fragment.binding.incGrSelectRow9.tvSpinner.setText(fldc29Items[position])
        } else if (position == 0) {
            fragment.binding.incGrSelectRow9.edtValue.setText("")
            fragment.binding.incGrSelectRow9.tvSpinner.setText(fldc29Items[position])
        }
    }
}
