/*
 * Manages the photos attached to an order confirmation and uploads them. The slots live in
 * `photos`, a list whose size is its capacity: filled slots come first and empty placeholders
 * follow. `setPhotoItems` must run first to set that size, and `addPhotos` and `removePhoto` then
 * rebuild the list, reindex it and post it to `photoList`. On send, `convertImagesAndSendData`
 * re-encodes each local image as a PNG file. It passes those files to `postUploadImages`, which
 * adds the ids collected in `fileDeleteIds` and posts each API result to `requestFileResult`.
 */
package com.alrarex.glp.ui.gr.confirm.detail.photo

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alrarex.glp.App
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.core.utils.FileNameUtils
import com.alrarex.glp.core.utils.FileUtils
import com.alrarex.glp.core.utils.ImageUtils
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.ui.gr.confirm.detail.photo.model.PhotoData
import com.orhanobut.logger.Logger
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

class AddPhotoViewModel @Inject constructor() : BaseViewModel() {

    private val _photoList = MutableLiveData<MutableList<PhotoData>>()
    val photoList: LiveData<MutableList<PhotoData>>
        get() = _photoList

    /**
     * Working list of slots. Add and remove replace it with a new list rather than editing it in
     * place, and its current size is the slot count that `addPhotos` pads back to.
     */
    var photos : MutableList<PhotoData> = mutableListOf()
    /**
     * `removePhoto` appends to this list, and every upload sends its entries as `deletedIds`
     * parts.
     */
    var fileDeleteIds : MutableList<String> = mutableListOf()


    private val _requestFileResult = MutableLiveData<NetworkResult<RequestGrConfirmRes>>()
    val requestFileResult: LiveData<NetworkResult<RequestGrConfirmRes>>
        get() = _requestFileResult


    private val _loading = MutableLiveData<Boolean>()
    val loading: LiveData<Boolean>
        get() = _loading

    /**
     * Uses `postValue`, so it can be called from any thread.
     */
    fun setLoading(isLoading : Boolean) {
        _loading.postValue(isLoading)
    }


    /**
     * The same list object becomes `photos` and is published, so later edits through `photos` also
     * touch what observers hold.
     */
    fun setPhotoItems(items: MutableList<PhotoData>) {
        photos = items
        _photoList.postValue(items)
    }


    // isHaveImage == false 인 경우를 제외하고 갯수를 체크
    fun numCountImage():Int{
        return photos.count{it.isHaveImage}
    }

    fun addPhotos(fileUris: List<Uri>) {
        val totalCount = fileUris.size
        val listCount = numCountImage()
        val listCapacity = photos.size
        Logger.d("URI COUNT : $totalCount")
        Logger.d("list COUNT : $listCount")
        Logger.d("totalCount COUNT : $listCapacity")


        // 사진 업로드시 용량이 꽉찳는지 체크한다.
            if (listCount + totalCount < 11) {
                // At most 10 filled slots are allowed. For example, 7 filled plus 3 new gives 10
                // and passes, while 7 plus 4 gives 11 and drops the whole batch with no signal.
                val updatedList = mutableListOf<PhotoData>()
                try {

                    //기존 이미지 add
                    photos.filter { it.isHaveImage }.toCollection(updatedList)



                    // 새로운 이미지 업데이트
                    for (i in 0 until totalCount) {
                        // New entries carry only the URI string and get no `fileId`, so they count
                        // as fresh uploads.
                        val photoData = PhotoData().apply {
                            isHaveImage = true
                            localPath = fileUris[i].toString()
                        }
                        updatedList.add(photoData)
                    }

                    // 나머지 위치 채우기
                    repeat(listCapacity - updatedList.size) {
                        // Pads the list back to its old size: with 10 slots, 4 kept and 3 new, 3
                        // placeholders are added. If the list is already larger, `repeat` runs
                        // zero times and the list keeps its extra size.
                        val photoData = PhotoData().apply {
                            isHaveImage = false
                            localPath = ""
                        }
                        updatedList.add(photoData)
                    }

                    // 인덱스 재설정
                    updatedList.forEachIndexed { index, photoData ->
                        photoData.idx = index
                    }

                    // 리스트를 업데이트하고 LiveData에 알림
                    photos.clear()
                    // Filled entries were copied into `updatedList` before `clear()`, so clearing
                    // the old list loses nothing from the new one.
                    photos = updatedList
                    _photoList.postValue(updatedList)
                }catch (e:Exception){
                    Logger.d("error $e")
                }
        }
    }


