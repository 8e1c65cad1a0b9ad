/*
 * ViewPager2 adapter whose pages are the fragment instances held in its own list. Pages are added
 * or removed only at the end, and each change notifies the pager of that one position.
 */
package com.alrarex.glp.ui.grpoperation.pda.second

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import java.util.ArrayList

/** # [WM_P_SAPPDA_OPERATION_0020_VIEWPAGER_ADAPTER]
 * 무선 G/R 확정 입고 ViewPager2 Adapter
 */
class WM_P_SAPPDA_OPERATION_0020_VIEWPAGER_ADAPTER (
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    var fragments: ArrayList<Fragment> = ArrayList()
    override fun getItemCount(): Int {
        return fragments.size
    }

    override fun createFragment(position: Int): Fragment {
        // Returns the stored instance itself rather than building a new one.
        return fragments[position]
    }

    fun addFragment(fragment: Fragment){
        fragments.add(fragment)
        // The new fragment's index is size - 1, for example 2 when the list grows to three.
        notifyItemInserted(fragments.size - 1)
    }

    fun removeFragment() {
        fragments.removeLast()
        // After removeLast the size equals the removed index, so going from three to two notifies
        // position 2. On an empty list, removeLast throws.
        notifyItemRemoved(fragments.size)
    }
}
