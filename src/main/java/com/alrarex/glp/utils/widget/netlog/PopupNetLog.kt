/*
 * Dialog fragment that shows a log text read from the "strParam" argument, with escaped "\n"
 * sequences turned into line breaks. A title bar reads "Net Log" and its menu icon dismisses the
 * dialog. Each time the dialog resumes, dialogFragmentResize is called with factors 0.9 and 0.8.
 */
package com.alrarex.glp.utils.widget.netlog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alrarex.glp.databinding.PopupMosNetLogBinding
import com.alrarex.glp.ui.stock.detail.StockDetailFragment
import com.alrarex.glp.utils.ext.dialogFragmentResize
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.updateViewVisibility
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PopupNetLog : Hilt_PopupNetLog() {
    lateinit var binding: PopupMosNetLogBinding
    lateinit var listener: StockDetailFragment.CallBackPopupListener
    var PROG_ID:String = ""
    var wmPdaseq:String = ""
    lateinit var strParam:String

    fun setCallBackListener(lst:StockDetailFragment.CallBackPopupListener) {

        this.listener = lst

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = PopupMosNetLogBinding.inflate(inflater, container, false)


        // setJsonParam must run first because initView reads the lateinit strParam, which throws
        // if it has not been set.
        setJsonParam()
        initView()

        return binding.root
    }

    fun setJsonParam() {
        // If the arguments or the key are missing, the log shows empty text.
        strParam = arguments?.getString("strParam") ?: ""
    }

    private fun setToolbarTitle() {
        binding.incTitlebar.run {
            tvTitle.text = "Net Log"

            ivMenu.setSafeOnClickListener {
                dismiss()
            }
        }
    }

    fun initView() {
        updateViewVisibility(binding.layoutMain,true)
        setToolbarTitle()

        // Turn escaped "\n" sequences into real line breaks
        val insetLog = strParam.replace("\\n","\n")


        // For example, the stored text "A\\nB" is shown as A and B on two lines.
        binding.txtLogContent.text = insetLog
    }


    override fun onResume() {
        super.onResume()
        // Called on every resume, so the size is applied again after the dialog returns to the
        // foreground.
        dialogFragmentResize(requireContext(),this,0.9f, 0.8f)
    }

    companion object {

        /**
         * Creates a new instance of PopupNetLog with session expiration extension enabled.
         */
        fun newInstance(): PopupNetLog {
            val fragment = PopupNetLog()
            val bundle = Bundle()
            // No "strParam" is stored here, so the log stays empty unless a caller adds it to the
            // arguments.
            bundle.putBoolean("extendSessionExpiration", true)
            fragment.arguments = bundle
            return fragment
        }
    }

}
