/*
 * Child pager page that shows GrConfirm rows through MvConfirm0020Controller. On view creation it
 * copies detailRes from its parent and builds the RecyclerView with an empty controller. The
 * parent then fills the list through addItem or empties it with listClear. A row tap posts a
 * fragment result on the activity's fragment manager and passes the item to the parent's
 * clickItemChild1, and back presses are also forwarded to the parent. The page must be hosted
 * inside WM_PDA_MVCONFIRM_0020_FRAGMENT, because several methods cast parentFragment to that type.
 */
package com.alrarex.glp.ui.mvconfirm.second.pager

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.alrarex.glp.R
import com.alrarex.glp.core.app.base.BaseActivity
import com.alrarex.glp.core.app.base.BaseFragment
import com.alrarex.glp.databinding.FragmentWmPdaMvconfirm0020PagerBinding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.ui.home.menualltablet.OnPagerPositionListener
import com.alrarex.glp.ui.mvconfirm.second.WM_PDA_MVCONFIRM_0020_FRAGMENT
import com.alrarex.glp.utils.ext.updateViewVisibility
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MvConfirm0020Fragment : Hilt_MvConfirm0020Fragment<FragmentWmPdaMvconfirm0020PagerBinding, MvConfirm0020ViewModel>() {

    private lateinit var binding: FragmentWmPdaMvconfirm0020PagerBinding

    @Inject
    lateinit var homeViewModel: MvConfirm0020ViewModel

    /**
     * Stays null until initRecyclerView runs, so any addItem or listClear call before that leaves
     * the list unchanged.
     */
    private var controller: MvConfirm0020Controller? = null
    private var detailRes: GrConfirm? = null

    lateinit var listener: OnPagerPositionListener

    override fun getViewModel(): MvConfirm0020ViewModel =
        homeViewModel

    override fun getBindingVariable(): Int? =
        13

    override fun getLayoutId(): Int =
        R.layout.fragment_wm_pda_mvconfirm_0020_pager

    override fun getLifeCycleOwner(): LifecycleOwner =
        this

    override fun subscribeLiveDataEvent() {}

    companion object {
        /**
         * The arguments bundle gets only one entry: the extendSessionExpiration flag, set to true.
         */
        fun newInstance(action: String) = MvConfirm0020Fragment()
            .apply {
                arguments = Bundle().apply {
                    putBoolean("extendSessionExpiration", true)
                }
            }
    }

    override fun setJsonParam() {
        // If the parent's value is null, any earlier detailRes is kept; a parent of another type
        // makes this cast throw.
        if ((parentFragment as WM_PDA_MVCONFIRM_0020_FRAGMENT).detailRes != null) {
            detailRes = (parentFragment as WM_PDA_MVCONFIRM_0020_FRAGMENT).detailRes!!
        }
    }

    fun setOnPagerPositionLister(lst: OnPagerPositionListener) {
        listener = lst
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = viewDataBinding

        // Called before initView so that detailRes is already set when the list is built.
        setJsonParam()
        subscribeLiveDataEvent()

        initView()
    }

    override fun onStart() {
        super.onStart()
    }

    // Hides the layout while the list is set up, then shows it again
    fun initView() {

        updateViewVisibility(binding.layoutMain, false)

        initRecyclerView()

        updateViewVisibility(binding.layoutMain, true)
    }

    fun initRecyclerView() {

        controller = MvConfirm0020Controller(ArrayList()) {
            listClicked(it)
        }
        val layoutManager: LinearLayoutManager = LinearLayoutManager(requireContext())

        binding.recyclerView.apply {
            this.layoutManager = layoutManager
            // Tells RecyclerView that changes to its items never change its own size, so it can
            // skip measuring itself again.
            setHasFixedSize(true)
            itemAnimator = DefaultItemAnimator()
            setController(this@MvConfirm0020Fragment.controller!!)
            requestModelBuild()
        }
    }

    /**
     * A non-empty list replaces the controller's rows and sets the counter, so three items show
     * "3". An empty list only sets the counter to "0" and keeps any rows already shown.
     */
    fun addItem(items: List<GrConfirm>) {
        if (items.isNotEmpty()) {

            binding.tvRowsTotal.text = items.count().toString()

            controller?.addData(items)

        } else {
            binding.tvRowsTotal.text = "0"
        }
    }

    /* receive from MvConfirm0020Controller */
    fun listClicked(item: GrConfirm?) {
        if (item != null) {
            // 用fragmentKey傳遞Data
            requireActivity().supportFragmentManager.setFragmentResult(
                "fragmentKey",
                bundleOf("key" to "value")
            )

            (parentFragment as WM_PDA_MVCONFIRM_0020_FRAGMENT).clickItemChild1(item)
        }

    }

    fun listClear() {
        controller?.clearList()
    }

    override fun getActivityForAppsNav(): BaseActivity<*, *> =
        requireActivity() as BaseActivity<*, *>

    override fun onBackKeyClicked() {
        Logger.d("onBackKeyClicked dock no")
        (parentFragment as WM_PDA_MVCONFIRM_0020_FRAGMENT).onBackKeyClicked()
    }
}
