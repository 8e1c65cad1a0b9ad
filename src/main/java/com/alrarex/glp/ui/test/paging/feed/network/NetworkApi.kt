package com.alrarex.glp.ui.test.paging.feed.network

import com.alrarex.glp.ui.test.paging.feed.model.Repository
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface NetworkApi {
    @GET("users/{user}/repos")
    suspend fun getRepos(
        @Path("user") user: String,
        @Query("page") page: Int,
        @Query("per_page") perPage: Int
    ): List<Repository>
}
