/*
 * Displays a read-only table of barcode scanner settings. The settings come from the JSON in
 * strParam, which setJsonParam parses into scanInfo. initView then labels eight rows and fills
 * them from DeviceUtils and from scanInfo. resultType and terminatorType turn integer codes into
 * fixed label strings. Tapping the UUID value opens a further page through goPage.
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
import com.alrarex.glp.databinding.FragmentTestBarcodeBinding
import com.alrarex.glp.ui.zfragmentfactory.FragmentFactory
import com.alrarex.glp.utils.common.DeviceUtils
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.resource.DataUtils
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class TestBarcodeFragment :
    Hilt_TestBarcodeFragment<FragmentTestBarcodeBinding, TestBarcodeViewModel>() {

    private lateinit var binding: FragmentTestBarcodeBinding

    @Inject
    lateinit var entryViewModel: TestBarcodeViewModel

    companion object {
        /**
         * Creates the fragment with an arguments Bundle holding the boolean
         * "extendSessionExpiration" set to true.
         */
        fun newInstance(): TestBarcodeFragment {
            val fragment = TestBarcodeFragment()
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

    override fun getLayoutId(): Int = R.layout.fragment_test_barcode

    /**
     * Parses strParam as JSON into scanInfo. When the result is null, the log block here is
     * skipped, and so are the scanInfo rows in initView.
     */
    override fun setJsonParam() {
        Logger.d("TestBarcodeFragment setJsonParam     ${strParam}")

        scanInfo = DataUtils.fromJson(strParam, BarcodeScanInfoModel::class.java, true)
        scanInfo?.let {
            Logger.d("TestBarcodeFragment setJsonParam     ${it.resultType}")

        }
    }


    /**
     * Stays null until setJsonParam runs, and initView reads it afterwards.
     */
    var scanInfo: BarcodeScanInfoModel? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // super runs first and its returned view is not used. The root returned comes from
        // viewDataBinding, which is read after the call.
        super.onCreateView(inflater, container, savedInstanceState)

        binding = viewDataBinding
        Log.d("HLOG", "UNKnown onCreateView")

        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        subscribeRxEvent()
        subscribeLiveDataEvent()

        // Must run before initView, because initView reads scanInfo and would find it still null.
        setJsonParam()

        initView()
    }

    private fun setToolbarTitle() {
        setTitleBar(binding.incTitlebar, "Scan Info")
    }

    private fun initView() {
        setToolbarTitle()

        binding.incPutawayRow00.apply {
            tvSubject.text = "Model"
        }
        binding.incPutawayRow11.apply {
            tvSubject.text = "Driver Ver"
        }

        binding.incPutawayRow22.apply {
            tvSubject.text = "ResultType"
        }
        binding.incPutawayRow33.apply {
            tvSubject.text = "Enable"
        }
        binding.incPutawayRow44.apply {
            tvSubject.text = "Prefix"
        }
        binding.incPutawayRow55.apply {
            tvSubject.text = "Charset"
        }
        binding.incPutawayRow66.apply {
            tvSubject.text = "Terminator"
        }
        binding.incPutawayRow77.apply {
            tvSubject.text = "UUID"
        }

        // Two spaces separate the model number from the OS version in the "Model" row.
        binding.incPutawayRow00.tvValue.text = DeviceUtils.getModelNo()+"  "+DeviceUtils.getOSVersion()

        binding.incPutawayRow77.tvValue.text = DeviceUtils.getSSAID()
        // A click on the UUID value, not on the whole row, opens the page through goPage.
        binding.incPutawayRow77.tvValue.setSafeOnClickListener {
            goPage()
        }

        // Without scanInfo, rows 11 through 66 show only their subject labels.
        scanInfo?.let {
            binding.incPutawayRow11.tvValue.text = it.driverVersion
            binding.incPutawayRow22.tvValue.text = resultType(it.resultType)
            // This is "true" only when enable is 1.
            binding.incPutawayRow33.tvValue.text =
                if (it.enable == 1) "true" else "false"
            // A null prefix is treated as empty. For example, null shows "Len: 0   : " and "AB"
            // shows "Len: 2   : AB".
            val prefix = it.prefix ?: ""
            binding.incPutawayRow44.tvValue.text = "Len: ${prefix.length}   : ${prefix}"
            binding.incPutawayRow55.tvValue.text = it.charset
            binding.incPutawayRow66.tvValue.text = terminatorType(it.terminator)

        }
    }

    /**
     * Maps result-type codes 0 to 3 to their labels, so 2 gives "DCD_RESULT_COPYPASTE". Null or
     * any other value, such as 4, gives "EMPTY MODE".
     */
    fun resultType(type: Int?): String {
        return when (type) {
            0 -> "DCD_RESULT_USERMSG"
            1 -> "DCD_RESULT_KBDMSG"
            2 -> "DCD_RESULT_COPYPASTE"
            3 -> "DCD_RESULT_EVENT"
            else -> "EMPTY MODE"
        }
    }


    /**
     * Maps terminator codes 0 to 6 to their labels, and code 1 gets one label naming both CRLF and
     * TAB_LF. Null or any other value, such as 7, gives "EMPTY MODE".
     */
    fun terminatorType(type: Int?): String {
        return when (type) {
            0 -> "DCD_TERMINATOR_NONE"
            1 -> "DCD_TERMINATOR_CRLF,TAB_LF"
            2 -> "DCD_TERMINATOR_SPACE"
            3 -> "DCD_TERMINATOR_TAB"
            4 -> "DCD_TERMINATOR_CR"
            5 -> "DCD_TERMINATOR_LF"
            6 -> "DCD_TERMINATOR_TAB_CRLF"
            else -> "EMPTY MODE"
        }
    }


    /**
     * Requires the host activity to be a BaseActivity, otherwise the cast throws
     * ClassCastException.
     */
    override fun getActivityForAppsNav(): BaseActivity<*, *> = requireActivity() as BaseActivity<*,*>

    override fun onBackKeyClicked() {
        finishPage()
    }


    /**
     * Opens the WM_PDA_SCANRESULT_0010 page with empty main and sub parameters.
     */
    fun goPage(){
        openNaviFragment(
            progId = FragmentFactory.MOS_PAGE_INFO.WM_PDA_SCANRESULT_0010.id,
            strParam = "",
            strSubParam = ""
        )
    }

    /**
     * Both subscription hooks are empty, so this page observes no events.
     */
    private fun subscribeRxEvent() {}

    override fun subscribeLiveDataEvent() {}
}
