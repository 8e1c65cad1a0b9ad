/*
 * Provides paged repository results for a name and remembers the last name and its flow. A
 * repeated request for that name returns the remembered flow instead of fetching again.
 */
package com.alrarex.glp.ui.test.paging.feed

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.ui.test.paging.feed.model.Repository
import com.alrarex.glp.ui.test.paging.feed.network.RetrofitClient
import com.alrarex.glp.ui.test.paging.feed.repository.RepoListRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class FeedViewModel @Inject constructor(

) : BaseViewModel() {
    private var currentUserName: String? = null
    private var currentSearchResult: Flow<PagingData<Repository>>? = null

    /**
     * Built directly from RetrofitClient.networkApi rather than injected.
     */
    private var repository = RepoListRepository(RetrofitClient.networkApi)

    /**
     * Calling it with "google" twice returns the same Flow object. Calling it with "android" next
     * builds a new flow and replaces both cached fields.
     */
    fun searchRepos(username: String): Flow<PagingData<Repository>> {
        val lastResult = currentSearchResult
        if (username == currentUserName && lastResult != null) {
            return lastResult
        }
        currentUserName = username
        val newResult: Flow<PagingData<Repository>> = repository.fetchRepos(username)
            .cachedIn(viewModelScope)
        currentSearchResult = newResult
        return newResult
    }

}