    /**
     * Matches by `idx`. A photo that has a `fileId` already exists remotely, so its id is kept for
     * deletion.
     */
    fun removePhoto(item: PhotoData) {
        Logger.d("파일 del 아이디 ${item.fileId} ")
        item.fileId?.let { fileDeleteIds.add(it) }

        // 특정 요소를 제거한 새로운 리스트 생성
        val updatedList = photos.filter { it.idx != item.idx }.toMutableList()

        // 빈 항목 추가
        updatedList.add(PhotoData().apply {
            // This `idx` is overwritten by the reindexing below. The appended placeholder keeps
            // the list size unchanged.
            idx = 9
            isHaveImage = false
        })

        // 인덱스 업데이트
        updatedList.forEachIndexed { index, photoData ->
            photoData.idx = index
        }

        // 리스트를 업데이트하고 LiveData에 알림
        photos.clear()
        photos = updatedList
        _photoList.postValue(updatedList)
    }




    ////////////////////////////////////////////////////////////////////전송시 로직//////////////////////////////////////////////////////

    fun convertImgPath(strUri: String) : String? {

        // Strings that start with "http" count as already uploaded and yield null.
        if (!strUri.startsWith("http")){
            if (ImageUtils.isImage(strUri)) {
                val context = App.context
                val uri = Uri.parse(strUri)
                val bitmap = FileUtils.loadBitmapFromUri(context, uri)
                // A failed save yields "", which the caller skips just like null.
                return FileUtils.saveBitmapAsPngFile(bitmap,600,100)?:""
            }

        }
        //이미 업로드된 경로이거나 이미지가 아닌 경우
        return null

    }

    fun convertImagesAndSendData(orderNo: String){

        // Placeholders with an empty path drop out here.
        val mPhotos = photos.filter{it.localPath.isNullOrEmpty().not()}

        val uploadFiles = ArrayList<MultipartBody.Part>()
        // No request is sent when no photo has a local path and none was removed. Otherwise it is
        // sent even if every path was skipped, so only deletions may go out.
        if (mPhotos.isNotEmpty() || fileDeleteIds.isNotEmpty()) {
                for (photo in mPhotos) {
                    photo.localPath?.let { localPath ->
                        val pngFilePath = convertImgPath(localPath)
                        // Already-uploaded photos, non-images and failed conversions add no part.
                        if (!pngFilePath.isNullOrEmpty()) {
                            val mediaType = "image/*".toMediaTypeOrNull()
                            val fileName = FileNameUtils.getFileNameFromPath(pngFilePath)
                            Logger.d("fileName = $fileName, filePath = $pngFilePath")
                            val photoFile = File(pngFilePath)
                            val requestBody = photoFile.asRequestBody(mediaType)
                            // Every file goes under the same form field "file", with the name
                            // taken from the PNG path.
                            uploadFiles.add(MultipartBody.Part.createFormData("file", fileName, requestBody))
                        }
                    }
                }

            //마지막 전송
            postUploadImages(orderNo,uploadFiles)

        }
    }



    fun postUploadImages(orderNo: String, uploadFiles: ArrayList<MultipartBody.Part>) {
        // The string parameter is shadowed by the body built from it.
        val orderNo = getBody("orderNo", orderNo)

        viewModelScope.launch {
            // Each pending id becomes its own "deletedIds" form part.
            val deleteIds = mutableListOf<MultipartBody.Part>()
            fileDeleteIds.forEach {
                deleteIds.add(MultipartBody.Part.createFormData("deletedIds", it))
            }

            // Each value the flow emits is posted in order, so observers see every state the API
            // reports.
            api.postUploadImages(orderNo,uploadFiles,deleteIds).collect {
                _requestFileResult.postValue(it)
            }
        }
    }




}
