/*
 * Shows a code list as a dialog with a search box and hands the chosen entry back through
 * onPlantItemClicked. onCreateView inflates the layout, clears the window background and title,
 * then wires the adapter. Typing in the SearchView runs the adapter's filter, whose match count is
 * written to txtFilterCount, and tapping a row calls back and dismisses the dialog. The window is
 * resized on every resume.
 */
package com.alrarex.glp.ui.mos.picking.picking.popup

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.appcompat.widget.SearchView

import com.alrarex.glp.R
import com.alrarex.glp.databinding.PopupPlantlistSearchableBinding
import com.alrarex.glp.utils.ext.dialogFragmentResize
import com.orhanobut.logger.Logger

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InspectionCodeListSearchable(
    val mCodeList: MutableList<String> = mutableListOf(),
    val onPlantItemClicked: (String) -> Unit = {}
) : Hilt_InspectionCodeListSearchable() {

    private lateinit var binding: PopupPlantlistSearchableBinding
    var adapter: InspectionCodeListAdapter? =null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = PopupPlantlistSearchableBinding.inflate(inflater, container, false)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(0))
        dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)
        subscribeLiveDataEvent()
        setToolbarTitle()
        initView()
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        Logger.d("GrOperationHistoryPopup onStart ")
    }

    private fun setToolbarTitle() {
    }

    fun subscribeLiveDataEvent() {
    }

    fun initView() {
        setAtaper()
    }

    fun setAtaper(){
        // With an empty list nothing is wired: there is no adapter and no search listener, and the
        // count text is left as the layout sets it.
        if(mCodeList!!.isNotEmpty()) {
            adapter = InspectionCodeListAdapter(requireContext(), mCodeList, { plantItem ->
                onPlantItemClicked(plantItem)
                dismiss()
            }, {
                // shows the number of items currently matching the filter
                binding.txtFilterCount.text = "${it}"
            })
            binding.listView.adapter = adapter
            binding.search.isActivated = true
            binding.search.queryHint = getString(R.string.enter_the_search_plant)
            // These steps open the SearchView as an editable field at once; clearFocus then takes
            // focus off it, so typing starts only after the user taps it.
            binding.search.onActionViewExpanded()
            binding.search.isIconified = false
            binding.search.clearFocus()
            binding.search.setOnQueryTextListener(object :
                SearchView.OnQueryTextListener {
                override fun onQueryTextSubmit(query: String?): Boolean {
                    return false
                }

                override fun onQueryTextChange(newText: String?): Boolean {
                    // Each keystroke starts a new filter pass; returning false leaves the
                    // SearchView's own handling in place.
                    adapter?.filter?.filter(newText)
                    return false
                }
            })
        }
    }


    override fun onResume() {
        super.onResume()
        dialogFragmentResize(requireContext(), this, 0.9f, 0.8f)
    }
}
