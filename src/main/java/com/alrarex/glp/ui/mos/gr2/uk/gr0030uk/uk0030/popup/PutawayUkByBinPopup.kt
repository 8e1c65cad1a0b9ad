/*
 * Shows a dialog that reads a JSON string from its "strParam" argument, parses it into a
 * RequestGrConfirmRes and lists its datas. The first entry supplies the toolbar title and four
 * header labels, and every later entry becomes a row. Tapping a row passes that row's item to the
 * registered CallBackPopupListener through poutData and closes the dialog. setCallBackListener has
 * to be called before any row can be tapped.
 */
package com.alrarex.glp.ui.mos.gr2.uk.gr0030uk.uk0030.popup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.alrarex.glp.databinding.PopupPutawayBybinBinding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.ui.common.inc.CallBackPopupListener
import com.alrarex.glp.ui.grpoperation.commonpopup.third.GroperationLocationViewModel
import com.alrarex.glp.utils.ext.dialogFragmentResize
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.updateViewVisibility
import com.alrarex.glp.utils.resource.DataUtils
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PutawayUkByBinPopup : Hilt_PutawayUkByBinPopup() {
    lateinit var binding: PopupPutawayBybinBinding

    @Inject
    lateinit var viewModel: GroperationLocationViewModel
    private var detailRes: RequestGrConfirmRes? = null
    lateinit var listener: CallBackPopupListener
    var wmPdaseq: String = ""
    var PROG_ID: String = ""

    companion object {
        /**
         * Only the extendSessionExpiration flag is set here, so the caller must add "strParam" to
         * these arguments before the view is created.
         */
        fun newInstance() = PutawayUkByBinPopup().apply {
            arguments = Bundle().apply {
                putBoolean("extendSessionExpiration", true)
            }
        }
    }
    fun setCallBackListener(lst: CallBackPopupListener) {
        listener = lst
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout using ViewBinding
        binding = PopupPutawayBybinBinding.inflate(inflater, container, false)
        // setJsonParam has to run before initRecyclerView, because initRecyclerView reads
        // detailRes, which setJsonParam fills.
        setJsonParam()
        subscribeLiveDataEvent()
        initRecyclerView()
        initView()
        return binding.root
    }

    fun setJsonParam( ) {
        val strParam = arguments?.getString("strParam")
        detailRes = DataUtils.fromJson(strParam, RequestGrConfirmRes::class.java)
        Logger.d("PutawyUkByBinPopup setJsonParam  " + strParam)
    }

    private fun setToolbarTitle(title : String) {
        binding.incTitlebar.tvTitle.text = title
        binding.incTitlebar.ivMenu.setSafeOnClickListener {
            this.dismiss()
        }
    }

    fun initRecyclerView( ) {
        if (detailRes != null ) {
            Logger.d("GroperationLocationPopup RES is not null")
            detailRes?.datas?.let { datas ->
                Logger.d("GroperationLocationPopup RES title")
                // At least two entries are needed. With three entries, entry 0 becomes the header
                // and entries 1 and 2 become rows. With only one entry, nothing is bound and
                // layoutMain keeps the visibility set in its layout.
                if (datas.size>1) {
                    // A null fldc03 on the header entry falls back to the title "LOCATION".
                    var title = datas[0].fldc03 ?: "LOCATION"
                    // The end index is exclusive, so a size of 3 gives indices 1 and 2.
                    val listItem = datas.subList(1, datas.size )
                    setToolbarTitle(title)
                    setListTitle(datas[0] )
                    showList (listItem)
                    updateViewVisibility(binding.layoutMain, true )
                }
            }
        } else {
            Logger.d("")
        }

    }

    fun showList(items: List<GrConfirm>?) {
        items?.let {
            val layoutManager = LinearLayoutManager(requireContext())
            binding.recyclerView.layoutManager = layoutManager
            binding.recyclerView.withModels {
                // The position counts within listItem, so position 0 is datas[1]. That position is
                // also used as the model id.
                it.forEachIndexed { position, item ->
                    ViewItemsPutawayUkByBin(
                        position
                        , item
                        ,  { it , i ->
                            Logger.d("onClickedItem $i")
                            // If setCallBackListener was never called, reading the lateinit
                            // listener throws UninitializedPropertyAccessException.
                            listener.poutData(it)
                            dismiss()
                        }
                        ,  { _ , _  -> }
                        ,  { _ , _ , _ -> }
                        ,  { _ , _ , _ -> }
                    ).id(position).addTo(this)
                }
            }
            binding.recyclerView.requestModelBuild()
        }
    }

    /**
     * The header labels are taken only from the first entry's fldc21 to fldc24 fields.
     */
    fun setListTitle(gr: GrConfirm) {
        binding.tvFldc21.text = gr.fldc21
        binding.tvFldc22.text = gr.fldc22
        binding.tvFldc23.text = gr.fldc23
        binding.tvFldc24.text = gr.fldc24
    }


    override fun onResume() {
        super.onResume()
        requireContext().dialogFragmentResize(this, 1.0f, 0.9f )
    }
    fun initView() {
    }
    fun subscribeLiveDataEvent() {
    }

}
