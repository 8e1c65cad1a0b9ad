/*
 * Shows a five-button grid menu on a home screen, and each button currently only shows a toast
 * naming its slot. Hilt injects the view model, which the base class gets through getViewModel.
 * onViewCreated takes the binding from the base class, then runs setJsonParam,
 * subscribeLiveDataEvent and initView in that order. newInstance builds the fragment with one
 * argument flag already set.
 */
package com.alrarex.glp.ui.home.daejeon

import android.os.Bundle
import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.alrarex.glp.R
import com.alrarex.glp.core.app.base.BaseActivity
import com.alrarex.glp.databinding.FragmentHomeDaejeonBinding
import com.alrarex.glp.ui.zfragmentfactory.IAppsNavigator
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.showToast
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class HomeDaejeonFragment : Hilt_HomeDaejeonFragment<FragmentHomeDaejeonBinding, HomeDaejeonViewModel>(),
    IAppsNavigator {

    private lateinit var binding: FragmentHomeDaejeonBinding


    override fun getBindingVariable(): Int? = null

    override fun getLayoutId(): Int = R.layout.fragment_home_daejeon

    override fun getViewModel(): HomeDaejeonViewModel = homeViewModel


    @Inject
    lateinit var homeViewModel: HomeDaejeonViewModel

    var PROG_ID: String = ""
    var P_OUTDATA: String = ""

    override fun getLifeCycleOwner(): LifecycleOwner = this
    /**
     * The cast throws a ClassCastException if the hosting activity is not a BaseActivity.
     */
    override fun getActivityForAppsNav(): BaseActivity<*, *> = requireActivity() as BaseActivity<*, *>

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // binding must be set before initView runs, because gridMenu reads it. Reading the
        // lateinit binding earlier would throw.
        binding = viewDataBinding
        Logger.d("HomeDaejeonFragment onViewCreated ")
        setJsonParam()
        subscribeLiveDataEvent()
        initView()

    }


    override fun onBackKeyClicked() {
    }

    fun initView() {
        gridMenu()
    }

    fun gridMenu() {
        binding.btnMenu1.tvName.text = "대전공장"
        binding.btnMenu2.tvName.text = "Barcode"
        binding.btnMenu3.tvName.text = "GROperation\nSK MAIN"
        binding.btnMenu4.tvName.text = "GIOperation\nSK MAIN"
        // The fifth label is a separate view on the root binding, not a tvName inside btnMenu5
        // like the first four.
        binding.tvName5.text = "Picking"

        // The first four listeners attach to each button's inner card, while the fifth attaches to
        // btnMenu5 itself.
        binding.btnMenu1.card.setSafeOnClickListener {
            requireContext().showToast("menu 1")
        }
        binding.btnMenu2.card.setSafeOnClickListener {
            requireContext().showToast("menu 2")
        }
        binding.btnMenu3.card.setSafeOnClickListener {
            requireContext().showToast("menu 3")
        }
        binding.btnMenu4.card.setSafeOnClickListener {
            requireContext().showToast("menu 4")
        }
        binding.btnMenu5.setSafeOnClickListener {
            requireContext().showToast("menu 5")
        }
    }

    override fun subscribeLiveDataEvent() {
    }

    override fun setJsonParam() {
    }

    companion object {
        fun newInstance(): HomeDaejeonFragment {
            val fragment = HomeDaejeonFragment()
            val args = Bundle()
            // The arguments carry one boolean, extendSessionExpiration, set to true. Nothing in
            // this class reads it.
            args.putBoolean("extendSessionExpiration", true)
            fragment.arguments = args
            return fragment
        }
    }

}
