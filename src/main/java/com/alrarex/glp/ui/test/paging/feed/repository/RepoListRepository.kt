/*
 * Turns a user name into a Paging 3 stream of Repository pages, which GithubPagingSource loads
 * through the injected NetworkApi.
 */
package com.alrarex.glp.ui.test.paging.feed.repository

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.alrarex.glp.ui.test.paging.feed.datasource.GithubPagingSource
import com.alrarex.glp.ui.test.paging.feed.model.Repository
import com.alrarex.glp.ui.test.paging.feed.network.NetworkApi
import kotlinx.coroutines.flow.Flow

class RepoListRepository(private val api: NetworkApi) {

    fun fetchRepos(userName: String): Flow<PagingData<Repository>> {
        // Pages hold 20 items. The factory lambda runs whenever the Pager needs a new source, for
        // example after invalidation, and each new GithubPagingSource reuses the same api and
        // userName.
        return Pager(
            config = PagingConfig(pageSize = 20),
            pagingSourceFactory = {
                GithubPagingSource(api, userName)
            }
        ).flow
    }
}
