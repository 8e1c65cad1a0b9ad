package com.alrarex.glp.ui.test.paging.feed.model

/**
 * One repository of a GitHub user, as the repos endpoint returns it.
 */
data class Repository(
    val id: Long,
    val name: String?,
    val full_name: String,
    val description: String?
)
