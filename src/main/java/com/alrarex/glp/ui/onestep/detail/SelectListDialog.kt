package com.alrarex.glp.ui.onestep.detail

import android.content.Context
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
 * The arguments bundle carries only the title and the list. The view model comes through the
 * constructor and is handed to the adapter. A dialog that the system recreates has no view model,
 * so it shows the title and no list.
 */
class SelectListDialog(
    private val viewModel: OneStepGrDetailViewModel? = null,
): AppCompatDialogFragment() {

    private lateinit var binding : DialogSelectListBinding
    lateinit var mContext: Context

    private lateinit var title : String

    private lateinit var list : List<String>


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContext = requireContext()
        setStyle(STYLE_NO_TITLE, R.style.AppTheme_DialogFragment)
        // A missing argument gives an empty title or an empty list; neither is an error.
        title = arguments?.getString(ARG_PARAM_TITLE) ?: ""
        // toList() copies the bundle's list into a read-only List for the adapter.
        list = arguments?.getStringArrayList(ARG_PARAM_LIST)?.toList() ?: listOf()
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogSelectListBinding.inflate(inflater)
        // The window has a transparent background and no system dim (it fills the screen from
        // onStart). The layout's own clDim view acts as the backdrop, and tapping it dismisses.
        if (dialog != null) {
            dialog?.window?.apply {
                setBackgroundDrawable(ColorDrawable(0))
                clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            }
        }
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // The floating dialog theme sizes the window to its content when the content is set.
        dialog?.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {

        binding.tvTitle.text = title

        binding.clDim.setSafeOnClickListener {
            dismiss()
        }
        binding.ivClose.setSafeOnClickListener {
            dismiss()
        }

        binding.rv.layoutManager = LinearLayoutManager(requireContext())
        val adapter = SelectListAdapter(viewModel ?: return, this)
        adapter.setItems(list)
        binding.rv.adapter = adapter
    }

    companion object {
        val TAG = "SelectListDialog"
        const val ARG_PARAM_TITLE = "ARG_PARAM_TITLE"
        const val ARG_PARAM_LIST = "ARG_PARAM_LIST"

        fun newInstance(viewModel: OneStepGrDetailViewModel, title: String, list: List<String>) =
            SelectListDialog(viewModel).apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM_TITLE, title)
                    putStringArrayList(ARG_PARAM_LIST, ArrayList(list))
                }
            }
    }


}
