/*
 * Shows one pager page of GrConfirm rows inside a parent WM_P_SAPPDA_OPERATION_0020_FRAGMENT and
 * sends user actions back to that parent. onViewCreated binds the layout, copies the parent's
 * detailRes, then builds an empty list controller. The parent later pushes rows in through
 * addItem. Row clicks, the history button and the back key are all handed back to the parent, so
 * this fragment must be hosted as that parent's child or each cast throws ClassCastException.
 */
package com.alrarex.glp.ui.grpoperation.pda.second.pager

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.alrarex.glp.R
import com.alrarex.glp.core.app.base.BaseActivity
import com.alrarex.glp.databinding.FragmentWmPSappdaOperation0020DocknoBinding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.ui.grpoperation.pda.second.WM_P_SAPPDA_OPERATION_0020_CONTROLLER
import com.alrarex.glp.ui.grpoperation.pda.second.WM_P_SAPPDA_OPERATION_0020_FRAGMENT
import com.alrarex.glp.ui.home.menualltablet.OnPagerPositionListener
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.updateViewVisibility
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class GrOperationDockNoFragment : Hilt_GrOperationDockNoFragment<FragmentWmPSappdaOperation0020DocknoBinding, GrOperationDockNoViewModel>() {

    companion object {
        /**
         * The arguments bundle carries only the extendSessionExpiration flag set to true.
         */
        fun newInstance(action: String): GrOperationDockNoFragment {
            val frag = GrOperationDockNoFragment()
            val bundle = Bundle()
            bundle.putBoolean("extendSessionExpiration", true)
            frag.arguments = bundle
            return frag
        }
    }

    private lateinit var binding: FragmentWmPSappdaOperation0020DocknoBinding
    private var detailRes: GrConfirm? = null
    /**
     * Reading this before setOnPagerPositionLister is called throws
     * UninitializedPropertyAccessException.
     */
    lateinit var listener: OnPagerPositionListener
    /**
     * Created in initRecyclerView, so addItem must not run before onViewCreated has finished.
     */
    private lateinit var controller: WM_P_SAPPDA_OPERATION_0020_CONTROLLER

    @Inject
    lateinit var homeViewModel: GrOperationDockNoViewModel
    override fun getBindingVariable(): Int = 13

    override fun getLayoutId(): Int = R.layout.fragment_wm_p_sappda_operation_0020_dockno

    override fun getViewModel(): GrOperationDockNoViewModel = homeViewModel

    override fun getLifeCycleOwner(): LifecycleOwner = this

    override fun subscribeLiveDataEvent() {
    }

    /**
     * The parent's detailRes is copied only when it is non-null, so an earlier value here survives
     * a null on the parent.
     */
    override fun setJsonParam() {
        (parentFragment as WM_P_SAPPDA_OPERATION_0020_FRAGMENT).detailRes?.let { detailRes = it }
    }

    fun setOnPagerPositionLister(lst: OnPagerPositionListener) {
        listener = lst
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // binding must be assigned before setJsonParam and initView, because initView reads views
        // through it.
        binding = viewDataBinding
        setJsonParam()
        subscribeLiveDataEvent()
        initView()
    }

    override fun onStart() {
        super.onStart()
    }

    fun initView(){
        // The main layout stays hidden while the list and click handlers are wired, and is shown
        // again at the end of this method.
        updateViewVisibility(binding.layoutMain, false)

        initRecyclerView()

        binding.incGroperationSecondListFilterArea.btnHistory.setSafeOnClickListener {
            (parentFragment as WM_P_SAPPDA_OPERATION_0020_FRAGMENT).requestCommonNextByHistory()
        }

        updateViewVisibility(binding.layoutMain, true)
    }

    fun initRecyclerView(){
        // The controller starts with an empty list, and listClicked is its row-click callback.
        controller = WM_P_SAPPDA_OPERATION_0020_CONTROLLER(mutableListOf(), ::listClicked)
        val linearLayoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.apply {
            layoutManager = linearLayoutManager
            setHasFixedSize(true)
            itemAnimator = DefaultItemAnimator()
            setController(controller)
            requestModelBuild()
        }
    }

    fun addItem(items:List<GrConfirm>) {
        // An empty list leaves both the count label and the controller untouched. Otherwise the
        // label shows the size of this call's list, so passing 3 rows sets it to "3".
        if (items.isNotEmpty()) {
            binding.incGroperationSecondListTotalArea.tvRowsTotal.text = items.size.toString()
            controller.addData(items)
        }
    }

    fun listClicked(item: GrConfirm?) {
        // A null item is ignored. Otherwise a fragment result is set on the activity's fragment
        // manager under "fragmentKey" before the row goes to the parent.
        item?.let { res ->
            requireActivity().supportFragmentManager.setFragmentResult(
                "fragmentKey",
                bundleOf("key" to "value")
            )
            (parentFragment as WM_P_SAPPDA_OPERATION_0020_FRAGMENT).clickItemChild1(res)
        }
    }

    override fun getActivityForAppsNav(): BaseActivity<*, *> = requireActivity() as BaseActivity<*, *>

    override fun onBackKeyClicked() {
        // The back key is not handled here and is passed to the parent.
        Logger.d("onBackKeyClicked dock no")
        (parentFragment as WM_P_SAPPDA_OPERATION_0020_FRAGMENT).onBackKeyClicked()
    }
}
