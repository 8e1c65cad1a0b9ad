/*
 * Shows one string of the selection list and, on a tap, passes its position and full string to the
 * adapter.
 */
package com.alrarex.glp.ui.barcoderegistration.detail

import com.alrarex.glp.core.list.BaseViewHolder
import com.alrarex.glp.databinding.ListitemSelectListBinding
import com.alrarex.glp.model.common.ClickItemInfo

class BarcodeListItemViewHolder(
    var binding: ListitemSelectListBinding,
    var adapter: BarcodeSelectListAdapter
) : BaseViewHolder<String>(binding.root) {

    private lateinit var clickItemInfo: ClickItemInfo<String>

    override fun onBindViewHolder(item: String, position: Int) {
        clickItemInfo = ClickItemInfo(position, item)
        // Only the text before the first "(" is shown, while the click still carries the whole
        // string; for "A01(Box)" the row reads "A01", and a string with no "(" is shown whole.
        binding.tv.text = item.substringBefore("(")
    }

    override fun onItemClicked() {
        super.onItemClicked()
        adapter.onClickSelectListItem(clickItemInfo)
    }
}
