/*
 * Holds nullable start, end and period times with a key number, a result flag and a comment for
 * one request.
 */
package com.alrarex.glp.model.common

data class RequestListByKeyNumRes(
    var startTime: Long? = null,
    var endTime: Long? = null,
    var periodTime: Long? = null,
    var keyNum: String? = null,
    var isNetResultState: Boolean = false,
    var comment: String? = null
)
