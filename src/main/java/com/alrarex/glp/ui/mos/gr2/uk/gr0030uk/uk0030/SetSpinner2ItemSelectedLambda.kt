/*
 * Handles a spinner selection by writing the chosen entry of fldc30Items into row 9's text field
 * and spinner label.
 */
package com.alrarex.glp.ui.mos.gr2.uk.gr0030uk.uk0030

class SetSpinner2ItemSelectedLambda(private val fragment: MOSGrOperationUK0030Fragment, private val fldc30Items: List<String>) : Function2<String, Int, Unit> {
    override operator fun invoke(item: String, position: Int): Unit {
        if (position > 0) {
            fragment.binding.incGrSelectRow9.edtValue.setText(fldc30Items.get(position))
            fragment.binding.incGrSelectRow9.tvSpinner.setText(fldc30Items.get(position))
        } else {
            // Position 0 clears the text field but still shows entry 0 on the label. A negative
            // position changes nothing.
            if (position == 0) {
                fragment.binding.incGrSelectRow9.edtValue.setText("")
                fragment.binding.incGrSelectRow9.tvSpinner.setText(fldc30Items.get(position))
            }
        }
    }
}
