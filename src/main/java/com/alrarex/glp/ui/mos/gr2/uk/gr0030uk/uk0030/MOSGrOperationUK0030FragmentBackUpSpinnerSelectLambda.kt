/*
 * Spinner selection handler that shows the chosen fldc30Items entry in row 9's spinner label and
 * edit field.
 */
package com.alrarex.glp.ui.mos.gr2.uk.gr0030uk.uk0030

internal class MOSGrOperationUK0030FragmentBackUpSpinnerSelectLambda(private val fragment : MOSGrOperationUK0030FragmentBackUp, private val fldc30Items: List<String>) : (String, Int) -> Unit {
    override fun invoke(str : String, n : Int) {
        if (n > 0) {
            fragment.binding.incGrSelectRow9.edtValue.setText(fldc30Items[n])
            fragment.binding.incGrSelectRow9.tvSpinner.setText(fldc30Items[n])
        }
        else if (n ==0){
            fragment.binding.incGrSelectRow9.edtValue.setText("")
            fragment.binding.incGrSelectRow9.tvSpinner.setText(fldc30Items[n])
        }
    }

}
