/*
 * Shows a message in a bottom sheet with a close button. newInstance puts the text into the
 * fragment's arguments, and onViewCreated reads it back before filling the view, so the message
 * survives the fragment being recreated.
 */
package com.alrarex.glp.utils.widget

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.alrarex.glp.R
import com.alrarex.glp.databinding.WidgetSnackbarLayoutBinding

class ErrorBottomSheetFragment : BottomSheetDialogFragment() {
    companion object {
        fun newInstance(msg:String): ErrorBottomSheetFragment {
            val fragment = ErrorBottomSheetFragment()
            val bundle = Bundle()
            // The extendSessionExpiration flag is stored alongside the message.
            bundle.putBoolean("extendSessionExpiration", true)
            bundle.putString("msg",msg)
            fragment.arguments = bundle
            return fragment
        }
    }

    private lateinit var binding: WidgetSnackbarLayoutBinding

    private var message = ""

    fun setJsonParam() {

        arguments?.let {
            message = it.getString("msg").toString()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated with no parent; the dialog attaches the returned root itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.widget_snackbar_layout, null,false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The message must be read before initView, because initView copies it into the view.
        setJsonParam()
        initView()
    }

    fun initView() {
        binding.tvMsg.text = message
        binding.btnClose.setOnClickListener {
            dismiss()
        }
    }
}
