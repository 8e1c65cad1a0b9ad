/*
 * A Hilt dialog for editing the two quantities, fldc37 and fldc38, of a GrConfirm record.
 * onCreateView inflates the binding, parses the record from the "strParam" argument and then fills
 * the form. newInstance does not set "strParam", so the caller must add it. The host must call
 * setCallBackListener before OK is pressed, because OK passes the edited record to
 * listener.poutData.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.history.input

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.alrarex.glp.R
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
class PopupMOSGrOperationHistoryInput0020() : Hilt_PopupMOSGrOperationHistoryInput0020() {

    lateinit var binding: PopupMosGroperationHistoryInput0020Binding
    private var detailRes: GrConfirm? = null
    lateinit var listener : CallBackPopupListener
    private var titleItem: GrConfirm? = null
    @Inject
    lateinit var viewModel: PopupMOSGrOperationHistoryInput0020ViewModel
    var PROG_ID =
        FragmentFactory.MOS_PAGE_INFO.WM_P_MOS_GROPERATION_0020.id
    var wmPdaseq = ""

    fun setCallBackListener(lst : CallBackPopupListener){
        listener= lst
    }
    companion object {
        fun newInstance(): PopupMOSGrOperationHistoryInput0020 {
            return PopupMOSGrOperationHistoryInput0020().apply {
                arguments = Bundle().apply {
                    putBoolean("extendSessionExpiration", true)
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return PopupMosGroperationHistoryInput0020Binding.inflate(inflater, container, false).also {
            binding = it
            setJsonParam()
            subscribeLiveDataEvent()
            initView()
        }.root
    }

    fun showLoading(isSave: Boolean = false) {
    }

    fun hideLoading(isSave: Boolean = false) {
    }

    fun setJsonParam() {
        val json = arguments?.getString("strParam")
        // When detailRes stays null, the form is left without values and OK does nothing.
        detailRes = DataUtils.fromJson(json, GrConfirm::class.java)
        Logger.d("setJsonParam  $json")

    }

    private fun setToolbarTitle(titleName: String) {
        binding.incTitlebar.tvTitle.text=titleName;
        binding.incTitlebar.ivMenu.setSafeOnClickListener {
            dismiss()
        }

    }

    fun initView() {
        updateForm()
    }

    fun updateForm() {
        // Hides the main layout while the form is filled and shows it again at the end.
        updateViewVisibility(binding.layoutMain, false)
        // Sets the close action here as well, so the dialog can still be closed when detailRes is
        // null and the title is never set.
        binding.incTitlebar.ivMenu.setSafeOnClickListener {
            dismiss()
        }

        binding.llBottom.btnOk.setSafeOnClickListener {
            detailRes?.let {
                val qty1 = binding.incStockRow1.edtValue.text
                val qty2 = binding.incStockRow2.edtValue.text
                // The first field is checked first, so when both fields are empty only the fldc25
                // label is named in the toast.
                when {
                    qty1.length==0 -> {
                        requireContext().showToast(
                            (titleItem?.fldc25?:"") + " " + getString(R.string.enter_the_num)
                        )

                    }
                   qty2.length==0 -> {
                        requireContext().showToast(
                            (titleItem?.fldc26?:"") + " " + getString(R.string.enter_the_num)
                        )

                    }
                    else -> {
                        // Writes the entered values into the parsed record itself, then hands that
                        // record to the listener.
                        it.fldc37=qty1
                        it.fldc38=qty2
                        listener.poutData(detailRes)
                        dismiss()
                    }
                }
            }
        }
        binding.llBottom.btnCancel.setSafeOnClickListener {
            dismiss()
        }
        detailRes?.let {
            setToolbarTitle(("Edit Qty"));
            // temp holds JSON for a second GrConfirm, whose fldc25 and fldc26 give the row labels
            // and toast prefixes.
            it.temp?.let { temp ->
                titleItem = DataUtils.fromJson(temp, GrConfirm::class.java)
                binding.incStockRow1.tvSubject.text = titleItem?.fldc25 ?:""
                binding.incStockRow2.tvSubject.text = titleItem?.fldc26 ?:""
            }
            val qty1 = it.fldc37 ?: ""
            val qty2 = it.fldc38 ?: ""
            val qty3 = it.fldc39 ?: ""
            binding.incStockRow1.edtValue.setText(qty1)
            binding.incStockRow2.edtValue.setText(qty2)
            val hint = getString(R.string.enter_the_num)
            binding.incStockRow1.edtValue.setTextHint(hint)
            binding.incStockRow2.edtValue.setTextHint(hint)
        }
        updateViewVisibility(binding.layoutMain, true)


    }



    fun subscribeLiveDataEvent() {
    }
}
