package com.alrarex.glp.ui.test.epoxy.net

import com.alrarex.glp.ui.test.epoxy.data.RedditChildResponse
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface RedditApi {
    /**
     * One page of a subreddit's hot posts; after is the previous page's data.after, null for the
     * first page.
     */
    @GET("{subreddit}/hot.json")
    fun getPosts(
        @Path("subreddit") subreddit: String,
        @Query("limit") limit: Int,
        @Query("after") after: String?
    ): Single<RedditChildResponse>
}
