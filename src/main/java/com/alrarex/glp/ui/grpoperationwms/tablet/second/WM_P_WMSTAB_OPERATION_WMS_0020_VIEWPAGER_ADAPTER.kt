/*
 * Supplies ViewPager2 with pages from a mutable fragment list that only grows or shrinks at its
 * end. Item ids are fragment hash codes, which lets containsItem match ids to fragments after
 * pages are added or removed.
 */
package com.alrarex.glp.ui.grpoperationwms.tablet.second

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class WM_P_WMSTAB_OPERATION_WMS_0020_VIEWPAGER_ADAPTER (fragmentManager: FragmentManager, lifecycle: Lifecycle) : FragmentStateAdapter(fragmentManager, lifecycle) {
    var fragments = ArrayList<Fragment>()

    override fun getItemCount(): Int {
        return fragments.size
    }
    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }
    override fun getItemId(position: Int): Long {
        // The id belongs to the fragment instance, not its position.
        return fragments[position].hashCode().toLong()
    }
    override fun containsItem(itemId: Long): Boolean {
        return fragments.any { it.hashCode().toLong() == itemId }
    }
    fun addFragment(fragment: Fragment) {
        fragments.add(fragment)
        notifyItemInserted(fragments.size - 1)
    }

    fun removeFragment() {
        fragments.removeLast()
        // After removal the old last index equals the new size: three fragments become two, so
        // index 2 is reported.
        notifyItemRemoved(fragments.size)
    }
}
