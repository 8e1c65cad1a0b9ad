/*
 * Reports the result of a save: a count and path, or an error message.
 */
package com.alrarex.glp.module.db.datasource.list

interface SaveCallback {
    fun onSuccess(count: Int, savePath: String)
    fun onFailure(errorMessage: String)
}
