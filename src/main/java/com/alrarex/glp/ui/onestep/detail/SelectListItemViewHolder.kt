/*
 * Shows one string per row and, when clicked, hands its position and full string to the adapter.
 */
package com.alrarex.glp.ui.onestep.detail

import com.alrarex.glp.core.list.BaseViewHolder
import com.alrarex.glp.databinding.ListitemSelectListBinding
import com.alrarex.glp.model.common.ClickItemInfo

class SelectListItemViewHolder(
    var binding: ListitemSelectListBinding,
    var adapter: SelectListAdapter
) : BaseViewHolder<String>(binding.root) {

    private lateinit var clickItemInfo: ClickItemInfo<String>

    override fun onBindViewHolder(item: String, position: Int) {
        clickItemInfo = ClickItemInfo(position, item)
        // Shows only the text before the first "(", e.g. "Box (12)" shows "Box "; without "(" the
        // whole string shows.
        binding.tv.text = item.substringBefore("(")
    }

    override fun onItemClicked() {
        super.onItemClicked()
        adapter.onClickSelectListItem(clickItemInfo)
    }
}
