/*
 * Shows a grid for adding photos to an order and uploading them. It parses a JSON string parameter
 * into PhotoResults and gives any photos it already has to the view model. It observes three
 * LiveData streams: the photo list, the upload result and the loading flag. Each time the list
 * changes, it rebuilds a two-column Epoxy grid. The photo icon and empty grid cells go through a
 * permission check to a file picker, filled cells are removed on tap, and OK starts conversion and
 * upload for the order number.
 */
package com.alrarex.glp.ui.gr.confirm.detail.photo

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import com.alrarex.glp.R
import com.alrarex.glp.core.app.base.BaseActivity
import com.alrarex.glp.core.app.base.BaseFragment
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.databinding.FragmentAddPhotoBinding
import com.alrarex.glp.ui.gr.confirm.detail.photo.model.PhotoData
import com.alrarex.glp.ui.gr.confirm.detail.photo.model.PhotoResults
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.updateViewVisibility
import com.alrarex.glp.utils.resource.DataUtils
import com.alrarex.glp.utils.ui.SelectorFileDialog
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AddPhotoFragment : Hilt_AddPhotoFragment<FragmentAddPhotoBinding, AddPhotoViewModel>() {
    @Inject
    lateinit var addPhotoViewModel: AddPhotoViewModel
    private lateinit var binding: FragmentAddPhotoBinding
    /**
     * Stays null if parsing yields nothing, and then the OK button does nothing.
     */
    private var photoResults: PhotoResults? = null
    private lateinit var controller: AddPhotoListController

    companion object {
        /**
         * @return a new instance of
         * [AddPhotoFragment]
         */
        fun newInstance(): AddPhotoFragment {
            val fragment = AddPhotoFragment()
            val args = Bundle()
            args.putBoolean("extendSessionExpiration", true)
            fragment.arguments = args
            return fragment
        }
    }

    override fun getBindingVariable() = 13

    override fun getLayoutId() = R.layout.fragment_add_photo

    override fun getViewModel() = addPhotoViewModel

    override fun getLifeCycleOwner() = this

    override fun onBackKeyClicked() {
        finishPage()
    }

    override fun getActivityForAppsNav(): BaseActivity<*, *> {
        return requireActivity() as BaseActivity<*, *>
    }

    override fun setJsonParam() {
        // A null parse result leaves photoResults null and the view model's photo list untouched.
        photoResults = DataUtils.fromJson(strParam, PhotoResults::class.java)
        photoResults?.let {
            val photos = it.photos
            // Skips null or empty photo lists so the view model keeps its current items.
            if (!photos.isNullOrEmpty()) {
                getViewModel().setPhotoItems(photos)
            }
        }
    }

    override fun subscribeLiveDataEvent() {
        // Each emission refreshes the total count label, rebuilds the grid and hides the spinner
        // that updateList just showed.
        getViewModel().photoList.observe(viewLifecycleOwner) { it: MutableList<PhotoData> ->
            binding.tvTotalValue.text = getViewModel().numCountImage().toString()
            updateList(it)
            hideLoading()
        }

        getViewModel().requestFileResult
            .observe(viewLifecycleOwner) {
                // Only Success closes the page; NetError just clears loading so the user can
                // retry, and other states are ignored.
                when (it) {
                    is NetworkResult.Success -> {
                        getViewModel().setLoading(false)
                        finishPage()
                    }
                    is NetworkResult.NetError -> {
                        getViewModel().setLoading(false)
                    }
                    else -> {
                    }
                }
            }
        getViewModel().loading.observe(viewLifecycleOwner) {
            if (it) showLoading()
            else hideLoading()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Assigned first because the observers and initView both read binding.
        binding = viewDataBinding
        setJsonParam()
        subscribeLiveDataEvent()
        initView()
        initData()
        Logger.d("WarehousingListFragment onViewCreated ")
    }

    private fun setToolbarTitle() {
        setTitleBar(binding.incTitlebar, "Add Photo")
    }

    fun initView() {
        setToolbarTitle()
        // The main layout stays hidden while listeners and button labels are set, then is shown at
        // the end.
        updateViewVisibility(binding.layoutMain, false)
        binding.ivPhoto.setSafeOnClickListener {
            checkPermission()
        }
        with(binding.incTwoBtn) {
            btnOk.text = getString(R.string.add_photo)
            btnOk.setSafeOnClickListener {
                showConfirmPopup()
            }
            btnCancel.text = getString(R.string.close)
            btnCancel.setSafeOnClickListener {
                finishPage()
            }
        }
        updateViewVisibility(binding.layoutMain, true)
    }

    fun initData() {

    }

    fun showConfirmPopup() {
        // With no order number there is no spinner and no upload.
        photoResults?.orderNo?.let {
            showLoading()
            getViewModel().convertImagesAndSendData(it)
        }
    }


    fun showAddPhotoDialog() {
        mBaseActivity?.let {
            SelectorFileDialog(it)
                .setCancelableOnTouchBlank(true)
                .setCallbackWithResult { cancel, file ->
                    if (!cancel && file != null) {
                        file.forEach {
                            Logger.d("choose file $it")
                        }
                        getViewModel().addPhotos(file)
                    }
                }
                .show()
        }

    }

    fun checkPermission() {
        val requiredPermissions = mutableListOf(
            android.Manifest.permission.CAMERA,
            android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
            android.Manifest.permission.READ_EXTERNAL_STORAGE
        )
        Dexter.withContext(requireContext())
            .withPermissions(requiredPermissions)
            .withListener(object : MultiplePermissionsListener {
                // The report is not inspected, so the picker opens whichever permissions were
                // granted or denied.
                override fun onPermissionsChecked(report: MultiplePermissionsReport) {
                    showAddPhotoDialog()
                }

                override fun onPermissionRationaleShouldBeShown(
                    permissions: MutableList<PermissionRequest>,
                    token: PermissionToken
                ) {
                    permissions.forEach { _ ->
                    }
                    // Goes on to the system permission prompt without showing any rationale of its
                    // own.
                    token.continuePermissionRequest()
                }
            }).check()
    }

    fun updateList(dataList: MutableList<PhotoData>) {
        showLoading()
        // A new controller is built for every list emission. The delete callback acts only on
        // items that hold an image, and the image callback opens the picker only for empty slots.
        controller = AddPhotoListController(dataList,
            { item -> if (item.isHaveImage) removeItem(item) },
            { item ->
                if (!item.isHaveImage) showAddPhotoDialog()
            })
        val lmn = GridLayoutManager(requireContext(), 2)
        binding.recyclerView2.apply {
            layoutManager = lmn
            setHasFixedSize(true)
            itemAnimator = DefaultItemAnimator()
            // Attaching the controller and requesting a build draws the grid from the new list.
            setController(controller)
            requestModelBuild()
        }
    }

    fun removeItem(pos: PhotoData) {
        getViewModel().removePhoto(pos)
    }
}
