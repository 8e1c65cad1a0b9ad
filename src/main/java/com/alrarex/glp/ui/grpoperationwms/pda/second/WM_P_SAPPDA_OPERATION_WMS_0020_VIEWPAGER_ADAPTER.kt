/*
 * Adapts a growable list of Fragment instances to ViewPager2, used like a stack: addFragment
 * appends and removeFragment drops the last page, each notifying the adapter of the affected
 * index.
 */
package com.alrarex.glp.ui.grpoperationwms.pda.second

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class WM_P_SAPPDA_OPERATION_WMS_0020_VIEWPAGER_ADAPTER constructor(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    var fragments: ArrayList<Fragment> = ArrayList()
    override fun getItemCount(): Int {
        return fragments.size
    }

    override fun createFragment(position: Int): Fragment {
        // Returns the stored instance rather than building a new one.
        return fragments[position]
    }

    fun addFragment(fragment : Fragment){
        fragments.add(fragment)
        notifyItemInserted(fragments.size-1)
    }

    fun removeFragment(){
        fragments.removeLast()
        // After removeLast, size equals the removed page's index: three pages become two, and
        // index 2 is reported; on an empty list removeLast throws.
        notifyItemRemoved(fragments.size)
    }


}
