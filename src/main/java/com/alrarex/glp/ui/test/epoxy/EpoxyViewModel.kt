/*
 * Supplies two paged sources: a LiveData feed of Reddit children loaded through
 * RedditFeedDataSourceFactory, and per-user Repository search flows. The feed is built once at
 * construction. reload invalidates its current data source so that a fresh PagedList is emitted.
 */
package com.alrarex.glp.ui.test.epoxy

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import androidx.paging.PagingData
import androidx.paging.cachedIn

import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.ui.test.epoxy.data.RedditChildResponse
import com.alrarex.glp.ui.test.epoxy.datasource.RedditFeedDataSourceFactory
import com.alrarex.glp.ui.test.epoxy.net.RedditApi
import com.alrarex.glp.ui.test.epoxy.net.RetrofitClient2
import com.alrarex.glp.ui.test.paging.feed.model.Repository
import com.alrarex.glp.ui.test.paging.feed.network.RetrofitClient
import com.alrarex.glp.ui.test.paging.feed.repository.RepoListRepository

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class EpoxyViewModel @Inject constructor() : BaseViewModel() {

    /**
     * Together with currentUserName, caches the last search so a repeated user name reuses its
     * flow.
     */
    private var currentSearchResult: Flow<PagingData<Repository>>? = null
    private var currentUserName: String? = null
    private var repository = RepoListRepository(RetrofitClient.networkApi)

    val api2 : RedditApi = RetrofitClient2.getNetworkApi()

    /**
     * Must be declared before feed, which reads it during construction.
     */
    val sourceFactory = RedditFeedDataSourceFactory(api2)

    val feed: LiveData<PagedList<RedditChildResponse>> = LivePagedListBuilder(sourceFactory, getPagedListConfig())
        .setBoundaryCallback(object : PagedList.BoundaryCallback<RedditChildResponse>() {
            override fun onItemAtEndLoaded(itemAtEnd: RedditChildResponse) {
                super.onItemAtEndLoaded(itemAtEnd)
            }
        })
        .build()

    fun searchRepos(username: String): Flow<PagingData<Repository>> {
        val lastResult = currentSearchResult
        // Example: searching "a" then "a" returns the same flow; searching "b" next builds a new
        // one and replaces the cache.
        if (username == currentUserName && lastResult != null) {
            return lastResult
        }
        currentUserName = username
        // cachedIn keeps loaded pages in viewModelScope, so new collectors see them without
        // reloading.
        val newResult: Flow<PagingData<Repository>> = repository.fetchRepos(username).cachedIn(viewModelScope)
        currentSearchResult = newResult
        return newResult
    }


    fun reload() {
        // Does nothing if feed has no list yet; otherwise the builder creates a new data source
        // from sourceFactory.
        feed.value?.dataSource?.invalidate()
    }
    /**
     * PagedListConfiguration used by [feed] LiveData
     */
    private fun getPagedListConfig(): PagedList.Config {
        return PagedList.Config.Builder()
            .setEnablePlaceholders(false)
            .setInitialLoadSizeHint(5)
            .setPageSize(20)
            .build()
    }
}
