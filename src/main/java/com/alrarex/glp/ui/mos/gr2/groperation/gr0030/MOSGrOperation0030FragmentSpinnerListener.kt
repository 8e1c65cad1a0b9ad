/*
 * Fills row 9's text field and spinner label from the selected entry of the list.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.gr0030

internal class MOSGrOperation0030FragmentSpinnerListener(
    private val fragment: MOSGrOperation0030Fragment,
    private val fldc30Items: List<String>
) : (String, Int) -> Unit {

    override fun invoke(fldc30: String, position: Int) {
        // At position 0 the label is shown and the field is cleared; negative positions change
        // nothing. Position 2 writes fldc30Items[2] into both views.
        if (position > 0) {
            fragment.binding.incGrSelectRow9.edtValue.setText(fldc30Items[position])
            fragment.binding.incGrSelectRow9.tvSpinner.text = fldc30Items[position]
        } else if (position == 0) {
            fragment.binding.incGrSelectRow9.edtValue.setText("")
            fragment.binding.incGrSelectRow9.tvSpinner.text = fldc30Items[position]
        }
    }
}
