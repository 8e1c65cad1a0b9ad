/*
 * Shows a full-screen popup for editing two quantities of a GrConfirm row that is passed in as
 * JSON. onCreateView parses the "strParam" argument into detailRes. updateForm then fills the two
 * input rows from fldc37 and fldc38 and labels them with fldc25 and fldc26, which it reads from
 * JSON held in the row's temp field. Pressing OK requires both fields to be non-empty, writes them
 * back into the same GrConfirm, hands it to the listener through poutData and closes the dialog.
 * setCallBackListener must be called before OK is pressed, because listener is lateinit.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.detail.popup.history.input

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alrarex.glp.R
import com.alrarex.glp.core.app.base.BaseFullScreenDF
import com.alrarex.glp.databinding.PopupMosGroperationHistoryInput0020Binding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.dock.CallBackPopupListener
import com.alrarex.glp.ui.zfragmentfactory.FragmentFactory
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.showToast
import com.alrarex.glp.utils.ext.updateViewVisibility
import com.alrarex.glp.utils.resource.DataUtils
import com.orhanobut.logger.Logger

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class PopupMOSGrOperationHistoryInput0020 : Hilt_PopupMOSGrOperationHistoryInput0020() {

    companion object {
        /**
         * Builds the dialog with only the extendSessionExpiration flag set; the row to edit is
         * read later from a "strParam" string argument.
         */
        fun newInstance(): PopupMOSGrOperationHistoryInput0020 {
            val nFrag = PopupMOSGrOperationHistoryInput0020()

            val fragmentArguments = Bundle()
            fragmentArguments.putBoolean("extendSessionExpiration", true)
            nFrag.arguments = fragmentArguments

            return nFrag
        }
    }

    @Inject
    lateinit var viewModel: PopupMOSGrOperationHistoryInput0020ViewModel

    lateinit var binding: PopupMosGroperationHistoryInput0020Binding

    lateinit var listener: CallBackPopupListener

    fun setCallBackListener(lst: CallBackPopupListener) {
        this.listener = lst
    }

    private var detailRes: GrConfirm? = null
    private var titleItem: GrConfirm? = null

    var PROG_ID = FragmentFactory.MOS_PAGE_INFO.WM_P_MOS_GROPERATION_0020.id
    var wmPdaseq: String = ""

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The binding is inflated before setJsonParam and initView, because updateForm needs both
        // the views and the parsed detailRes.
        binding = PopupMosGroperationHistoryInput0020Binding.inflate(inflater, container, false)
        setJsonParam()
        this.subscribeLiveDataEvent()
        initView()
        return binding.root
    }

    fun subscribeLiveDataEvent() {
    }

    fun setJsonParam() {
        val strParam = arguments?.getString("strParam")
        detailRes = DataUtils.fromJson(strParam, GrConfirm::class.java)
        Logger.d("setJsonParam " + " " + strParam)
    }

    /**
     * Sets the title text and makes the menu icon close the dialog.
     */
    private fun setToolbarTitle(titleName: String) {
        binding.incTitlebar.tvTitle.text = titleName
        val ivMenu = binding.incTitlebar.ivMenu
        ivMenu.setSafeOnClickListener {
            dismiss()
        }
    }

    fun initView() {
        updateForm()
    }

    fun updateForm() {
        // The main layout stays hidden while the form is being filled and is shown again at the
        // end.
        updateViewVisibility(binding.layoutMain, false)
        val ivMenu = binding.incTitlebar.ivMenu
        ivMenu.setSafeOnClickListener {
            dismiss()
        }

        binding.llBottom.btnOk.setSafeOnClickListener {
            // When detailRes is null, OK does nothing and the dialog stays open.
            detailRes?.let {
                val value1 = binding.incStockRow1.edtValue.text
                val value2 = binding.incStockRow2.edtValue.text
                // The checks run in order, so an empty first field is reported before the second
                // is looked at; the toast starts with the row label from titleItem, or shows only
                // the prompt when no titles were parsed.
                if (value1.isEmpty()) {
                    showToast(
                        requireContext(),
                        "${titleItem?.fldc25 ?: ""} ${getString(R.string.enter_the_num)}"
                    )
                } else if (value2.isEmpty()) {
                    showToast(
                        requireContext(),
                        "${titleItem?.fldc26 ?: ""} ${getString(R.string.enter_the_num)}"
                    )
                } else {
                    // The edits are written into detailRes itself, so the listener receives the
                    // same object carrying the new quantities.
                    it.fldc37 = value1
                    it.fldc38 = value2
                    listener.poutData(it)
                    dismiss()
                }
            }
        }
        binding.llBottom.btnCancel.setSafeOnClickListener {
            dismiss()
        }
        detailRes?.let {
            setToolbarTitle("Edit Qty")
            // Without temp, the row labels keep their layout text.
            if (it.temp != null) {
                // the row titles are carried as JSON in the temp field
                titleItem =
                    DataUtils.fromJson(it.temp, GrConfirm::class.java)
                binding.incStockRow1.tvSubject.text = titleItem?.fldc25 ?: ""
                binding.incStockRow2.tvSubject.text = titleItem?.fldc26 ?: ""
            }
            // Null quantities show as empty fields, which then fail the OK check until they are
            // filled.
            val qty1 = it.fldc37 ?: ""
            val qty2 = it.fldc38 ?: ""
            val qty3 = it.fldc39
            binding.incStockRow1.edtValue.setText(qty1)
            binding.incStockRow2.edtValue.setText(qty2)

            val strHint = getString(R.string.enter_the_num)
            binding.incStockRow1.edtValue.setTextHint(strHint)
            binding.incStockRow2.edtValue.setTextHint(strHint)

        }
        updateViewVisibility(binding.layoutMain, true)
    }

    fun showLoading(isSave: Boolean = false) {
    }

    fun hideLoading(isSave: Boolean = false) {
    }

}
