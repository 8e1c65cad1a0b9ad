package com.alrarex.glp.remote

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * JSON body of a non-2xx reply, {"message": "..."}.
 */
class ErrorBody {
    @Expose
    @SerializedName("message")
    var message: String? = null
}
