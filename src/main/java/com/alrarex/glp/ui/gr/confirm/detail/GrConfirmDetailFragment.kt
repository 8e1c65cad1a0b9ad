/*
 * Shows one goods-receipt confirmation record, fetches its photos, and sends edit, save and back
 * actions to the server, which decides whether to stay on this screen or move to another. The
 * fragment parses its JSON argument into detailRes and PROG_ID, registers LiveData observers, and
 * blanks the rows with the main layout hidden. onResume then requests the record by key number.
 * That response fills detail and the rows and triggers a photo request. Each action response is
 * compared against PROG_ID: on a match the fragment refreshes in place, otherwise it opens the
 * returned page and finishes.
 */
package com.alrarex.glp.ui.gr.confirm.detail

import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.alrarex.glp.R
import com.alrarex.glp.core.app.base.BaseActivity
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.core.utils.ResourceUtils
import com.alrarex.glp.databinding.FragmentGrConfirmDetailBinding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.model.net.res.RequestPhotoRes
import com.alrarex.glp.model.net.res.UploadedFile
import com.alrarex.glp.ui.gr.confirm.detail.photo.model.PhotoData
import com.alrarex.glp.ui.gr.confirm.detail.photo.model.PhotoResults
import com.alrarex.glp.ui.zfragmentfactory.IAppsNavigator
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.show
import com.alrarex.glp.utils.ext.showNetErrorMoToast
import com.alrarex.glp.utils.ext.showToast
import com.alrarex.glp.utils.ext.updateViewVisibility
import com.alrarex.glp.utils.resource.DataUtils
import com.alrarex.glp.utils.ui.CommonUiUtils
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class GrConfirmDetailFragment : Hilt_GrConfirmDetailFragment<FragmentGrConfirmDetailBinding, GrConfirmDetailViewModel>(), IAppsNavigator {
    /**
     * Assigned from viewDataBinding in onViewCreated, so any method touching it before then would
     * throw on the uninitialised lateinit.
     */
    private lateinit var binding: FragmentGrConfirmDetailBinding

    /**
     * The single record on display; it is set only from the first item of a key-number or
     * next-page response, and stays null until one arrives.
     */
    private var detail: GrConfirm? = null
    /**
     * Starts as the parsed screen argument and is replaced by each save response, so the poutData
     * that onResume reloads with can change over the fragment's life.
     */
    private var detailRes: RequestGrConfirmRes? = null

    @Inject
    lateinit var grWarehousingViewModel: GrConfirmDetailViewModel
    /**
     * Assigned only by the photo observer, which is why openPagePhoto checks isInitialized first.
     */
    lateinit var photoRes: RequestPhotoRes

    /**
     * Page id from the argument's poutPage; responses whose poutPage equals it are handled on this
     * screen. If both are empty they still count as equal.
     */
    var PROG_ID: String = ""
    /**
     * Last key value used for reloading or returned by a next-page response; the back-key request
     * is built from it and is empty until one of those sets it.
     */
    var P_OUTDATA: String = ""

    companion object {
        fun newInstance(): GrConfirmDetailFragment {
            val fragment = GrConfirmDetailFragment()

            val args = Bundle()
            // Puts a boolean flag in the arguments; nothing in this class reads it back.
            args.putBoolean("extendSessionExpiration", true)
            fragment.arguments = args

            return fragment
        }
    }


    override fun getBindingVariable(): Int? {
        return 13
    }

    override fun getViewModel(): GrConfirmDetailViewModel {
        return grWarehousingViewModel
    }

    override fun getLifeCycleOwner(): LifecycleOwner {
        return this
    }


    override fun setJsonParam() {
        // strParam is not declared here; its JSON must match RequestGrConfirmRes, and a null
        // poutPage leaves PROG_ID empty.
        var jsonData = strParam
        detailRes = DataUtils.fromJson(jsonData, RequestGrConfirmRes::class.java)
        PROG_ID = detailRes?.poutPage ?: ""
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = viewDataBinding
        // Must run before initView and the observers, since the click guards and the same-page
        // checks read detailRes and PROG_ID.
        setJsonParam()


        // Observers are bound to viewLifecycleOwner, so they are registered again each time the
        // view is recreated.
        subscribeLiveDataEvent()

        initView()
    }

    private fun setToolbarTitle() {
        val title = BaseViewModel.menuData?.title ?: "No Name"
        setTitleBar(binding.incTitlebar, title)
    }

    fun updateUI() {
        detail?.let {
            // Battery text example: fldc23 of 80 gives "80%", and a null gives "0%" while the icon
            // is still looked up with null.
            val powerValue = if (it.fldc23 != null) {
                "${it.fldc23}%"
            } else {
                "0%"
            }
            val battaryImgRes =
                CommonUiUtils.battaryImageRes(it.fldc23)

            binding.incOrder.tvSubject.text = it.fldc21 ?: ""
            binding.incOrder.tvValue.text = it.fldc22 ?: ""
            binding.incOrder.tvValue.setTextColor(ResourceUtils.getColor(R.color.orange))
            binding.incOrder.tvValue.setTypeface(null, Typeface.BOLD)
            binding.incOrder.tvBatteryValue.text = powerValue
            binding.incOrder.ivBattery.background = battaryImgRes

            binding.incCarnumner.tvSubject.text = it.fldc24 ?: ""
            binding.incCarnumner.tvValue.text = it.fldc25 ?: ""

            binding.incCarweight.tvSubject.text = it.fldc36 ?: ""
            binding.incCarweight.tvValue.text = it.fldc37 ?: ""

            binding.incCarrelease.tvSubject.text = it.fldc26 ?: ""
            binding.incCarrelease.tvValue.text = it.fldc27 ?: ""

            binding.incStandard.tvSubject.text = it.fldc28 ?: ""
            binding.incStandard.tvValue.text = it.fldc29 ?: ""
            binding.incStandard.ivEdit.show()

            binding.incQuantity.tvSubject.text = it.fldc30 ?: ""
            binding.incQuantity.tvValue.text = it.fldc31 ?: ""
            binding.incQuantity.tvValue.setTextColor(
                ResourceUtils.getColor(R.color.viridian)
            )

            binding.incInspectionQuantity.tvSubject.text = it.fldc32 ?: ""
            binding.incInspectionQuantity.tvValue.text = it.fldc33 ?: ""
            binding.incInspectionQuantity.tvValue.setTextColor(
                ResourceUtils.getColor(R.color.viridian)
            )

            binding.incDelivery.tvSubject.text = it.fldc34 ?: ""
            binding.incDelivery.tvValue.text = it.fldc35 ?: ""

            // The label depends on fldc26. When it equals "GRCONFIRM" the same button shows a
            // toast instead of saving, as handled in initView.
            binding.incBottomBtn.btnOk.text = if("GRCONFIRM" == it.fldc26) {
                getString(R.string.history_check)
            } else {
                getString(R.string.save)
            }

            // 사진 조회
            showLoading()
            // fldc22, the value shown on the order row, is the key for the photo lookup. The
            // loading indicator is hidden by the photo observer on success or error.
            getViewModel().requestPhoto(it.fldc22)
        }
    }

    fun initView(){
        //메인 화면 숨김
        updateViewVisibility(binding.layoutMain, false)
        setToolbarTitle()

        binding.incOrder.tvSubject.text = ""
        binding.incOrder.tvValue.text = ""
        binding.incOrder.tvValue.setTextColor(ResourceUtils.getColor(R.color.orange))
        binding.incOrder.tvValue.setTypeface(null, Typeface.BOLD)
        // Shown here once, while updateUI only changes the battery text and icon.
        binding.incOrder.llBattery.show()
        binding.incOrder.tvBatteryValue.text = "0"

        binding.incCarnumner.tvSubject.text = ""
        binding.incCarnumner.tvValue.text = ""

        binding.incCarweight.tvSubject.text = ""
        binding.incCarweight.tvValue.text = ""

        binding.incCarrelease.tvSubject.text = ""
        binding.incCarrelease.tvValue.text = ""

        binding.incStandard.tvSubject.text = ""
        binding.incStandard.tvValue.text = ""
        binding.incStandard.ivEdit.visibility = View.VISIBLE
        binding.incStandard.ivEdit.setSafeOnClickListener {
            // Does nothing until a record has loaded, because detail is null before the first
            // key-number response.
            if (detailRes != null && detail != null) {
                showLoading()

                val params: HashMap<String, String> = hashMapOf()
                // The procedure and scan10 come from the shared menu data and fall back to empty
                // strings when it is absent. scan01 carries the record's wmPdaseq, and scan02 to
                // scan09 are sent blank.
                params.put("procedure", BaseViewModel.menuData?.proSearch ?: "")
                params.put("scan01", detail?.wmPdaseq ?: "")
                val blank = ""
                params.put("scan02", blank)
                params.put("scan03", blank)
                params.put("scan04", blank)
                params.put("scan05", blank)
                params.put("scan06", blank)
                params.put("scan07", blank)
                params.put("scan08", blank)
                params.put("scan09", blank)
                params.put("scan10", BaseViewModel.menuData?.scan10 ?: "")
                params.put("button", "CLICK")
                params.put("progid", PROG_ID)
                params.put("ipaddr", "")
                params.put("mcaddr", "")

                // The reply arrives in the getRequestCommonNextPage observer, which either redraws
                // this record or navigates away.
                getViewModel().requestCommonNextPage(params)
            }
        }

        binding.incQuantity.tvSubject.text = ""
        binding.incQuantity.tvValue.text = ""
        binding.incQuantity.tvValue.setTextColor(
            ResourceUtils.getColor(R.color.viridian)
        )
        binding.incInspectionQuantity.tvSubject.text = ""
        binding.incInspectionQuantity.tvValue.text = ""
        binding.incInspectionQuantity.tvValue.setTextColor(
            ResourceUtils.getColor(R.color.viridian)
        )

        binding.incDelivery.tvSubject.text = ""
        binding.incDelivery.tvValue.text = ""


        binding.incBottomBtn.btnOk.setSafeOnClickListener {
            // The save path still returns early in showConfirmPopup when detail is null.
            if (detailRes != null) {
                if("GRCONFIRM" == detail?.fldc26) {
                    showToast(requireContext(), "서비스 준비중 입니다.")
                } else {
                    val menuTitle = getString(R.string.save)
                    showConfirmPopup(menuTitle)
                }

            }
        }

        binding.ivPhoto.setSafeOnClickListener {
            openPagePhoto()
        }
    }


    /**
     * Builds a fixed list of ten photo slots from the last photo response and opens the photo page
     * with it as JSON.
     */
    private fun openPagePhoto()
    {
        // Tapping before any photo response has arrived is ignored.
        if (!::photoRes.isInitialized) return
        val files = photoRes.uploadedFiles

        val photoResults = PhotoResults()
        val imgList = ArrayList<PhotoData>()

        Logger.d("openPagePhoto openUnknownPage click")

        for (i in 0..9) {
            // Slots past the end of the file list stay empty. With 3 files, indices 0 to 2 carry
            // id and link with haveImage true, and indices 3 to 9 are blank. Files beyond the
            // tenth are not included.
            if (files == null || files.isEmpty() || files.size <= i) {
                val photoData = PhotoData()
                photoData.idx = i
                photoData.svrUrlPath = ""
                photoData.localPath = ""
                photoData.haveImage = false
                imgList.add(photoData)
            } else {
                val photoData = PhotoData()
                photoData.idx = i
                photoData.fileId = files[i].id
                photoData.svrUrlPath = files[i].link
                photoData.localPath = ""
                photoData.haveImage = true

                imgList.add(photoData)
            }
        }
        photoResults.orderNo = photoRes.orderNo
        photoResults.photos = imgList

        if (mBaseActivity != null) {
            openFragmentActivity(
                0,
                DataUtils.toJson(photoResults),
                "",
                "AddPhotoFragment",
                transitionType = "3"
            ) {
                // The result callback only logs the returned PhotoResults extra, so changes made
                // on the photo page do not update this screen.
                val intent = it.data
                Logger.d("HomeFragment result : " + intent?.getStringExtra("PhotoResults"))
            }
        }
    }

    /**
     * Displays the first uploaded file as the preview and a count label; only index 0 is ever
     * loaded.
     */
    fun loadSvrImage(uploadedFiles: List<UploadedFile>? ) {
        val ivCarImg = binding.ivSvrImg

        if( uploadedFiles != null && !uploadedFiles.isEmpty() ) {
            val link = uploadedFiles[0].link ?: ""
            // An empty first link skips the image load but still updates the count, for example "3
            // Image" for three files.
            if(!link.isEmpty()) {
                Glide.with(requireContext())
                    .load(getGlideUrl(link))
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .placeholder(android.R.drawable.ic_menu_gallery)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(ivCarImg)

            }
            binding.tvImgTotal.setText(uploadedFiles.size.toString() + " Image")
        } else {

            // With no files, Glide is given an empty string as its model, so the gallery
            // placeholder is the configured drawable for the view.
            Glide.with(requireContext())
                .load("")
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(android.R.drawable.ic_menu_gallery)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(ivCarImg)
            binding.tvImgTotal.setText("0 파일")
        }

    }

    override fun subscribeLiveDataEvent() {
        // photoRes is assigned only here, on a successful photo response; openPagePhoto does
        // nothing until this response has arrived.
        getViewModel().requestPhotoRes.observe(this.viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success<*> -> {
                    hideLoading()

                    // Assumes the success payload is a RequestPhotoRes; the same value is later
                    // read by openPagePhoto.
                    photoRes = it.results as RequestPhotoRes
                    loadSvrImage( photoRes.uploadedFiles )
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(this.view, it)
                }
                else -> {

                }
            }
        }


        getViewModel().requestGrConfirmSave.observe(this.viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success<*> -> {
                    hideLoading()

                    // Overwrites the argument-derived detailRes, so the next onResume reloads with
                    // this response's poutData.
                    detailRes = it.results as RequestGrConfirmRes
                    detailRes?.let { res ->
                        val outPage = res.poutPage ?: ""
                        var outData = res.poutData ?: ""

                        Logger.d("out page :" + outPage)

                        // Same page: the record is reloaded through requestListByKeyNum, whose
                        // observer redraws the rows. Empty outData only shows a toast and leaves
                        // the current record as is.
                        if (PROG_ID == outPage) { // 같은 화면 인 경우 KeyNumber 조회
                            if (outData.isEmpty()) {
                                showToast(requireContext(), "outdata is empty")
                            } else {
                                showLoading()
                                getViewModel().requestListByKeyNum(outData)
                            }

                        } else { //  다른 화면이면  OUT_PAGE로 이동
                            if (outPage.isEmpty()) {
                                showToast(requireContext(), "outPage is empty")
                            } else {
                                // The whole save response is passed on as JSON along with
                                // strSubParam, and this fragment is closed after navigating.
                                val json = DataUtils.toJson(detailRes)
                                openNaviFragment(outPage, json, strSubParam)
                                finishPage()
                            }
                        }
                    }


                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(this.view, it)
                }
                else -> {

                }
            }
        }

        getViewModel().getRequestListByKeyNum().observe(this.viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success<*> -> {
                    hideLoading()

                    val detailData = it.results as RequestGrConfirmRes
                    val outPage = detailData.poutPage ?: ""
                    var outData = detailData.poutData ?: ""
                    val items = detailData.datas
                    // An empty datas list keeps the previous record and rows, but the main layout
                    // is still revealed.
                    if (items != null && items.isNotEmpty()) {
                        detail = items.first()
                        updateUI()
                    }

                    updateViewVisibility(binding.layoutMain, true)
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(this.view, it)
                    // The layout is revealed on error too, so a failed first load does not leave
                    // the screen hidden.
                    updateViewVisibility(binding.layoutMain, true)
                }
                else -> {

                }
            }
        }
        getViewModel().getRequestCommonNextPage().observe(this.viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success<*> -> {
                    hideLoading()

                    val detailData = it.results as RequestGrConfirmRes
                    val items = detailData.datas
                    val outPage = detailData.poutPage ?: ""
                    var outData = detailData.poutData ?: ""
                    // Stored before the page check so a later back-key request uses this
                    // response's poutData.
                    P_OUTDATA = outData

                    Logger.d("out page :" + outPage)

                    // This observer also handles the back-key request. Usually the server returns
                    // another page, and that branch opens it and finishes this fragment.
                    if (PROG_ID == outPage) { // 같은 화면 인 경우
                        if (items != null && items.isNotEmpty()) {
                            detail = items.first()
                            updateUI()
                        }
                    } else { //  다른 화면이면  OUT_PAGE로 이동
                        val res = DataUtils.toJson(detailData)
                        openNaviFragment(outPage, res, strSubParam)
                        finishPage()
                    }
                }
                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(this.view, it)
                }
                else -> {

                }
            }
        }

    }

    /**
     * 현재 상세 데이터 저장 요청
     */
    fun showConfirmPopup(title: String) {
        // Saves the displayed record under PROG_ID, and the title argument is not used. The reply
        // is handled by the requestGrConfirmSave observer.
        val target = detail ?: return
        showLoading()
        getViewModel().requestGrConfirmSave(PROG_ID, target)
    }




    fun initData() {

    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_gr_confirm_detail
    }




    override fun onResume() {
        super.onResume()

        Logger.d("3.SET KEYNUM DATA: " + BaseViewModel.menuData?.scan10)
        // Runs on each resume, including returning from the photo page. It reloads the record
        // whenever detailRes has poutData and records that value for the back key.
        detailRes?.poutData?.let {
            P_OUTDATA = it
            showLoading()
            getViewModel().requestListByKeyNum(it)
        }
    }

    override fun getActivityForAppsNav(): BaseActivity<*, *>? {
        // Casts the host activity, so this fragment must sit in a BaseActivity.
        return requireActivity() as BaseActivity<*, *>
    }

    override fun onBackKeyClicked() {
        // Back is not handled locally: the view model builds the request from PROG_ID and
        // P_OUTDATA, and the next-page observer acts on the page returned.
        val params = getViewModel().makeBackKeyHashMap(PROG_ID, P_OUTDATA)
        showLoading()
        getViewModel().requestCommonNextPage(params)
    }

}
