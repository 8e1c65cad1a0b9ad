package com.alrarex.glp.ui.test.epoxy.datasource

import androidx.paging.DataSource
import androidx.paging.PageKeyedDataSource
import com.alrarex.glp.ui.test.epoxy.data.RedditChildResponse
import com.alrarex.glp.ui.test.epoxy.net.RedditApi
import javax.inject.Inject

/**
 * Makes the data source of the feed: pages of a subreddit's posts keyed by reddit's "after".
 */
class RedditFeedDataSourceFactory @Inject constructor(
    private val redditApi: RedditApi
) : DataSource.Factory<String, RedditChildResponse>() {

    override fun create(): DataSource<String, RedditChildResponse> = RedditFeedDataSource(redditApi)

    class RedditFeedDataSource(private val api: RedditApi) : PageKeyedDataSource<String, RedditChildResponse>() {

        override fun loadInitial(params: LoadInitialParams<String>, callback: LoadInitialCallback<String, RedditChildResponse>) {
            load(null, params.requestedLoadSize) { posts, after -> callback.onResult(posts, null, after) }
        }

        override fun loadAfter(params: LoadParams<String>, callback: LoadCallback<String, RedditChildResponse>) {
            load(params.key, params.requestedLoadSize) { posts, after -> callback.onResult(posts, after) }
        }

        override fun loadBefore(params: LoadParams<String>, callback: LoadCallback<String, RedditChildResponse>) {
            // reddit pages only forward, so nothing comes before the first page.
        }

        private fun load(after: String?, size: Int, result: (List<RedditChildResponse>, String?) -> Unit) {
            val page = api.getPosts(SUBREDDIT, size, after).blockingGet().data
            result(page?.children ?: emptyList(), page?.after)
        }
    }

    companion object {
        const val SUBREDDIT = "androiddev"
    }
}
