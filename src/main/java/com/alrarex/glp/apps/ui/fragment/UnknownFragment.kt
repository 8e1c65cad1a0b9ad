/*
 * Shows a screen that parses a JSON parameter string into a RequestGrConfirmRes and displays its
 * poutPage value. onCreateView takes the binding that the base class prepares. onViewCreated then
 * parses the parameter before initView, so PROG_ID is already set when the text view is filled.
 * The close button puts an extra on resultIntent and calls finishPage, while the back key calls
 * finishPage with no extra.
 */
package com.alrarex.glp.apps.ui.fragment

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.alrarex.glp.R
import com.alrarex.glp.core.app.base.BaseActivity
import com.alrarex.glp.databinding.FragmentUnknownBinding
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.resource.DataUtils
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class UnknownFragment : Hilt_UnknownFragment<FragmentUnknownBinding, UnknownViewModel>() {
    private lateinit var binding: FragmentUnknownBinding
    @Inject
    lateinit var entryViewModel : UnknownViewModel

    private var detailRes : RequestGrConfirmRes? = null
    var PROG_ID: String = ""


    override fun getViewModel() = entryViewModel
    override fun getBindingVariable(): Int? = 13
    override fun getLifeCycleOwner(): LifecycleOwner = this

    companion object {
        /**
         * Build the fragment through this factory rather than the constructor, so that its
         * arguments carry extendSessionExpiration set to true.
         */
        fun newInstance(): UnknownFragment {
            val fragment = UnknownFragment()
            val args = Bundle()
            args.putBoolean("extendSessionExpiration", true)
            fragment.arguments = args
            return fragment
        }
    }

    override fun setJsonParam() {

        //매개변수 JSON String을 원하는 오브젝트로 변환
        detailRes = DataUtils.fromJson(strParam, RequestGrConfirmRes::class.java)
        // If parsing yields null or poutPage is null, PROG_ID becomes empty, and initView then
        // leaves tvId untouched.
        PROG_ID = detailRes?.poutPage ?: ""

        Logger.d("UnknownFragment " + "setJsonParam     " + strParam )
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // Read after super.onCreateView. binding is lateinit, and initView, which runs later in
        // onViewCreated, depends on it being assigned here.
        binding = viewDataBinding
        Log.d("HLOG", "UNKnown onCreateView")

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        subscribeRxEvent()

        // Must run before initView, because initView reads PROG_ID.
        setJsonParam()
        initView()
    }

    private fun subscribeRxEvent() {

    }

    private fun initView() {

        setTitleBar(binding.incTitlebar, "")

        if(PROG_ID.isNotEmpty()){
            binding.tvId.setText(PROG_ID)
        }

        binding.btnClose.setSafeOnClickListener {
            // The extra is put before finishPage, so it is already on resultIntent when finishPage
            // runs.
            resultIntent.putExtra("myintentdata", "value_3")
            finishPage()
        }
    }

    override fun subscribeLiveDataEvent() {
    }

    override fun getActivityForAppsNav(): BaseActivity<*, *> {
        // Throws ClassCastException if the host activity is not a BaseActivity.
        return requireActivity() as BaseActivity<*,*>
    }

    override fun onBackKeyClicked() {
        finishPage()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_unknown
    }

}
