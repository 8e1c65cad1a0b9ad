/*
 * Shows a scrollable list of GrConfirm rows inside a parent
 * WM_P_SAPPDA_OPERATION_WMS_0020_FRAGMENT. The parent feeds it data through addItem and also
 * receives its row clicks, history button and back key. During onViewCreated the binding is
 * stored, the parent's detailRes is copied and the list controller is built empty. After that,
 * addItem replaces the rows, sets the row total and fills the column titles from the first row.
 * Every method that reaches the parent casts parentFragment, so the fragment must be hosted as
 * that parent's child.
 */
package com.alrarex.glp.ui.grpoperationwms.pda.second.pager

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.alrarex.glp.R
import com.alrarex.glp.core.app.base.BaseActivity
import com.alrarex.glp.databinding.FragmentWmPSappdaOperation0020DocknoWmsBinding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.ui.grpoperationwms.pda.second.WM_P_SAPPDA_OPERATION_WMS_0020_FRAGMENT
import com.alrarex.glp.ui.home.menualltablet.OnPagerPositionListener
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.toSubject
import com.alrarex.glp.utils.ext.updateViewVisibility
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class GrOperationWmsDockNoFragment
    : Hilt_GrOperationWmsDockNoFragment<FragmentWmPSappdaOperation0020DocknoWmsBinding, GrOperationWmsDockNoViewModel>() {

    @Inject
    lateinit var homeViewModel: GrOperationWmsDockNoViewModel

    private lateinit var binding : FragmentWmPSappdaOperation0020DocknoWmsBinding

    private lateinit var controller: WM_P_SAPPDA_OPERATION_WMS_0020_CONTROLLER

    // Copy of the parent's detailRes taken in setJsonParam; it stays null if the parent had none.
    private var detailRes: GrConfirm? = null

    companion object {
        fun newInstance(action: String) = GrOperationWmsDockNoFragment().apply {
            arguments = Bundle().apply {
                putBoolean("extendSessionExpiration", true)
            }
        }
    }
    override fun getViewModel(): GrOperationWmsDockNoViewModel = homeViewModel

    override fun getLayoutId(): Int {
        return R.layout.fragment_wm_p_sappda_operation_0020_dockno_wms
    }

    override fun getBindingVariable(): Int? = null

    override fun getLifeCycleOwner(): LifecycleOwner = this

    override fun getActivityForAppsNav(): BaseActivity<*, *> = requireActivity() as BaseActivity<*, *>

    override fun setJsonParam() {
        (parentFragment as WM_P_SAPPDA_OPERATION_WMS_0020_FRAGMENT).detailRes?.let {
            this.detailRes = it
        }
    }

    lateinit var listener: OnPagerPositionListener

    fun setOnPagerPositionLister(lst: OnPagerPositionListener) {
        this.listener = lst
    }

    override fun onViewCreated( view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view,savedInstanceState)
        // binding must be assigned here, before initView and addItem read it.
        binding = viewDataBinding
        setJsonParam()
        subscribeLiveDataEvent()
        initView()
    }

    override fun onStart() {
        super.onStart()
    }

    override fun subscribeLiveDataEvent() {

    }

    fun initView() {
        // Hide the main layout while the list is being set up
        updateViewVisibility(binding.layoutMain, false)
        initRecyclerView()
        // The history button only forwards to the parent's requestCommonNextByHistory; nothing
        // else is done in this fragment.
        binding.incGroperationSecondListFilterArea.btnHistory.setSafeOnClickListener {
            (parentFragment as WM_P_SAPPDA_OPERATION_WMS_0020_FRAGMENT).requestCommonNextByHistory()
        }

        updateViewVisibility(binding.layoutMain, true)
    }

    fun initRecyclerView() {
        // The controller starts with an empty list, so the first build draws no rows; addItem must
        // not run before this point, or the lateinit controller throws.
        controller = WM_P_SAPPDA_OPERATION_WMS_0020_CONTROLLER(mutableListOf()
        ) { item ->
            listClicked(item)
        }

        val layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.apply {
            this.layoutManager = layoutManager
            setHasFixedSize(true)
            itemAnimator = DefaultItemAnimator()
            setController(controller)
            requestModelBuild()
        }
    }

    // Replaces the whole list rather than appending: for three items the total label reads "3" and
    // the controller holds exactly those three. An empty list changes nothing, so the previous
    // rows and total stay on screen.
    fun addItem(items: List<GrConfirm>){
        if (items.isNotEmpty()){
            binding.incGroperationSecondListTotalArea.tvRowsTotal.text = "${items.size}"

            controller.addData(items)

            setListTitle(items)

        }

    }

    // Column headers are taken from the first row only; a null field leaves that header's current
    // text, while the quantity header is always set to a fixed label.
    fun setListTitle(items: List<GrConfirm>){
        if (items.size > 0){
            val detect = items[0]

            detect.fldc23?.let {
                binding.incGroperationSecondListTitle.tvFldc22.text = it.toSubject()
            }

            binding.incGroperationSecondListTitle.tvFldc00.text = "Qty (EA)"

            detect.fldc27?.let {
                binding.incGroperationSecondListTitle.tvFldc24.text = it.toSubject()
            }

            detect.fldc28?.let {
                binding.incGroperationSecondListTitle.tvFldc25.text = it.toSubject()
            }

            detect.fldc29?.let {
                binding.incGroperationSecondListTitle.tvFldc26.text = it.toSubject()
            }

        }

    }

    // A null item is ignored. Otherwise a fragment result is posted on the activity's fragment
    // manager under "fragmentKey" before the item is passed to the parent's clickItemChild1.
    fun listClicked(item: GrConfirm?){
        item?.let {
            val requestKey = "fragmentKey"
            val bundle = bundleOf("key" to "value")

            requireActivity().supportFragmentManager.setFragmentResult(requestKey, bundle)

            (parentFragment as WM_P_SAPPDA_OPERATION_WMS_0020_FRAGMENT).clickItemChild1(it)
        }
    }

    // Back handling is handed to the parent, so this page has no back behaviour of its own.
    override fun onBackKeyClicked(){
        Logger.d("onBackKeyClicked dock no")
        (parentFragment as WM_P_SAPPDA_OPERATION_WMS_0020_FRAGMENT).onBackKeyClicked()
    }
}
