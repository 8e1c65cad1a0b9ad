package com.alrarex.glp.ui.test.paging.feed.datasource

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.alrarex.glp.ui.test.paging.feed.model.Repository
import com.alrarex.glp.ui.test.paging.feed.network.NetworkApi

/**
 * Pages a user's repositories by GitHub page number, starting at 1; an empty page ends the list.
 */
class GithubPagingSource(
    private val api: NetworkApi,
    private val userName: String
) : PagingSource<Int, Repository>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Repository> {
        val page = params.key ?: 1
        return try {
            val repos = api.getRepos(userName, page, params.loadSize)
            LoadResult.Page(
                data = repos,
                prevKey = if (page == 1) null else page - 1,
                nextKey = if (repos.isEmpty()) null else page + 1
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, Repository>): Int? =
        state.anchorPosition?.let { state.closestPageToPosition(it)?.prevKey?.plus(1) }
}
