/*
 * A scroll listener that asks for the next page once the last visible item comes within a
 * threshold of the end of the list. onScrolled reads the last visible position from the layout
 * manager. It clears the loading flag once the item count has grown, then calls the subclass's
 * onLoadMore with the next page number and sets loading again until more items arrive. resetState
 * returns the page, count and flag to their starting values.
 */
package com.alrarex.glp.utils.ui

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

abstract class EndlessRecyclerViewScrollListener(layoutManager: RecyclerView.LayoutManager) : RecyclerView.OnScrollListener() {
    /**
     * Multiplied by the span count for grid layouts; for example, 3 spans gives 15 items.
     */
    private var visibleThreshold = 5
    private var currentPage = 0
    private var previousTotalItemCount = 0
    /**
     * Starts true, so nothing is requested until the item count has been seen to exceed
     * previousTotalItemCount.
     */
    private var loading = true
    private val startingPageIndex = 0
    private val layoutManager: RecyclerView.LayoutManager

    init {
        this.layoutManager = layoutManager
        if (layoutManager is StaggeredGridLayoutManager) {
            visibleThreshold *= layoutManager.spanCount
        } else if (layoutManager is GridLayoutManager) {
            visibleThreshold *= layoutManager.spanCount
        }
    }

    /**
     * Returns the largest of the per-span last visible positions; an empty array gives 0.
     */
    private fun getLastVisibleItem(lastVisibleItemPositions: IntArray): Int {
        var maxSize = 0
        for (i in lastVisibleItemPositions.indices) {
            if (i == 0) {
                maxSize = lastVisibleItemPositions[i]
            } else if (lastVisibleItemPositions[i] > maxSize) {
                maxSize = lastVisibleItemPositions[i]
            }
        }
        return maxSize
    }

    override fun onScrolled(view: RecyclerView, dx: Int, dy: Int) {
        val lastVisibleItemPosition = getLastVisibleItem()
        val totalItemCount = layoutManager.itemCount
        // A larger count means the last requested page has arrived, so loading ends and the new
        // count is remembered.
        if (loading && totalItemCount > previousTotalItemCount) {
            loading = false
            previousTotalItemCount = totalItemCount
        }
        // Example: last visible 16, threshold 5 and 20 items gives 21 > 20, which requests page 1.
        if (!loading && lastVisibleItemPosition + visibleThreshold > totalItemCount) {
            onLoadMore(++currentPage)
            loading = true
        }
    }

    /**
     * Any layout manager type not listed below leaves the result at 0.
     */
    private fun getLastVisibleItem(): Int {
        var maxSize = 0
        when (val layoutManager = layoutManager) {
            is StaggeredGridLayoutManager -> {
                val lastVisibleItemPositions = layoutManager.findLastVisibleItemPositions(null)
                maxSize = getLastVisibleItem(lastVisibleItemPositions)
            }
            is GridLayoutManager -> {
                maxSize = layoutManager.findLastVisibleItemPosition()
            }
            is LinearLayoutManager -> {
                maxSize = layoutManager.findLastVisibleItemPosition()
            }
        }
        return maxSize
    }

    fun resetState() {
        currentPage = startingPageIndex
        previousTotalItemCount = 0
        loading = true
    }

    abstract fun onLoadMore(page: Int)
}
