/*
 * A popup for editing the three quantity values of one GrConfirm record, which then hands the
 * result back through a CallBackPopupListener. onCreateView inflates the binding and parses the
 * record from the "strParam" argument into detailRes. updateForm then fills the form: the row
 * labels come from a second GrConfirm stored as JSON in the record's temp field, and the row
 * values come from fldc37 to fldc39. OK requires all three rows to be filled, writes them back
 * into the record and passes it on. Delete sets temp and passes the record on. Both then dismiss.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.gr0030.popup.dock

import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alrarex.glp.R
import com.alrarex.glp.databinding.PopupMosGroperationDockno0030Binding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.dock.CallBackPopupListener
import com.alrarex.glp.ui.zfragmentfactory.FragmentFactory
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.show
import com.alrarex.glp.utils.ext.showToast
import com.alrarex.glp.utils.ext.updateViewVisibility
import com.alrarex.glp.utils.resource.DataUtils
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PopupMOSGrOperationDockNo0030 : Hilt_PopupMOSGrOperationDockNo0030() {
    @Inject
    lateinit var viewModel: PopupMOSGrOperationDockNo0030ViewModel
    /**
     * The record being edited; updateForm reads it and the button handlers change it in place
     * before returning it.
     */
    private var detailRes: GrConfirm? = null
    /**
     * Holds only the row labels, parsed from detailRes.temp; it stays null when temp is null.
     */
    private var titleItem: GrConfirm? = null
    lateinit var binding: PopupMosGroperationDockno0030Binding
    /**
     * Must be set through setCallBackListener before OK or Delete is pressed, or accessing it
     * throws UninitializedPropertyAccessException.
     */
    lateinit var listener: CallBackPopupListener
    var PROG_ID = ""
    var wmPdaseq = ""

    companion object {
        fun newInstance(): PopupMOSGrOperationDockNo0030 {
            return PopupMOSGrOperationDockNo0030().apply {
                arguments = Bundle().apply {
                    putBoolean("extendSessionExpiration", true)
                }
            }
        }
    }

    fun setCallBackListener(lst: CallBackPopupListener) {
        listener = lst
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = PopupMosGroperationDockno0030Binding.inflate(inflater, container, false)
        // Must run before initView, because updateForm only fills the form when detailRes is
        // non-null.
        setJsonParam()
        subscribeLiveDataEvent()
        initView()
        return binding.root
    }

    fun setJsonParam() {
        val strParam = arguments?.getString("strParam")

        detailRes = DataUtils.fromJson(strParam, GrConfirm::class.java)
        Logger.d("setJsonParam  " + strParam)
    }

    private fun setToolbarTitle(titleName: String) {
        binding.incTitlebar.tvTitle.text = titleName

        binding.incTitlebar.ivMenu.setSafeOnClickListener {
            dismiss()
        }
    }

    fun initView() {
        updateForm()
    }

    fun updateForm() {
        // The main layout stays hidden while the fields are filled and is shown again at the end
        // of this method.
        updateViewVisibility(binding.layoutMain, false)

        // Every row starts as numeric input; the UK_0030 branch below later overrides row 1.
        binding.incStockRow1.edtValue.setInputType(InputType.TYPE_CLASS_NUMBER)
        binding.incStockRow2.edtValue.setInputType(InputType.TYPE_CLASS_NUMBER)
        binding.incStockRow3.edtValue.setInputType(InputType.TYPE_CLASS_NUMBER)

        binding.incTitlebar.ivMenu.setSafeOnClickListener {
            dismiss()
        }

        binding.llBottom.btnOk.setSafeOnClickListener {

            // With no record, OK does nothing at all.
            detailRes?.let {
                val strFldc07 = binding.incStockRow1.edtValue.text
                val strFldc07_1 = binding.incStockRow2.edtValue.text
                val strFldc07_2 = binding.incStockRow3.edtValue.text

                var subjectName = ""

                // Rows are checked in order, and only the first empty one is reported; for
                // example, if rows 1 and 3 are empty, only row 1's label is shown.
                if (strFldc07.isEmpty()) {
                    titleItem?.let {
                        it.fldc37?.let { it2 ->
                            subjectName = it2
                        }
                    }
                    // With no title record or label, subjectName stays "", so the toast starts
                    // with a space.
                    requireContext().showToast(subjectName + " " + getString(R.string.enter_the_num))
                } else if (strFldc07_1.isEmpty()) {
                    titleItem?.let {
                        it.fldc38?.let { it2 ->
                            subjectName = it2
                        }
                    }
                    requireContext().showToast(subjectName + " " + getString(R.string.enter_the_num))
                } else if (strFldc07_2.isEmpty()) {
                    titleItem?.let {
                        it.fldc39?.let { it2 ->
                            subjectName = it2
                        }
                    }
                    requireContext().showToast(subjectName + " " + getString(R.string.enter_the_num))
                } else {
                    // All three rows are filled here, so their text replaces the record's values.
                    detailRes?.let {
                        it.fldc37 = strFldc07
                        it.fldc38 = strFldc07_1
                        it.fldc39 = strFldc07_2
                    }
                    listener.poutData(detailRes)
                    dismiss()
                }
            }

        }

        binding.llBottom.btnDel.setSafeOnClickListener {
            // "DEL" in temp marks the row for deletion by the caller
            detailRes?.let {
                it.temp = "DEL"
            }

            // The record is passed on even when it is null, unlike OK.
            listener.poutData(detailRes)
            dismiss()
        }

        binding.llBottom.btnCancel.setSafeOnClickListener {
            dismiss()
        }

        detailRes?.let {
            setToolbarTitle("Edit Qty")

            // The labels are only set when temp holds the title JSON; otherwise the subjects keep
            // their layout defaults.
            it.temp?.let { it2 ->

                titleItem = DataUtils.fromJson(it2, GrConfirm::class.java)
                binding.incStockRow1.tvSubject.text = (titleItem?.fldc37 ?: "")
                binding.incStockRow2.tvSubject.text = (titleItem?.fldc38 ?: "")
                binding.incStockRow3.tvSubject.text = (titleItem?.fldc39 ?: "")
            }

            // A null value becomes an empty field, which OK then rejects until the user enters
            // something.
            val strFldc07 = it.fldc37 ?: ""
            val strFldc07_1 = it.fldc38 ?: ""
            val strFldc07_2 = it.fldc39 ?: ""
            binding.incStockRow1.edtValue.setText(strFldc07)
            binding.incStockRow2.edtValue.setText(strFldc07_1)
            binding.incStockRow3.edtValue.setText(strFldc07_2)

            val strEntryHint = getString(R.string.enter_the_num)
            binding.incStockRow1.edtValue.setTextHint(strEntryHint)
            binding.incStockRow2.edtValue.setTextHint(strEntryHint)
            binding.incStockRow3.edtValue.setTextHint(strEntryHint)

            val progid = it.progid
            // For UK_0030, row 1 accepts upper-case text instead of numbers, and the Delete group
            // becomes visible.
            if (progid == FragmentFactory.MOS_PAGE_INFO.WM_P_MOS_GROPERATION_UK_0030.id) {
                binding.incStockRow1.edtValue.setInputType(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS)
                binding.llBottom.groupDel.show()
            } else if (progid == FragmentFactory.MOS_PAGE_INFO.WM_P_MOS_GROPERATION_0030.id) {

            }

        }

        updateViewVisibility(binding.layoutMain, true)
    }

    fun showLoading(isSave: Boolean = false) {

    }

    fun hideLoading(isSave: Boolean = false) {

    }

    fun subscribeLiveDataEvent() {

    }

}
