/*
 * Feeds ViewPager2 from a list of fragments that callers fill one by one; createFragment returns
 * the stored instance, so each position shows exactly the fragment added there.
 */
package com.alrarex.glp.ui.home

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class HomePagerAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle) :
    FragmentStateAdapter(fragmentManager, lifecycle) {
    var fragments = ArrayList<Fragment>()

    override fun getItemCount(): Int {
        return fragments.size
    }

    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }

    fun addFragment(fragment: Fragment) {
        fragments.add(fragment)
        // The new fragment's index is size - 1, so the third add notifies position 2.
        notifyItemInserted(fragments.size - 1)

    }

    fun removeFragment() {
        fragments.removeLast()
        // After removing the last item the size equals its old index, so going from 3 to 2
        // notifies position 2.
        notifyItemRemoved(fragments.size)

    }

}
