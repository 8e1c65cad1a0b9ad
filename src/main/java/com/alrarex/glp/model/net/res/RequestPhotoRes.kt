/*
 * Extends BaseCode with orderNo, file and deletedIds, all single strings, plus a list of
 * UploadedFile entries. Each stays null when its key is absent.
 */
package com.alrarex.glp.model.net.res

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class RequestPhotoRes : BaseCode() {

    @Expose
    @SerializedName("orderNo")
    var orderNo: String? = null

    @Expose
    @SerializedName("file")
    var file: String? = null

    @Expose
    @SerializedName("deletedIds")
    var deletedIds: String? = null

    @Expose
    @SerializedName("uploadedFiles")
    var uploadedFiles: List<UploadedFile>? = null
}
