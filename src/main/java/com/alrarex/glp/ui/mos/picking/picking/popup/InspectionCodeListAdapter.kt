/*
 * Backs a searchable list of plain strings, showing each one in a listitem_plant row and narrowing
 * the rows by prefix as the user types. The constructor keeps two references. mData is what the
 * rows display, while mStringFilterList holds the full list and is what every filtering pass
 * scans. ValueFilter builds a matching list from that full list, then publishResults swaps it into
 * mData, reports the match count through changeValue and redraws. The count is also reported once
 * at construction, so a listener sees the starting total before any search.
 */
package com.alrarex.glp.ui.mos.picking.picking.popup

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.Filter
import android.widget.Filterable

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.alrarex.glp.R
import com.alrarex.glp.databinding.ListitemPlantBinding
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.orhanobut.logger.Logger

import java.util.Locale

class InspectionCodeListAdapter(
    val context: Context,
    var mData: MutableList<String>,
    val onItemClicked: (String) -> Unit,
    val changeValue: (String) -> Unit
) : BaseAdapter(), Filterable {
    private var inflater: LayoutInflater? = null
    private var valueFilter: ValueFilter? = null
    /**
     * Starts as the same list object as mData; publishResults only reassigns mData, so this keeps
     * the unfiltered entries for later searches, including when the query is cleared.
     */
    var mStringFilterList: MutableList<String> = mData

    init {
        changeValue("${mData.size}")
    }

    override fun getCount(): Int {
        return mData!!.size
    }

    override fun getItem(position: Int): String {
        return mData!![position]
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        if (inflater == null) inflater =
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            inflater!!, R.layout.listitem_plant, parent, false
        ) as ListitemPlantBinding
        // The clicked value is the entry at this position of the current, possibly filtered, list,
        // not of the full list.
        val countryName = mData!![position]
        binding.stringName.text = countryName
        binding.llCountry.setSafeOnClickListener {
            onItemClicked(countryName)
        }
        return binding.root
    }

    inner class ValueFilter : Filter() {
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            val results = FilterResults()
            // A null or empty query returns the full list, which restores every row.
            if (!(constraint == null || constraint.isEmpty())) {
                val filterList = mutableListOf<String>()
                for (i in mStringFilterList!!.indices) {
                    val countryName = mStringFilterList!![i].trimStart().trimEnd()
                    // Matching is a case-insensitive prefix test on the trimmed entry, but the
                    // untrimmed entry is kept: " abc " with query "Ab" compares "ABC" to "AB" and
                    // adds " abc ".
                    if (countryName.uppercase(Locale.getDefault()).startsWith(
                            constraint.toString().uppercase(
                                Locale.getDefault()
                            )
                        )
                    ) {
                        filterList.add(mStringFilterList!![i])
                    }
                    Logger.d(
                        "countryEngName : " + countryName + "  >> " + constraint.toString()
                            .uppercase(Locale.getDefault())
                    )
                }
                results.count = filterList.size
                results.values = filterList
            } else {
                results.count = mStringFilterList!!.size
                results.values = mStringFilterList
            }
            return results
        }

        override fun publishResults(constraint: CharSequence?, results: FilterResults) {
            mData = results.values as MutableList<String>
            changeValue("${results.count}")
            notifyDataSetChanged()
        }
    }

    override fun getFilter(): Filter {
        // Created on first use and then reused, so every query goes through one ValueFilter.
        if (valueFilter == null) {
            valueFilter = ValueFilter()
        }
        return valueFilter as ValueFilter
    }
}
