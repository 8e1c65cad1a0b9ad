package com.alrarex.glp.ui.login.searchableplant

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.appcompat.widget.SearchView

import com.alrarex.glp.R
import com.alrarex.glp.databinding.PopupPlantlistSearchableBinding
import com.alrarex.glp.model.net.res.Plant
import com.alrarex.glp.ui.mos.picking.picking.popup.InspectionCodeListAdapter
import com.alrarex.glp.utils.ext.dialogFragmentResize

import dagger.hilt.android.AndroidEntryPoint

/**
 * Plant picker of the login screen: a searchable list of the plants from the common codes. A tap
 * hands the plant to selected and closes the popup. A popup that the system recreates has no plants
 * and shows an empty list.
 */
@AndroidEntryPoint
class PopupPlantListSearchable(
    val mPlantList: MutableList<Plant> = mutableListOf(),
    val selected: (Plant) -> Unit = {},
    val selectedPos: Int = 0
) : Hilt_PopupPlantListSearchable() {

    private lateinit var binding: PopupPlantlistSearchableBinding
    var adapter: InspectionCodeListAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = PopupPlantlistSearchableBinding.inflate(inflater, container, false)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(0))
        dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)
        initView()
        return binding.root
    }

    fun initView() {
        if (mPlantList.isEmpty()) return
        // One row per plant, "code - name"; the search matches the start of the row.
        val names = mPlantList.map { "${it.plant ?: ""} - ${it.plantNm ?: ""}" }.toMutableList()
        adapter = InspectionCodeListAdapter(requireContext(), names, { name ->
            selected(mPlantList[names.indexOf(name)])
            dismiss()
        }, {
            binding.txtFilterCount.text = it
        })
        binding.listView.adapter = adapter
        binding.listView.setSelection(selectedPos)
        binding.search.queryHint = getString(R.string.enter_the_search_plant)
        binding.search.onActionViewExpanded()
        binding.search.isIconified = false
        binding.search.clearFocus()
        binding.search.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                return false
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                adapter?.filter?.filter(newText)
                return false
            }
        })
    }

    override fun onResume() {
        super.onResume()
        requireContext().dialogFragmentResize(this, 0.9f, 0.8f)
    }
}
