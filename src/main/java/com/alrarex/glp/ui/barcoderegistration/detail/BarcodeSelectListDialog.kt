package com.alrarex.glp.ui.barcoderegistration.detail

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.alrarex.glp.R
import com.alrarex.glp.databinding.DialogSelectListBinding
import com.alrarex.glp.utils.ext.setSafeOnClickListener

/**
 * 선택 리스트 다이얼로그
 */
class BarcodeSelectListDialog(
    private val viewModel: BarcodeRegistrationDetailViewModel? = null
) : AppCompatDialogFragment() {
        private lateinit var binding: DialogSelectListBinding
        private var title: String = ""
        private var list: List<String> = listOf()

        lateinit var mContext: Context
        companion object {
                fun newInstance(viewModel: BarcodeRegistrationDetailViewModel, title: String, list: List<String>): BarcodeSelectListDialog {
                        return BarcodeSelectListDialog(viewModel).apply {
                                arguments = Bundle().apply {
                                        putString(ARG_PARAM_TITLE, title)
                                        putStringArrayList(ARG_PARAM_LIST, ArrayList(list))
                                }
                        }
                }
                val TAG = "BarcodeSelectListDialog"
                const val ARG_PARAM_TITLE = "ARG_PARAM_TITLE"
                const val ARG_PARAM_LIST = "ARG_PARAM_LIST"
        }

        override fun onCreate(savedInstanceState: Bundle?) {
                super.onCreate(savedInstanceState)
                mContext = requireContext()
                // setStyle must run before the dialog is built, which is why it is called here and
                // not in onCreateView.
                setStyle(STYLE_NO_TITLE, R.style.AppTheme_DialogFragment)
                title = arguments?.getString(ARG_PARAM_TITLE) ?: ""
                // Missing arguments give an empty title and an empty list. toList copies the
                // bundle's list.
                list = arguments?.getStringArrayList(ARG_PARAM_LIST)?.toList() ?: emptyList()
        }

        override fun onCreateView(
                inflater: LayoutInflater,
                container: ViewGroup?,
                savedInstanceState: Bundle?
        ): View {
                binding = DialogSelectListBinding.inflate(inflater)
                // The dialog already exists at this point, so its window can be made transparent.
                // The system dim is cleared because clDim covers the screen instead.
                dialog?.window?.apply {
                        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                        clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
                }
                return binding.root
        }

        override fun onStart() {
                super.onStart()
                // The floating dialog theme sizes the window to its content when the content is
                // set, so the window is made full-screen once it is shown.
                dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }

        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
                super.onViewCreated(view, savedInstanceState)
                initView()
        }

        private fun initView() {
                binding.apply {
                        tvTitle.text = title
                        // Tapping the dim area or the close icon only dismisses. No selection is
                        // posted.
                        clDim.setSafeOnClickListener { dismiss() }
                        ivClose.setSafeOnClickListener { dismiss() }
                        rv.layoutManager = LinearLayoutManager(requireContext())
                        // The adapter holds this dialog so that an item tap can dismiss it. A
                        // dialog that the system recreates has no view model and lists nothing.
                        rv.adapter = BarcodeSelectListAdapter(
                                viewModel ?: return,
                                this@BarcodeSelectListDialog
                        ).apply { setItems(list) }
                }
        }
}
