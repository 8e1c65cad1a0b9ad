/*
 * Shows a dialog that reads a JSON response from its "strParam" argument, uses the first entry of
 * its data list as column headers and the remaining entries as checkable rows, and hands the
 * checked row to a callback when the user saves. onCreateView parses the argument before it builds
 * the views, so the parsed data is ready when the list is filled. Row state lives in the Epoxy
 * controller, which the save button queries for the checked row.
 */
package com.alrarex.glp.ui.grpoperation.commonpopup.first

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import com.alrarex.glp.R
import com.alrarex.glp.core.utils.ResourceUtils
import com.alrarex.glp.databinding.PopupGroperationBinding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.ui.grpoperation.pda.first.WM_P_SAPPDA_OPERATION_0010_FRAGMENT
import com.alrarex.glp.utils.ext.dialogFragmentResize
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.updateViewVisibility
import com.alrarex.glp.utils.resource.DataUtils
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class GrOperationPopup : Hilt_GrOperationPopup() {

    lateinit var binding: PopupGroperationBinding

    @Inject
    lateinit var viewModel: GrOperationPopupViewModel

    /**
     * Filled by setJsonParam and read by initRecyclerView, so it must be parsed before initView
     * runs.
     */
    private var detailRes: RequestGrConfirmRes? = null

    var listener: WM_P_SAPPDA_OPERATION_0010_FRAGMENT.CallBackGrPopupListener? = null

    /**
     * Holds the row list and check flags; the OK button reads the checked row back from it.
     */
    private val controller = GroperationPopupController()

    companion object {
        fun newInstance() = GrOperationPopup().apply {
            arguments = Bundle().apply {
                putBoolean("extendSessionExpiration", true)
            }
        }
    }

    fun setCallBackListener(lst: WM_P_SAPPDA_OPERATION_0010_FRAGMENT.CallBackGrPopupListener){
        this.listener = lst
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = PopupGroperationBinding.inflate(inflater, container, false)

        // Must come before initView, because initRecyclerView builds the header and rows from
        // detailRes.
        setJsonParam()
        initView()
        return binding.root
    }

    fun setJsonParam() {
        val strParam = arguments?.getString("strParam")
        detailRes = DataUtils.fromJson(strParam, RequestGrConfirmRes::class.java)
        Logger.d("setJsonParam  $strParam")
    }

    private fun setToolbarTitle(titleName: String) {
        binding.incTitlebar.apply {
            tvTitle.text = titleName
            ivMenu.setSafeOnClickListener {
                this@GrOperationPopup.dismiss()
            }
        }
    }

    fun listClicked(it: GrConfirm) {
        Logger.d("CHECK : ${it.idx} ${it.isChecked}")
    }

    fun initView() {
        binding.run {

            // Hidden while buttons and list are set up, then shown again at the end of initView.
            updateViewVisibility(layoutMain, false)

            llBottom.apply {
                btnCancel.apply {
                    text = ResourceUtils.getString(R.string.btn_cancel)
                    setSafeOnClickListener {
                        this@GrOperationPopup.dismiss()
                    }
                }
                btnOk.apply {
                    text = ResourceUtils.getString(R.string.save)
                    setSafeOnClickListener {
                        listener?.let {
                            // Only the first checked row is passed on, because setItemClick clears
                            // the other rows on each click. If nothing is checked, the dialog
                            // still closes without calling poutData.
                            val xx = controller.getCheckedItem().firstOrNull()
                            if (xx != null) it.poutData(xx)
                            this@GrOperationPopup.dismiss()
                        }
                    }
                }
            }

            initRecyclerView()

            updateViewVisibility(layoutMain, true)
        }
    }

    fun initRecyclerView() {
        val data = detailRes?.datas
        setToolbarTitle("Dock No")

        // At least two entries are needed, because the first is the header and the rest are rows.
        // For example, 4 entries give a header plus 3 rows. With fewer, the header texts and the
        // list are left unset.
        if (!data.isNullOrEmpty() && data.size > 1) {
            val header = data[0]
            val list = data.subList(1, data.size)

            binding.incGroperationListDocknoTitle.run {
                // A null header field shows its field name instead.
                tvFldc21.text = header.fldc21 ?: "fldc21"
                tvFldc25.text = header.fldc25 ?: "fldc25"
                tvFldc26.text = header.fldc26 ?: "fldc26"
            }

            binding.recyclerView.setController(controller)
            // Must run before requestModelBuild, because buildModels reads the controller's
            // lateinit dataList.
            controller.initList(list) {
                Toast.makeText(
                    requireContext(),
                    "${it.title} has clicked. ${it.isChecked}",
                    Toast.LENGTH_SHORT
                ).show()
            }
            binding.recyclerView.requestModelBuild()
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the size is applied again each time the dialog returns to the
        // foreground.
        dialogFragmentResize(requireContext(), this, 0.9f, 0.8f)
    }
}
