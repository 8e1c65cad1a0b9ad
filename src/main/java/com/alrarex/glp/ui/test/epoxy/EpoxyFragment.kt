/*
 * Shows a titled screen whose RecyclerView is filled by an Epoxy controller from the view model's
 * paged feed. onViewCreated sets the lateinit controllers and binding first. Then initView
 * attaches controller's adapter, and initData observes feed and submits each emitted list to that
 * same controller. Back presses close the page.
 */
package com.alrarex.glp.ui.test.epoxy

import android.os.Bundle
import android.util.Log
import android.view.View

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager

import com.alrarex.glp.R
import com.alrarex.glp.core.app.base.BaseActivity
import com.alrarex.glp.core.app.base.BaseFragment
import com.alrarex.glp.databinding.FragmentEpoxyBinding
import com.orhanobut.logger.Logger

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.Job

@AndroidEntryPoint
class EpoxyFragment :
    Hilt_EpoxyFragment<FragmentEpoxyBinding, EpoxyViewModel>() {

    companion object {
        /**
         * The arguments bundle carries extendSessionExpiration set to true.
         */
        fun newInstance(): EpoxyFragment {
            val fragment = EpoxyFragment()
            val args = Bundle()
            args.putBoolean("extendSessionExpiration", true)
            fragment.arguments = args
            return fragment
        }
    }

    private lateinit var binding: FragmentEpoxyBinding
    lateinit var controller: EpoxyController
    lateinit var controller2: EpoxyController2

    private var searchJob: Job? = null

    override fun getBindingVariable(): Int? = 13

    @Inject
    lateinit var epoxyViewModel: EpoxyViewModel

    override fun getViewModel(): EpoxyViewModel = epoxyViewModel

    override fun getLifeCycleOwner(): LifecycleOwner = this

    override fun subscribeLiveDataEvent() {

    }

    /**
     * The fields are assigned before initView and initData because both read lateinit properties,
     * which throw if read while unset.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        controller = EpoxyController()
        controller2 = EpoxyController2()
        // The base class's viewDataBinding is kept as binding, which the toolbar and RecyclerView
        // setup read.
        binding = viewDataBinding
        setJsonParam()

        initView()
        initData()
        Log.d("HLOG","Home Paging3Fragment onViewCreated ")
    }

    override fun setJsonParam() {
    }

    private fun setToolbarTitle() {
        binding.incTitlebar.apply {
            setTitleBar(this,"Epoxy")
        }
    }


    fun initView() {

        setToolbarTitle()

        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext())
            itemAnimator = DefaultItemAnimator()
            adapter = controller.adapter
        }
    }

    fun initData() {
        getViewModel().run {
            // Observing with viewLifecycleOwner stops updates once the view is destroyed, so no
            // list reaches a torn-down RecyclerView.
            feed.observe(viewLifecycleOwner) {
                Logger.d("성공 ${it}")
                //submit data to controller
                controller.submitList(it)

            }
        }
    }

    override fun getActivityForAppsNav(): BaseActivity<*, *>? {
        // Throws ClassCastException if the host activity is not a BaseActivity.
        return requireActivity() as BaseActivity<*, *>
    }

    override fun onBackKeyClicked() {
        finishPage()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_epoxy
    }
}
