package com.alrarex.glp.core.network

/**
 * The error cases are NetworkResult<Nothing>, so through covariance they fit any NetworkResult<T>.
 */
sealed class NetworkResult<out T> {

    //api request return value
    data class Success<out T>(val results: T) : NetworkResult<T>()

    //net work error
    data class NetError(
        var error: ErrorMessage) : NetworkResult<Nothing>()

    //Expired Token: outside the sealed hierarchy, so `when` over a result needs only Success
    // and NetError.
    @Suppress("unused")
    data class ExpiredToken(
        var error: ErrorMessage)


}
