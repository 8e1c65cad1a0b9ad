/*
 * A Hilt pager tab that must sit inside WM_P_WMSTAB_OPERATION_WMS_0020_FRAGMENT, because each call
 * to the parent casts parentFragment to that type. onViewCreated stores the binding, copies the
 * parent's detailRes and builds an empty Epoxy list. The parent then fills that list through
 * addItem. A row click posts a fragment result and then hands the item to the parent's
 * clickItemChild1. The history button and the back key are also passed on to the parent.
 */
package com.alrarex.glp.ui.grpoperationwms.tablet.second.pager

import android.os.Bundle
import android.view.View

import androidx.core.os.bundleOf
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager

import com.alrarex.glp.R
import com.alrarex.glp.core.app.base.BaseActivity
import com.alrarex.glp.databinding.FragmentWmPWmstabGroperation0020DocknoWmsBinding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.ui.grpoperationwms.tablet.second.WM_P_WMSTAB_OPERATION_WMS_0020_FRAGMENT
import com.alrarex.glp.ui.home.menualltablet.OnPagerPositionListener
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.updateViewVisibility
import com.orhanobut.logger.Logger

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class GrOperationWmsDockNoTabFragment :
    Hilt_GrOperationWmsDockNoTabFragment<FragmentWmPWmstabGroperation0020DocknoWmsBinding, GrOperationWmsDockNoTabViewModel>() {

    private lateinit var binding: FragmentWmPWmstabGroperation0020DocknoWmsBinding
    private lateinit var controller: WM_P_WMSTAB_OPERATION_WMS_0020_CONTROLLER
    @Inject lateinit var homeViewModel: GrOperationWmsDockNoTabViewModel
    private var detailRes: GrConfirm?=null
    companion object {
        /**
         * The arguments hold only extendSessionExpiration set to true.
         */
        fun newInstance(action: String) = GrOperationWmsDockNoTabFragment().apply {
            arguments = Bundle().apply {
                putBoolean("extendSessionExpiration", true)
            }
        }
    }

    lateinit var listener: OnPagerPositionListener
    override fun getBindingVariable(): Int? = null

    override fun getViewModel(): GrOperationWmsDockNoTabViewModel {
        return homeViewModel
    }

    override fun getLayoutId() = R.layout.fragment_wm_p_wmstab_groperation_0020_dockno_wms

    override fun getLifeCycleOwner() = this

    override fun setJsonParam() {
        (parentFragment as WM_P_WMSTAB_OPERATION_WMS_0020_FRAGMENT).detailRes?.let {
            detailRes = it
        }
    }

    fun setOnPagerPositionLister(lst: OnPagerPositionListener) {
        listener = lst
    }


    override fun subscribeLiveDataEvent() {

    }


    override fun getActivityForAppsNav(): BaseActivity<*, *>
    {
        return requireActivity() as BaseActivity<*, *>
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The binding must be assigned here, before initView, which reads it.
        binding =viewDataBinding

        setJsonParam()

        subscribeLiveDataEvent()

        initView()

    }

    override fun onStart() {
        super.onStart()

    }

    fun initView() {



        // The main layout is hidden while the list and the buttons are set up, and it is shown
        // again at the end.
        updateViewVisibility(binding.layoutMain, false)
        initRecyclerView()

        // the history button is handled by the parent fragment
        binding.incGroperationSecondListFilterArea.btnHistory.setSafeOnClickListener {
            (parentFragment as WM_P_WMSTAB_OPERATION_WMS_0020_FRAGMENT)
                .requestCommonNextByHistory() }

        updateViewVisibility(binding.layoutMain, true)

    }


    fun initRecyclerView() {
        // The controller starts with no rows, and every row click goes to listClicked.
        controller = WM_P_WMSTAB_OPERATION_WMS_0020_CONTROLLER(mutableListOf()) {
            listClicked(it)
        }
        val layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.apply {
            this.layoutManager = layoutManager
            this.setHasFixedSize(true)
            this.itemAnimator = DefaultItemAnimator()
            this.setController(controller)
            requestModelBuild()
        }
    }

    /**
     * Call this only after initRecyclerView, or the lateinit controller throws. An empty list
     * changes nothing, so the total keeps its old text.
     */
    fun addItem(items: MutableList<GrConfirm>) {
        if (items.isNotEmpty()) {
            // set textView
            binding.incGroperationSecondListTotalArea.tvRowsTotal.setText(items.size.toString())

            controller.addData(items)
        }
    }


    fun listClicked(param: GrConfirm?) {

        // A null item is ignored, so no result is posted.
        param?.let { x ->

            requireActivity().supportFragmentManager
                .setFragmentResult(
                    "fragmentKey",
                    bundleOf("key" to "value")
                )
            (parentFragment as WM_P_WMSTAB_OPERATION_WMS_0020_FRAGMENT).clickItemChild1(x)

        }

    }

    /**
     * The back key is only logged here and then passed to the parent fragment.
     */
    override fun onBackKeyClicked() {
        Logger.d("onBackKeyClicked dock no")

        (parentFragment as WM_P_WMSTAB_OPERATION_WMS_0020_FRAGMENT).onBackKeyClicked()
    }

}
