/*
 * Full-screen dialog that lists GrConfirm rows and passes the checked one to a
 * CallBackPopupListener. onCreateView first parses the JSON string in the "strParam" argument into
 * detailRes. initView then wires the Cancel and OK buttons and builds the list, keeping layoutMain
 * hidden until this is done. The first entry of datas fills the header, and the remaining entries
 * go to an Epoxy controller.
 */
package com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.dock

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import com.alrarex.glp.R
import com.alrarex.glp.core.utils.ResourceUtils
import com.alrarex.glp.databinding.PopupMosGroperationDockno0010Binding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.ui.mos.gr2.groperation.gr0020.popup.dock.controller.PopupMosGrOperationDock0020Controller
import com.alrarex.glp.utils.ext.dialogFragmentResize
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.updateViewVisibility
import com.alrarex.glp.utils.resource.DataUtils
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PopupMOSGrOperationDock0020 : Hilt_PopupMOSGrOperationDock0020() {

    lateinit var binding: PopupMosGroperationDockno0010Binding
    /**
     * Stays null if parsing yields null, in which case the title and list are left unset.
     */
    private var detailRes : RequestGrConfirmRes? = null

    var listener : CallBackPopupListener? = null

    @Inject
    lateinit var viewModel : PopupMOSGrOperationDock0020ViewModel

    fun setCallBackListener(lst : CallBackPopupListener) {
        this@PopupMOSGrOperationDock0020.listener = lst
    }

    companion object {
        /**
         * These arguments carry only the extendSessionExpiration flag, while setJsonParam reads
         * "strParam" from the same bundle.
         */
        fun newInstance(): PopupMOSGrOperationDock0020 {
            val fragment = PopupMOSGrOperationDock0020().apply {
                val bundle = Bundle()
                bundle.putBoolean("extendSessionExpiration", true)
                arguments = bundle
            }
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {

        // binding setting
        binding = PopupMosGroperationDockno0010Binding.inflate(inflater, container, false)

        // Must run before initView, because setToolbarTitle and initRecyclerView both read
        // detailRes.
        setJsonParam()

        // View Setting
        initView()

        return binding.root
    }

    //param json data pasing
    fun setJsonParam()
    {
        val paramData = arguments?.getString("strParam")

        //data
        detailRes = DataUtils.fromJson(paramData, RequestGrConfirmRes::class.java)

        Logger.d("setJsonParam  $paramData")

    }


    private fun setToolbarTitle(){
        detailRes?.let{ it1 ->
            val title = it1.title
            // A null title falls back to "Gr Operation", and a null detailRes keeps the layout's
            // own title text.
            binding.incTitlebar.tvTitle.text = title ?: "Gr Operation"
        }


        with(binding.incTitlebar.ivMenu) {
            setSafeOnClickListener {
                this@PopupMOSGrOperationDock0020.dismiss()
            }
        }
    }

    fun listClicked(it :GrConfirm) {
       Logger.d("CHECK : ${it.idx} ${it.isChecked}")
    }


    /**
     * Shared by initRecyclerView, which loads the rows, and the OK button, which reads the checked
     * item.
     */
    private val controller =  PopupMosGrOperationDock0020Controller()


    fun initView(){

        // Hidden while the buttons and list are set up, then shown again at the end of initView.
        updateViewVisibility(binding.layoutMain, false)

        //버튼 하단
        binding.llBottom.btnCancel.apply {
            text = ResourceUtils.getString(R.string.btn_cancel)
            setSafeOnClickListener {
                this@PopupMOSGrOperationDock0020.dismiss()
            }
        }

        binding.llBottom.btnOk.apply {
            text = ResourceUtils.getString(R.string.btn_ok)
            setSafeOnClickListener {
                // With a listener set, the dialog always dismisses and reports the checked item
                // only if getCheckedItem returns one. With no listener, the tap does nothing.
                listener?.let{ it1 -> controller.getCheckedItem()?.let { it2 ->
                    it1.poutData(it2)}
                    dismiss()
                }
            }
        }

        initRecyclerView()

        updateViewVisibility(binding.layoutMain, true)

    }



    fun initRecyclerView(){
        // The title is set here, so it relies on detailRes having been parsed already.
        setToolbarTitle()


        val datas = detailRes?.datas

        // Needs at least two entries because datas[0] is a header row. For example, with 4
        // entries, index 0 fills the header and subList(1, 4) gives 3 rows. With 0 or 1 entries,
        // the controller is never attached.
        if(datas != null && datas.size > 1){

            val head2 = datas[0]
            val _conf =  datas.subList(1,datas.size)

            //Set Header
            binding.incGroperationListDocknoTitle.let{
                it.tvFldc21.text = head2.fldc21 ?: "fldc21"
                it.tvFldc25.text = head2.fldc25 ?: "fldc25"
                it.tvFldc26.text = head2.fldc26 ?: "fldc26"
            }


            //Controller
            binding.recyclerView.setController(controller)
            // The lambda only shows a toast for the tapped item; the checked row is read later
            // through getCheckedItem.
            controller.initList(_conf){item->
                Toast.makeText(requireContext(), "${item.title} has clicked. ${item.isChecked}", Toast.LENGTH_SHORT).show()
            }

            //Controller requestModelBuild
            with(binding.recyclerView) { this.requestModelBuild() }
        }



    }




    //window size full screen 100%(가로) x 100%(세로)
    override fun onResume() {
        super.onResume()
        // Resizes the dialog to full width and height every time it resumes.
        requireContext().dialogFragmentResize(this@PopupMOSGrOperationDock0020, 1.0f, 1.0f)
    }




}
