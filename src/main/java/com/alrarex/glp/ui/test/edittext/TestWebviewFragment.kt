/*
 * Shows a test page whose only content is a web view, reusing TestBarcodeViewModel, injected by
 * Hilt, as its view model. onCreateView returns the root of the binding supplied by the base
 * class. onViewCreated then runs the empty subscription hooks and logs strParam. Last, it sets the
 * "Test" title and hands the host activity to barcodeWebView's initWebView.
 */
package com.alrarex.glp.ui.test.edittext

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.alrarex.glp.R
import com.alrarex.glp.core.app.base.BaseActivity
import com.alrarex.glp.core.app.base.BaseFragment
import com.alrarex.glp.databinding.FragmentTestWebviewBinding
import com.alrarex.glp.model.common.DefaultParam
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class TestWebviewFragment :
    Hilt_TestWebviewFragment<FragmentTestWebviewBinding, TestBarcodeViewModel>() {

    private lateinit var binding: FragmentTestWebviewBinding

    @Inject
    lateinit var entryViewModel: TestBarcodeViewModel

    companion object {
        /**
         * Creates the fragment with the same "extendSessionExpiration" flag set to true as the
         * barcode page.
         */
        fun newInstance(): TestWebviewFragment {
            val fragment = TestWebviewFragment()
            val args = Bundle().apply {
                putBoolean("extendSessionExpiration", true)
            }
            fragment.arguments = args
            return fragment
        }
    }


    override fun getBindingVariable(): Int? = 13

    override fun getLifeCycleOwner(): LifecycleOwner = this

    override fun getViewModel(): TestBarcodeViewModel = entryViewModel

    override fun getLayoutId(): Int = R.layout.fragment_test_webview

    /**
     * Only logs strParam, and unlike the barcode page it parses nothing from it.
     */
    override fun setJsonParam() {
        Logger.d("UnknownFragment setJsonParam     ${strParam}")
    }

    private var param: DefaultParam? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // super must run before viewDataBinding is read into binding, and its own returned view is
        // discarded.
        super.onCreateView(inflater, container, savedInstanceState)

        binding = viewDataBinding
        Log.d("HLOG", "UNKnown onCreateView")

        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        subscribeRxEvent()
        subscribeLiveDataEvent()

        // Runs before initView, matching the order used on the barcode page.
        setJsonParam()

        initView()
    }

    private fun setToolbarTitle() {
        setTitleBar(binding.incTitlebar, "Test")
    }

    private fun initView() {
        setToolbarTitle()

        // requireActivity throws IllegalStateException if the fragment is not attached, so this
        // runs only from onViewCreated.
        binding.barcodeWebView.initWebView(requireActivity())
    }


    /**
     * The cast throws ClassCastException unless the host activity is a BaseActivity.
     */
    override fun getActivityForAppsNav(): BaseActivity<*, *> = requireActivity() as BaseActivity<*,*>

    /**
     * The back key closes this page through finishPage.
     */
    override fun onBackKeyClicked() {
        finishPage()
    }

    /**
     * Both subscription hooks are empty, so this page observes no events.
     */
    private fun subscribeRxEvent() {}
    override fun subscribeLiveDataEvent() {}
}
