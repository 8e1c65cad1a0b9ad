package com.alrarex.glp.model.net.res

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A photo stored on the server: its id and the link it is loaded from.
 */
class UploadedFile {
    @Expose
    @SerializedName("id")
    var id: String? = null

    @Expose
    @SerializedName("link")
    var link: String? = null

}
